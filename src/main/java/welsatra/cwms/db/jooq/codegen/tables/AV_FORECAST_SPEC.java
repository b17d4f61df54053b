/*
 * Gives jOOQ a typed description of a CWMS_20 table, with one TableField per column and the
 * constructor, alias and rename pattern used by the other table classes. Several columns have
 * nullable(false) in their data type, so jOOQ records them as NOT NULL. TARGET_LOCATION_ID,
 * FORECAST_TYPE, SOURCE_LOCATION_ID, MAX_AGE and SOURCE_LOCATION_CODE stay nullable. Every code
 * column is BIGINT mapped to Long, while MAX_AGE is SMALLINT mapped to Short, so that field cannot
 * hold values above 32767.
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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_FORECAST_SPEC extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC>
		implements Cloneable {

	// Fixed serialization id for this serializable table type; changing it stops earlier
	// serialized instances from being read.
	private static final long serialVersionUID = -48550731L;

	/**
	 * The reference instance of <code>CWMS_20.AV_FORECAST_SPEC</code>
	 */
	public static final AV_FORECAST_SPEC AV_FORECAST_SPEC = new AV_FORECAST_SPEC();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC> getRecordType() {
		// Record class that jOOQ instantiates for rows fetched from this table.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC.class;
	}

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, String> OFFICE_ID = createField(
			"OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.TARGET_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, String> TARGET_LOCATION_ID = createField(
			"TARGET_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(4000),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.FORECAST_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, String> FORECAST_ID = createField(
			"FORECAST_ID", org.jooq.impl.SQLDataType.VARCHAR(32)
					.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.SOURCE_AGENCY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, String> SOURCE_AGENCY = createField(
			"SOURCE_AGENCY", org.jooq.impl.SQLDataType.VARCHAR(16)
					.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.SOURCE_OFFICE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, String> SOURCE_OFFICE = createField(
			"SOURCE_OFFICE", org.jooq.impl.SQLDataType.VARCHAR(16)
					.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.FORECAST_TYPE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, String> FORECAST_TYPE = createField(
			"FORECAST_TYPE", org.jooq.impl.SQLDataType.VARCHAR(5), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.SOURCE_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, String> SOURCE_LOCATION_ID = createField(
			"SOURCE_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(4000),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.MAX_AGE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, Short> MAX_AGE = createField(
			"MAX_AGE", org.jooq.impl.SQLDataType.SMALLINT, this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.OFFICE_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, Long> OFFICE_CODE = createField(
			"OFFICE_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.FORECAST_SPEC_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, Long> FORECAST_SPEC_CODE = createField(
			"FORECAST_SPEC_CODE", org.jooq.impl.SQLDataType.BIGINT
					.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.TARGET_LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, Long> TARGET_LOCATION_CODE = createField(
			"TARGET_LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT
					.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_SPEC.SOURCE_LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC, Long> SOURCE_LOCATION_CODE = createField(
			"SOURCE_LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this,
			"");

	/**
	 * Create a <code>CWMS_20.AV_FORECAST_SPEC</code> table reference
	 */
	public AV_FORECAST_SPEC() {
		// A null alias target makes the reference instance the base table itself, not an alias.
		this(DSL.name("AV_FORECAST_SPEC"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_FORECAST_SPEC</code> table reference
	 */
	public AV_FORECAST_SPEC(String alias) {
		// Each alias built this way targets the static reference instance, so new
		// AV_FORECAST_SPEC("s") names the base table s.
		this(DSL.name(alias), AV_FORECAST_SPEC);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_FORECAST_SPEC</code> table reference
	 */
	public AV_FORECAST_SPEC(Name alias) {
		this(alias, AV_FORECAST_SPEC);
	}

	// Supplies null parameters because this table takes no arguments.
	private AV_FORECAST_SPEC(Name alias,
			Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC> aliased) {
		this(alias, aliased, null);
	}

	private AV_FORECAST_SPEC(Name alias,
			Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_SPEC> aliased, Field<?>[] parameters) {
		// The schema is left null for the superclass and comes from getSchema instead, with an
		// empty table comment.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	public Schema getSchema() {
		// Returns the shared CWMS_20 schema object that jOOQ uses to qualify this table.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_FORECAST_SPEC as(String alias) {
		// Aliases this instance, so the alias of an alias keeps the earlier alias as its target.
		return new AV_FORECAST_SPEC(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_FORECAST_SPEC as(Name alias) {
		return new AV_FORECAST_SPEC(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_FORECAST_SPEC rename(String name) {
		// A null alias target yields a separate table under the new name with the same column set.
		return new AV_FORECAST_SPEC(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_FORECAST_SPEC rename(Name name) {
		// Name-based form of rename(String), also without an alias target.
		return new AV_FORECAST_SPEC(name, null);
	}
}
