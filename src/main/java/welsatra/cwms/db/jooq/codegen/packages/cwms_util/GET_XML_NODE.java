package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Both the result and the XML input are typed as plain Object, because XMLTYPE is only resolved as
 * a default data type, so neither value is checked when this compiles.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_XML_NODE extends AbstractRoutine<Object> implements Cloneable {

	private static final long serialVersionUID = 625637368;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.GET_XML_NODE.RETURN_VALUE</code>.
	 */
	@Deprecated
	public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_NODE.P_XML</code>.
	 */
	@Deprecated
	public static final Parameter<Object> P_XML = createParameter("P_XML",
			org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_NODE.P_PATH</code>.
	 */
	public static final Parameter<String> P_PATH = createParameter("P_PATH", org.jooq.impl.SQLDataType.VARCHAR, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public GET_XML_NODE() {
		super("GET_XML_NODE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""));

		// The return value is registered first and the IN parameters follow in signature order.
		// Binding is positional, so swapping the two adds would send the path where the document
		// is expected.
		setReturnParameter(RETURN_VALUE);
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
