package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_EQUAL_PREDICATE extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -1933005039;

	/**
	 * The parameter <code>CWMS_APEX.GET_EQUAL_PREDICATE.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_EQUAL_PREDICATE.P_COLUMN_ID</code>.
	 */
	public static final Parameter<String> P_COLUMN_ID = createParameter("P_COLUMN_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_EQUAL_PREDICATE.P_EXPR_STRING</code>.
	 */
	public static final Parameter<String> P_EXPR_STRING = createParameter("P_EXPR_STRING", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_EQUAL_PREDICATE.P_EXPR_VALUE</code>.
	 */
	public static final Parameter<String> P_EXPR_VALUE = createParameter("P_EXPR_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_EQUAL_PREDICATE.P_EXPR_VALUE_TEST</code>.
	 */
	public static final Parameter<String> P_EXPR_VALUE_TEST = createParameter("P_EXPR_VALUE_TEST", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_EQUAL_PREDICATE() {
		super("GET_EQUAL_PREDICATE", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_COLUMN_ID);
		addInParameter(P_EXPR_STRING);
		addInParameter(P_EXPR_VALUE);
		addInParameter(P_EXPR_VALUE_TEST);
	}

	/**
	 * Set the <code>P_COLUMN_ID</code> parameter IN value to the routine
	 */
	public void setP_COLUMN_ID(String value) {
		setValue(P_COLUMN_ID, value);
	}

	/**
	 * Set the <code>P_COLUMN_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_COLUMN_ID(Field<String> field) {
		setField(P_COLUMN_ID, field);
	}

	/**
	 * Set the <code>P_EXPR_STRING</code> parameter IN value to the routine
	 */
	public void setP_EXPR_STRING(String value) {
		setValue(P_EXPR_STRING, value);
	}

	/**
	 * Set the <code>P_EXPR_STRING</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_EXPR_STRING(Field<String> field) {
		setField(P_EXPR_STRING, field);
	}

	/**
	 * Set the <code>P_EXPR_VALUE</code> parameter IN value to the routine
	 */
	public void setP_EXPR_VALUE(String value) {
		setValue(P_EXPR_VALUE, value);
	}

	/**
	 * Set the <code>P_EXPR_VALUE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_EXPR_VALUE(Field<String> field) {
		setField(P_EXPR_VALUE, field);
	}

	/**
	 * Set the <code>P_EXPR_VALUE_TEST</code> parameter IN value to the routine
	 */
	public void setP_EXPR_VALUE_TEST(String value) {
		setValue(P_EXPR_VALUE_TEST, value);
	}

	/**
	 * Set the <code>P_EXPR_VALUE_TEST</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_EXPR_VALUE_TEST(Field<String> field) {
		setField(P_EXPR_VALUE_TEST, field);
	}
}
