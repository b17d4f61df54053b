/*
 * Gives jOOQ a typed description of the CWMS_20 relation AV_LOCK, with thirteen column fields
 * registered through createField on each instance. The static instance is the plain table, and the
 * public alias constructors alias it. as() aliases the instance it is called on, and rename()
 * builds an unaliased copy under a new name. Every path ends in the private three-argument
 * constructor, and getSchema reports CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_LOCK extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK> implements Cloneable {

	private static final long serialVersionUID = -1237038178;

	
	// Shared unaliased reference, built once at class initialization; the public alias
	// constructors point their aliases at it.
	public static final AV_LOCK AV_LOCK = new AV_LOCK();

	// Makes fetched rows come back as the generated AV_LOCK record.
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK.class;
	}

	// No column here is declared with nullable(false), so any of the thirteen, including both
	// location codes, may be null in fetched records.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, String> LOCK_ID = createField(
			"LOCK_ID", org.jooq.impl.SQLDataType.VARCHAR(292), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, String> PROJECT_ID = createField(
			"PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(292), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, Long> LOCK_LOCATION_CODE = createField(
			"LOCK_LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, Long> PROJECT_LOCATION_CODE = createField(
			"PROJECT_LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");
	// UNIT_SYSTEM is the only fixed-length CHAR column; the other text columns are VARCHAR.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, String> UNIT_SYSTEM = createField(
			"UNIT_SYSTEM", org.jooq.impl.SQLDataType.CHAR(2), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, String> LENGTH_UNIT_ID = createField(
			"LENGTH_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, String> VOLUME_UNIT_ID = createField(
			"VOLUME_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");
	// The five measurement columns map DOUBLE to Double and carry no unit in their Java type.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, Double> LOCK_LENGTH = createField(
			"LOCK_LENGTH", org.jooq.impl.SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, Double> LOCK_WIDTH = createField(
			"LOCK_WIDTH", org.jooq.impl.SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, Double> VOLUME_PER_LOCKAGE = createField(
			"VOLUME_PER_LOCKAGE", org.jooq.impl.SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, Double> MINIMUM_DRAFT = createField(
			"MINIMUM_DRAFT", org.jooq.impl.SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, Double> NORMAL_LOCK_LIFT = createField(
			"NORMAL_LOCK_LIFT", org.jooq.impl.SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK, String> DB_OFFICE_ID = createField(
			"DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * Create a <code>CWMS_20.AV_LOCK</code> table reference
	 */
	public AV_LOCK() {
		this(DSL.name("AV_LOCK"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOCK</code> table reference
	 */
	public AV_LOCK(String alias) {
		this(DSL.name(alias), AV_LOCK);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOCK</code> table reference
	 */
	public AV_LOCK(Name alias) {
		this(alias, AV_LOCK);
	}

	private AV_LOCK(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK> aliased) {
		// Null parameters make this a plain table reference, not a table-valued function call.
		this(alias, aliased, null);
	}

	private AV_LOCK(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCK> aliased, Field<?>[] parameters) {
		// The schema is passed as null; getSchema below supplies CWMS_20 instead.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_LOCK as(String alias) {
		// Aliases this instance, not the static one, so an alias of a renamed copy keeps that
		// copy's name as its source.
		return new AV_LOCK(DSL.name(alias), this);
	}

	@Override
	public AV_LOCK as(Name alias) {
		return new AV_LOCK(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOCK rename(String name) {
		// Null as the aliased source gives a plain table under the new name with the same columns,
		// not an alias of this one.
		return new AV_LOCK(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOCK rename(Name name) {
		return new AV_LOCK(name, null);
	}
}
