/*
 * Wraps the CWMS_UTIL package function USER_OFFICE_ID in schema CWMS_20 as a jOOQ routine with no
 * input parameters and one VARCHAR result, read back as a String.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class USER_OFFICE_ID extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -2034999057;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.USER_OFFICE_ID.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter(
			"RETURN_VALUE", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public USER_OFFICE_ID() {
		super("USER_OFFICE_ID", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				SQLDataType.VARCHAR);

		// The return parameter's VARCHAR type matches the return type given to the constructor
		// just above.
		setReturnParameter(RETURN_VALUE);
	}
}
