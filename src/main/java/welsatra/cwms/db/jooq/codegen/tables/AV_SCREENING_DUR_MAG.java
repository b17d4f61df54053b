/*
 * Maps CWMS_20.AV_SCREENING_DUR_MAG for jOOQ queries and exposes its columns as typed TableField
 * members of a shared static instance. The first thirteen columns match those of
 * AV_SCREENING_CRITERIA in name, type and nullability. After them, DUR_MAG_DURATION_ID is
 * required, and REJECT_LO, REJECT_HI, QUESTION_LO and QUESTION_HI are nullable Double columns.
 * Construction, aliasing and renaming all end in one private constructor that hands the name and
 * the aliased table to TableImpl.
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
 * Silences compiler warnings for the whole class, including the raw and unchecked generic use
 * around TableImpl and the record type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_SCREENING_DUR_MAG extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG> implements Cloneable {

	// Serialization id for this Serializable TableImpl subclass. Changing it makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = -1359012120;

	/**
	 * The reference instance of <code>CWMS_20.AV_SCREENING_DUR_MAG</code>
	 */
	public static final AV_SCREENING_DUR_MAG AV_SCREENING_DUR_MAG = new AV_SCREENING_DUR_MAG();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG> getRecordType() {
		// Record class that jOOQ fills for each fetched row, with one value per column declared
		// below and in the same order.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG.class;
	}

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.SCREENING_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, BigDecimal> SCREENING_CODE = createField(
		"SCREENING_CODE",
		org.jooq.impl.SQLDataType.NUMERIC.nullable(false),
		this, ""
	);

	/**
	 * The column <code>CWMS_20.AV_SCREENING_DUR_MAG.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> DB_OFFICE_ID = createField(
		"DB_OFFICE_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.SCREENING_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> SCREENING_ID = createField(
		"SCREENING_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.SCREENING_ID_DESC</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> SCREENING_ID_DESC = createField(
		"SCREENING_ID_DESC",
		org.jooq.impl.SQLDataType.VARCHAR(128),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.BASE_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> BASE_PARAMETER_ID = createField(
		"BASE_PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.SUB_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> SUB_PARAMETER_ID = createField(
		"SUB_PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(32),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> PARAMETER_ID = createField(
		"PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(52),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.PARAMETER_TYPE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> PARAMETER_TYPE_ID = createField(
		"PARAMETER_TYPE_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.DURATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> DURATION_ID = createField(
		"DURATION_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.SEASON_START_DAY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, BigDecimal> SEASON_START_DAY = createField(
		"SEASON_START_DAY",
		org.jooq.impl.SQLDataType.NUMERIC,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.SEASON_START_MONTH</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, BigDecimal> SEASON_START_MONTH = createField(
		"SEASON_START_MONTH",
		org.jooq.impl.SQLDataType.NUMERIC,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.UNIT_SYSTEM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> UNIT_SYSTEM = createField(
		"UNIT_SYSTEM",
		org.jooq.impl.SQLDataType.CHAR(2),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.UNIT_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> UNIT_ID = createField(
		"UNIT_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.DUR_MAG_DURATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, String> DUR_MAG_DURATION_ID = createField(
		"DUR_MAG_DURATION_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.REJECT_LO</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, Double> REJECT_LO = createField(
		"REJECT_LO",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.REJECT_HI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, Double> REJECT_HI = createField(
		"REJECT_HI",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.QUESTION_LO</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, Double> QUESTION_LO = createField(
		"QUESTION_LO",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_DUR_MAG.QUESTION_HI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG, Double> QUESTION_HI = createField(
		"QUESTION_HI",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * Create a <code>CWMS_20.AV_SCREENING_DUR_MAG</code> table reference
	 */
	public AV_SCREENING_DUR_MAG() {
		// Unaliased reference rendered as AV_SCREENING_DUR_MAG. The static instance is built here
		// with a null aliased table, so it never reads itself during class initialization.
		this(DSL.name("AV_SCREENING_DUR_MAG"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SCREENING_DUR_MAG</code> table
	 * reference
	 */
	public AV_SCREENING_DUR_MAG(String alias) {
		// Turns the string into an identifier Name and aliases the static instance. For example,
		// new AV_SCREENING_DUR_MAG("d") renders as the base table with alias d.
		this(DSL.name(alias), AV_SCREENING_DUR_MAG);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SCREENING_DUR_MAG</code> table
	 * reference
	 */
	public AV_SCREENING_DUR_MAG(Name alias) {
		// Takes the Name as given and aliases the static instance, so quoting and qualification
		// are kept.
		this(alias, AV_SCREENING_DUR_MAG);
	}

	// Bridge with no function parameters, so the table renders without an argument list.
	private AV_SCREENING_DUR_MAG(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG> aliased) {
		this(alias, aliased, null);
	}

	private AV_SCREENING_DUR_MAG(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_DUR_MAG> aliased, Field<?>[] parameters) {
		// Passes null as the schema, so the schema comes only from getSchema, and passes an empty
		// comment. The column initializers run after this call returns.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Supplies CWMS_20 as the schema that jOOQ uses when it qualifies this table's name.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SCREENING_DUR_MAG as(String alias) {
		// Aliases this instance rather than the static one, so repeated calls to as form a chain.
		// Each call returns a new object and leaves the receiver unchanged.
		return new AV_SCREENING_DUR_MAG(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SCREENING_DUR_MAG as(Name alias) {
		// Name form of as, with the same chaining and no change to this instance.
		return new AV_SCREENING_DUR_MAG(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SCREENING_DUR_MAG rename(String name) {
		// Gives the same columns under a new, unaliased name. For example, rename("Y") renders as
		// Y, and any existing alias is dropped.
		return new AV_SCREENING_DUR_MAG(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SCREENING_DUR_MAG rename(Name name) {
		// Name form of rename with the same unaliased result.
		return new AV_SCREENING_DUR_MAG(name, null);
	}
}
