package welsatra.cwms.db.jooq.codegen.packages.cwms_display;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DISPLAY_PACKAGE;

/**
 * This is a wrapper for the JOOQ-generated code that call CWMS_DISPLAY.STORE_SCALE_LIMITS Stores the
 * scale limits for a given depiction.
 */
@SuppressWarnings({"unchecked", "rawtypes" })
public class STORE_SCALE_LIMITS extends AbstractRoutine<Void> implements java.lang.Cloneable {

	// Part of the serialized form; changing it stops previously serialized instances from being
	// read back.
	private static final long serialVersionUID = 533592073;

	/**
	 * The parameter <code>CWMS.STORE_SCALE_LIMITS.P_LOCATION_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_ID =
			createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS.STORE_SCALE_LIMITS.P_PARAMETER_ID</code>.
	 */
	public static final Parameter<String> P_PARAMETER_ID =
			createParameter("P_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS.STORE_SCALE_LIMITS.P_UNIT_ID</code>.
	 */
	public static final Parameter<String> P_UNIT_ID =
			createParameter("P_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS.STORE_SCALE_LIMITS.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS =
			createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS.STORE_SCALE_LIMITS.P_IGNORE_NULLS</code>.
	 */
	public static final Parameter<String> P_IGNORE_NULLS =
			createParameter("P_IGNORE_NULLS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS.STORE_SCALE_LIMITS.P_SCALE_MIN</code>.
	 */
	public static final Parameter<BigDecimal> P_SCALE_MIN =
			createParameter("P_SCALE_MIN", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS.STORE_SCALE_LIMITS.P_SCALE_MAX</code>.
	 */
	public static final Parameter<BigDecimal> P_SCALE_MAX =
			createParameter("P_SCALE_MAX", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS.STORE_SCALE_LIMITS.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID =
			createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_SCALE_LIMITS() {
		super("STORE_SCALE_LIMITS", CWMS_20.CWMS_20, CWMS_DISPLAY_PACKAGE.CWMS_DISPLAY);

		// The eight IN parameters are registered in the routine's declared order. All except
		// P_OFFICE_ID lack a database default and are always part of the call.
		addInParameter(P_LOCATION_ID);
		addInParameter(P_PARAMETER_ID);
		addInParameter(P_UNIT_ID);
		// P_FAIL_IF_EXISTS and P_IGNORE_NULLS are text parameters rather than booleans, and the
		// database routine decides which values they accept.
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_IGNORE_NULLS);
		addInParameter(P_SCALE_MIN);
		addInParameter(P_SCALE_MAX);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_PARAMETER_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_ID(String value) {
		setValue(P_PARAMETER_ID, value);
	}

	/**
	 * Set the <code>P_UNIT_ID</code> parameter IN value to the routine
	 */
	public void setP_UNIT_ID(String value) {
		setValue(P_UNIT_ID, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		// Takes the flag as text, not as a Java boolean.
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
	 */
	public void setP_IGNORE_NULLS(String value) {
		setValue(P_IGNORE_NULLS, value);
	}

	/**
	 * Set the <code>P_SCALE_MIN</code> parameter IN value to the routine
	 */
	public void setP_SCALE_MIN(Number value) {
		// Any Number is accepted and converted to the parameter's BigDecimal type, so an Integer
		// 10 or a Double 2.5 can be passed directly.
		setNumber(P_SCALE_MIN, value);
	}

	/**
	 * Set the <code>P_SCALE_MAX</code> parameter IN value to the routine
	 */
	public void setP_SCALE_MAX(Number value) {
		// Same conversion as the minimum. This class checks no ordering between minimum and
		// maximum.
		setNumber(P_SCALE_MAX, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
