/*
 * Maps CWMS_20.AV_SCREENING_ID for jOOQ with nine columns, which match the first nine of
 * AV_SCREENING_CRITERIA and AV_SCREENING_DUR_MAG in name, type and nullability. Construction,
 * aliasing, renaming and schema lookup follow the same single-constructor chain as those two
 * classes.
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
 * Silences warnings for the raw and unchecked generic use throughout the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_SCREENING_ID extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID> implements Cloneable {

	// Serialization id. Changing it breaks the reading of instances serialized earlier.
	private static final long serialVersionUID = -1154859996;

	/**
	 * The reference instance of <code>CWMS_20.AV_SCREENING_ID</code>
	 */
	public static final AV_SCREENING_ID AV_SCREENING_ID = new AV_SCREENING_ID();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID> getRecordType() {
		// Record class that jOOQ instantiates for each row fetched from this table.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID.class;
	}

	/**
	 * The column <code>CWMS_20.AV_SCREENING_ID.SCREENING_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, BigDecimal> SCREENING_CODE = createField(
		"SCREENING_CODE",
		org.jooq.impl.SQLDataType.NUMERIC.nullable(false),
		this, ""
	);

	/**
	 * The column <code>CWMS_20.AV_SCREENING_ID.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, String> DB_OFFICE_ID = createField(
		"DB_OFFICE_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column <code>CWMS_20.AV_SCREENING_ID.SCREENING_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, String> SCREENING_ID = createField(
		"SCREENING_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_ID.SCREENING_ID_DESC</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, String> SCREENING_ID_DESC = createField(
		"SCREENING_ID_DESC",
		org.jooq.impl.SQLDataType.VARCHAR(128),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_ID.BASE_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, String> BASE_PARAMETER_ID = createField(
		"BASE_PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_ID.SUB_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, String> SUB_PARAMETER_ID = createField(
		"SUB_PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(32),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_ID.PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, String> PARAMETER_ID = createField(
		"PARAMETER_ID",
		org.jooq.impl.SQLDataType.VARCHAR(52),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_ID.PARAMETER_TYPE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, String> PARAMETER_TYPE_ID = createField(
		"PARAMETER_TYPE_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * The column
	 * <code>CWMS_20.AV_SCREENING_ID.DURATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID, String> DURATION_ID = createField(
		"DURATION_ID",
		org.jooq.impl.SQLDataType.VARCHAR(16),
		this, ""
	);

	/**
	 * Create a <code>CWMS_20.AV_SCREENING_ID</code> table reference
	 */
	public AV_SCREENING_ID() {
		// Static instance path: the bare name with a null aliased table.
		this(DSL.name("AV_SCREENING_ID"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SCREENING_ID</code> table reference
	 */
	public AV_SCREENING_ID(String alias) {
		// Identifier alias of the static instance. For example, new AV_SCREENING_ID("s") renders
		// as the base table with alias s.
		this(DSL.name(alias), AV_SCREENING_ID);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SCREENING_ID</code> table reference
	 */
	public AV_SCREENING_ID(Name alias) {
		// Alias from a ready-made Name, which is kept exactly as given.
		this(alias, AV_SCREENING_ID);
	}

	private AV_SCREENING_ID(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID> aliased) {
		// Adds no function parameters, so no argument list is rendered.
		this(alias, aliased, null);
	}

	private AV_SCREENING_ID(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SCREENING_ID> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema supplies it, and the comment is empty. The
		// column fields are created once this returns.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Schema used to qualify AV_SCREENING_ID when schema names are rendered.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SCREENING_ID as(String alias) {
		// Aliases this instance, not the static one, and returns a new object without changing the
		// receiver.
		return new AV_SCREENING_ID(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SCREENING_ID as(Name alias) {
		// Name form of as, with the same behaviour.
		return new AV_SCREENING_ID(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SCREENING_ID rename(String name) {
		// New unaliased table under the given name with the same columns. Any alias on this
		// instance is dropped.
		return new AV_SCREENING_ID(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SCREENING_ID rename(Name name) {
		// Name form of rename. The result is unaliased.
		return new AV_SCREENING_ID(name, null);
	}
}
