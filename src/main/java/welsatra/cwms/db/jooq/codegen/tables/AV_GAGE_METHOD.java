/*
 * Describes a small CWMS_20 table of three columns to jOOQ as typed fields. The columns are
 * METHOD_CODE as a non-null BIGINT mapped to Long, METHOD_ID as a non-null VARCHAR(32), and
 * DESCRIPTION as a nullable VARCHAR(256). Construction, aliasing and renaming follow the same
 * single-private-constructor path as the other table classes, with the schema supplied by
 * getSchema.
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
public class AV_GAGE_METHOD extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_METHOD>
		implements Cloneable {

	// Fixed serialization id; changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = 1090435341L;

	/**
	 * The reference instance of <code>CWMS_20.AV_GAGE_METHOD</code>
	 */
	public static final AV_GAGE_METHOD AV_GAGE_METHOD = new AV_GAGE_METHOD();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_METHOD> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_METHOD.class;
	}

	/**
	 * The column <code>CWMS_20.AV_GAGE_METHOD.METHOD_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_METHOD, Long> METHOD_CODE = createField(
			"METHOD_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE_METHOD.METHOD_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_METHOD, String> METHOD_ID = createField(
			"METHOD_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false),
			this, "");

	/**
	 * The column <code>CWMS_20.AV_GAGE_METHOD.DESCRIPTION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_METHOD, String> DESCRIPTION = createField(
			"DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * Create a <code>CWMS_20.AV_GAGE_METHOD</code> table reference
	 */
	public AV_GAGE_METHOD() {
		// A null alias target makes this the base table, not an alias.
		this(DSL.name("AV_GAGE_METHOD"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_GAGE_METHOD</code> table reference
	 */
	public AV_GAGE_METHOD(String alias) {
		// Aliases built here always target the static reference instance.
		this(DSL.name(alias), AV_GAGE_METHOD);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_GAGE_METHOD</code> table reference
	 */
	public AV_GAGE_METHOD(Name alias) {
		this(alias, AV_GAGE_METHOD);
	}

	private AV_GAGE_METHOD(Name alias,
			Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_METHOD> aliased) {
		this(alias, aliased, null);
	}

	private AV_GAGE_METHOD(Name alias,
			Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_METHOD> aliased, Field<?>[] parameters) {
		// A null schema goes to TableImpl, with getSchema providing CWMS_20 instead.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_GAGE_METHOD as(String alias) {
		// Wraps this instance, so aliasing an alias chains from it.
		return new AV_GAGE_METHOD(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_GAGE_METHOD as(Name alias) {
		return new AV_GAGE_METHOD(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_GAGE_METHOD rename(String name) {
		// A null alias target yields a separate table under the new name.
		return new AV_GAGE_METHOD(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_GAGE_METHOD rename(Name name) {
		return new AV_GAGE_METHOD(name, null);
	}
}
