package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Call wrapper for the CWMS_MSG.CREATE_EXCEPTION_QUEUE procedure.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CREATE_EXCEPTION_QUEUE extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 115761317L;

	/**
	 * The parameter <code>CWMS_20.CWMS_MSG.CREATE_EXCEPTION_QUEUE.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public CREATE_EXCEPTION_QUEUE() {
		super("CREATE_EXCEPTION_QUEUE", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE.CWMS_MSG);

		// P_OFFICE_ID is the only parameter and is declared without a default.
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
