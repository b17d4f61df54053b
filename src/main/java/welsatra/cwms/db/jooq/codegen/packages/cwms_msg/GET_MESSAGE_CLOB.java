package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Call wrapper for the CWMS_MSG.GET_MESSAGE_CLOB function. The CLOB result is mapped to a Java
 * String, so the whole content is read into memory.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_MESSAGE_CLOB extends AbstractRoutine<java.lang.String> implements Cloneable {

	private static final long serialVersionUID = -1937797859L;

	/**
	 * The parameter <code>CWMS_20.CWMS_MSG.GET_MESSAGE_CLOB.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MSG.GET_MESSAGE_CLOB.P_MESSAGE_ID</code>.
	 */
	public static final Parameter<String> P_MESSAGE_ID = createParameter("P_MESSAGE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_MESSAGE_CLOB() {
		super("GET_MESSAGE_CLOB", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE.CWMS_MSG, org.jooq.impl.SQLDataType.CLOB);

		// The return parameter is registered before the single IN parameter P_MESSAGE_ID.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_MESSAGE_ID);
	}

	/**
	 * Set the <code>P_MESSAGE_ID</code> parameter IN value to the routine
	 */
	public void setP_MESSAGE_ID(String value) {
		setValue(P_MESSAGE_ID, value);
	}

	/**
	 * Set the <code>P_MESSAGE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_MESSAGE_ID(Field<String> field) {
		setField(P_MESSAGE_ID, field);
	}
}
