package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_STATE_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = -87907819L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_STATE_CODE.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_STATE_CODE.P_STATE_INITIAL</code>.
	 */
	public static final Parameter<String> P_STATE_INITIAL = createParameter("P_STATE_INITIAL", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_STATE_CODE() {
		// Function returning a NUMERIC code; the class has a single signature, so it is not marked
		// overloaded.
		super("GET_STATE_CODE", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		// The only input, declared defaulted, so the call may be made without setting it and NULL
		// is used.
		addInParameter(P_STATE_INITIAL);
	}

	/**
	 * Set the <code>P_STATE_INITIAL</code> parameter IN value to the routine
	 */
	public void setP_STATE_INITIAL(String value) {
		// Plain value binding; the Field overload below serves use inside a select.
		setValue(P_STATE_INITIAL, value);
	}

	/**
	 * Set the <code>P_STATE_INITIAL</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_STATE_INITIAL(Field<String> field) {
		// Lets the initial come from a column of the enclosing query.
		setField(P_STATE_INITIAL, field);
	}
}
