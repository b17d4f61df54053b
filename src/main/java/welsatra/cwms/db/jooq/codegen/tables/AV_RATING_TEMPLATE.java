/*
 * Describes to jOOQ a relation named AV_RATING_TEMPLATE in the CWMS_20 schema, with nine typed
 * columns mapped onto the matching record class. The static instance is the unaliased base table.
 * The aliasing constructors and as() build copies that point back to a base table, while rename()
 * builds an independent table with the same columns under a new name. Every copy creates its own
 * field objects when it is constructed.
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

public class AV_RATING_TEMPLATE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE> implements Cloneable {

	private static final long serialVersionUID = -1919515773;

	public static final AV_RATING_TEMPLATE AV_RATING_TEMPLATE = new AV_RATING_TEMPLATE();

	/**
	 * OFFICE_ID is NOT NULL in this relation. The identifier and text columns after it are
	 * nullable VARCHARs of the stated lengths.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, String> OFFICE_ID = createField(
			"OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, String> TEMPLATE_ID = createField(
			"TEMPLATE_ID", SQLDataType.VARCHAR(289), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, String> PARAMETERS_ID = createField(
			"PARAMETERS_ID", SQLDataType.VARCHAR(256), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, String> INDEPENDENT_PARAMETERS = createField(
			"INDEPENDENT_PARAMETERS", SQLDataType.VARCHAR(1024), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, String> DEPENDENT_PARAMETER = createField(
			"DEPENDENT_PARAMETER", SQLDataType.VARCHAR(1024), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, String> VERSION = createField(
			"VERSION", SQLDataType.VARCHAR(32), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, String> DESCRIPTION = createField(
			"DESCRIPTION", SQLDataType.VARCHAR(256), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, String> RATING_METHODS = createField(
			"RATING_METHODS", SQLDataType.VARCHAR(506), this, "");
	/**
	 * TEMPLATE_CODE is BIGINT NOT NULL mapped to Long, the only non-string column here.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE, Long> TEMPLATE_CODE = createField(
			"TEMPLATE_CODE", SQLDataType.BIGINT.nullable(false), this, "");

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE.class;
	}

	/**
	 * Uses the relation's own name with no aliased table. The static instance is built this way
	 * during class initialisation.
	 */
	public AV_RATING_TEMPLATE() {
		this(DSL.name("AV_RATING_TEMPLATE"), null);
	}

	/**
	 * The alias refers back to the static base instance, so the SQL names AV_RATING_TEMPLATE and
	 * applies the alias to it.
	 */
	public AV_RATING_TEMPLATE(String alias) {
		this(DSL.name(alias), AV_RATING_TEMPLATE);
	}

	public AV_RATING_TEMPLATE(Name alias) {
		this(alias, AV_RATING_TEMPLATE);
	}

	private AV_RATING_TEMPLATE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE> aliased) {
		this(alias, aliased, null);
	}

	private AV_RATING_TEMPLATE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_TEMPLATE> aliased,
			Field<?>[] parameters) {
		// Passes a null schema and an empty comment. getSchema() below supplies CWMS_20 in place
		// of the null schema.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * Aliases this instance rather than the static one, so an alias of a renamed copy keeps the
	 * renamed name.
	 */
	@Override
	public AV_RATING_TEMPLATE as(String alias) {
		return new AV_RATING_TEMPLATE(DSL.name(alias), this);
	}

	@Override
	public AV_RATING_TEMPLATE as(Name alias) {
		return new AV_RATING_TEMPLATE(alias, this);
	}

	/**
	 * Passing a null aliased table makes the copy a base table under the new name rather than an
	 * alias.
	 */
	@Override
	public AV_RATING_TEMPLATE rename(String name) {
		return new AV_RATING_TEMPLATE(DSL.name(name), null);
	}

	@Override
	public AV_RATING_TEMPLATE rename(Name name) {
		return new AV_RATING_TEMPLATE(name, null);
	}
}
