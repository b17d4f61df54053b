package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;
import org.jooq.types.YearToMonth;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Function taking a year-to-month interval and returning an integer value of up to 38 digits as
 * BigInteger.
 */
public class YMINTERVAL_TO_MONTHS extends
		AbstractRoutine<BigInteger> implements Cloneable {

	private static final long serialVersionUID = 1287224636;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.YMINTERVAL_TO_MONTHS.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigInteger> RETURN_VALUE = createParameter(
			"RETURN_VALUE",
			SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.YMINTERVAL_TO_MONTHS.P_INTVL</code>.
	 */
	public static final Parameter<YearToMonth> P_INTVL = createParameter(
			"P_INTVL", SQLDataType.INTERVALYEARTOMONTH, false, false);

	/**
	 * Create a new routine call instance
	 */
	public YMINTERVAL_TO_MONTHS() {
		// The return type given here must stay identical to RETURN_VALUE's type: DECIMAL_INTEGER
		// with precision 38.
		super("YMINTERVAL_TO_MONTHS", CWMS_20.CWMS_20,
				CWMS_UTIL_PACKAGE.CWMS_UTIL,
				SQLDataType.DECIMAL_INTEGER.precision(38));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_INTVL);
	}

	/**
	 * Set the <code>P_INTVL</code> parameter IN value to the routine
	 */
	public void setP_INTVL(YearToMonth value) {
		setValue(P_INTVL, value);
	}

	/**
	 * Set the <code>P_INTVL</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_INTVL(Field<YearToMonth> field) {
		// Takes the interval from a column or expression when the function is used inside a
		// SELECT.
		setField(P_INTVL, field);
	}
}
