/*
 * Wraps the CWMS_UTIL.PARSE_VERTICAL_DATUM function, which takes one string parameter named
 * P_UNIT_SPEC and returns a string.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class PARSE_VERTICAL_DATUM extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -1352502714;
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_UNIT_SPEC = createParameter("P_UNIT_SPEC", SQLDataType.VARCHAR, false, false);
	public PARSE_VERTICAL_DATUM() {
		super("PARSE_VERTICAL_DATUM", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_UNIT_SPEC);
	}
	/**
	 * Binds a literal string as the sole input.
	 */
	public void setP_UNIT_SPEC(String value) {
		setValue(P_UNIT_SPEC, value);
	}
	/**
	 * Binds a field instead, so the function can serve as an expression in a SELECT.
	 */
	public void setP_UNIT_SPEC(Field<String> field) {
		setField(P_UNIT_SPEC, field);
	}
}
