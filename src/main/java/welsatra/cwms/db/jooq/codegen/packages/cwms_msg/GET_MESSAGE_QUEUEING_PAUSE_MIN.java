package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Call wrapper for the CWMS_MSG.GET_MESSAGE_QUEUEING_PAUSE_MIN function. DECIMAL_INTEGER with
 * precision 38 maps the result to BigInteger, so no long overflow can occur.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_MESSAGE_QUEUEING_PAUSE_MIN extends AbstractRoutine<java.math.BigInteger> implements Cloneable {

	private static final long serialVersionUID = 1682175536L;

	/**
	 * The parameter <code>CWMS_20.CWMS_MSG.GET_MESSAGE_QUEUEING_PAUSE_MIN.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.math.BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MSG.GET_MESSAGE_QUEUEING_PAUSE_MIN.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_MESSAGE_QUEUEING_PAUSE_MIN() {
		super("GET_MESSAGE_QUEUEING_PAUSE_MIN", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE.CWMS_MSG, org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38));

		setReturnParameter(RETURN_VALUE);
		// P_OFFICE_ID is declared defaulted with NULL and may be left unset.
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
