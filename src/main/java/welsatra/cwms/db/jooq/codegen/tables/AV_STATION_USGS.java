/*
 * Declares the CWMS_20 table AV_STATION_USGS for jOOQ. Two identifier columns are non-null strings
 * of up to 1999 characters. Station name, site type, coordinate accuracy, datums and state
 * abbreviation are nullable strings, and latitude, longitude, altitude and altitude accuracy are
 * read as BigDecimal. A SHAPE column is typed Object. The static reference instance serves plain
 * queries and is the target for aliases made by the public constructors. The as methods alias the
 * current instance and rename builds a new base table, and all constructors end in the private
 * three-argument one that calls TableImpl.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Thirteen column fields are instance fields created with this as owner, so each aliased or
 * renamed instance builds and qualifies its own set; SHAPE is declared from the database type name
 * and typed Object, so callers must cast its values themselves.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STATION_USGS extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS> implements Cloneable {

	// Serialized instances deserialize only while this value stays unchanged.
	private static final long serialVersionUID = -1432510643;

	/**
	 * The reference instance of <code>CWMS_20.AV_STATION_USGS</code>
	 */
	public static final AV_STATION_USGS AV_STATION_USGS = new AV_STATION_USGS();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS> getRecordType() {
		// jOOQ builds an instance of this record class for each fetched row, holding the columns
		// in their declared order.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS.class;
	}

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.AGENCY_CD</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, String> AGENCY_CD = createField("AGENCY_CD", SQLDataType.VARCHAR(1999).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.STATION_ID</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, String> STATION_ID = createField("STATION_ID", SQLDataType.VARCHAR(1999).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.STATION_NAME</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, String> STATION_NAME = createField("STATION_NAME", SQLDataType.VARCHAR(1999), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.SITE_TYPE_CODE</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, String> SITE_TYPE_CODE = createField("SITE_TYPE_CODE", SQLDataType.VARCHAR(10), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.LAT</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, BigDecimal> LAT = createField("LAT", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.LON</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, BigDecimal> LON = createField("LON", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.COORD_ACY_CD</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, String> COORD_ACY_CD = createField("COORD_ACY_CD", SQLDataType.VARCHAR(25), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.DATUM_HORIZONTAL</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, String> DATUM_HORIZONTAL = createField("DATUM_HORIZONTAL", SQLDataType.VARCHAR(25), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.ALT_VA</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, BigDecimal> ALT_VA = createField("ALT_VA", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.ALT_ACY_VA</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, BigDecimal> ALT_ACY_VA = createField("ALT_ACY_VA", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.DATUM_VERTICAL</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, String> DATUM_VERTICAL = createField("DATUM_VERTICAL", SQLDataType.VARCHAR(25), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.STATE_ABBR</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, String> STATE_ABBR = createField("STATE_ABBR", SQLDataType.VARCHAR(2), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_USGS.SHAPE</code>.
	 */
    @Deprecated
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS, Object> SHAPE = createField("SHAPE", DefaultDataType.getDefaultDataType("\"MDSYS\".\"SDO_GEOMETRY\""), this, "");

	/**
	 * Create a <code>CWMS_20.AV_STATION_USGS</code> table reference
	 */
	public AV_STATION_USGS() {
		// A null aliased table makes this the base reference named AV_STATION_USGS; the static
		// instance is created through this constructor.
		this(DSL.name("AV_STATION_USGS"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_STATION_USGS</code> table reference
	 */
	public AV_STATION_USGS(String alias) {
		// Aliases the static instance, so new AV_STATION_USGS("u") lets a query write u.STATION_ID
		// and join this table to itself under two different aliases.
		this(DSL.name(alias), AV_STATION_USGS);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_STATION_USGS</code> table reference
	 */
	public AV_STATION_USGS(Name alias) {
		// Same as the string form, for a Name already built.
		this(alias, AV_STATION_USGS);
	}

	// Adds a null parameter list so every construction path shares the single TableImpl call
	// below.
	@SuppressWarnings("unchecked")
	private AV_STATION_USGS(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS> aliased) {
		this(alias, aliased, null);
	}

	private AV_STATION_USGS(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_USGS> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema supplies CWMS_20, null parameters mean the
		// table takes no arguments, and the table comment is empty.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	public Schema getSchema() {
		// Returns the schema left null in the constructor, binding this table to CWMS_20.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_STATION_USGS as(String alias) {
		// The alias target is this instance, so an alias of an alias refers back through it rather
		// than straight to the static table.
		return new AV_STATION_USGS(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_STATION_USGS as(Name alias) {
		return new AV_STATION_USGS(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_STATION_USGS rename(String name) {
		// Passing null as the aliased table means the copy is a base table under the new name, not
		// an alias of this one, while keeping the same columns.
		return new AV_STATION_USGS(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_STATION_USGS rename(Name name) {
		return new AV_STATION_USGS(name, null);
	}
}
