package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * Function wrapper that takes a numeric screening code and returns a number.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_SCREENING_CODE_TS_ID_COUNT extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 414114433L;
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

	// Not defaulted, so it is always part of the call.
	public static final Parameter<BigDecimal> P_SCREENING_CODE = createParameter("P_SCREENING_CODE", SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_SCREENING_CODE_TS_ID_COUNT() {
		super("GET_SCREENING_CODE_TS_ID_COUNT", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_SCREENING_CODE);
	}

	/**
	 * Set the <code>P_SCREENING_CODE</code> parameter IN value to the routine
	 */
	public void setP_SCREENING_CODE(Number value) {
		// Accepts any Number and converts it to BigDecimal; for example, a Long 7 is bound as 7.
		setNumber(P_SCREENING_CODE, value);
	}

	/**
	 * Set the <code>P_SCREENING_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_SCREENING_CODE(Field<? extends Number> field) {
		setNumber(P_SCREENING_CODE, field);
	}
}
