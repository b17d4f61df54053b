/*
 * Maps the CWMS_20 relation AV_LOC for jOOQ with thirty typed columns: codes, office, identifiers,
 * elevation with its unit and datum, coordinates, names and active flags. Six columns carry
 * nullable(false) and the rest accept null. The code columns map to different Java types:
 * LOCATION_CODE maps BIGINT to Long, while BASE_LOCATION_CODE maps NUMERIC to BigDecimal, as the
 * coordinates do, so code that compares these values must convert. Construction, aliasing and
 * renaming share one path, in which public constructors and as/rename feed a private constructor
 * that hands everything to TableImpl.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Every compiler warning is suppressed for the whole class, so type mistakes made while editing
 * column declarations will not be flagged here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_LOC extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC> implements Cloneable {

	// Java serialization rejects a serialized AV_LOC whose stored value differs from this one.
	private static final long serialVersionUID = 1736973694L;

	/**
	 * The singleton instance of <code>CWMS_20.AV_LOC</code>
	 */
	public static final AV_LOC AV_LOC = new AV_LOC();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC> getRecordType() {
		// jOOQ instantiates this class for each row fetched from this table and for new records
		// created against it.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC.class;
	}

	/**
	 * The column <code>CWMS_20.AV_LOC.LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, Long> LOCATION_CODE = createField("LOCATION_CODE",
			SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.BASE_LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, BigDecimal> BASE_LOCATION_CODE = createField(
			"BASE_LOCATION_CODE", SQLDataType.NUMERIC.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> DB_OFFICE_ID = createField("DB_OFFICE_ID",
			SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.BASE_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> BASE_LOCATION_ID = createField("BASE_LOCATION_ID",
			SQLDataType.VARCHAR(24).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.SUB_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> SUB_LOCATION_ID = createField("SUB_LOCATION_ID",
			SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> LOCATION_ID = createField("LOCATION_ID",
			SQLDataType.VARCHAR(60), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.LOCATION_TYPE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> LOCATION_TYPE = createField("LOCATION_TYPE",
			SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.UNIT_SYSTEM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> UNIT_SYSTEM = createField("UNIT_SYSTEM",
			SQLDataType.CHAR(2), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.ELEVATION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, Double> ELEVATION = createField("ELEVATION",
			SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.UNIT_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> UNIT_ID = createField("UNIT_ID", SQLDataType.VARCHAR(4000),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.VERTICAL_DATUM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> VERTICAL_DATUM = createField("VERTICAL_DATUM",
			SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.LONGITUDE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, BigDecimal> LONGITUDE = createField("LONGITUDE",
			SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.LATITUDE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, BigDecimal> LATITUDE = createField("LATITUDE",
			SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.HORIZONTAL_DATUM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> HORIZONTAL_DATUM = createField("HORIZONTAL_DATUM",
			SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.TIME_ZONE_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> TIME_ZONE_NAME = createField("TIME_ZONE_NAME",
			SQLDataType.VARCHAR(28), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.COUNTY_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> COUNTY_NAME = createField("COUNTY_NAME",
			SQLDataType.VARCHAR(40), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.STATE_INITIAL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> STATE_INITIAL = createField("STATE_INITIAL",
			SQLDataType.VARCHAR(2), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.PUBLIC_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> PUBLIC_NAME = createField("PUBLIC_NAME",
			SQLDataType.VARCHAR(57), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.LONG_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> LONG_NAME = createField("LONG_NAME",
			SQLDataType.VARCHAR(80), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.DESCRIPTION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> DESCRIPTION = createField("DESCRIPTION",
			SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.BASE_LOC_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> BASE_LOC_ACTIVE_FLAG = createField(
			"BASE_LOC_ACTIVE_FLAG", SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.LOC_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> LOC_ACTIVE_FLAG = createField("LOC_ACTIVE_FLAG",
			SQLDataType.VARCHAR(1).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.LOCATION_KIND_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> LOCATION_KIND_ID = createField("LOCATION_KIND_ID",
			SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.MAP_LABEL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> MAP_LABEL = createField("MAP_LABEL",
			SQLDataType.VARCHAR(50), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.PUBLISHED_LATITUDE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, BigDecimal> PUBLISHED_LATITUDE = createField(
			"PUBLISHED_LATITUDE", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.PUBLISHED_LONGITUDE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, BigDecimal> PUBLISHED_LONGITUDE = createField(
			"PUBLISHED_LONGITUDE", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.BOUNDING_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> BOUNDING_OFFICE_ID = createField(
			"BOUNDING_OFFICE_ID", SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.NATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> NATION_ID = createField("NATION_ID",
			SQLDataType.VARCHAR(48), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.NEAREST_CITY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> NEAREST_CITY = createField("NEAREST_CITY",
			SQLDataType.VARCHAR(50), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC.ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC, String> ACTIVE_FLAG = createField("ACTIVE_FLAG",
			SQLDataType.VARCHAR(1).nullable(false), this, "");

	/**
	 * Create a <code>CWMS_20.AV_LOC</code> table reference
	 */
	public AV_LOC() {
		// Only the bare table name is used; the schema is attached separately through getSchema
		// rather than through the name.
		this(DSL.name("AV_LOC"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOC</code> table reference
	 */
	public AV_LOC(String alias) {
		// Builds the name from the string and links the alias to the shared AV_LOC instance, so
		// new AV_LOC("l") and AV_LOC.AV_LOC.as("l") give equivalent references.
		this(DSL.name(alias), AV_LOC);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOC</code> table reference
	 */
	public AV_LOC(Name alias) {
		// Takes a prebuilt Name and passes it straight through, skipping the DSL.name conversion.
		this(alias, AV_LOC);
	}

	// The constructors, as and rename all end up here: aliased is null for original or renamed
	// tables and non-null for aliases.
	private AV_LOC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC> aliased) {
		this(alias, aliased, null);
	}

	// Every path in this class reaches here with null parameters, so AV_LOC is never referenced
	// with call arguments.
	private AV_LOC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	@Override
	public Schema getSchema() {
		// Stands in for the schema left null in the superclass call, so every instance, whether
		// aliased or renamed, reports CWMS_20.
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_LOC as(String alias) {
		// Unlike new AV_LOC(alias), which always aliases the shared instance, this aliases the
		// receiver, so l2 = AV_LOC.AV_LOC.as("l").as("l2") points at the "l" alias.
		return new AV_LOC(DSL.name(alias), this);
	}

	@Override
	public AV_LOC as(Name alias) {
		// Name-based form of as, with no string conversion.
		return new AV_LOC(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOC rename(String name) {
		// Produces a new base table under the given name, with all thirty columns recreated on it;
		// it is not an alias, so the SQL uses the new name as the table name itself.
		return new AV_LOC(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOC rename(Name name) {
		// Same as rename(String) with a ready Name; the result still reports CWMS_20 as its schema
		// through the getSchema override.
		return new AV_LOC(name, null);
	}
}
