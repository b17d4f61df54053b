/*
 * Describes the database object CWMS_20.AV_SCREENING_CRITERIA to jOOQ so queries can use typed
 * column references instead of raw SQL text. One shared static instance is built when the class
 * loads, and each column is a TableField that createField ties to the instance being built.
 * NUMERIC columns come back as BigDecimal, DOUBLE columns as Double, and character columns as
 * String. Aliased copies point back at the table they alias, while renamed copies carry only the
 * new name. Every copy gets CWMS_20 as its schema from the getSchema override rather than from the
 * constructor.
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
 * Screening criteria
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_SCREENING_CRITERIA extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA> implements Cloneable {

	// Fixed serialization id for instances of this class. TableImpl is Serializable, so changing
	// this number stops instances serialized under the old value from being read back.
	private static final long serialVersionUID = 556334368;

	/**
	 * The reference instance of <code>CWMS_20.AV_SCREENING_CRITERIA</code>
	 */
	public static final AV_SCREENING_CRITERIA AV_SCREENING_CRITERIA = new AV_SCREENING_CRITERIA();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA> getRecordType() {
		// jOOQ creates an instance of this record class for each row fetched from this table, so
		// selectFrom on this table yields typed records with one slot per column declared below.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA.class;
	}

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.SCREENING_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, BigDecimal> SCREENING_CODE = createField(
		"SCREENING_CODE",
		org.jooq.impl.SQLDataType.NUMERIC.nullable(false),
		this, ""
	);

	/**
	 * The column <code>CWMS_20.AV_SCREENING_CRITERIA.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> DB_OFFICE_ID = createField(
		"DB_OFFICE_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.SCREENING_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> SCREENING_ID = createField(
		"SCREENING_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.SCREENING_ID_DESC</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> SCREENING_ID_DESC = createField(
		"SCREENING_ID_DESC",
		org.jooq.impl.SQLDataType.VARCHAR(128),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.BASE_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> BASE_PARAMETER_ID = createField(
		"BASE_PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.SUB_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> SUB_PARAMETER_ID = createField(
		"SUB_PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(32),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> PARAMETER_ID = createField(
		"PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(52),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.PARAMETER_TYPE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> PARAMETER_TYPE_ID = createField(
		"PARAMETER_TYPE_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.DURATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> DURATION_ID = createField(
		"DURATION_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.SEASON_START_DAY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, BigDecimal> SEASON_START_DAY = createField(
		"SEASON_START_DAY",
		org.jooq.impl.SQLDataType.NUMERIC,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.SEASON_START_MONTH</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, BigDecimal> SEASON_START_MONTH = createField(
		"SEASON_START_MONTH",
		org.jooq.impl.SQLDataType.NUMERIC,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.UNIT_SYSTEM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> UNIT_SYSTEM = createField(
		"UNIT_SYSTEM",
		org.jooq.impl.SQLDataType.CHAR(2),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.UNIT_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> UNIT_ID = createField(
		"UNIT_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RANGE_REJECT_LO</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> RANGE_REJECT_LO = createField(
		"RANGE_REJECT_LO",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RANGE_REJECT_HI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> RANGE_REJECT_HI = createField(
		"RANGE_REJECT_HI",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RANGE_QUESTION_LO</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> RANGE_QUESTION_LO = createField(
		"RANGE_QUESTION_LO",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RANGE_QUESTION_HI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> RANGE_QUESTION_HI = createField(
		"RANGE_QUESTION_HI",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RATE_CHANGE_REJECT_RISE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> RATE_CHANGE_REJECT_RISE = createField(
		"RATE_CHANGE_REJECT_RISE",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RATE_CHANGE_REJECT_FALL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> RATE_CHANGE_REJECT_FALL = createField(
		"RATE_CHANGE_REJECT_FALL",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RATE_CHANGE_QUEST_RISE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> RATE_CHANGE_QUEST_RISE = createField(
		"RATE_CHANGE_QUEST_RISE",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RATE_CHANGE_QUEST_FALL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> RATE_CHANGE_QUEST_FALL = createField(
		"RATE_CHANGE_QUEST_FALL",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RATE_CHANGE_DISP_INTERVAL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> RATE_CHANGE_DISP_INTERVAL = createField(
		"RATE_CHANGE_DISP_INTERVAL",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_REJECT_DURATION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> CONST_REJECT_DURATION = createField(
		"CONST_REJECT_DURATION",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_REJECT_MIN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> CONST_REJECT_MIN = createField(
		"CONST_REJECT_MIN",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_REJECT_TOLERANCE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> CONST_REJECT_TOLERANCE = createField(
		"CONST_REJECT_TOLERANCE",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_REJECT_N_MISS</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, BigDecimal> CONST_REJECT_N_MISS = createField(
		"CONST_REJECT_N_MISS",
		org.jooq.impl.SQLDataType.NUMERIC,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_QUEST_DURATION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> CONST_QUEST_DURATION = createField(
		"CONST_QUEST_DURATION",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_QUEST_MIN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> CONST_QUEST_MIN = createField(
		"CONST_QUEST_MIN",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_QUEST_TOLERANCE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, Double> CONST_QUEST_TOLERANCE = createField(
		"CONST_QUEST_TOLERANCE",
		org.jooq.impl.SQLDataType.DOUBLE,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_QUEST_N_MISS</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, BigDecimal> CONST_QUEST_N_MISS = createField(
		"CONST_QUEST_N_MISS",
		org.jooq.impl.SQLDataType.NUMERIC,
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.ESTIMATE_EXPRESSION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> ESTIMATE_EXPRESSION = createField(
		"ESTIMATE_EXPRESSION",
		org.jooq.impl.SQLDataType.VARCHAR(32),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RANGE_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> RANGE_ACTIVE_FLAG = createField(
		"RANGE_ACTIVE_FLAG",
		org.jooq.impl.SQLDataType.VARCHAR(1),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RATE_CHANGE_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> RATE_CHANGE_ACTIVE_FLAG = createField(
		"RATE_CHANGE_ACTIVE_FLAG",
		org.jooq.impl.SQLDataType.VARCHAR(1),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.CONST_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> CONST_ACTIVE_FLAG = createField(
		"CONST_ACTIVE_FLAG",
		org.jooq.impl.SQLDataType.VARCHAR(1),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.DUR_MAG_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> DUR_MAG_ACTIVE_FLAG = createField(
		"DUR_MAG_ACTIVE_FLAG",
		org.jooq.impl.SQLDataType.VARCHAR(1),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_CRITERIA.RATE_CHANGE_DISP_INTERVAL_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA, String> RATE_CHANGE_DISP_INTERVAL_ID = createField(
		"RATE_CHANGE_DISP_INTERVAL_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * Create a <code>CWMS_20.AV_SCREENING_CRITERIA</code> table reference
	 */
	public AV_SCREENING_CRITERIA() {
		// Builds the unaliased reference: the bare name with a null aliased table, so SQL renders
		// AV_SCREENING_CRITERIA itself. The static reference field is created through this path,
		// so class initialization never reads that field before it has been assigned.
		this(DSL.name("AV_SCREENING_CRITERIA"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SCREENING_CRITERIA</code> table
	 * reference
	 */
	public AV_SCREENING_CRITERIA(String alias) {
		// Wraps the string with DSL.name, so the alias is treated as an identifier and not as raw
		// SQL. The static reference instance becomes the aliased table. For example, new
		// AV_SCREENING_CRITERIA("c") renders as the base table with alias c and exposes the same
		// column fields qualified by c.
		this(DSL.name(alias), AV_SCREENING_CRITERIA);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SCREENING_CRITERIA</code> table
	 * reference
	 */
	public AV_SCREENING_CRITERIA(Name alias) {
		// Same as the String form, but the Name reaches jOOQ unchanged, so an already quoted or
		// qualified name keeps its exact form.
		this(alias, AV_SCREENING_CRITERIA);
	}

	// Bridge that every public constructor, as and rename pass through. It adds no
	// table-valued-function parameters, so the table always renders without an argument list.
	private AV_SCREENING_CRITERIA(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA> aliased) {
		this(alias, aliased, null);
	}

	// Single point where state is handed to TableImpl. The name, the aliased table and the
	// parameters decide how this object renders in SQL.
	private AV_SCREENING_CRITERIA(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_CRITERIA> aliased, Field<?>[] parameters) {
		// The second argument is the schema and is null here, so the schema comes only from
		// getSchema. Passing null as aliased makes this the named table itself, while a non-null
		// value makes it an alias of that table. The column field initializers above run only
		// after this super call returns, so each createField attaches to a fully set up TableImpl.
		// The order in which they are declared is the order of the table's field list.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Returns the shared CWMS_20 schema object, which lets jOOQ qualify the table name as
		// CWMS_20.AV_SCREENING_CRITERIA when it renders schema names.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SCREENING_CRITERIA as(String alias) {
		// Aliases this instance rather than the static one, so t.as("a").as("b") keeps a link back
		// through the table aliased a. A new object is returned and this instance is left
		// unchanged.
		return new AV_SCREENING_CRITERIA(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SCREENING_CRITERIA as(Name alias) {
		// Name form of the alias. It links to this instance in the same way and returns a new
		// object without changing this one.
		return new AV_SCREENING_CRITERIA(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SCREENING_CRITERIA rename(String name) {
		// Builds a new unaliased table under the given name with the same column list. For
		// example, rename("X") renders as X and not as an alias of AV_SCREENING_CRITERIA. Because
		// aliased is null, any alias on this instance is dropped.
		return new AV_SCREENING_CRITERIA(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SCREENING_CRITERIA rename(Name name) {
		// Name form of rename. The Name is used as given, and the result is unaliased, exactly as
		// in the String form.
		return new AV_SCREENING_CRITERIA(name, null);
	}
}
