/*
 * Wraps the CWMS_UTIL.REPLACE_PARENTHETICALS function, which takes one expression string and
 * returns a STR_TAB_T, an array of VARCHAR(32767) strings.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

public class REPLACE_PARENTHETICALS extends AbstractRoutine<STR_TAB_T> implements Cloneable {

	private static final long serialVersionUID = 863055262;
	/**
	 * This array type must match the return type passed to the superclass constructor, since both
	 * describe the same value.
	 */
	public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);
	public static final Parameter<String> P_EXPR = createParameter("P_EXPR", SQLDataType.VARCHAR, false, false);
	public REPLACE_PARENTHETICALS() {
		super("REPLACE_PARENTHETICALS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_EXPR);
	}
	public void setP_EXPR(String value) {
		setValue(P_EXPR, value);
	}
	/**
	 * Binds a field or expression rather than a literal, for calls embedded in a query.
	 */
	public void setP_EXPR(Field<String> field) {
		setField(P_EXPR, field);
	}
}
