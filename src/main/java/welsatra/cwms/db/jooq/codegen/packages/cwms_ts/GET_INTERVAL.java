/*
 * Maps the CWMS_TS function GET_INTERVAL to a jOOQ routine that takes one interval ID string and
 * returns a NUMERIC as BigDecimal. It has no overloads and no defaulted inputs, so P_INTERVAL_ID
 * should be set before execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_INTERVAL extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 1228726609;

	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
	// Neither flag is set, so this input has no default value.
	public static final Parameter<String> P_INTERVAL_ID = createParameter("P_INTERVAL_ID", SQLDataType.VARCHAR, false, false);

	public GET_INTERVAL() {
		super("GET_INTERVAL", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_INTERVAL_ID);
	}

	public void setP_INTERVAL_ID(String value) {
		setValue(P_INTERVAL_ID, value);
	}

	public void setP_INTERVAL_ID(Field<String> field) {
		// Accepts a SQL expression, so the interval ID can come from a column or subquery.
		setField(P_INTERVAL_ID, field);
	}
}
