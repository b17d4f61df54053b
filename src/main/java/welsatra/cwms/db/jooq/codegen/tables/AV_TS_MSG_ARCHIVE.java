/*
 * Declares the CWMS_20 view AV_TS_MSG_ARCHIVE to jOOQ as a typed table of five columns, fetched as
 * records of the matching records class. Only DB_OFFICE_ID is non-null. FIRST_DATA_TIME and
 * LAST_DATA_TIME are bound through DateAsTimestampBinding, while MESSAGE_TIME uses the plain
 * TIMESTAMP binding. Construction, aliasing and renaming follow the same constructor chain as the
 * other two tables, ending in the private three-argument constructor.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_MSG_ARCHIVE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE> implements Cloneable {

	private static final long serialVersionUID = -1321648924;

	/**
	 * The reference instance of <code>CWMS_20.AV_TS_MSG_ARCHIVE</code>
	 */
	public static final AV_TS_MSG_ARCHIVE AV_TS_MSG_ARCHIVE = new AV_TS_MSG_ARCHIVE();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE> getRecordType() {
		// jOOQ creates one instance of this record class for each fetched row.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE.class;
	}

	/**
	 * The column <code>CWMS_20.AV_TS_MSG_ARCHIVE.CWMS_TS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE, String> CWMS_TS_ID = createField("CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR(183), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_MSG_ARCHIVE.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_MSG_ARCHIVE.MESSAGE_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE, Timestamp> MESSAGE_TIME = createField("MESSAGE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_TS_MSG_ARCHIVE.FIRST_DATA_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE, Timestamp> FIRST_DATA_TIME = createField("FIRST_DATA_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The column <code>CWMS_20.AV_TS_MSG_ARCHIVE.LAST_DATA_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE, Timestamp> LAST_DATA_TIME = createField("LAST_DATA_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * Create a <code>CWMS_20.AV_TS_MSG_ARCHIVE</code> table reference
	 */
	public AV_TS_MSG_ARCHIVE() {
		this(DSL.name("AV_TS_MSG_ARCHIVE"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_TS_MSG_ARCHIVE</code> table reference
	 */
	public AV_TS_MSG_ARCHIVE(String alias) {
		// Always aliases the static reference instance; columns must be taken from the returned
		// object to be qualified by the alias.
		this(DSL.name(alias), AV_TS_MSG_ARCHIVE);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_TS_MSG_ARCHIVE</code> table reference
	 */
	public AV_TS_MSG_ARCHIVE(Name alias) {
		this(alias, AV_TS_MSG_ARCHIVE);
	}

	private AV_TS_MSG_ARCHIVE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE> aliased) {
		this(alias, aliased, null);
	}

	private AV_TS_MSG_ARCHIVE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_MSG_ARCHIVE> aliased, Field<?>[] parameters) {
		// The schema comes from getSchema rather than this call; null parameters means no argument
		// list is rendered.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_MSG_ARCHIVE as(String alias) {
		// Wraps this instance, so an alias of a renamed instance keeps the new name underneath.
		return new AV_TS_MSG_ARCHIVE(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_MSG_ARCHIVE as(Name alias) {
		return new AV_TS_MSG_ARCHIVE(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_TS_MSG_ARCHIVE rename(String name) {
		// Gives a base table under the new name rather than an alias, in the same schema with the
		// same columns.
		return new AV_TS_MSG_ARCHIVE(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_TS_MSG_ARCHIVE rename(Name name) {
		return new AV_TS_MSG_ARCHIVE(name, null);
	}
}
