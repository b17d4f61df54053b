package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Get Vertical Datum for location - Overload
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_LOCATION_VERTICAL_DATUM__3 extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = 1373962072L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_LOCATION_VERTICAL_DATUM.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_LOCATION_VERTICAL_DATUM.P_LOCATION_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_LOCATION_VERTICAL_DATUM__3() {
		// Function form of GET_LOCATION_VERTICAL_DATUM, returning the datum as VARCHAR rather than
		// through an OUT parameter.
		super("GET_LOCATION_VERTICAL_DATUM", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		// The only argument; RETURN_VALUE is the result, not an input.
		addInParameter(P_LOCATION_CODE);
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_CODE(Number value) {
		// setNumber converts any Number to the NUMERIC parameter type, e.g. an Integer 42 is bound
		// as 42.
		setNumber(P_LOCATION_CODE, value);
	}

	/**
	 * Set the <code>P_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_CODE(Field<? extends Number> field) {
		// Lets the code come from a column when the function is used inside a select.
		setNumber(P_LOCATION_CODE, field);
	}
}
