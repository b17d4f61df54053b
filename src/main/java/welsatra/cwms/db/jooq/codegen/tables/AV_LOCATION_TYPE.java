/*
 * Gives jOOQ a typed description of the CWMS_20 relation AV_LOCATION_TYPE, whose six columns are
 * registered through createField on each instance. The static instance is the plain table, and the
 * public alias constructors alias that instance. as() aliases whichever instance it is called on,
 * and rename() builds an unaliased copy under a new name. All of them end in the private
 * three-argument constructor, and getSchema reports CWMS_20.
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
public class AV_LOCATION_TYPE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE> implements Cloneable {

	private static final long serialVersionUID = -208000492;

	
	// Shared unaliased reference, built once at class initialization and used as the source by the
	// public alias constructors.
	public static final AV_LOCATION_TYPE AV_LOCATION_TYPE = new AV_LOCATION_TYPE();

	// Makes fetched rows come back as the generated AV_LOCATION_TYPE record.
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE.class;
	}

	// LOCATION_CODE, OFFICE_ID and BASE_LOCATION_ID are marked not null. SUB_LOCATION_ID,
	// LOCATION_ID and LOCATION_TYPE may be null in fetched rows.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE, Long> LOCATION_CODE = createField(
			"LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE, String> OFFICE_ID = createField(
			"OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this,
			"");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE, String> BASE_LOCATION_ID = createField(
			"BASE_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(24).nullable(false),
			this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE, String> SUB_LOCATION_ID = createField(
			"SUB_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE, String> LOCATION_ID = createField(
			"LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE, String> LOCATION_TYPE = createField(
			"LOCATION_TYPE", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * Create a <code>CWMS_20.AV_LOCATION_TYPE</code> table reference
	 */
	public AV_LOCATION_TYPE() {
		this(DSL.name("AV_LOCATION_TYPE"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOCATION_TYPE</code> table reference
	 */
	public AV_LOCATION_TYPE(String alias) {
		this(DSL.name(alias), AV_LOCATION_TYPE);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOCATION_TYPE</code> table reference
	 */
	public AV_LOCATION_TYPE(Name alias) {
		this(alias, AV_LOCATION_TYPE);
	}

	private AV_LOCATION_TYPE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE> aliased) {
		// Null parameters make this a plain table reference, not a table-valued function call.
		this(alias, aliased, null);
	}

	private AV_LOCATION_TYPE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_TYPE> aliased, Field<?>[] parameters) {
		// The schema is passed as null and supplied by getSchema instead.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_LOCATION_TYPE as(String alias) {
		// Aliases this instance rather than the static one, so the alias keeps a renamed copy's
		// name as its source.
		return new AV_LOCATION_TYPE(DSL.name(alias), this);
	}

	@Override
	public AV_LOCATION_TYPE as(Name alias) {
		return new AV_LOCATION_TYPE(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOCATION_TYPE rename(String name) {
		// Null as the aliased source gives a plain table under the new name rather than an alias.
		return new AV_LOCATION_TYPE(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOCATION_TYPE rename(Name name) {
		return new AV_LOCATION_TYPE(name, null);
	}
}
