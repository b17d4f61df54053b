/*
 * Describes to jOOQ the relation AV_PROJECT_PURPOSES in schema CWMS_20, with six typed columns and
 * the record class used for its rows. Queries start from the static instance. as() wraps the
 * instance it is called on under an alias, while rename() builds an unrelated table of the same
 * shape under another name. Each new instance gets its own column fields, which are created while
 * it initialises and tied to it.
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

public class AV_PROJECT_PURPOSES extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES> implements Cloneable {

	private static final long serialVersionUID = 624841786;

	/**
	 * Shared default instance, named AV_PROJECT_PURPOSES, with no aliased table behind it.
	 */
	public static final AV_PROJECT_PURPOSES AV_PROJECT_PURPOSES = new AV_PROJECT_PURPOSES();

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES.class;
	}

	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
	/**
	 * Long key column declared NOT NULL; the other BIGINT-free columns are all strings.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES, Long> PURPOSE_CODE = createField("PURPOSE_CODE", SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES, String> PURPOSE_DISPLAY_VALUE = createField("PURPOSE_DISPLAY_VALUE", SQLDataType.VARCHAR(25).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES, String> PURPOSE_TOOLTIP = createField("PURPOSE_TOOLTIP", SQLDataType.VARCHAR(255).nullable(false), this, "");
	/**
	 * One-character NOT NULL column; PURPOSE_NID_CODE has the same width but may be null.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES, String> PURPOSE_ACTIVE = createField("PURPOSE_ACTIVE", SQLDataType.VARCHAR(1).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES, String> PURPOSE_NID_CODE = createField("PURPOSE_NID_CODE", SQLDataType.VARCHAR(1), this, "");

	public AV_PROJECT_PURPOSES() {
		this(DSL.name("AV_PROJECT_PURPOSES"), null);
	}

	public AV_PROJECT_PURPOSES(String alias) {
		// Alias of the default instance: new AV_PROJECT_PURPOSES("x") and
		// AV_PROJECT_PURPOSES.as("x") both alias the same underlying table.
		this(DSL.name(alias), AV_PROJECT_PURPOSES);
	}

	public AV_PROJECT_PURPOSES(Name alias) {
		this(alias, AV_PROJECT_PURPOSES);
	}

	private AV_PROJECT_PURPOSES(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES> aliased) {
		this(alias, aliased, null);
	}

	private AV_PROJECT_PURPOSES(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES> aliased, Field<?>[] parameters) {
		// The schema argument is null since getSchema returns CWMS_20, and the parameters stay
		// null for a plain table.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_PROJECT_PURPOSES as(String alias) {
		// Aliases this instance rather than the default one, so the new table points back to the
		// instance that as was called on.
		return new AV_PROJECT_PURPOSES(DSL.name(alias), this);
	}

	@Override
	public AV_PROJECT_PURPOSES as(Name alias) {
		return new AV_PROJECT_PURPOSES(alias, this);
	}

	@Override
	public AV_PROJECT_PURPOSES rename(String name) {
		// Passing null as the aliased table makes a new table under that name with the same
		// columns and schema, not tied to this one.
		return new AV_PROJECT_PURPOSES(DSL.name(name), null);
	}

	@Override
	public AV_PROJECT_PURPOSES rename(Name name) {
		return new AV_PROJECT_PURPOSES(name, null);
	}
}
