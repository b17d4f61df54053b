package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * This returns a VARCHAR as a String. GET_XML_NUMBER takes the same two inputs and returns a
 * number.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_XML_TEXT extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -182374870;

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_TEXT.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_TEXT.P_XML</code>.
	 */
	@Deprecated
	public static final Parameter<Object> P_XML = createParameter("P_XML",
			org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_TEXT.P_PATH</code>.
	 */
	public static final Parameter<String> P_PATH = createParameter("P_PATH", org.jooq.impl.SQLDataType.VARCHAR, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public GET_XML_TEXT() {
		// The return type here must agree with RETURN_VALUE, and both are VARCHAR.
		super("GET_XML_TEXT", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		// Binding is positional, so P_XML must stay ahead of P_PATH.
		addInParameter(P_XML);
		addInParameter(P_PATH);
	}

	/**
	 * Set the <code>P_XML</code> parameter IN value to the routine
	 */
	public void setP_XML(Object value) {
		setValue(P_XML, value);
	}

	/**
	 * Set the <code>P_XML</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_XML(Field<Object> field) {
		// Use this overload to pass a column or expression when the routine sits inside a SELECT.
		// The Object setter binds a fixed value instead.
		setField(P_XML, field);
	}

	/**
	 * Set the <code>P_PATH</code> parameter IN value to the routine
	 */
	public void setP_PATH(String value) {
		setValue(P_PATH, value);
	}

	/**
	 * Set the <code>P_PATH</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_PATH(Field<String> field) {
		setField(P_PATH, field);
	}
}
