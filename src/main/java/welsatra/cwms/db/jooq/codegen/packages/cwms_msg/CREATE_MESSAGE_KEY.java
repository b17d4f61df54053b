/*
 * Calls the CWMS_MSG function CREATE_MESSAGE_KEY in CWMS_20 with no arguments; after execution its
 * VARCHAR result is read through the return parameter as a String.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CREATE_MESSAGE_KEY extends AbstractRoutine<java.lang.String> implements Cloneable {

	private static final long serialVersionUID = -1391396002L;

	/**
	 * The parameter <code>CWMS_20.CWMS_MSG.CREATE_MESSAGE_KEY.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public CREATE_MESSAGE_KEY() {
		super("CREATE_MESSAGE_KEY", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE.CWMS_MSG, org.jooq.impl.SQLDataType.VARCHAR);

		// The VARCHAR given to super must match RETURN_VALUE's type, since this parameter carries
		// the function's result.
		setReturnParameter(RETURN_VALUE);
	}
}
