/*
 * Declares the CWMS_20 table AV_SPECIFIED_LEVEL_ORDER for jOOQ queries, with typed columns: office
 * and level identifiers as String, office code as Long, and level code and sort order as
 * BigInteger. A shared static instance serves plain queries. The public alias constructors alias
 * that static instance and the as methods alias the current one. The rename methods build an
 * unaliased copy under a new name. Every path ends in the three-argument private constructor,
 * which passes the name and alias target to TableImpl.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigInteger;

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
 * Each column field is created with this as its owner, so every instance, aliased or not, holds
 * its own fields qualified by that instance's name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_SPECIFIED_LEVEL_ORDER extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER> implements Cloneable {

	// Serialized instances deserialize only while this value stays unchanged.
	private static final long serialVersionUID = 1423127804;

	/**
	 * The reference instance of <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER</code>
	 */
	public static final AV_SPECIFIED_LEVEL_ORDER AV_SPECIFIED_LEVEL_ORDER = new AV_SPECIFIED_LEVEL_ORDER();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER> getRecordType() {
		// jOOQ uses this class to build a record for each fetched row, so the record type must
		// match the columns declared below.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER.class;
	}

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER.DB_OFFICE_ID</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER.OFFICE_CODE</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER, Long> OFFICE_CODE = createField("OFFICE_CODE", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER.SPECIFIED_LEVEL_CODE</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER, BigInteger> SPECIFIED_LEVEL_CODE = createField("SPECIFIED_LEVEL_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER.SPECIFIED_LEVEL_ID</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER, String> SPECIFIED_LEVEL_ID = createField("SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER.DESCRIPTION</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER.SORT_ORDER</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER, BigInteger> SORT_ORDER = createField("SORT_ORDER", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");

	/**
	 * Create a <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER</code> table reference
	 */
	public AV_SPECIFIED_LEVEL_ORDER() {
		// A null aliased table makes this the base reference under the table's own name; the
		// static instance is built this way.
		this(DSL.name("AV_SPECIFIED_LEVEL_ORDER"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER</code> table reference
	 */
	public AV_SPECIFIED_LEVEL_ORDER(String alias) {
		// Aliases the static instance, so new AV_SPECIFIED_LEVEL_ORDER("o") yields a table whose
		// columns are qualified as o, such as o.SORT_ORDER.
		this(DSL.name(alias), AV_SPECIFIED_LEVEL_ORDER);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_SPECIFIED_LEVEL_ORDER</code> table reference
	 */
	public AV_SPECIFIED_LEVEL_ORDER(Name alias) {
		this(alias, AV_SPECIFIED_LEVEL_ORDER);
	}

	// Funnels both public alias paths and the as and rename methods into the full constructor with
	// no parameters.
	@SuppressWarnings("unchecked")
	private AV_SPECIFIED_LEVEL_ORDER(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER> aliased) {
		this(alias, aliased, null);
	}

	private AV_SPECIFIED_LEVEL_ORDER(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL_ORDER> aliased, Field<?>[] parameters) {
		// A null schema is passed because getSchema supplies it, and null parameters mean the
		// table takes no arguments.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	public Schema getSchema() {
		// Supplies the schema left null in the constructor, tying this table to CWMS_20.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SPECIFIED_LEVEL_ORDER as(String alias) {
		// Aliases this instance rather than the static one, so an alias of an alias keeps its
		// chain.
		return new AV_SPECIFIED_LEVEL_ORDER(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_SPECIFIED_LEVEL_ORDER as(Name alias) {
		return new AV_SPECIFIED_LEVEL_ORDER(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SPECIFIED_LEVEL_ORDER rename(String name) {
		// Passing null as the aliased table makes the result a base table under the new name, not
		// an alias, with the same columns.
		return new AV_SPECIFIED_LEVEL_ORDER(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_SPECIFIED_LEVEL_ORDER rename(Name name) {
		return new AV_SPECIFIED_LEVEL_ORDER(name, null);
	}
}
