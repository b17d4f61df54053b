/*
 * Maps the CWMS_TS function GET_MAX_OPEN_CURSORS, which takes no arguments, to a jOOQ routine that
 * returns a whole number as BigInteger.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_MAX_OPEN_CURSORS extends AbstractRoutine<BigInteger> implements Cloneable {

	private static final long serialVersionUID = -1357090774;

	public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	public GET_MAX_OPEN_CURSORS() {
		super("GET_MAX_OPEN_CURSORS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.DECIMAL_INTEGER.precision(38));

		// The function has no inputs, so the return parameter is the only one registered.
		setReturnParameter(RETURN_VALUE);
	}
}
