/*
 * Maps the CWMS_20 relation AV_LOC2 for jOOQ with thirty-four typed columns: the thirty column
 * names AV_LOC declares plus ALIASED_ITEM, LOC_ALIAS_CATEGORY, LOC_ALIAS_GROUP and DB_OFFICE_CODE.
 * It differs from AV_LOC in three ways: no column here is declared nullable(false), LOCATION_ID
 * allows 292 characters instead of 60, and ACTIVE_FLAG is CHAR(1) rather than VARCHAR(1). The two
 * classes share column names but each owns its own field objects, so a condition built from
 * AV_LOC.LOCATION_ID refers to AV_LOC, not to AV_LOC2. Instances come from one constructor chain
 * into TableImpl, with a shared static instance as the plain reference.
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
 * Each TableField below is created against this instance by createField, which records its SQL
 * type, its Java type and its nullability and adds it to the table's field list. The declaration
 * order is therefore the order of fields() and of values in a record.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_LOC2 extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2> implements Cloneable {

	// Serialization version for this table reference, checked when a serialized AV_LOC2 is read
	// back.
	private static final long serialVersionUID = -1111480563L;

	/**
	 * The singleton instance of <code>CWMS_20.AV_LOC2</code>
	 */
	public static final AV_LOC2 AV_LOC2 = new AV_LOC2();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2> getRecordType() {
		// jOOQ uses this class to build a record for each fetched row. Because every column is
		// nullable here, any getter on such a record may return null, including LOCATION_CODE.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2.class;
	}

	/**
	 * The column <code>CWMS_20.AV_LOC2.LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, Long> LOCATION_CODE = createField("LOCATION_CODE",
			SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.BASE_LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, BigDecimal> BASE_LOCATION_CODE = createField(
			"BASE_LOCATION_CODE", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> DB_OFFICE_ID = createField("DB_OFFICE_ID",
			SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.BASE_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> BASE_LOCATION_ID = createField("BASE_LOCATION_ID",
			SQLDataType.VARCHAR(24), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.SUB_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> SUB_LOCATION_ID = createField("SUB_LOCATION_ID",
			SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> LOCATION_ID = createField("LOCATION_ID",
			SQLDataType.VARCHAR(292), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LOCATION_TYPE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> LOCATION_TYPE = createField("LOCATION_TYPE",
			SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.UNIT_SYSTEM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> UNIT_SYSTEM = createField("UNIT_SYSTEM",
			SQLDataType.CHAR(2), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.ELEVATION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, Double> ELEVATION = createField("ELEVATION",
			SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.UNIT_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> UNIT_ID = createField("UNIT_ID",
			SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.VERTICAL_DATUM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> VERTICAL_DATUM = createField("VERTICAL_DATUM",
			SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LONGITUDE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, BigDecimal> LONGITUDE = createField("LONGITUDE",
			SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LATITUDE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, BigDecimal> LATITUDE = createField("LATITUDE",
			SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.HORIZONTAL_DATUM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> HORIZONTAL_DATUM = createField("HORIZONTAL_DATUM",
			SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.TIME_ZONE_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> TIME_ZONE_NAME = createField("TIME_ZONE_NAME",
			SQLDataType.VARCHAR(28), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.COUNTY_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> COUNTY_NAME = createField("COUNTY_NAME",
			SQLDataType.VARCHAR(40), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.STATE_INITIAL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> STATE_INITIAL = createField("STATE_INITIAL",
			SQLDataType.VARCHAR(2), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.PUBLIC_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> PUBLIC_NAME = createField("PUBLIC_NAME",
			SQLDataType.VARCHAR(57), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LONG_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> LONG_NAME = createField("LONG_NAME",
			SQLDataType.VARCHAR(80), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.DESCRIPTION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> DESCRIPTION = createField("DESCRIPTION",
			SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.BASE_LOC_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> BASE_LOC_ACTIVE_FLAG = createField(
			"BASE_LOC_ACTIVE_FLAG", SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LOC_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> LOC_ACTIVE_FLAG = createField("LOC_ACTIVE_FLAG",
			SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LOCATION_KIND_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> LOCATION_KIND_ID = createField("LOCATION_KIND_ID",
			SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.MAP_LABEL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> MAP_LABEL = createField("MAP_LABEL",
			SQLDataType.VARCHAR(50), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.PUBLISHED_LATITUDE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, BigDecimal> PUBLISHED_LATITUDE = createField(
			"PUBLISHED_LATITUDE", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.PUBLISHED_LONGITUDE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, BigDecimal> PUBLISHED_LONGITUDE = createField(
			"PUBLISHED_LONGITUDE", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.BOUNDING_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> BOUNDING_OFFICE_ID = createField(
			"BOUNDING_OFFICE_ID", SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.NATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> NATION_ID = createField("NATION_ID",
			SQLDataType.VARCHAR(48), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.NEAREST_CITY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> NEAREST_CITY = createField("NEAREST_CITY",
			SQLDataType.VARCHAR(50), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> ACTIVE_FLAG = createField("ACTIVE_FLAG",
			SQLDataType.CHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.ALIASED_ITEM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> ALIASED_ITEM = createField("ALIASED_ITEM",
			SQLDataType.VARCHAR(13), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LOC_ALIAS_CATEGORY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> LOC_ALIAS_CATEGORY = createField(
			"LOC_ALIAS_CATEGORY", SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.LOC_ALIAS_GROUP</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, String> LOC_ALIAS_GROUP = createField("LOC_ALIAS_GROUP",
			SQLDataType.VARCHAR(65), this, "");

	/**
	 * The column <code>CWMS_20.AV_LOC2.DB_OFFICE_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2, Long> DB_OFFICE_CODE = createField("DB_OFFICE_CODE",
			SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>CWMS_20.AV_LOC2</code> table reference
	 */
	public AV_LOC2() {
		// Creates the unaliased reference under the bare name AV_LOC2; this is the constructor the
		// static AV_LOC2 field calls.
		this(DSL.name("AV_LOC2"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOC2</code> table reference
	 */
	public AV_LOC2(String alias) {
		// Converts the string with DSL.name and aliases the shared instance, for example new
		// AV_LOC2("a") renders the table under alias a with columns qualified as a.LOCATION_ID.
		this(DSL.name(alias), AV_LOC2);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOC2</code> table reference
	 */
	public AV_LOC2(Name alias) {
		// Variant taking a ready Name; it still aliases the shared static instance rather than any
		// other copy.
		this(alias, AV_LOC2);
	}

	// Middle link of the chain; aliased tells TableImpl whether this instance is an alias
	// (non-null) or a table in its own right (null).
	private AV_LOC2(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2> aliased) {
		this(alias, aliased, null);
	}

	// All paths here pass null parameters, so AV_LOC2 is always referenced as a plain table or
	// view, never with arguments.
	private AV_LOC2(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC2> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	@Override
	public Schema getSchema() {
		// The superclass got no schema, so this override is the only place the CWMS_20 link comes
		// from, for aliases and renamed copies too.
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_LOC2 as(String alias) {
		// Aliases the receiver rather than the shared instance; calling it on an alias chains to
		// that alias, which differs from the public constructor.
		return new AV_LOC2(DSL.name(alias), this);
	}

	@Override
	public AV_LOC2 as(Name alias) {
		// Same as as(String) but takes the Name directly.
		return new AV_LOC2(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOC2 rename(String name) {
		// Returns a base table under the new name with all thirty-four columns rebuilt on it; the
		// null aliased argument means it carries no reference to AV_LOC2.
		return new AV_LOC2(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOC2 rename(Name name) {
		// Name-based rename; the new table still reports CWMS_20 through the getSchema override.
		return new AV_LOC2(name, null);
	}
}
