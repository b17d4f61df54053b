package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * Function returning the basin code as NUMERIC mapped to BigDecimal, so large values keep full
 * precision. None of its parameters is defaulted.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_BASIN_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = -69763116;

	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_BASIN_ID = createParameter("P_BASIN_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_BASIN_CODE() {
		super("GET_BASIN_CODE", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN, org.jooq.impl.SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		// The office comes before the basin id here, the reverse of the other routines in this
		// package. Both are strings, so a swapped call still compiles but binds the wrong values.
		addInParameter(P_OFFICE_ID);
		addInParameter(P_BASIN_ID);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}

	/**
	 * Set the <code>P_BASIN_ID</code> parameter IN value to the routine
	 */
	public void setP_BASIN_ID(String value) {
		setValue(P_BASIN_ID, value);
	}

	/**
	 * Set the <code>P_BASIN_ID</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setP_BASIN_ID(Field<String> field) {
		setField(P_BASIN_ID, field);
	}
}
