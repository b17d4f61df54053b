/*
 * Calls the CWMS_MSG function GET_MSG_ID in CWMS_20 with no arguments and gives back its VARCHAR
 * result as a String.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_MSG_ID extends AbstractRoutine<java.lang.String> implements Cloneable {

	private static final long serialVersionUID = 1226503194L;

	/**
	 * The parameter <code>CWMS_20.CWMS_MSG.GET_MSG_ID.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_MSG_ID() {
		super("GET_MSG_ID", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE.CWMS_MSG, org.jooq.impl.SQLDataType.VARCHAR);

		// RETURN_VALUE is the only parameter, so the result read after execution is this one
		// VARCHAR.
		setReturnParameter(RETURN_VALUE);
	}
}
