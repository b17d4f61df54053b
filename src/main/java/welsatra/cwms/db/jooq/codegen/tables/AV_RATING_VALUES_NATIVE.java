/*
 * Describes to jOOQ a relation named AV_RATING_VALUES_NATIVE in the CWMS_20 schema, mapped onto
 * the matching record class. It has the same seven column names and types as AV_RATING_VALUES. The
 * static instance is the unaliased base table. Aliases made through the constructors or as() point
 * back to a base table, and rename() yields a standalone copy with the same columns.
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

public class AV_RATING_VALUES_NATIVE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE> implements Cloneable {

	private static final long serialVersionUID = 1699359407;

	public static final AV_RATING_VALUES_NATIVE AV_RATING_VALUES_NATIVE = new AV_RATING_VALUES_NATIVE();

	/**
	 * RATING_CODE is the only column declared NOT NULL here.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE, Long> RATING_CODE = createField(
			"RATING_CODE", SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * Unlike IND_VALUE_1 in AV_RATING_VALUES, this column is nullable. Every value column from
	 * here through DEP_VALUE can read back as a null Double, so none should be unboxed without a
	 * check.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE, Double> IND_VALUE_1 = createField(
			"IND_VALUE_1", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE, Double> IND_VALUE_2 = createField(
			"IND_VALUE_2", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE, Double> IND_VALUE_3 = createField(
			"IND_VALUE_3", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE, Double> IND_VALUE_4 = createField(
			"IND_VALUE_4", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE, Double> IND_VALUE_5 = createField(
			"IND_VALUE_5", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE, Double> DEP_VALUE = createField(
			"DEP_VALUE", SQLDataType.DOUBLE, this, "");

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE.class;
	}

	/**
	 * Uses the relation's own name with no aliased table, which makes it the base table. The
	 * static instance is built this way.
	 */
	public AV_RATING_VALUES_NATIVE() {
		this(DSL.name("AV_RATING_VALUES_NATIVE"), null);
	}

	/**
	 * Aliases the static base instance, so the SQL names AV_RATING_VALUES_NATIVE and applies the
	 * alias.
	 */
	public AV_RATING_VALUES_NATIVE(String alias) {
		this(DSL.name(alias), AV_RATING_VALUES_NATIVE);
	}

	public AV_RATING_VALUES_NATIVE(Name alias) {
		this(alias, AV_RATING_VALUES_NATIVE);
	}

	private AV_RATING_VALUES_NATIVE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE> aliased) {
		this(alias, aliased, null);
	}

	private AV_RATING_VALUES_NATIVE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES_NATIVE> aliased,
			Field<?>[] parameters) {
		// The null schema is covered by getSchema(), which returns CWMS_20. The comment is empty.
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
	public AV_RATING_VALUES_NATIVE as(String alias) {
		return new AV_RATING_VALUES_NATIVE(DSL.name(alias), this);
	}

	@Override
	public AV_RATING_VALUES_NATIVE as(Name alias) {
		return new AV_RATING_VALUES_NATIVE(alias, this);
	}

	/**
	 * No aliased table is passed, so the result is a base table under the new name, not an alias.
	 */
	@Override
	public AV_RATING_VALUES_NATIVE rename(String name) {
		return new AV_RATING_VALUES_NATIVE(DSL.name(name), null);
	}

	@Override
	public AV_RATING_VALUES_NATIVE rename(Name name) {
		return new AV_RATING_VALUES_NATIVE(name, null);
	}
}
