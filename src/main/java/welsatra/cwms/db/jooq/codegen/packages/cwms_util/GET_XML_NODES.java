package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.XML_TAB_T;

/**
 * Unlike GET_XML_NODE, the result is a collection, mapped to XML_TAB_T as an array whose elements
 * are XMLTYPE values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_XML_NODES extends AbstractRoutine<XML_TAB_T> implements Cloneable {

	private static final long serialVersionUID = -375386442;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.GET_XML_NODES.RETURN_VALUE</code>.
	 */
	public static final Parameter<XML_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\"")
					.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.XML_TAB_T.class),
			false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_NODES.P_XML</code>.
	 */
	@Deprecated
	public static final Parameter<Object> P_XML = createParameter("P_XML",
			org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_NODES.P_PATH</code>.
	 */
	public static final Parameter<String> P_PATH = createParameter("P_PATH", org.jooq.impl.SQLDataType.VARCHAR, false,
			false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_NODES.P_CONDITION</code>.
	 */
	public static final Parameter<String> P_CONDITION = createParameter("P_CONDITION",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_NODES.P_ORDER_BY</code>.
	 */
	public static final Parameter<String> P_ORDER_BY = createParameter("P_ORDER_BY",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_NODES.P_DESCENDING</code>.
	 */
	public static final Parameter<String> P_DESCENDING = createParameter("P_DESCENDING",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public GET_XML_NODES() {
		// The return type given to the superclass repeats RETURN_VALUE's array type and must stay
		// identical to it, or the value read back will not convert to XML_TAB_T.
		super("GET_XML_NODES", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\"")
						.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.XML_TAB_T.class));

		// Parameters are added after the return value in the function's signature order, and
		// positional binding depends on that order.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_XML);
		addInParameter(P_PATH);
		// P_CONDITION, P_ORDER_BY and P_DESCENDING are flagged as defaulted with a NULL default,
		// so they may be left unset and the call can omit them. P_XML and P_PATH carry no default.
		addInParameter(P_CONDITION);
		addInParameter(P_ORDER_BY);
		addInParameter(P_DESCENDING);
	}

	/**
	 * Set the <code>P_XML</code> parameter IN value to the routine
	 */
	public void setP_XML(Object value) {
		// A fixed value set here and an expression set through the Field overload both fill the
		// same P_XML parameter.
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

	/**
	 * Set the <code>P_CONDITION</code> parameter IN value to the routine
	 */
	public void setP_CONDITION(String value) {
		setValue(P_CONDITION, value);
	}

	/**
	 * Set the <code>P_CONDITION</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_CONDITION(Field<String> field) {
		setField(P_CONDITION, field);
	}

	/**
	 * Set the <code>P_ORDER_BY</code> parameter IN value to the routine
	 */
	public void setP_ORDER_BY(String value) {
		setValue(P_ORDER_BY, value);
	}

	/**
	 * Set the <code>P_ORDER_BY</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_ORDER_BY(Field<String> field) {
		setField(P_ORDER_BY, field);
	}

	/**
	 * Set the <code>P_DESCENDING</code> parameter IN value to the routine
	 */
	public void setP_DESCENDING(String value) {
		// P_DESCENDING is a VARCHAR, not a Boolean, so the flag is passed as text and its accepted
		// values are decided by the database.
		setValue(P_DESCENDING, value);
	}

	/**
	 * Set the <code>P_DESCENDING</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_DESCENDING(Field<String> field) {
		setField(P_DESCENDING, field);
	}
}
