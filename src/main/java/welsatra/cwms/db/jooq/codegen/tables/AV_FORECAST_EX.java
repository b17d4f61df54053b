/*
 * Describes one CWMS_20 table to jOOQ so queries can use typed column references instead of raw
 * SQL strings. Each public TableField is built through createField with this table as owner, so
 * every instance builds its own set of column fields: the shared reference instance, each alias
 * and each renamed copy. The public constructors and the as and rename overrides all pass through
 * one private constructor that hands the name, alias target and parameters to TableImpl, and
 * getSchema supplies the schema that this constructor leaves null. Time columns use
 * DateAsTimestampBinding and come back as java.sql.Timestamp. Code columns come back as BigDecimal
 * for NUMERIC or Long for BIGINT, and no column is marked nullable(false).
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
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Silences every compiler warning for the class, including the unchecked and raw-type warnings
 * that the generic TableImpl and createField calls would otherwise raise.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_FORECAST_EX extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX> implements Cloneable {

	// TableImpl is serializable; keeping this value fixed lets instances serialized earlier still
	// be read back, and changing it breaks that.
	private static final long serialVersionUID = -456815204L;

	/**
	 * The reference instance of <code>CWMS_20.AV_FORECAST_EX</code>
	 */
	public static final AV_FORECAST_EX AV_FORECAST_EX = new AV_FORECAST_EX();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX> getRecordType() {
		// jOOQ instantiates this record class for each row fetched from this table, and the
		// record's generic type must match the one used by every TableField below.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX.class;
	}

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, String> OFFICE_ID = createField(
			"OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, String> LOCATION_ID = createField(
			"LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.FORECAST_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, String> FORECAST_ID = createField(
			"FORECAST_ID", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.UTC_FORECAST_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> UTC_FORECAST_TIME = createField(
			"UTC_FORECAST_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this,
			"", new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.LOCAL_FORECAST_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> LOCAL_FORECAST_TIME = createField(
			"LOCAL_FORECAST_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this,
			"", new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.UTC_ISSUE_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> UTC_ISSUE_TIME = createField(
			"UTC_ISSUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "",
			new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.LOCAL_ISSUE_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> LOCAL_ISSUE_TIME = createField(
			"LOCAL_ISSUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "",
			new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.LOCAL_TIME_ZONE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, String> LOCAL_TIME_ZONE = createField(
			"LOCAL_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR(4000), this,
			"");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.VALID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, String> VALID = createField(
			"VALID", org.jooq.impl.SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.TEXT_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, String> TEXT_ID = createField(
			"TEXT_ID", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.CWMS_TS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, String> CWMS_TS_ID = createField(
			"CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.UTC_VERSION_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> UTC_VERSION_TIME = createField(
			"UTC_VERSION_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this,
			"", new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.LOCAL_VERSION_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> LOCAL_VERSION_TIME = createField(
			"LOCAL_VERSION_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this,
			"", new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.UTC_MIN_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> UTC_MIN_TIME = createField(
			"UTC_MIN_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "",
			new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.LOCAL_MIN_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> LOCAL_MIN_TIME = createField(
			"LOCAL_MIN_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "",
			new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.UTC_MAX_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> UTC_MAX_TIME = createField(
			"UTC_MAX_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "",
			new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.LOCAL_MAX_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Timestamp> LOCAL_MAX_TIME = createField(
			"LOCAL_MAX_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "",
			new DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.OFFICE_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, BigDecimal> OFFICE_CODE = createField(
			"OFFICE_CODE", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.FORECAST_SPEC_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, BigDecimal> FORECAST_SPEC_CODE = createField(
			"FORECAST_SPEC_CODE", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, BigDecimal> LOCATION_CODE = createField(
			"LOCATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.CLOB_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Long> CLOB_CODE = createField(
			"CLOB_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>CWMS_20.AV_FORECAST_EX.TS_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX, Long> TS_CODE = createField(
			"TS_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>CWMS_20.AV_FORECAST_EX</code> table reference
	 */
	public AV_FORECAST_EX() {
		// A null alias target makes the reference instance the plain table under its own name
		// rather than an alias of anything.
		this(DSL.name("AV_FORECAST_EX"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_FORECAST_EX</code> table reference
	 */
	public AV_FORECAST_EX(String alias) {
		// Aliases built this way always target the static reference instance, so new
		// AV_FORECAST_EX("f") refers to the same underlying table under the name f.
		this(DSL.name(alias), AV_FORECAST_EX);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_FORECAST_EX</code> table reference
	 */
	public AV_FORECAST_EX(Name alias) {
		// Takes a Name the caller has already built instead of a String, with the same reference
		// instance as alias target.
		this(alias, AV_FORECAST_EX);
	}

	// Fills in null parameters, since this table takes no function-style arguments.
	private AV_FORECAST_EX(Name alias,
			Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX> aliased) {
		// Every construction path ends in the next constructor, so changes to how the table is set
		// up belong there.
		this(alias, aliased, null);
	}

	private AV_FORECAST_EX(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST_EX> aliased,
			Field<?>[] parameters) {
		// The schema argument is null here and the schema comes from the getSchema override
		// instead; the empty comment attaches no table comment.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	public Schema getSchema() {
		// Returns the generated schema singleton, which lets jOOQ qualify this table with CWMS_20
		// when it renders SQL.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_FORECAST_EX as(String alias) {
		// The new alias wraps this instance, not the reference instance, so aliasing an alias
		// chains; for example t.as("a").as("b") has the "a" alias as its target.
		return new AV_FORECAST_EX(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_FORECAST_EX as(Name alias) {
		// Name-based counterpart of as(String); the new alias targets this instance in the same
		// way.
		return new AV_FORECAST_EX(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_FORECAST_EX rename(String name) {
		// A null alias target gives a separate table under the new name with the same columns, not
		// an alias; for example rename("X") yields a table named X.
		return new AV_FORECAST_EX(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_FORECAST_EX rename(Name name) {
		// Name-based counterpart of rename(String); the result likewise has no alias target.
		return new AV_FORECAST_EX(name, null);
	}
}
