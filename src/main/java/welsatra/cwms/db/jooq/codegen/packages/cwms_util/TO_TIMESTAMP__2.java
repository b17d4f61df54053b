package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Call wrapper for the TO_TIMESTAMP overload that takes one numeric P_MILLIS argument. It returns
 * a timestamp with six fractional-second digits.
 */
public class TO_TIMESTAMP__2 extends AbstractRoutine<Timestamp> implements Cloneable {

	private static final long serialVersionUID = -1106992571;

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.TO_TIMESTAMP.RETURN_VALUE</code>.
	 */
	public static final Parameter<Timestamp> RETURN_VALUE = createParameter(
			"RETURN_VALUE", SQLDataType.TIMESTAMP.precision(6), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.TO_TIMESTAMP.P_MILLIS</code>.
	 */
	public static final Parameter<BigDecimal> P_MILLIS = createParameter(
			"P_MILLIS", SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public TO_TIMESTAMP__2() {
		super("TO_TIMESTAMP", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				SQLDataType.TIMESTAMP.precision(6));

		// The return parameter is registered before the IN parameter, as for every function in
		// this package.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_MILLIS);
		// Marks the routine as one of several TO_TIMESTAMP routines in the package, so this class
		// has its own suffixed name.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_MILLIS</code> parameter IN value to the routine
	 */
	public void setP_MILLIS(Number value) {
		setNumber(P_MILLIS, value);
	}

	/**
	 * Set the <code>P_MILLIS</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_MILLIS(Field<? extends Number> field) {
		// Lets the argument come from a column or expression when the function is embedded in a
		// query instead of executed alone.
		setNumber(P_MILLIS, field);
	}
}
