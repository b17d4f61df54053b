/*
 * Declares the CWMS_20 view AV_TS_GRP_ASSGN to jOOQ as a typed table of ten columns, fetched as
 * records of the matching records class. CATEGORY_ID, GROUP_ID, TS_CODE and DB_OFFICE_ID are
 * non-null, and the rest may be null. TS_CODE and ATTRIBUTE are unscaled NUMERIC mapped to
 * BigDecimal, while AV_TS_EXTENTS_UTC declares its TS_CODE as a 38-digit integer mapped to
 * BigInteger. Comparing the two TS_CODE fields with eq therefore does not compile without a cast
 * or coercion on one side. Construction, aliasing and renaming follow the same chain of
 * constructors as AV_TS_EXTENTS_UTC.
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_GRP_ASSGN extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN> implements Cloneable {

	private static final long serialVersionUID = -482483638;

	/**
	 * The reference instance of <code>CWMS_20.AV_TS_GRP_ASSGN</code>
	 */
	public static final AV_TS_GRP_ASSGN AV_TS_GRP_ASSGN = new AV_TS_GRP_ASSGN();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN> getRecordType() {
		// jOOQ builds one instance of this record class for each row fetched through the table.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN.class;
	}

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.CATEGORY_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, String> CATEGORY_ID = createField("CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.GROUP_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, String> GROUP_ID = createField("GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR(65).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.TS_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, BigDecimal> TS_CODE = createField("TS_CODE", org.jooq.impl.SQLDataType.NUMERIC.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.TS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, String> TS_ID = createField("TS_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.ALIAS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, String> ALIAS_ID = createField("ALIAS_ID", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.ATTRIBUTE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, BigDecimal> ATTRIBUTE = createField("ATTRIBUTE", org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.REF_TS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, String> REF_TS_ID = createField("REF_TS_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.SHARED_ALIAS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, String> SHARED_ALIAS_ID = createField("SHARED_ALIAS_ID", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_GRP_ASSGN.SHARED_REF_TS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN, String> SHARED_REF_TS_ID = createField("SHARED_REF_TS_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * Create a <code>CWMS_20.AV_TS_GRP_ASSGN</code> table reference
	 */
	public AV_TS_GRP_ASSGN() {
		// Null for the aliased table makes this a base reference under the view's own name, and
		// the static reference instance is made this way.
		this(DSL.name("AV_TS_GRP_ASSGN"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_TS_GRP_ASSGN</code> table reference
	 */
	public AV_TS_GRP_ASSGN(String alias) {
		// Always aliases the static reference instance; take column fields from the new object so
		// they are qualified by the alias.
		this(DSL.name(alias), AV_TS_GRP_ASSGN);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_TS_GRP_ASSGN</code> table reference
	 */
	public AV_TS_GRP_ASSGN(Name alias) {
		this(alias, AV_TS_GRP_ASSGN);
	}

	private AV_TS_GRP_ASSGN(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN> aliased) {
		this(alias, aliased, null);
	}

	private AV_TS_GRP_ASSGN(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_GRP_ASSGN> aliased, Field<?>[] parameters) {
		// The schema is passed as null and supplied by getSchema instead; null parameters means no
		// argument list follows the name.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Lets rendered SQL qualify the view with the CWMS_20 schema, subject to render settings.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN as(String alias) {
		// Aliases this instance rather than the static one and returns a new object.
		return new AV_TS_GRP_ASSGN(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN as(Name alias) {
		return new AV_TS_GRP_ASSGN(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_TS_GRP_ASSGN rename(String name) {
		// Null for the aliased table gives a base table under the new name with the same columns,
		// rendered without an alias clause.
		return new AV_TS_GRP_ASSGN(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_TS_GRP_ASSGN rename(Name name) {
		return new AV_TS_GRP_ASSGN(name, null);
	}
}
