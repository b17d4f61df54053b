package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * Generated jOOQ wrapper around a stored function that returns a number. Warnings are suppressed
 * because the base class is used with raw and unchecked generic types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CREATE_SCREENING_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	// Changing this value breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 647850433L;
	// Holds the function result. Read it with getReturnValue() after execute(), or embed the call
	// in a query with asField().
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

	public static final Parameter<String> P_SCREENING_ID = createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_SCREENING_ID_DESC = createParameter("P_SCREENING_ID_DESC", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

	// The third argument marks the parameter as defaulted, so it may be left unset and the
	// database default NULL applies. The two parameters below work the same way.
	public static final Parameter<String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public static final Parameter<String> P_DURATION_ID = createParameter("P_DURATION_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CREATE_SCREENING_CODE() {
		// Passing a return type here makes this a function call rather than a procedure call.
		super("CREATE_SCREENING_CODE", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		// Registration order is the argument order of the generated call and must match the
		// database signature.
		addInParameter(P_SCREENING_ID);
		addInParameter(P_SCREENING_ID_DESC);
		addInParameter(P_PARAMETER_ID);
		addInParameter(P_PARAMETER_TYPE_ID);
		addInParameter(P_DURATION_ID);
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_SCREENING_ID</code> parameter IN value to the routine
	 */
	public void setP_SCREENING_ID(String value) {
		setValue(P_SCREENING_ID, value);
	}

	/**
	 * Set the <code>P_SCREENING_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_SCREENING_ID(Field<String> field) {
		// Field overloads exist because a function can be called inside a SELECT, where an
		// argument may come from a column or an expression.
		setField(P_SCREENING_ID, field);
	}

	/**
	 * Set the <code>P_SCREENING_ID_DESC</code> parameter IN value to the routine
	 */
	public void setP_SCREENING_ID_DESC(String value) {
		setValue(P_SCREENING_ID_DESC, value);
	}

	/**
	 * Set the <code>P_SCREENING_ID_DESC</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_SCREENING_ID_DESC(Field<String> field) {
		setField(P_SCREENING_ID_DESC, field);
	}

	/**
	 * Set the <code>P_PARAMETER_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_ID(String value) {
		setValue(P_PARAMETER_ID, value);
	}

	/**
	 * Set the <code>P_PARAMETER_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_PARAMETER_ID(Field<String> field) {
		setField(P_PARAMETER_ID, field);
	}

	/**
	 * Set the <code>P_PARAMETER_TYPE_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_TYPE_ID(String value) {
		setValue(P_PARAMETER_TYPE_ID, value);
	}

	/**
	 * Set the <code>P_PARAMETER_TYPE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_PARAMETER_TYPE_ID(Field<String> field) {
		setField(P_PARAMETER_TYPE_ID, field);
	}

	/**
	 * Set the <code>P_DURATION_ID</code> parameter IN value to the routine
	 */
	public void setP_DURATION_ID(String value) {
		setValue(P_DURATION_ID, value);
	}

	/**
	 * Set the <code>P_DURATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DURATION_ID(Field<String> field) {
		setField(P_DURATION_ID, field);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DB_OFFICE_ID(Field<String> field) {
		setField(P_DB_OFFICE_ID, field);
	}
}
