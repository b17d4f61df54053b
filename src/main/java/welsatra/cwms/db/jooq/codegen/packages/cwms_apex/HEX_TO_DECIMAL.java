package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HEX_TO_DECIMAL extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 2034783696;

	/**
	 * The parameter <code>CWMS_APEX.HEX_TO_DECIMAL.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.HEX_TO_DECIMAL.P_HEX_STR</code>.
	 */
	public static final Parameter<String> P_HEX_STR = createParameter("P_HEX_STR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public HEX_TO_DECIMAL() {
		super("HEX_TO_DECIMAL", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_HEX_STR);
	}

	/**
	 * Set the <code>P_HEX_STR</code> parameter IN value to the routine
	 */
	public void setP_HEX_STR(String value) {
		setValue(P_HEX_STR, value);
	}

	/**
	 * Set the <code>P_HEX_STR</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_HEX_STR(Field<String> field) {
		setField(P_HEX_STR, field);
	}
}
