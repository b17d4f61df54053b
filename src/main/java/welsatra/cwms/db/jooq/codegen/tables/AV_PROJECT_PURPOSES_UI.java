/*
 * Gives jOOQ a typed model of the relation AV_PROJECT_PURPOSES_UI in schema CWMS_20. Its six
 * columns match AV_PROJECT_PURPOSES in name, type, width and nullability, but the relation name
 * and record class differ, so jOOQ treats the two as separate tables. Work starts from the static
 * default instance. Aliases made with as() or the public constructors keep a link to the table
 * they alias. Each instance builds its own column fields, so fields taken from one alias render
 * with that alias.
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

public class AV_PROJECT_PURPOSES_UI extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI> implements Cloneable {

	private static final long serialVersionUID = 1273569833;

	/**
	 * Default instance under the plain relation name; the alias constructors take it as the
	 * aliased table.
	 */
	public static final AV_PROJECT_PURPOSES_UI AV_PROJECT_PURPOSES_UI = new AV_PROJECT_PURPOSES_UI();

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI> getRecordType() {
		// Rows fetched from this table are turned into instances of this record class.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI.class;
	}

	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
	/**
	 * NOT NULL BIGINT read as Long; only PURPOSE_NID_CODE among the columns here may be null.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI, Long> PURPOSE_CODE = createField("PURPOSE_CODE", SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI, String> PURPOSE_DISPLAY_VALUE = createField("PURPOSE_DISPLAY_VALUE", SQLDataType.VARCHAR(25).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI, String> PURPOSE_TOOLTIP = createField("PURPOSE_TOOLTIP", SQLDataType.VARCHAR(255).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI, String> PURPOSE_ACTIVE = createField("PURPOSE_ACTIVE", SQLDataType.VARCHAR(1).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI, String> PURPOSE_NID_CODE = createField("PURPOSE_NID_CODE", SQLDataType.VARCHAR(1), this, "");

	public AV_PROJECT_PURPOSES_UI() {
		this(DSL.name("AV_PROJECT_PURPOSES_UI"), null);
	}

	public AV_PROJECT_PURPOSES_UI(String alias) {
		// A String alias is wrapped into a Name first, then handled like the Name constructor
		// below.
		this(DSL.name(alias), AV_PROJECT_PURPOSES_UI);
	}

	public AV_PROJECT_PURPOSES_UI(Name alias) {
		this(alias, AV_PROJECT_PURPOSES_UI);
	}

	private AV_PROJECT_PURPOSES_UI(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI> aliased) {
		this(alias, aliased, null);
	}

	private AV_PROJECT_PURPOSES_UI(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSES_UI> aliased, Field<?>[] parameters) {
		// Null schema because getSchema supplies CWMS_20; null parameters because this is a plain
		// table.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	@Override
	public Schema getSchema() {
		// Qualifies the table with CWMS_20 in rendered SQL, for every alias and rename of it.
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_PROJECT_PURPOSES_UI as(String alias) {
		return new AV_PROJECT_PURPOSES_UI(DSL.name(alias), this);
	}

	@Override
	public AV_PROJECT_PURPOSES_UI as(Name alias) {
		return new AV_PROJECT_PURPOSES_UI(alias, this);
	}

	@Override
	public AV_PROJECT_PURPOSES_UI rename(String name) {
		// Builds a new unaliased table under the given name, keeping these columns and the CWMS_20
		// schema.
		return new AV_PROJECT_PURPOSES_UI(DSL.name(name), null);
	}

	@Override
	public AV_PROJECT_PURPOSES_UI rename(Name name) {
		return new AV_PROJECT_PURPOSES_UI(name, null);
	}
}
