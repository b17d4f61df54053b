/*
 * Wraps the CWMS_UTIL package function USER_OFFICE_CODE in schema CWMS_20 as a jOOQ routine that
 * takes no input parameters and yields one NUMERIC result, read back as a BigDecimal.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class USER_OFFICE_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 365331546;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.USER_OFFICE_CODE.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter(
			"RETURN_VALUE", SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public USER_OFFICE_CODE() {
		super("USER_OFFICE_CODE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				SQLDataType.NUMERIC);

		// Registering RETURN_VALUE as the return parameter makes this routine a function; it uses
		// the same NUMERIC type that the constructor declares as the return type.
		setReturnParameter(RETURN_VALUE);
	}
}
