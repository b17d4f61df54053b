/*
 * Declares the CWMS_20 table AV_STATION_NWS for jOOQ. A non-null five-character id is paired with
 * a nullable name, latitude and longitude read as BigDecimal, and a SHAPE column typed Object.
 * Callers use the shared static instance directly, or create aliased or renamed copies, and every
 * constructor reaches TableImpl through the private three-argument one.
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
 * Column fields are bound to this, so an alias created from this class qualifies LAT and LON with
 * its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STATION_NWS extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS> implements Cloneable {

	// Serialized instances deserialize only while this value stays unchanged.
	private static final long serialVersionUID = -225836588;

	/**
	 * The reference instance of <code>CWMS_20.AV_STATION_NWS</code>
	 */
	public static final AV_STATION_NWS AV_STATION_NWS = new AV_STATION_NWS();

	/**
	 * The class holding records for this type
	 */
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS> getRecordType() {
		// Records fetched from this table are instances of this class.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS.class;
	}

	/**
	 * The column <code>CWMS_20.AV_STATION_NWS.NWS_ID</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS, String> NWS_ID = createField("NWS_ID", SQLDataType.VARCHAR(5).nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_NWS.NWS_NAME</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS, String> NWS_NAME = createField("NWS_NAME", SQLDataType.VARCHAR(1999), this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_NWS.LAT</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS, BigDecimal> LAT = createField("LAT", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_NWS.LON</code>.
	 */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS, BigDecimal> LON = createField("LON", SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_STATION_NWS.SHAPE</code>.
	 */
    @Deprecated
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS, Object> SHAPE = createField("SHAPE", DefaultDataType.getDefaultDataType("\"MDSYS\".\"SDO_GEOMETRY\""), this, "");

	/**
	 * Create a <code>CWMS_20.AV_STATION_NWS</code> table reference
	 */
	public AV_STATION_NWS() {
		// Null as the aliased table yields the base reference under the table's own name.
		this(DSL.name("AV_STATION_NWS"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_STATION_NWS</code> table reference
	 */
	public AV_STATION_NWS(String alias) {
		// Wraps the string as a Name and aliases the static instance; new AV_STATION_NWS("n")
		// gives columns such as n.NWS_ID.
		this(DSL.name(alias), AV_STATION_NWS);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_STATION_NWS</code> table reference
	 */
	public AV_STATION_NWS(Name alias) {
		this(alias, AV_STATION_NWS);
	}

	// Supplies null parameters so the full constructor is the single path into TableImpl.
	@SuppressWarnings("unchecked")
	private AV_STATION_NWS(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS> aliased) {
		this(alias, aliased, null);
	}

	private AV_STATION_NWS(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STATION_NWS> aliased, Field<?>[] parameters) {
		// The schema stays null here because getSchema returns it.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_STATION_NWS as(String alias) {
		// Aliases this instance, so aliasing an existing alias keeps it as the target.
		return new AV_STATION_NWS(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_STATION_NWS as(Name alias) {
		return new AV_STATION_NWS(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_STATION_NWS rename(String name) {
		// With a null aliased table the copy is a base table named by the argument rather than an
		// alias.
		return new AV_STATION_NWS(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_STATION_NWS rename(Name name) {
		return new AV_STATION_NWS(name, null);
	}
}
