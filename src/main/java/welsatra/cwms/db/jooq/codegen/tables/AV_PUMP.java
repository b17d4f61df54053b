/*
 * Lets jOOQ build type-checked queries on the relation AV_PUMP in schema CWMS_20, which has four
 * columns, and maps its rows to the matching record class. The static instance is the default
 * table. as() and the public alias constructors wrap an existing instance under a new name, while
 * rename() starts a fresh, unaliased table with the same columns. Each instance creates and owns
 * its column fields.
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

public class AV_PUMP extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP> implements Cloneable {

	private static final long serialVersionUID = 508175402;

	/**
	 * Default instance; the alias constructors wrap it.
	 */
	public static final AV_PUMP AV_PUMP = new AV_PUMP();

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP.class;
	}

	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
	/**
	 * Nullable VARCHAR(60), and DESCRIPTION can also be null; only OFFICE_ID and
	 * PUMP_LOCATION_CODE are NOT NULL.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP, String> PUMP_LOCATION_ID = createField("PUMP_LOCATION_ID", SQLDataType.VARCHAR(60), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(128), this, "");
	/**
	 * NOT NULL BIGINT exposed as Long.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP, Long> PUMP_LOCATION_CODE = createField("PUMP_LOCATION_CODE", SQLDataType.BIGINT.nullable(false), this, "");

	public AV_PUMP() {
		this(DSL.name("AV_PUMP"), null);
	}

	public AV_PUMP(String alias) {
		// Alias of the default instance, e.g. new AV_PUMP("p") works like AV_PUMP.as("p").
		this(DSL.name(alias), AV_PUMP);
	}

	public AV_PUMP(Name alias) {
		this(alias, AV_PUMP);
	}

	private AV_PUMP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP> aliased) {
		this(alias, aliased, null);
	}

	private AV_PUMP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_PUMP> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	@Override
	public Schema getSchema() {
		// Fixed schema used to qualify the table, since the constructor passes none to TableImpl.
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_PUMP as(String alias) {
		return new AV_PUMP(DSL.name(alias), this);
	}

	@Override
	public AV_PUMP as(Name alias) {
		return new AV_PUMP(alias, this);
	}

	@Override
	public AV_PUMP rename(String name) {
		// No aliased table is given, so the result is a separate table named name with these
		// columns.
		return new AV_PUMP(DSL.name(name), null);
	}

	@Override
	public AV_PUMP rename(Name name) {
		return new AV_PUMP(name, null);
	}
}
