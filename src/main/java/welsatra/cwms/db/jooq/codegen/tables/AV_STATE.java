/*
 * Declares the CWMS_20 table AV_STATE for jOOQ with two non-null string columns, a two-character
 * state initial and an office identifier. A static instance serves direct use, while aliasing and
 * renaming create new instances through the private constructors.
 */
package welsatra.cwms.db.jooq.codegen.tables;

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
 * Each instance builds its own column fields owned by this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STATE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE> implements Cloneable {

	// Serialized instances deserialize only while this value stays unchanged.
	private static final long serialVersionUID = 1552486529;

	/**
	 * The reference instance of <code>CWMS_20.AV_STATE</code>
	 */
	public static final AV_STATE AV_STATE = new AV_STATE();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE> getRecordType() {
		// Tells jOOQ which record class holds a fetched row.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE.class;
	}

	/**
	 * The column <code>CWMS_20.AV_STATE.STATE_INITIAL</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE, String> STATE_INITIAL = createField("STATE_INITIAL", SQLDataType.VARCHAR(2).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATE.DB_OFFICE_ID</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * Create a <code>CWMS_20.AV_STATE</code> table reference
	 */
	public AV_STATE() {
		// Null aliased table means a base reference, not an alias.
		this(DSL.name("AV_STATE"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_STATE</code> table reference
	 */
	public AV_STATE(String alias) {
		// For example, new AV_STATE("s") gives columns such as s.STATE_INITIAL over the static
		// table.
		this(DSL.name(alias), AV_STATE);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_STATE</code> table reference
	 */
	public AV_STATE(Name alias) {
		this(alias, AV_STATE);
	}

	// Defaults the parameter list to null.
	@SuppressWarnings("unchecked")
	private AV_STATE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE> aliased) {
		this(alias, aliased, null);
	}

	private AV_STATE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATE> aliased, Field<?>[] parameters) {
		// Schema comes from getSchema rather than this call.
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
	public AV_STATE as(String alias) {
		// Aliases the current instance under the given string name.
		return new AV_STATE(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_STATE as(Name alias) {
		return new AV_STATE(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_STATE rename(String name) {
		// Builds a fresh base table with the new name instead of an alias.
		return new AV_STATE(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_STATE rename(Name name) {
		return new AV_STATE(name, null);
	}
}
