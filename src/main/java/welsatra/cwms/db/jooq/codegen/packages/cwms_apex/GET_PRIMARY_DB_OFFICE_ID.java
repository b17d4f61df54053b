/*
 * Wraps the CWMS_APEX.GET_PRIMARY_DB_OFFICE_ID function, which takes no input parameters and
 * yields a VARCHAR that is read as a String after execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PRIMARY_DB_OFFICE_ID extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -744295754;

	/**
	 * The parameter <code>CWMS_APEX.GET_PRIMARY_DB_OFFICE_ID.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_PRIMARY_DB_OFFICE_ID() {
		super("GET_PRIMARY_DB_OFFICE_ID", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.VARCHAR);

		// Marking RETURN_VALUE as the return parameter lets the routine run as a function whose
		// String result comes back from getReturnValue().
		setReturnParameter(RETURN_VALUE);
	}
}
