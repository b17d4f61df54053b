package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_STEPS_PER_STATUS_UPDATE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = -1138540488;

	/**
	 * The parameter <code>CWMS_APEX.GET_STEPS_PER_STATUS_UPDATE.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_STEPS_PER_STATUS_UPDATE.P_COUNT</code>.
	 */
	public static final Parameter<BigDecimal> P_COUNT = createParameter("P_COUNT", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_STEPS_PER_STATUS_UPDATE() {
		super("GET_STEPS_PER_STATUS_UPDATE", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_COUNT);
	}

	/**
	 * Set the <code>P_COUNT</code> parameter IN value to the routine
	 */
	public void setP_COUNT(Number value) {
		setNumber(P_COUNT, value);
	}

	/**
	 * Set the <code>P_COUNT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_COUNT(Field<? extends Number> field) {
		setNumber(P_COUNT, field);
	}
}
