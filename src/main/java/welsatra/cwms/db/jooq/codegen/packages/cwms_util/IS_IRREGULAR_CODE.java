/*
 * Wraps CWMS_UTIL.IS_IRREGULAR_CODE as a jOOQ routine that takes a numeric interval code and
 * returns a Boolean. Unlike the token checks beside it, its single input is a Long bound as
 * BIGINT.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_IRREGULAR_CODE extends AbstractRoutine<Boolean> implements Cloneable {

	private static final long serialVersionUID = 969861368;

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.IS_IRREGULAR_CODE.RETURN_VALUE</code>.
	 */
	public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.BOOLEAN, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.IS_IRREGULAR_CODE.P_INTERVAL_CODE</code>.
	 */
	public static final Parameter<Long> P_INTERVAL_CODE = createParameter("P_INTERVAL_CODE",
			org.jooq.impl.SQLDataType.BIGINT, false, false);

	/**
	 * Create a new routine call instance
	 */
	public IS_IRREGULAR_CODE() {
		super("IS_IRREGULAR_CODE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// Flags the PL/SQL BOOLEAN result so jOOQ converts it inside an anonymous block rather
		// than binding it through JDBC directly.
		setPLSQLBooleanParameter(RETURN_VALUE);
		addInParameter(P_INTERVAL_CODE);
	}

	/**
	 * Set the <code>P_INTERVAL_CODE</code> parameter IN value to the routine
	 */
	public void setP_INTERVAL_CODE(Long value) {
		// Takes a boxed Long, so a null code can be passed to this setter.
		setValue(P_INTERVAL_CODE, value);
	}
}
