/*
 * Declares the CWMS_20 view AV_TS_EXTENTS_UTC to jOOQ as a typed table, so queries can name its
 * columns with compile-time types and fetch rows as records of the matching records class. Each
 * public TableField records a column's name, SQL type and nullability. Only TS_CODE and
 * DB_OFFICE_ID are declared non-null. The data-time columns, such as VERSION_TIME, EARLIEST_TIME,
 * LATEST_NON_NULL_TIME and LEAST_VALUE_TIME, go through jOOQ's DateAsTimestampBinding. The
 * *_ENTRY, *_ENTRY_TIME and LAST_UPDATE columns use the plain TIMESTAMP binding. Every constructor
 * ends in the private three-argument one, and as() and rename() build new instances through it
 * rather than changing this one.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The suppression covers the whole class, so raw-type or unchecked-generic warnings raised by the
 * field declarations or the TableImpl generics never reach the build output.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_EXTENTS_UTC extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC> implements Cloneable {

	// The superclass chain is serializable, so this constant fixes the stream version of the
	// class; changing it makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1643873863;

	/**
	 * The reference instance of <code>CWMS_20.AV_TS_EXTENTS_UTC</code>
	 */
	public static final AV_TS_EXTENTS_UTC AV_TS_EXTENTS_UTC = new AV_TS_EXTENTS_UTC();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC> getRecordType() {
		// jOOQ instantiates this class for every row fetched through the table, so it must be the
		// same record type named in each TableField's first type argument, or field access on
		// fetched records would not line up.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC.class;
	}

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.TS_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, BigInteger> TS_CODE = createField("TS_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, String> LOCATION_ID = createField("LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(57), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, String> PARAMETER_ID = createField("PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(49), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.TS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, String> TS_ID = createField("TS_ID", org.jooq.impl.SQLDataType.VARCHAR(183), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.TIME_ZONE_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, String> TIME_ZONE_NAME = createField("TIME_ZONE_NAME", org.jooq.impl.SQLDataType.CHAR(3), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.VERSION_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> VERSION_TIME = createField("VERSION_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.EARLIEST_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> EARLIEST_TIME = createField("EARLIEST_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.EARLIEST_TIME_ENTRY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> EARLIEST_TIME_ENTRY = createField("EARLIEST_TIME_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.EARLIEST_ENTRY_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> EARLIEST_ENTRY_TIME = createField("EARLIEST_ENTRY_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.EARLIEST_NON_NULL_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> EARLIEST_NON_NULL_TIME = createField("EARLIEST_NON_NULL_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.EARLIEST_NON_NULL_TIME_ENTRY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> EARLIEST_NON_NULL_TIME_ENTRY = createField("EARLIEST_NON_NULL_TIME_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.EARLIEST_NON_NULL_ENTRY_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> EARLIEST_NON_NULL_ENTRY_TIME = createField("EARLIEST_NON_NULL_ENTRY_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LATEST_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LATEST_TIME = createField("LATEST_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LATEST_TIME_ENTRY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LATEST_TIME_ENTRY = createField("LATEST_TIME_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LATEST_ENTRY_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LATEST_ENTRY_TIME = createField("LATEST_ENTRY_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LATEST_NON_NULL_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LATEST_NON_NULL_TIME = createField("LATEST_NON_NULL_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LATEST_NON_NULL_TIME_ENTRY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LATEST_NON_NULL_TIME_ENTRY = createField("LATEST_NON_NULL_TIME_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LATEST_NON_NULL_ENTRY_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LATEST_NON_NULL_ENTRY_TIME = createField("LATEST_NON_NULL_ENTRY_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.SI_UNIT</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, String> SI_UNIT = createField("SI_UNIT", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.EN_UNIT</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, String> EN_UNIT = createField("EN_UNIT", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LEAST_VALUE_SI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Double> LEAST_VALUE_SI = createField("LEAST_VALUE_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LEAST_VALUE_EN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Double> LEAST_VALUE_EN = createField("LEAST_VALUE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LEAST_VALUE_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LEAST_VALUE_TIME = createField("LEAST_VALUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LEAST_VALUE_ENTRY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LEAST_VALUE_ENTRY = createField("LEAST_VALUE_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LEAST_ACCEPTED_VALUE_SI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Double> LEAST_ACCEPTED_VALUE_SI = createField("LEAST_ACCEPTED_VALUE_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LEAST_ACCEPTED_VALUE_EN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Double> LEAST_ACCEPTED_VALUE_EN = createField("LEAST_ACCEPTED_VALUE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LEAST_ACCEPTED_VALUE_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LEAST_ACCEPTED_VALUE_TIME = createField("LEAST_ACCEPTED_VALUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LEAST_ACCEPTED_VALUE_ENTRY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LEAST_ACCEPTED_VALUE_ENTRY = createField("LEAST_ACCEPTED_VALUE_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.GREATEST_VALUE_SI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Double> GREATEST_VALUE_SI = createField("GREATEST_VALUE_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.GREATEST_VALUE_EN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Double> GREATEST_VALUE_EN = createField("GREATEST_VALUE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.GREATEST_VALUE_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> GREATEST_VALUE_TIME = createField("GREATEST_VALUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.GREATEST_VALUE_ENTRY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> GREATEST_VALUE_ENTRY = createField("GREATEST_VALUE_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.GREATEST_ACCEPTED_VALUE_SI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Double> GREATEST_ACCEPTED_VALUE_SI = createField("GREATEST_ACCEPTED_VALUE_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.GREATEST_ACCEPTED_VALUE_EN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Double> GREATEST_ACCEPTED_VALUE_EN = createField("GREATEST_ACCEPTED_VALUE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.GREATEST_ACCEPTED_VALUE_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> GREATEST_ACCEPTED_VALUE_TIME = createField("GREATEST_ACCEPTED_VALUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.GREATEST_ACCEPTED_VALUE_ENTRY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> GREATEST_ACCEPTED_VALUE_ENTRY = createField("GREATEST_ACCEPTED_VALUE_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_EXTENTS_UTC.LAST_UPDATE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC, Timestamp> LAST_UPDATE = createField("LAST_UPDATE", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>CWMS_20.AV_TS_EXTENTS_UTC</code> table reference
	 */
	public AV_TS_EXTENTS_UTC() {
		// Passing null as the aliased table makes this a base reference under the view's own name;
		// the static reference instance is built this way. Because the column fields are instance
		// fields created with this, each new instance, including each alias, owns its own field
		// objects qualified by its own name.
		this(DSL.name("AV_TS_EXTENTS_UTC"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_TS_EXTENTS_UTC</code> table reference
	 */
	public AV_TS_EXTENTS_UTC(String alias) {
		// The alias always wraps the static reference instance, not some other instance the caller
		// holds. For example, new AV_TS_EXTENTS_UTC("e") renders as the view aliased e, and its
		// columns must then be read from that new object, such as e.TS_CODE, so they are qualified
		// by e rather than by the view name.
		this(DSL.name(alias), AV_TS_EXTENTS_UTC);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_TS_EXTENTS_UTC</code> table reference
	 */
	public AV_TS_EXTENTS_UTC(Name alias) {
		// Same as the String form, but takes a Name the caller has already built, so quoting or
		// qualification chosen there is kept instead of going through DSL.name.
		this(alias, AV_TS_EXTENTS_UTC);
	}

	// Bridges the public constructors and as() to the full constructor with null parameters, so no
	// argument list is rendered after the table name.
	private AV_TS_EXTENTS_UTC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC> aliased) {
		this(alias, aliased, null);
	}

	// Every other constructor in the class ends here.
	private AV_TS_EXTENTS_UTC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_EXTENTS_UTC> aliased, Field<?>[] parameters) {
		// The schema argument is null, so getSchema below supplies the schema; the table comment
		// is empty.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Returning the CWMS_20 schema singleton lets jOOQ qualify the view name with that schema
		// when rendering SQL, subject to the context's render settings.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_EXTENTS_UTC as(String alias) {
		// Unlike the public String constructor, this wraps the current instance, so calling as on
		// an already aliased or renamed instance aliases that instance; the result is a new object
		// and this one is left unchanged.
		return new AV_TS_EXTENTS_UTC(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_EXTENTS_UTC as(Name alias) {
		// Name form of the alias; the given Name is used as is.
		return new AV_TS_EXTENTS_UTC(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_TS_EXTENTS_UTC rename(String name) {
		// The aliased argument is null, so the result is a base table under the new name with the
		// same columns and schema, not an alias; rename("X") renders as CWMS_20.X with no alias
		// clause, subject to render settings.
		return new AV_TS_EXTENTS_UTC(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_TS_EXTENTS_UTC rename(Name name) {
		// Name form of rename; like the String form it drops any alias this instance carried.
		return new AV_TS_EXTENTS_UTC(name, null);
	}
}
