/*
 * Describes the CWMS_20 relation AV_GATE_SETTING to jOOQ as a typed table of seven columns, two of
 * them declared nullable(false), so queries can name its columns with Java types instead of
 * strings. A shared static instance serves as the plain reference. Aliased and renamed copies are
 * new instances that pass through one private constructor chain ending in TableImpl, and each
 * instance builds its own column objects bound to itself.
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_GATE_SETTING extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING>
		implements Cloneable {

	// Version number Java serialization compares when reading back a serialized instance of this
	// table reference.
	private static final long serialVersionUID = -2120786593L;

	/**
	 * The singleton instance of <code>CWMS_20.AV_GATE_SETTING</code>
	 */
	public static final AV_GATE_SETTING AV_GATE_SETTING = new AV_GATE_SETTING();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING> getRecordType() {
		// jOOQ creates instances of this record class for rows fetched through this table, so
		// selectFrom(AV_GATE_SETTING) yields records of this type.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING.class;
	}

	/**
	 * The column <code>CWMS_20.AV_GATE_SETTING.GATE_CHANGE_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING, Long> GATE_CHANGE_CODE = createField("GATE_CHANGE_CODE",
			SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_GATE_SETTING.OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING, String> OFFICE_ID = createField("OFFICE_ID",
			SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_GATE_SETTING.OUTLET_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING, String> OUTLET_ID = createField("OUTLET_ID",
			SQLDataType.VARCHAR(60), this, "");

	/**
	 * The column <code>CWMS_20.AV_GATE_SETTING.GATE_OPENING_EN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING, Double> GATE_OPENING_EN = createField(
			"GATE_OPENING_EN", SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_GATE_SETTING.OPENING_UNIT_EN</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING, String> OPENING_UNIT_EN = createField(
			"OPENING_UNIT_EN", SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_GATE_SETTING.GATE_OPENING_SI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING, Double> GATE_OPENING_SI = createField(
			"GATE_OPENING_SI", SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>CWMS_20.AV_GATE_SETTING.OPENING_UNIT_SI</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING, String> OPENING_UNIT_SI = createField(
			"OPENING_UNIT_SI", SQLDataType.VARCHAR(4000), this, "");

	/**
	 * Create a <code>CWMS_20.AV_GATE_SETTING</code> table reference
	 */
	public AV_GATE_SETTING() {
		// The null second argument marks this as an original table rather than an alias; the
		// static AV_GATE_SETTING instance itself is built this way.
		this(DSL.name("AV_GATE_SETTING"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_GATE_SETTING</code> table reference
	 */
	public AV_GATE_SETTING(String alias) {
		// The alias points back at the shared static instance, so the SQL names AV_GATE_SETTING
		// under the given alias.
		this(DSL.name(alias), AV_GATE_SETTING);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_GATE_SETTING</code> table reference
	 */
	public AV_GATE_SETTING(Name alias) {
		this(alias, AV_GATE_SETTING);
	}

	// Fills in null parameters, so the table is referenced without call arguments.
	private AV_GATE_SETTING(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING> aliased) {
		this(alias, aliased, null);
	}

	private AV_GATE_SETTING(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_SETTING> aliased,
			Field<?>[] parameters) {
		// No schema is passed here; the getSchema override below supplies CWMS_20 instead.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_GATE_SETTING as(String alias) {
		// Passes this instance as the aliased table, so as("g") on an already aliased copy chains
		// to that copy, and the columns of the result are qualified by g.
		return new AV_GATE_SETTING(DSL.name(alias), this);
	}

	@Override
	public AV_GATE_SETTING as(Name alias) {
		return new AV_GATE_SETTING(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_GATE_SETTING rename(String name) {
		// Passing null for the aliased table makes the result a separate table under the new name,
		// with the same columns but no link back to AV_GATE_SETTING.
		return new AV_GATE_SETTING(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_GATE_SETTING rename(Name name) {
		return new AV_GATE_SETTING(name, null);
	}
}
