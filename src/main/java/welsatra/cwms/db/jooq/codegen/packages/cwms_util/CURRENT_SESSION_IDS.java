/*
 * Wraps a call to the parameterless CWMS_UTIL database function CURRENT_SESSION_IDS, whose result
 * is read as a NUMBER_TAB_T array of numbers.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CURRENT_SESSION_IDS extends AbstractRoutine<NUMBER_TAB_T> implements Cloneable {

	private static final long serialVersionUID = 1826973389;

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.CURRENT_SESSION_IDS.RETURN_VALUE</code>.
	 */
	public static final Parameter<NUMBER_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			SQLDataType.NUMERIC.asArrayDataType(NUMBER_TAB_T.class), false, false);

	/**
	 * Create a new routine call instance
	 */
	public CURRENT_SESSION_IDS() {
		// This return type is the same numeric-array type declared for RETURN_VALUE, so change
		// both together.
		super("CURRENT_SESSION_IDS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				SQLDataType.NUMERIC.asArrayDataType(NUMBER_TAB_T.class));

		// Registering RETURN_VALUE as the return parameter makes jOOQ treat the routine as a
		// function and store its result there.
		setReturnParameter(RETURN_VALUE);
	}
}
