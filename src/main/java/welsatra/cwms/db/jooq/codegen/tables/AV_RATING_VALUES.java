/*
 * Describes to jOOQ a relation named AV_RATING_VALUES in the CWMS_20 schema. Each row holds a
 * BIGINT code, up to five independent DOUBLE values and one dependent DOUBLE value, mapped onto
 * the matching record class. The static instance is the unaliased base table. Aliases point back
 * to a base table, while renamed copies stand alone with the same columns.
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

public class AV_RATING_VALUES extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES> implements Cloneable {

	private static final long serialVersionUID = -614187842;

	public static final AV_RATING_VALUES AV_RATING_VALUES = new AV_RATING_VALUES();

	/**
	 * RATING_CODE is declared NOT NULL and mapped to Long.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES, Long> RATING_CODE = createField(
			"RATING_CODE", SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * IND_VALUE_1 is NOT NULL, while IND_VALUE_2 through IND_VALUE_5 and DEP_VALUE are nullable.
	 * Code that reads a row can therefore rely on a first value but must allow null Double values
	 * in the other five.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES, Double> IND_VALUE_1 = createField(
			"IND_VALUE_1", SQLDataType.DOUBLE.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES, Double> IND_VALUE_2 = createField(
			"IND_VALUE_2", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES, Double> IND_VALUE_3 = createField(
			"IND_VALUE_3", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES, Double> IND_VALUE_4 = createField(
			"IND_VALUE_4", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES, Double> IND_VALUE_5 = createField(
			"IND_VALUE_5", SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES, Double> DEP_VALUE = createField(
			"DEP_VALUE", SQLDataType.DOUBLE, this, "");

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES.class;
	}

	/**
	 * Uses the relation's own name and no aliased table. The static instance is created through
	 * this constructor.
	 */
	public AV_RATING_VALUES() {
		this(DSL.name("AV_RATING_VALUES"), null);
	}

	/**
	 * Aliases the static base instance, so the SQL names AV_RATING_VALUES and applies the alias.
	 */
	public AV_RATING_VALUES(String alias) {
		this(DSL.name(alias), AV_RATING_VALUES);
	}

	public AV_RATING_VALUES(Name alias) {
		this(alias, AV_RATING_VALUES);
	}

	private AV_RATING_VALUES(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES> aliased) {
		this(alias, aliased, null);
	}

	private AV_RATING_VALUES(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING_VALUES> aliased,
			Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * Aliases this instance, so aliasing a renamed copy keeps the copy's name.
	 */
	@Override
	public AV_RATING_VALUES as(String alias) {
		return new AV_RATING_VALUES(DSL.name(alias), this);
	}

	@Override
	public AV_RATING_VALUES as(Name alias) {
		return new AV_RATING_VALUES(alias, this);
	}

	/**
	 * Passes no aliased table, producing a base table under the new name.
	 */
	@Override
	public AV_RATING_VALUES rename(String name) {
		return new AV_RATING_VALUES(DSL.name(name), null);
	}

	@Override
	public AV_RATING_VALUES rename(Name name) {
		return new AV_RATING_VALUES(name, null);
	}
}
