/*
 * Describes to jOOQ a relation named AV_RATING_SPEC in the CWMS_20 schema, so queries can name its
 * columns with compile-time types. Each column is a final TableField that carries its name, SQL
 * type, declared length and nullability, and is bound to the instance that creates it. The shared
 * static instance is the unaliased base table. The aliasing constructors and as() produce copies
 * that point back at a base table. rename() produces an independent table under a new name with
 * the same columns. Rows map to the matching record class returned by getRecordType().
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

public class AV_RATING_SPEC extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC> implements Cloneable {

	private static final long serialVersionUID = -1452635783;

	/**
	 * Built once when the class is initialised, through the no-argument constructor. The String
	 * and Name constructors pass it as their aliased table, so aliases made that way always refer
	 * back to this unaliased instance.
	 */
	public static final AV_RATING_SPEC AV_RATING_SPEC = new AV_RATING_SPEC();

	/**
	 * Each createField call registers the column on this instance, passing the empty string as its
	 * comment. Because these are instance fields, every alias or renamed copy gets its own field
	 * objects, qualified by that copy's name.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> OFFICE_ID = createField(
			"OFFICE_ID", SQLDataType.VARCHAR(16), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> RATING_ID = createField(
			"RATING_ID", SQLDataType.VARCHAR(615), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> LOCATION_ID = createField(
			"LOCATION_ID", SQLDataType.VARCHAR(292), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> TEMPLATE_ID = createField(
			"TEMPLATE_ID", SQLDataType.VARCHAR(289), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> VERSION = createField(
			"VERSION", SQLDataType.VARCHAR(32), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> SOURCE_AGENCY = createField(
			"SOURCE_AGENCY", SQLDataType.VARCHAR(4000), this, "");
	/**
	 * The four flag columns are VARCHAR(1) marked nullable(false), so jOOQ treats each one as a
	 * NOT NULL single-character string.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> ACTIVE_FLAG = createField(
			"ACTIVE_FLAG", SQLDataType.VARCHAR(1).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> AUTO_UPDATE_FLAG = createField(
			"AUTO_UPDATE_FLAG", SQLDataType.VARCHAR(1).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> AUTO_ACTIVATE_FLAG = createField(
			"AUTO_ACTIVATE_FLAG", SQLDataType.VARCHAR(1).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> AUTO_MIGRATE_EXT_FLAG = createField(
			"AUTO_MIGRATE_EXT_FLAG", SQLDataType.VARCHAR(1).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> DATE_METHODS = createField(
			"DATE_METHODS", SQLDataType.VARCHAR(98), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> IND_ROUNDING_SPECS = createField(
			"IND_ROUNDING_SPECS", SQLDataType.VARCHAR(66), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> DEP_ROUNDING_SPEC = createField(
			"DEP_ROUNDING_SPEC", SQLDataType.VARCHAR(10), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> DESCRIPTION = createField(
			"DESCRIPTION", SQLDataType.VARCHAR(256), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> ALIASED_ITEM = createField(
			"ALIASED_ITEM", SQLDataType.VARCHAR(13), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> LOC_ALIAS_CATEGORY = createField(
			"LOC_ALIAS_CATEGORY", SQLDataType.VARCHAR(32), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, String> LOC_ALIAS_GROUP = createField(
			"LOC_ALIAS_GROUP", SQLDataType.VARCHAR(65), this, "");
	/**
	 * Both code columns are BIGINT mapped to Long, but only RATING_SPEC_CODE is declared NOT NULL.
	 * A TEMPLATE_CODE value read back can therefore be null and must not be unboxed blindly.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, Long> RATING_SPEC_CODE = createField(
			"RATING_SPEC_CODE", SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC, Long> TEMPLATE_CODE = createField(
			"TEMPLATE_CODE", SQLDataType.BIGINT, this, "");

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC.class;
	}

	/**
	 * Passes the relation's own name and a null aliased table, which makes this the base table
	 * rather than an alias.
	 */
	public AV_RATING_SPEC() {
		this(DSL.name("AV_RATING_SPEC"), null);
	}

	/**
	 * Wraps the String in a Name and aliases the static base instance. The generated SQL then
	 * names AV_RATING_SPEC and applies the given alias.
	 */
	public AV_RATING_SPEC(String alias) {
		this(DSL.name(alias), AV_RATING_SPEC);
	}

	public AV_RATING_SPEC(Name alias) {
		this(alias, AV_RATING_SPEC);
	}

	private AV_RATING_SPEC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC> aliased) {
		this(alias, aliased, null);
	}

	private AV_RATING_SPEC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_SPEC> aliased,
			Field<?>[] parameters) {
		// The schema argument is null here, and getSchema() below supplies CWMS_20 instead. The
		// empty comment matches the empty comments given to every field.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * Unlike the public alias constructors, this aliases the current instance rather than the
	 * static one. Calling as("s") on a renamed copy therefore aliases that copy's name.
	 */
	@Override
	public AV_RATING_SPEC as(String alias) {
		return new AV_RATING_SPEC(DSL.name(alias), this);
	}

	@Override
	public AV_RATING_SPEC as(Name alias) {
		return new AV_RATING_SPEC(alias, this);
	}

	/**
	 * Passes no aliased table, so the result is a fresh base table under the new name with the
	 * same columns, not an alias of this one.
	 */
	@Override
	public AV_RATING_SPEC rename(String name) {
		return new AV_RATING_SPEC(DSL.name(name), null);
	}

	@Override
	public AV_RATING_SPEC rename(Name name) {
		return new AV_RATING_SPEC(name, null);
	}
}
