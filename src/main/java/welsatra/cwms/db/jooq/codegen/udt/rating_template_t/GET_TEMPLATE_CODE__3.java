/*
 * Wraps the third GET_TEMPLATE_CODE overload. It returns a NUMERIC code from a single template id
 * string plus a numeric office code, where the other overloads take a separate parameters id and
 * version.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class GET_TEMPLATE_CODE__3 extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long  serialVersionUID       = -1060985189;
	public static final Parameter<BigDecimal> RETURN_VALUE  = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
	public static final Parameter<String>     P_TEMPLATE_ID = createParameter("P_TEMPLATE_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<BigDecimal> P_OFFICE_CODE = createParameter("P_OFFICE_CODE", SQLDataType.NUMERIC, false, false);

	public GET_TEMPLATE_CODE__3() {
		super("GET_TEMPLATE_CODE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		// The template id is added before the office code, and this order fixes their positions in
		// the generated call.
		addInParameter(P_TEMPLATE_ID);
		addInParameter(P_OFFICE_CODE);
		setOverloaded(true);
	}

	public void setP_TEMPLATE_ID(String value) {
		setValue(P_TEMPLATE_ID, value);
	}

	public void setP_TEMPLATE_ID(org.jooq.Field<String> field) {
		setField(P_TEMPLATE_ID, field);
	}

	/**
	 * Accepts any Number and converts it to BigDecimal for the NUMERIC parameter.
	 */
	public void setP_OFFICE_CODE(Number value) {
		setNumber(P_OFFICE_CODE, value);
	}

	public void setP_OFFICE_CODE(org.jooq.Field<? extends Number> field) {
		setNumber(P_OFFICE_CODE, field);
	}
}
