/*
 * Maps the relation AV_PROPERTY in schema CWMS_20 for jOOQ as five string columns and a matching
 * record class. OFFICE_ID, PROP_CATEGORY and PROP_ID are declared NOT NULL, while PROP_VALUE and
 * PROP_COMMENT may be null. Queries start from the static instance. Aliases link back to the table
 * they wrap, and renames produce an independent table with the same columns.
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

public class AV_PROPERTY extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY> implements Cloneable {

	private static final long serialVersionUID = -1697551935;

	/**
	 * Shared unaliased instance; new AV_PROPERTY("x") aliases this one.
	 */
	public static final AV_PROPERTY AV_PROPERTY = new AV_PROPERTY();

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY.class;
	}

	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
	/**
	 * Both PROP_CATEGORY and PROP_ID are VARCHAR(256) and NOT NULL.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY, String> PROP_CATEGORY = createField("PROP_CATEGORY", SQLDataType.VARCHAR(256).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY, String> PROP_ID = createField("PROP_ID", SQLDataType.VARCHAR(256).nullable(false), this, "");
	/**
	 * Nullable, so code reading a record must allow for a null value here, and for PROP_COMMENT as
	 * well.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY, String> PROP_VALUE = createField("PROP_VALUE", SQLDataType.VARCHAR(256), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY, String> PROP_COMMENT = createField("PROP_COMMENT", SQLDataType.VARCHAR(256), this, "");

	public AV_PROPERTY() {
		this(DSL.name("AV_PROPERTY"), null);
	}

	public AV_PROPERTY(String alias) {
		this(DSL.name(alias), AV_PROPERTY);
	}

	public AV_PROPERTY(Name alias) {
		this(alias, AV_PROPERTY);
	}

	private AV_PROPERTY(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY> aliased) {
		this(alias, aliased, null);
	}

	private AV_PROPERTY(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROPERTY> aliased, Field<?>[] parameters) {
		// The schema is left null because getSchema returns CWMS_20, and the parameters are null
		// for a plain table.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_PROPERTY as(String alias) {
		return new AV_PROPERTY(DSL.name(alias), this);
	}

	@Override
	public AV_PROPERTY as(Name alias) {
		// The new alias points to this instance, so aliasing an alias keeps the chain back to the
		// table it was called on.
		return new AV_PROPERTY(alias, this);
	}

	@Override
	public AV_PROPERTY rename(String name) {
		return new AV_PROPERTY(DSL.name(name), null);
	}

	@Override
	public AV_PROPERTY rename(Name name) {
		// The aliased table is null here, so the result is a new table named name, not an alias,
		// with these columns.
		return new AV_PROPERTY(name, null);
	}
}
