package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CALC_SEASONAL_MN_OFFSET extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = -1503924823;

	/**
	 * The parameter <code>CWMS_APEX.CALC_SEASONAL_MN_OFFSET.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.CALC_SEASONAL_MN_OFFSET.F_005</code>.
	 */
	public static final Parameter<String> F_005 = createParameter("F_005", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public CALC_SEASONAL_MN_OFFSET() {
		super("CALC_SEASONAL_MN_OFFSET", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		addInParameter(F_005);
	}

	/**
	 * Set the <code>F_005</code> parameter IN value to the routine
	 */
	public void setF_005(String value) {
		setValue(F_005, value);
	}

	/**
	 * Set the <code>F_005</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_005(Field<String> field) {
		setField(F_005, field);
	}
}
