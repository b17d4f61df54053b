package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Function from a NUMERIC P_DECIMAL_DEGREES to a NUMERIC result, read back as BigDecimal.
 */
public class SEC_DMS extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 914084364;

	/**
	 * The parameter <code>CWMS_UTIL.SEC_DMS.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.SEC_DMS.P_DECIMAL_DEGREES</code>.
	 */
	public static final Parameter<BigDecimal> P_DECIMAL_DEGREES = createParameter("P_DECIMAL_DEGREES", SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public SEC_DMS() {
		super("SEC_DMS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_DECIMAL_DEGREES);
	}

	/**
	 * Set the <code>P_DECIMAL_DEGREES</code> parameter IN value to the routine
	 */
	public void setP_DECIMAL_DEGREES(Number value) {
		// Accepts any Number. setNumber converts it to the parameter's BigDecimal type, so an
		// Integer 45 is bound as 45.
		setNumber(P_DECIMAL_DEGREES, value);
	}

	/**
	 * Set the <code>P_DECIMAL_DEGREES</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_DECIMAL_DEGREES(Field<? extends Number> field) {
		// The field's numeric type is converted to the parameter's NUMERIC type in the same way.
		setNumber(P_DECIMAL_DEGREES, field);
	}
}
