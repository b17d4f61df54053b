/*
 * Describes the database object type TURBINE_SETTING_OBJ_T to jOOQ as one shared instance plus a
 * static UDTField for each attribute. The attributes are a nested LOCATION_REF_T reference
 * followed by doubles and VARCHAR(16) unit strings. This type's data type is also the element type
 * of the SETTINGS collection in TURBINE_CHANGE_OBJ_T, so changing attributes here changes how each
 * element of that collection is mapped. The shared instance is declared before the fields because
 * each createField call passes it as the owner, and static initializers run top to bottom.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The record class in the records package has the same simple name as this class, so it is written
 * fully qualified throughout this file.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TURBINE_SETTING_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T> implements Cloneable {

	// This value is kept constant so serialized instances of this type object stay compatible
	// across builds of the class.
	private static final long serialVersionUID = -291366744;

	/**
	 * The reference instance of
	 * <code>CWMS_20.TURBINE_SETTING_OBJ_T</code>
	 */
	public static final TURBINE_SETTING_OBJ_T TURBINE_SETTING_OBJ_T = new TURBINE_SETTING_OBJ_T();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T> getRecordType() {
		// Every attribute field below takes this record class as its first type parameter, and
		// jOOQ uses it to build records when values of this type are read.
		return welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T.class;
	}

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_SETTING_OBJ_T.TURBINE_LOCATION_REF</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> TURBINE_LOCATION_REF = createField("TURBINE_LOCATION_REF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_SETTING_OBJ_T.OLD_DISCHARGE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T, Double> OLD_DISCHARGE = createField("OLD_DISCHARGE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_SETTING_OBJ_T.NEW_DISCHARGE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T, Double> NEW_DISCHARGE = createField("NEW_DISCHARGE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_SETTING_OBJ_T.DISCHARGE_UNITS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T, String> DISCHARGE_UNITS = createField("DISCHARGE_UNITS", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_SETTING_OBJ_T.REAL_POWER</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T, Double> REAL_POWER = createField("REAL_POWER", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_SETTING_OBJ_T.SCHEDULED_LOAD</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T, Double> SCHEDULED_LOAD = createField("SCHEDULED_LOAD", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T, "");

	/**
	 * The attribute
	 * <code>CWMS_20.TURBINE_SETTING_OBJ_T.GENERATION_UNITS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T, String> GENERATION_UNITS = createField("GENERATION_UNITS", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T, "");

	/**
	 * No further instances allowed
	 */
	private TURBINE_SETTING_OBJ_T() {
		// Schema and package are left null here, and the getSchema override provides the schema.
		// The private constructor keeps the static instance as the single owner of all attribute
		// fields.
		super("TURBINE_SETTING_OBJ_T", null, null, false);
	}

	// Supplies CWMS_20 as the owning schema in place of the null passed to the constructor.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
