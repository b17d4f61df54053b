package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This routine associates a text label with a specified location level.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_LOC_LVL_LABEL extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1949324681;

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_LOC_LVL_LABEL</code>.
	 */
	public static final Parameter<String> P_LOC_LVL_LABEL = createParameter("P_LOC_LVL_LABEL", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_LOCATION_LEVEL_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_ATTRIBUTE_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_ATTRIBUTE_UNITS</code>.
	 */
	public static final Parameter<String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_ATTRIBUTE_ID</code>.
	 */
	public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_CONFIGURATION_ID</code>.
	 */
	public static final Parameter<String> P_CONFIGURATION_ID = createParameter("P_CONFIGURATION_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_LOC_LVL_LABEL() {
		// No result type is passed, so this is a procedure and every parameter is IN. For that
		// reason there are only value setters here, not Field overloads.
		super("SET_LOC_LVL_LABEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// Bind order follows the database signature and must not be rearranged. The label comes
		// first, ahead of the level it is attached to.
		addInParameter(P_LOC_LVL_LABEL);
		addInParameter(P_LOCATION_LEVEL_ID);
		// From here on every parameter is defaulted to NULL. Only the label and the location level
		// id must be set.
		addInParameter(P_ATTRIBUTE_VALUE);
		addInParameter(P_ATTRIBUTE_UNITS);
		addInParameter(P_ATTRIBUTE_ID);
		addInParameter(P_CONFIGURATION_ID);
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_OFFICE_ID);
		// SET_LOC_LVL_LABEL__2 uses the same database name with numeric codes in place of text
		// ids, so the call is marked overloaded.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOC_LVL_LABEL</code> parameter IN value to the routine
	 */
	public void setP_LOC_LVL_LABEL(String value) {
		setValue(P_LOC_LVL_LABEL, value);
	}

	/**
	 * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_LEVEL_ID(String value) {
		setValue(P_LOCATION_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_VALUE</code> parameter IN value to the routine
	 */
	public void setP_ATTRIBUTE_VALUE(Number value) {
		// Any Number is accepted and converted to the parameter's BigDecimal type.
		setNumber(P_ATTRIBUTE_VALUE, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_UNITS</code> parameter IN value to the routine
	 */
	public void setP_ATTRIBUTE_UNITS(String value) {
		setValue(P_ATTRIBUTE_UNITS, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
	 */
	public void setP_ATTRIBUTE_ID(String value) {
		setValue(P_ATTRIBUTE_ID, value);
	}

	/**
	 * Set the <code>P_CONFIGURATION_ID</code> parameter IN value to the routine
	 */
	public void setP_CONFIGURATION_ID(String value) {
		setValue(P_CONFIGURATION_ID, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		// The flag is a String, not a boolean, and the database routine decides which values it
		// accepts.
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
