package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

/**
 * Returns the destination for the time series with the given code
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_DEST extends AbstractRoutine<BigInteger> implements Cloneable {

	private static final long serialVersionUID = 1465288533;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.GET_DEST.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_DATA_DISSEM.GET_DEST.P_TS_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_DEST() {
		// Uses the same precision-38 integer type as RETURN_VALUE, so the destination is read as a
		// BigInteger.
		super("GET_DEST", CWMS_20.CWMS_20, CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM,
				org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_TS_CODE);
	}

	/**
	 * Set the <code>P_TS_CODE</code> parameter IN value to the routine
	 */
	public void setP_TS_CODE(Number value) {
		// Converts any Number to the BigDecimal parameter type. For example, an Integer 7 is bound
		// as BigDecimal 7.
		setNumber(P_TS_CODE, value);
	}

	/**
	 * Set the <code>P_TS_CODE</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setP_TS_CODE(Field<? extends Number> field) {
		// Lets the time series code be taken from a column, so the destination can be computed per
		// row in a query.
		setNumber(P_TS_CODE, field);
	}
}
