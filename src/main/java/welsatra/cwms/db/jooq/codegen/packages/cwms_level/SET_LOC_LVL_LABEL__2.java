package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This routine associates a text label with a specified location level.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_LOC_LVL_LABEL__2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1519622921;

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_LOC_LVL_LABEL</code>.
	 */
	public static final Parameter<String> P_LOC_LVL_LABEL = createParameter("P_LOC_LVL_LABEL", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_LOCATION_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_SPECIFIED_LEVEL_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_SPECIFIED_LEVEL_CODE = createParameter("P_SPECIFIED_LEVEL_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_PARAMETER_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_PARAMETER_CODE = createParameter("P_PARAMETER_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_PARAMETER_TYPE_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_PARAMETER_TYPE_CODE = createParameter("P_PARAMETER_TYPE_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_DURATION_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_DURATION_CODE = createParameter("P_DURATION_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_ATTR_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> P_ATTR_VALUE = createParameter("P_ATTR_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_ATTR_PARAMETER_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_ATTR_PARAMETER_CODE = createParameter("P_ATTR_PARAMETER_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_ATTR_PARAMETER_TYPE_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_ATTR_PARAMETER_TYPE_CODE = createParameter("P_ATTR_PARAMETER_TYPE_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_ATTR_DURATION_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_ATTR_DURATION_CODE = createParameter("P_ATTR_DURATION_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_CONFIGURATION_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_CONFIGURATION_CODE = createParameter("P_CONFIGURATION_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.SET_LOC_LVL_LABEL.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_LOC_LVL_LABEL__2() {
		// This form has the same database name as SET_LOC_LVL_LABEL. It identifies the level by
		// numeric codes and takes no office id.
		super("SET_LOC_LVL_LABEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// The label and the five codes after it are not defaulted and must all be set. The
		// attribute value, the attribute codes, the configuration code and the fail flag all
		// default to NULL.
		addInParameter(P_LOC_LVL_LABEL);
		// Order must match the database signature. Every code is a BigInteger, so swapping any two
		// of them still compiles and silently binds each value to the wrong argument.
		addInParameter(P_LOCATION_CODE);
		addInParameter(P_SPECIFIED_LEVEL_CODE);
		addInParameter(P_PARAMETER_CODE);
		addInParameter(P_PARAMETER_TYPE_CODE);
		addInParameter(P_DURATION_CODE);
		// The attribute value and the three attribute codes after it are all defaulted, so a call
		// may leave the whole attribute group unset.
		addInParameter(P_ATTR_VALUE);
		addInParameter(P_ATTR_PARAMETER_CODE);
		addInParameter(P_ATTR_PARAMETER_TYPE_CODE);
		addInParameter(P_ATTR_DURATION_CODE);
		addInParameter(P_CONFIGURATION_CODE);
		addInParameter(P_FAIL_IF_EXISTS);
		// The database name is shared with SET_LOC_LVL_LABEL, so the call is marked overloaded.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOC_LVL_LABEL</code> parameter IN value to the routine
	 */
	public void setP_LOC_LVL_LABEL(String value) {
		setValue(P_LOC_LVL_LABEL, value);
	}

	/**
	 * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_CODE(BigInteger value) {
		// Codes are declared as DECIMAL_INTEGER with precision 38, so a BigInteger of up to 38
		// decimal digits fits the declared type.
		setValue(P_LOCATION_CODE, value);
	}

	/**
	 * Set the <code>P_SPECIFIED_LEVEL_CODE</code> parameter IN value to the routine
	 */
	public void setP_SPECIFIED_LEVEL_CODE(BigInteger value) {
		setValue(P_SPECIFIED_LEVEL_CODE, value);
	}

	/**
	 * Set the <code>P_PARAMETER_CODE</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_CODE(BigInteger value) {
		setValue(P_PARAMETER_CODE, value);
	}

	/**
	 * Set the <code>P_PARAMETER_TYPE_CODE</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_TYPE_CODE(BigInteger value) {
		setValue(P_PARAMETER_TYPE_CODE, value);
	}

	/**
	 * Set the <code>P_DURATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_DURATION_CODE(BigInteger value) {
		setValue(P_DURATION_CODE, value);
	}

	/**
	 * Set the <code>P_ATTR_VALUE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_VALUE(Number value) {
		// Unlike the codes, the attribute value is NUMERIC, and setNumber converts any Number
		// passed here to BigDecimal.
		setNumber(P_ATTR_VALUE, value);
	}

	/**
	 * Set the <code>P_ATTR_PARAMETER_CODE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_PARAMETER_CODE(BigInteger value) {
		// This code is optional like the attribute value. Setting it while leaving the value unset
		// still sends NULL for the value.
		setValue(P_ATTR_PARAMETER_CODE, value);
	}

	/**
	 * Set the <code>P_ATTR_PARAMETER_TYPE_CODE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_PARAMETER_TYPE_CODE(BigInteger value) {
		setValue(P_ATTR_PARAMETER_TYPE_CODE, value);
	}

	/**
	 * Set the <code>P_ATTR_DURATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_DURATION_CODE(BigInteger value) {
		setValue(P_ATTR_DURATION_CODE, value);
	}

	/**
	 * Set the <code>P_CONFIGURATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_CONFIGURATION_CODE(BigInteger value) {
		setValue(P_CONFIGURATION_CODE, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		// The flag is a String, not a boolean, and the database routine decides which values it
		// accepts. If left unset, the database default applies.
		setValue(P_FAIL_IF_EXISTS, value);
	}
}
