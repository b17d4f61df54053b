/*
 * Declares the CWMS_20 table AV_SPECIFIED_LEVEL_UI for jOOQ with three columns: office and level
 * identifiers as non-null strings and a nullable SORT_ORDER read as BigDecimal. Queries use the
 * shared static instance. The public alias constructors and as produce aliased copies, and rename
 * produces a base table under another name. All constructors delegate to the private
 * three-argument one.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;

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
 * Column fields are instance fields bound to this, so an aliased instance renders them with its
 * alias as qualifier.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_SPECIFIED_LEVEL_UI extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_UI> implements Cloneable {

	// Fixes the serial identity of this class across serialization.
	private static final long serialVersionUID = -2146549471;

	/**
	 * The reference instance of <code>CWMS_20.AV_SPECIFIED_LEVEL_UI</code>
	 */
	public static final AV_SPECIFIED_LEVEL_UI AV_SPECIFIED_LEVEL_UI = new AV_SPECIFIED_LEVEL_UI();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_UI> getRecordType() {
		// Names the record class jOOQ fills for each fetched row of this table.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_UI.class;
	}

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_UI.OFFICE_ID</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_UI, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_UI.SPECIFIED_LEVEL_ID</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_UI, String> SPECIFIED_LEVEL_ID = createField("SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_UI.SORT_ORDER</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_UI, BigDecimal> SORT_ORDER = createField("SORT_ORDER", SQLDataType.NUMERIC, this, "");

	/**
	 * Create a <code>CWMS_20.AV_SPECIFIED_LEVEL_UI</code> table reference
	 */
	public AV_SPECIFIED_LEVEL_UI() {
		// Null as the aliased table gives the unaliased reference named AV_SPECIFIED_LEVEL_UI.
		this(DSL.name("AV_SPECIFIED_LEVEL_UI"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SPECIFIED_LEVEL_UI</code> table reference
	 */
	public AV_SPECIFIED_LEVEL_UI(String alias) {
		// The string is wrapped as a Name, and the static instance is the alias target.
		this(DSL.name(alias), AV_SPECIFIED_LEVEL_UI);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SPECIFIED_LEVEL_UI</code> table reference
	 */
	public AV_SPECIFIED_LEVEL_UI(Name alias) {
		// Same as the string form but takes a ready Name.
		this(alias, AV_SPECIFIED_LEVEL_UI);
	}

	// Adds a null parameter list so every path reaches one TableImpl call.
	@SuppressWarnings("unchecked")
	private AV_SPECIFIED_LEVEL_UI(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_UI> aliased) {
		this(alias, aliased, null);
	}

	private AV_SPECIFIED_LEVEL_UI(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_UI> aliased, Field<?>[] parameters) {
		// The schema argument is null here; getSchema returns CWMS_20 instead.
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
	public AV_SPECIFIED_LEVEL_UI as(String alias) {
		// The alias refers to this instance, which may itself be an alias.
		return new AV_SPECIFIED_LEVEL_UI(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SPECIFIED_LEVEL_UI as(Name alias) {
		return new AV_SPECIFIED_LEVEL_UI(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SPECIFIED_LEVEL_UI rename(String name) {
		// With no aliased table the result is a new base table, so SQL names it directly rather
		// than as an alias.
		return new AV_SPECIFIED_LEVEL_UI(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SPECIFIED_LEVEL_UI rename(Name name) {
		return new AV_SPECIFIED_LEVEL_UI(name, null);
	}
}
