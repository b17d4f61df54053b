package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DUMP extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = -1362007269;

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.DUMP.P_STR</code>.
	 */
	public static final Parameter<String> P_STR = createParameter("P_STR", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.DUMP.P_LEN</code>.
	 */
	public static final Parameter<Integer> P_LEN = createParameter("P_LEN",
			SQLDataType.INTEGER.defaultValue(DSL.field("NULL", SQLDataType.INTEGER)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DUMP() {
		// No return type is passed, so this is a procedure call and executing it yields no value.
		super("DUMP", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

		addInParameter(P_STR);
		// P_LEN is flagged as defaulted with a NULL default, so it may be left unset. P_STR has no
		// default and is expected to be set before execute.
		addInParameter(P_LEN);
	}

	/**
	 * Set the <code>P_STR</code> parameter IN value to the routine
	 */
	public void setP_STR(String value) {
		setValue(P_STR, value);
	}

	/**
	 * Set the <code>P_LEN</code> parameter IN value to the routine
	 */
	public void setP_LEN(Integer value) {
		setValue(P_LEN, value);
	}
}
