/*
 * Defines, for jOOQ, the relation AV_PROJECT_PURPOSE in schema CWMS_20, its seven typed columns
 * and the record class used for its rows, so queries can be built in Java. A shared static
 * instance is the default table. Each alias or rename builds a new instance through the private
 * constructor chain, which passes the name, the table being aliased and no parameters to
 * TableImpl. The column fields are created for each instance and bound to it, so an aliased copy
 * renders its columns under the alias.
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

public class AV_PROJECT_PURPOSE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE> implements Cloneable {

	private static final long serialVersionUID = -1954996371;

	/**
	 * Default, unaliased instance; the String and Name alias constructors use it as the table
	 * being aliased.
	 */
	public static final AV_PROJECT_PURPOSE AV_PROJECT_PURPOSE = new AV_PROJECT_PURPOSE();

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE> getRecordType() {
		// jOOQ creates this record class for each fetched row and uses it as the type of inserted
		// rows.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE.class;
	}

	/**
	 * BIGINT maps to Long. nullable(false) marks the column NOT NULL in its data type, unlike
	 * PROJECT_ID and ADDITIONAL_NOTES, which can read back as null.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE, Long> PROJECT_LOCATION_CODE = createField("PROJECT_LOCATION_CODE", SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE, Long> PROJECT_PURPOSE_CODE = createField("PROJECT_PURPOSE_CODE", SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE, String> PROJECT_ID = createField("PROJECT_ID", SQLDataType.VARCHAR(60), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE, String> PURPOSE_DISPLAY_VALUE = createField("PURPOSE_DISPLAY_VALUE", SQLDataType.VARCHAR(25).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE, String> PURPOSE_TYPE = createField("PURPOSE_TYPE", SQLDataType.VARCHAR(20).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE, String> ADDITIONAL_NOTES = createField("ADDITIONAL_NOTES", SQLDataType.VARCHAR(255), this, "");

	public AV_PROJECT_PURPOSE() {
		this(DSL.name("AV_PROJECT_PURPOSE"), null);
	}

	public AV_PROJECT_PURPOSE(String alias) {
		// Aliases the shared default instance, so new AV_PROJECT_PURPOSE("p") gives the same kind
		// of table as AV_PROJECT_PURPOSE.as("p").
		this(DSL.name(alias), AV_PROJECT_PURPOSE);
	}

	public AV_PROJECT_PURPOSE(Name alias) {
		this(alias, AV_PROJECT_PURPOSE);
	}

	private AV_PROJECT_PURPOSE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE> aliased) {
		this(alias, aliased, null);
	}

	private AV_PROJECT_PURPOSE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PROJECT_PURPOSE> aliased, Field<?>[] parameters) {
		// The schema is passed as null because the getSchema override supplies CWMS_20. Null
		// parameters mean a plain table rather than a call with arguments.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_PROJECT_PURPOSE as(String alias) {
		return new AV_PROJECT_PURPOSE(DSL.name(alias), this);
	}

	@Override
	public AV_PROJECT_PURPOSE as(Name alias) {
		return new AV_PROJECT_PURPOSE(alias, this);
	}

	@Override
	public AV_PROJECT_PURPOSE rename(String name) {
		// With no aliased table, the result is a separate table under the new name with the same
		// columns and schema, not an alias of this one.
		return new AV_PROJECT_PURPOSE(DSL.name(name), null);
	}

	@Override
	public AV_PROJECT_PURPOSE rename(Name name) {
		return new AV_PROJECT_PURPOSE(name, null);
	}
}
