/*
 * Maps the numeric-code overload of the CWMS_TS function GET_FILTER_DUPLICATES to a jOOQ routine
 * that returns a VARCHAR. It differs from the GET_FILTER_DUPLICATES class only in taking P_TS_CODE
 * instead of an ID string and an office.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_FILTER_DUPLICATES__2 extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -1628102211;

	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
	// DECIMAL_INTEGER with precision 38 maps to BigInteger, so whole numbers of up to 38 digits
	// fit without rounding.
	public static final Parameter<BigInteger> P_TS_CODE = createParameter("P_TS_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	public GET_FILTER_DUPLICATES__2() {
		// The database name drops the "__2" suffix, so the overloaded name resolves to the variant
		// that takes a code.
		super("GET_FILTER_DUPLICATES", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_TS_CODE);
		// Pairs with the flag in GET_FILTER_DUPLICATES, since both map the same name.
		setOverloaded(true);
	}

	public void setP_TS_CODE(BigInteger value) {
		setValue(P_TS_CODE, value);
	}

	public void setP_TS_CODE(Field<BigInteger> field) {
		setField(P_TS_CODE, field);
	}
}
