/*
 * Describes the database object type TURBINE_CHANGE_OBJ_T to jOOQ as one shared instance plus a
 * static UDTField for each attribute, and each field is created against that instance so jOOQ can
 * map the type's values to and from the matching record class. The attributes mix plain SQL types
 * with nested object types taken from LOCATION_REF_T and LOOKUP_TYPE_OBJ_T. SETTINGS is a
 * collection whose element type comes from TURBINE_SETTING_OBJ_T, built with asArrayDataType into
 * TURBINE_SETTING_TAB_T. CHANGE_DATE binds through DateAsTimestampBinding, so that attribute
 * appears in Java as java.sql.Timestamp. Static fields initialize in declaration order, so the
 * shared instance must stay above every createField call that names it.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The class is typed by the record class in the records package, which has the same simple name as
 * this one. That clash is why the record type is written fully qualified everywhere in this file.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TURBINE_CHANGE_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T> implements Cloneable {

	// A fixed serial version keeps the serialized form of this type object stable, and changing it
	// makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 385279080;

	/**
	 * The reference instance of
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T</code>
	 */
	public static final TURBINE_CHANGE_OBJ_T TURBINE_CHANGE_OBJ_T = new TURBINE_CHANGE_OBJ_T();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T> getRecordType() {
		// jOOQ uses the record class returned here to build records when values of this type are
		// read. The same class is the first type parameter of every attribute field below, so
		// replacing it means changing all of them.
		return welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T.class;
	}

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.PROJECT_LOCATION_REF</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> PROJECT_LOCATION_REF = createField("PROJECT_LOCATION_REF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.CHANGE_DATE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, java.sql.Timestamp> CHANGE_DATE = createField("CHANGE_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "", new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.DISCHARGE_COMPUTATION</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T> DISCHARGE_COMPUTATION = createField("DISCHARGE_COMPUTATION", welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType(), welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.SETTING_REASON</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T> SETTING_REASON = createField("SETTING_REASON", welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType(), welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute <code>CWMS_20.TURBINE_CHANGE_OBJ_T.SETTINGS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T> SETTINGS = createField("SETTINGS", welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T.class), welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_POOL</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, Double> ELEV_POOL = createField("ELEV_POOL", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_TAILWATER</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, Double> ELEV_TAILWATER = createField("ELEV_TAILWATER", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_UNITS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, String> ELEV_UNITS = createField("ELEV_UNITS", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.OLD_TOTAL_DISCHARGE_OVERRIDE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, Double> OLD_TOTAL_DISCHARGE_OVERRIDE = createField("OLD_TOTAL_DISCHARGE_OVERRIDE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.NEW_TOTAL_DISCHARGE_OVERRIDE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, Double> NEW_TOTAL_DISCHARGE_OVERRIDE = createField("NEW_TOTAL_DISCHARGE_OVERRIDE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.DISCHARGE_UNITS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, String> DISCHARGE_UNITS = createField("DISCHARGE_UNITS", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.CHANGE_NOTES</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, String> CHANGE_NOTES = createField("CHANGE_NOTES", org.jooq.impl.SQLDataType.VARCHAR(255), welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_CHANGE_OBJ_T.PROTECTED</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T, String> PROTECTED = createField("PROTECTED", org.jooq.impl.SQLDataType.VARCHAR(1), welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T, "");

	/**
	 * No further instances allowed
	 */
	private TURBINE_CHANGE_OBJ_T() {
		// No schema and no package are passed here, and the getSchema override below supplies the
		// schema instead. The constructor is private so that the static instance above stays the
		// only owner that every attribute field points to.
		super("TURBINE_CHANGE_OBJ_T", null, null, false);
	}

	// Replaces the null schema given to the constructor with CWMS_20, so jOOQ can qualify this
	// type's name with that schema.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
