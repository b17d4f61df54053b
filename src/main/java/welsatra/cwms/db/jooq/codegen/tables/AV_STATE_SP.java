/*
 * Declares the CWMS_20 table AV_STATE_SP for jOOQ with typed columns. A state code is read as
 * Long, an object id as BigInteger, and an area as BigDecimal with up to 12 digits, 3 after the
 * point. Name, FIPS, sub-region and abbreviation are fixed-length-limited strings, and a SHAPE
 * column has no specific Java type. The static reference instance is the base for aliases made by
 * the public constructors. The as methods alias the current instance and rename builds a new base
 * table, and all of them end in the private three-argument constructor.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * SHAPE is declared from the database type name and typed Object, so callers receive whatever the
 * driver returns for it and must cast it themselves.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STATE_SP extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP> implements Cloneable {

	// Serialized instances deserialize only while this value stays unchanged.
	private static final long serialVersionUID = -1225158992;

	/**
	 * The reference instance of <code>CWMS_20.AV_STATE_SP</code>
	 */
	public static final AV_STATE_SP AV_STATE_SP = new AV_STATE_SP();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP> getRecordType() {
		// jOOQ creates this record class for every row fetched through this table, and its fields
		// follow the column order below.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP.class;
	}

	/**
	 * The column <code>CWMS_20.AV_STATE_SP.STATE_CODE</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP, Long> STATE_CODE = createField("STATE_CODE", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATE_SP.OBJECTID</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP, BigInteger> OBJECTID = createField("OBJECTID", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATE_SP.AREA</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP, BigDecimal> AREA = createField("AREA", SQLDataType.NUMERIC(12, 3).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATE_SP.STATE_NAME</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP, String> STATE_NAME = createField("STATE_NAME", SQLDataType.VARCHAR(25).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATE_SP.STATE_FIPS</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP, String> STATE_FIPS = createField("STATE_FIPS", SQLDataType.VARCHAR(2).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATE_SP.SUB_REGION</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP, String> SUB_REGION = createField("SUB_REGION", SQLDataType.VARCHAR(7).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATE_SP.STATE_ABBR</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP, String> STATE_ABBR = createField("STATE_ABBR", SQLDataType.VARCHAR(2).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATE_SP.SHAPE</code>.
	 */
    @Deprecated
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP, Object> SHAPE = createField("SHAPE", DefaultDataType.getDefaultDataType("\"MDSYS\".\"SDO_GEOMETRY\""), this, "");

	/**
	 * Create a <code>CWMS_20.AV_STATE_SP</code> table reference
	 */
	public AV_STATE_SP() {
		// Builds the unaliased base reference; the static instance comes from here.
		this(DSL.name("AV_STATE_SP"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_STATE_SP</code> table reference
	 */
	public AV_STATE_SP(String alias) {
		// Aliases the static instance, so new AV_STATE_SP("g") qualifies columns as g, such as
		// g.AREA.
		this(DSL.name(alias), AV_STATE_SP);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_STATE_SP</code> table reference
	 */
	public AV_STATE_SP(Name alias) {
		this(alias, AV_STATE_SP);
	}

	// Adds a null parameter list so all paths share one TableImpl call.
	@SuppressWarnings("unchecked")
	private AV_STATE_SP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP> aliased) {
		this(alias, aliased, null);
	}

	private AV_STATE_SP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE_SP> aliased, Field<?>[] parameters) {
		// Null schema is left for getSchema to supply, null parameters mean no table arguments,
		// and the comment is empty.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	public Schema getSchema() {
		// Links the table to CWMS_20 so names resolve within that schema.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_STATE_SP as(String alias) {
		// The new alias points at this instance, which itself may already be an alias.
		return new AV_STATE_SP(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_STATE_SP as(Name alias) {
		return new AV_STATE_SP(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_STATE_SP rename(String name) {
		// Null as the aliased table makes the result a base table under the new name with the same
		// eight columns.
		return new AV_STATE_SP(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_STATE_SP rename(Name name) {
		return new AV_STATE_SP(name, null);
	}
}
