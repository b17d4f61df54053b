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
 * Function wrapper that returns a number for a screening id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_SCREENING_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 1692003696L;
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

	public static final Parameter<String> P_SCREENING_ID = createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);

	// Takes a numeric office code, not the string office id used by the other routines, and
	// defaults to NULL when unset.
	public static final Parameter<BigDecimal> P_DB_OFFICE_CODE = createParameter("P_DB_OFFICE_CODE", SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", SQLDataType.NUMERIC)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_SCREENING_CODE() {
		// The return type makes this a function, so it can also be embedded in a SELECT.
		super("GET_SCREENING_CODE", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_SCREENING_ID);
		addInParameter(P_DB_OFFICE_CODE);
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
		setField(P_SCREENING_ID, field);
	}

	/**
	 * Set the <code>P_DB_OFFICE_CODE</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_CODE(Number value) {
		// Accepts any Number and converts it to the BigDecimal parameter type; for example, an
		// Integer 12 is bound as 12.
		setNumber(P_DB_OFFICE_CODE, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DB_OFFICE_CODE(Field<? extends Number> field) {
		setNumber(P_DB_OFFICE_CODE, field);
	}
}
