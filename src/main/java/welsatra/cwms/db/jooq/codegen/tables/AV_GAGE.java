/*
 * Gives jOOQ a typed model of a CWMS_20 table, with one TableField per column, a shared reference
 * instance, and aliasing and renaming that all pass through one private constructor. Columns
 * marked nullable(false) are OFFICE_ID, GAGE_ID, GAGE_TYPE_ID, DISCONTINUED, OUT_OF_SERVICE,
 * GAGE_CODE and LOCATION_CODE. The remaining text columns, such as MANUFACTURER through COMMENTS,
 * are nullable, and so are LOCATION_ID and ASSOCIATED_LOCATION_CODE. The two location id columns
 * are VARCHAR(60), and DISCONTINUED and OUT_OF_SERVICE are single-character VARCHAR(1) columns.
 * All three code columns map to Long through BIGINT.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Turns off all compiler warnings for this class, including the unchecked and raw-type warnings
 * from the generic jOOQ calls.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_GAGE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE> implements Cloneable {

	// Serialization id for this serializable table type; it must stay fixed for earlier serialized
	// instances to remain readable.
	private static final long serialVersionUID = -150418249L;

	/**
	 * The reference instance of <code>CWMS_20.AV_GAGE</code>
	 */
	public static final AV_GAGE AV_GAGE = new AV_GAGE();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE> getRecordType() {
		// jOOQ uses this record class to hold each fetched row of this table.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE.class;
	}

	/**
	 * The column <code>CWMS_20.AV_GAGE.OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> OFFICE_ID = createField(
			"OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> LOCATION_ID = createField(
			"LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.GAGE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> GAGE_ID = createField(
			"GAGE_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.GAGE_TYPE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> GAGE_TYPE_ID = createField(
			"GAGE_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR(32)
					.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.DISCONTINUED</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> DISCONTINUED = createField(
			"DISCONTINUED", org.jooq.impl.SQLDataType.VARCHAR(1)
					.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.OUT_OF_SERVICE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> OUT_OF_SERVICE = createField(
			"OUT_OF_SERVICE", org.jooq.impl.SQLDataType.VARCHAR(1)
					.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.MANUFACTURER</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> MANUFACTURER = createField(
			"MANUFACTURER", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.MODEL_NUMBER</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> MODEL_NUMBER = createField(
			"MODEL_NUMBER", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.SERIAL_NUMBER</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> SERIAL_NUMBER = createField(
			"SERIAL_NUMBER", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.PHONE_NUMBER</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> PHONE_NUMBER = createField(
			"PHONE_NUMBER", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.INTERNET_ADDRESS</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> INTERNET_ADDRESS = createField(
			"INTERNET_ADDRESS", org.jooq.impl.SQLDataType.VARCHAR(32), this,
			"");

	/**
	 * The column <code>CWMS_20.AV_GAGE.OTHER_ACCESS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> OTHER_ACCESS_ID = createField(
			"OTHER_ACCESS_ID", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.ASSOCIATED_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> ASSOCIATED_LOCATION_ID = createField(
			"ASSOCIATED_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.COMMENTS</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, String> COMMENTS = createField(
			"COMMENTS", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.GAGE_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, Long> GAGE_CODE = createField(
			"GAGE_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
			"");

	/**
	 * The column <code>CWMS_20.AV_GAGE.LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, Long> LOCATION_CODE = createField(
			"LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE.ASSOCIATED_LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE, Long> ASSOCIATED_LOCATION_CODE = createField(
			"ASSOCIATED_LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this,
			"");

	/**
	 * Create a <code>CWMS_20.AV_GAGE</code> table reference
	 */
	public AV_GAGE() {
		// Builds the base table under its own name; the null alias target keeps it from being
		// treated as an alias.
		this(DSL.name("AV_GAGE"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_GAGE</code> table reference
	 */
	public AV_GAGE(String alias) {
		// Each alias made through this constructor targets the static reference instance, so new
		// AV_GAGE("g") refers to the base table as g.
		this(DSL.name(alias), AV_GAGE);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_GAGE</code> table reference
	 */
	public AV_GAGE(Name alias) {
		// Same as the String form, for a Name the caller has already built.
		this(alias, AV_GAGE);
	}

	// Adds null parameters because this table has no arguments.
	private AV_GAGE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE> aliased) {
		this(alias, aliased, null);
	}

	private AV_GAGE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE> aliased,
			Field<?>[] parameters) {
		// Passes a null schema to TableImpl and relies on the getSchema override for it, with an
		// empty table comment.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	public Schema getSchema() {
		// Returns the generated CWMS_20 schema singleton, which jOOQ uses when qualifying this
		// table.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_GAGE as(String alias) {
		// The alias wraps this instance, so calling as on an aliased AV_GAGE chains from that
		// alias rather than from the base table.
		return new AV_GAGE(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_GAGE as(Name alias) {
		// Name-based variant of as(String) with the same chaining.
		return new AV_GAGE(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_GAGE rename(String name) {
		// With no alias target the result is a separate table under the new name, not an alias;
		// for example rename("G2") gives a table named G2 with the same columns.
		return new AV_GAGE(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_GAGE rename(Name name) {
		// Name-based variant of rename(String), again with no alias target.
		return new AV_GAGE(name, null);
	}
}
