/*
 * Maps the code-based overload of the CWMS_TS function GET_LOCATION_ID to a jOOQ routine that
 * returns a VARCHAR from a single NUMERIC time-series code. Its setters accept any Number and
 * convert it to the parameter's type.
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
public class GET_LOCATION_ID__2 extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -1155874653;

	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
	// The input is NUMERIC, bound as BigDecimal, rather than the BigInteger used by other code
	// parameters.
	public static final Parameter<BigDecimal> P_CWMS_TS_CODE = createParameter("P_CWMS_TS_CODE", SQLDataType.NUMERIC, false, false);

	public GET_LOCATION_ID__2() {
		// This uses the database name GET_LOCATION_ID without the suffix, so together with the
		// overload flag the call targets this variant.
		super("GET_LOCATION_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_CWMS_TS_CODE);
		setOverloaded(true);
	}

	// setNumber converts the given Number to BigDecimal, so passing the Long 42 binds the NUMERIC
	// value 42.
	public void setP_CWMS_TS_CODE(Number value) {
		setNumber(P_CWMS_TS_CODE, value);
	}

	public void setP_CWMS_TS_CODE(Field<? extends Number> field) {
		setNumber(P_CWMS_TS_CODE, field);
	}
}
