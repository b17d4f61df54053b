/*
 * Describes the CWMS_20.AV_A2W_TS_CODES_BY_LOC relation to jOOQ so queries can name its columns
 * with Java types. Each row holds a location and office with many numeric time-series and rating
 * codes, plus a refresh date, notes, flags and a code count. Column definitions are instance
 * fields bound to this, so every alias or renamed copy carries its own set of fields qualified by
 * its own name. All public constructors, as() and rename() funnel into one private constructor
 * that hands the name and alias target to TableImpl, while getSchema supplies the schema. Callers
 * usually start from the static reference instance and derive aliases from it.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;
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
 * The generic record type ties every TableField below and every fetched row to the matching
 * records class, so selectFrom on this table yields typed records rather than generic Record
 * values; the rawtypes suppression covers the Field[] cast in the private constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_A2W_TS_CODES_BY_LOC extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC> implements Cloneable {

	// Fixed stream identifier: TableImpl instances are serializable query parts, and
	// deserialization compares against this value, so changing it makes previously serialized
	// instances of this class unreadable.
	private static final long serialVersionUID = 1441694312;

	/**
	 * The reference instance of <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC</code>
	 */
	public static final AV_A2W_TS_CODES_BY_LOC AV_A2W_TS_CODES_BY_LOC = new AV_A2W_TS_CODES_BY_LOC();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC> getRecordType() {
		// jOOQ calls this when it must create record objects for rows read from this table; the
		// class returned has to be the one named in the generic parameter, or records built by
		// jOOQ would not match the TableField types.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC.class;
	}

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, String> LOCATION_ID = createField(
			"LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, String> DB_OFFICE_ID = createField(
			"DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_ELEV</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_ELEV = createField(
			"TS_CODE_ELEV", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_PRECIP</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_PRECIP = createField(
			"TS_CODE_PRECIP", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_STAGE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_STAGE = createField(
			"TS_CODE_STAGE", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_INFLOW</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_INFLOW = createField(
			"TS_CODE_INFLOW", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_OUTFLOW</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_OUTFLOW = createField(
			"TS_CODE_OUTFLOW", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_STOR_FLOOD</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_STOR_FLOOD = createField(
			"TS_CODE_STOR_FLOOD", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.DATE_REFRESHED</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, Timestamp> DATE_REFRESHED = createField(
			"DATE_REFRESHED", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "",
			new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.NOTES</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, String> NOTES = createField("NOTES",
			org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.DISPLAY_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, String> DISPLAY_FLAG = createField(
			"DISPLAY_FLAG", org.jooq.impl.SQLDataType.VARCHAR(1).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.NUM_TS_CODES</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> NUM_TS_CODES = createField(
			"NUM_TS_CODES", org.jooq.impl.SQLDataType.NUMERIC.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_STOR_DROUGHT</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_STOR_DROUGHT = createField(
			"TS_CODE_STOR_DROUGHT", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.LAKE_SUMMARY_TF</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, String> LAKE_SUMMARY_TF = createField(
			"LAKE_SUMMARY_TF", org.jooq.impl.SQLDataType.VARCHAR(1).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_SUR_RELEASE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_SUR_RELEASE = createField(
			"TS_CODE_SUR_RELEASE", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, Long> LOCATION_CODE = createField(
			"LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_ELEV_TW</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_ELEV_TW = createField(
			"TS_CODE_ELEV_TW", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_STAGE_TW</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_STAGE_TW = createField(
			"TS_CODE_STAGE_TW", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_RULE_CURVE_ELEV</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_RULE_CURVE_ELEV = createField(
			"TS_CODE_RULE_CURVE_ELEV", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_POWER_GEN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_POWER_GEN = createField(
			"TS_CODE_POWER_GEN", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_TEMP_AIR</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_TEMP_AIR = createField(
			"TS_CODE_TEMP_AIR", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_TEMP_WATER</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_TEMP_WATER = createField(
			"TS_CODE_TEMP_WATER", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_DO</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_DO = createField("TS_CODE_DO",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_PH</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_PH = createField("TS_CODE_PH",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_COND</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_COND = createField(
			"TS_CODE_COND", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_OPENING</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_OPENING = createField(
			"TS_CODE_OPENING", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_WIND_DIR</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_WIND_DIR = createField(
			"TS_CODE_WIND_DIR", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_WIND_SPEED</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_WIND_SPEED = createField(
			"TS_CODE_WIND_SPEED", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_VOLT</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_VOLT = createField("TS_CODE_VOLT",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_PCT_FLOOD</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_PCT_FLOOD = createField(
			"TS_CODE_PCT_FLOOD", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_PCT_CON</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_PCT_CON = createField(
			"TS_CODE_PCT_CON", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.RATING_CODE_ELEV_STOR</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> RATING_CODE_ELEV_STOR = createField(
			"RATING_CODE_ELEV_STOR", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.RATING_CODE_ELEV_AREA</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> RATING_CODE_ELEV_AREA = createField(
			"RATING_CODE_ELEV_AREA", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.RATING_CODE_OUTLET_FLOW</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> RATING_CODE_OUTLET_FLOW = createField(
			"RATING_CODE_OUTLET_FLOW", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.OPENING_SOURCE_OBJ</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, String> OPENING_SOURCE_OBJ = createField(
			"OPENING_SOURCE_OBJ", org.jooq.impl.SQLDataType.VARCHAR(5), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_IRRAD</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_IRRAD = createField(
			"TS_CODE_IRRAD", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC.TS_CODE_EVAP</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC, BigDecimal> TS_CODE_EVAP = createField("TS_CODE_EVAP",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * Create a <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC</code> table reference
	 */
	public AV_A2W_TS_CODES_BY_LOC() {
		// The default name equals the relation name and no alias target is given, so this instance
		// renders as the plain table; the static reference instance is built this way, which is
		// why its initialisation does not depend on the static field it is assigned to.
		this(DSL.name("AV_A2W_TS_CODES_BY_LOC"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC</code> table reference
	 */
	public AV_A2W_TS_CODES_BY_LOC(String alias) {
		// Wraps the String in a Name and always aliases the static reference instance, whichever
		// copy the caller holds; for example new AV_A2W_TS_CODES_BY_LOC("a") renders as the base
		// relation with alias a, and its columns are qualified as a.LOCATION_ID and so on.
		this(DSL.name(alias), AV_A2W_TS_CODES_BY_LOC);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC</code> table reference
	 */
	public AV_A2W_TS_CODES_BY_LOC(Name alias) {
		// Same as the String form but takes a Name directly, so a quoted or qualified name built
		// with DSL.name is kept as given rather than being wrapped again.
		this(alias, AV_A2W_TS_CODES_BY_LOC);
	}

	// Supplies null for the parameters argument; every constructor path passes through here, so
	// the relation is never treated as a table-valued function call with arguments.
	private AV_A2W_TS_CODES_BY_LOC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC> aliased) {
		this(alias, aliased, null);
	}

	// Terminal constructor: a null aliased means this instance is the table itself under the given
	// name, while a non-null aliased makes it an alias of that table.
	private AV_A2W_TS_CODES_BY_LOC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC> aliased, Field<?>[] parameters) {
		// The schema argument is null and the table comment is empty; getSchema below provides the
		// schema instead. The raw Field[] cast only adapts the wildcard array to the superclass
		// parameter type.
		super(alias, null, aliased, (Field[]) parameters, DSL.comment(""));
	}

	/**
	 * The schema to which this table belongs.
	 */
	@Override
	public Schema getSchema() {
		// Returns the shared schema object rather than one stored in the instance, so aliases and
		// renamed copies all report CWMS_20 even though the superclass was given no schema.
		return CWMS_20.CWMS_20;
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC</code> table reference
	 */
	@Override
	public AV_A2W_TS_CODES_BY_LOC as(String alias) {
		// Aliases this instance rather than the static reference instance; on an already aliased
		// copy the new alias targets that copy, e.g. t.as("x").as("y") builds an alias y whose
		// target is the alias x.
		return new AV_A2W_TS_CODES_BY_LOC(DSL.name(alias), this);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC</code> table reference
	 */
	@Override
	public AV_A2W_TS_CODES_BY_LOC as(Name alias) {
		// Name-based form of as; the Name is used unchanged, so any quoting or qualification
		// chosen by the caller is kept.
		return new AV_A2W_TS_CODES_BY_LOC(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_A2W_TS_CODES_BY_LOC rename(String name) {
		// Unlike as, the aliased argument is null, so the result is a new table reference under
		// the given name with this table's column layout, not an alias of
		// CWMS_20.AV_A2W_TS_CODES_BY_LOC; e.g. rename("OTHER") yields a table called OTHER in the
		// same schema.
		return new AV_A2W_TS_CODES_BY_LOC(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_A2W_TS_CODES_BY_LOC rename(Name name) {
		// Name-based form of rename, with the same rule: no alias target, so the name replaces the
		// relation name instead of aliasing it.
		return new AV_A2W_TS_CODES_BY_LOC(name, null);
	}
}
