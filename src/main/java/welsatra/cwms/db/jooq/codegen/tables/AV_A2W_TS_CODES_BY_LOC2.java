/*
 * Describes CWMS_20.AV_A2W_TS_CODES_BY_LOC2 to jOOQ: rows pairing a time-series code with its
 * location code and id, type label, time-series id, unit, base parameter and office. Construction,
 * aliasing and renaming follow the same path as in AV_A2W_TS_CODES_BY_LOC, with columns bound to
 * each instance. Here LOCATION_CODE is typed BigDecimal, while the other table maps its
 * LOCATION_CODE to Long, so a typed join between the two needs a conversion on one side.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The generic record type ties fetched rows and every column below to the matching records class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_A2W_TS_CODES_BY_LOC2 extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2> implements Cloneable {

	// Serialization identifier checked when instances are read back; changing it breaks previously
	// serialized copies.
	private static final long serialVersionUID = -1816275576;

	/**
	 * The reference instance of <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2</code>
	 */
	public static final AV_A2W_TS_CODES_BY_LOC2 AV_A2W_TS_CODES_BY_LOC2 = new AV_A2W_TS_CODES_BY_LOC2();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2> getRecordType() {
		// Record class jOOQ instantiates for rows of this relation; it must match the generic
		// parameter.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2.class;
	}

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.TS_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2, BigDecimal> TS_CODE = createField("TS_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2, BigDecimal> LOCATION_CODE = createField(
			"LOCATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2, String> LOCATION_ID = createField("LOCATION_ID",
			org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.TS_TYPE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2, String> TS_TYPE = createField("TS_TYPE",
			org.jooq.impl.SQLDataType.VARCHAR(20), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.CWMS_TS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2, String> CWMS_TS_ID = createField("CWMS_TS_ID",
			org.jooq.impl.SQLDataType.VARCHAR(183), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.UNIT_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2, String> UNIT_ID = createField("UNIT_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.BASE_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2, String> BASE_PARAMETER_ID = createField(
			"BASE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2, String> DB_OFFICE_ID = createField("DB_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * Create a <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2</code> table reference
	 */
	public AV_A2W_TS_CODES_BY_LOC2() {
		// No alias target, so this renders as the plain relation; the static reference instance is
		// built this way.
		this(DSL.name("AV_A2W_TS_CODES_BY_LOC2"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2</code> table reference
	 */
	public AV_A2W_TS_CODES_BY_LOC2(String alias) {
		// Always aliases the static reference instance, whichever instance the caller holds.
		this(DSL.name(alias), AV_A2W_TS_CODES_BY_LOC2);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2</code> table reference
	 */
	public AV_A2W_TS_CODES_BY_LOC2(Name alias) {
		this(alias, AV_A2W_TS_CODES_BY_LOC2);
	}

	// Passes null parameters, so the relation is never called with arguments.
	private AV_A2W_TS_CODES_BY_LOC2(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2> aliased) {
		this(alias, aliased, null);
	}

	private AV_A2W_TS_CODES_BY_LOC2(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_A2W_TS_CODES_BY_LOC2> aliased,
			Field<?>[] parameters) {
		// Schema is left null here; getSchema supplies CWMS_20 for every instance.
		super(alias, null, aliased, (Field[]) parameters, DSL.comment(""));
	}

	/**
	 * The schema to which this table belongs.
	 */
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2</code> table reference
	 */
	@Override
	public AV_A2W_TS_CODES_BY_LOC2 as(String alias) {
		// Aliases this instance, so the alias target can itself be an alias.
		return new AV_A2W_TS_CODES_BY_LOC2(DSL.name(alias), this);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2</code> table reference
	 */
	@Override
	public AV_A2W_TS_CODES_BY_LOC2 as(Name alias) {
		return new AV_A2W_TS_CODES_BY_LOC2(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_A2W_TS_CODES_BY_LOC2 rename(String name) {
		// Null alias target: the result is a new table under the given name with the same columns,
		// not an alias.
		return new AV_A2W_TS_CODES_BY_LOC2(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_A2W_TS_CODES_BY_LOC2 rename(Name name) {
		// Same rule as the String form, with the Name kept exactly as given.
		return new AV_A2W_TS_CODES_BY_LOC2(name, null);
	}
}
