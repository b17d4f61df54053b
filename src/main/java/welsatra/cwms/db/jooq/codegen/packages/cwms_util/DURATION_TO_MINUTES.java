package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Get number of minutes for a duration
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DURATION_TO_MINUTES extends AbstractRoutine<BigInteger> implements Cloneable {

	private static final long serialVersionUID = 545398726;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DURATION_TO_MINUTES.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE",
			SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DURATION_TO_MINUTES.P_DURATION</code>.
	 */
	public static final Parameter<String> P_DURATION = createParameter("P_DURATION", SQLDataType.VARCHAR,
			false, false);

	/**
	 * Create a new routine call instance
	 */
	public DURATION_TO_MINUTES() {
		// The 38-digit integer return type maps to BigInteger, since such values can exceed long's
		// 19-digit range.
		super("DURATION_TO_MINUTES", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				SQLDataType.DECIMAL_INTEGER.precision(38));

		setReturnParameter(RETURN_VALUE);
		// P_DURATION is the sole IN parameter and has no default, so set it by value or Field
		// before execute.
		addInParameter(P_DURATION);
	}

	/**
	 * Set the <code>P_DURATION</code> parameter IN value to the routine
	 */
	public void setP_DURATION(String value) {
		setValue(P_DURATION, value);
	}

	/**
	 * Set the <code>P_DURATION</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_DURATION(Field<String> field) {
		setField(P_DURATION, field);
	}
}
