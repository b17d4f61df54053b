/*
 * Wraps the CWMS_UTIL.PARSE_STRING_RECORDSET function, which takes one string and returns a table
 * of string tables. The result arrives as STR_TAB_TAB_T, whose elements are STR_TAB_T arrays of
 * VARCHAR(32767) values.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

public class PARSE_STRING_RECORDSET extends AbstractRoutine<STR_TAB_TAB_T> implements Cloneable {

	private static final long serialVersionUID = 1589600611;
	/**
	 * This nested array type must stay identical to the one passed to the superclass constructor,
	 * since both describe the same return value.
	 */
	public static final Parameter<STR_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T.class), false, false);
	public static final Parameter<String> P_STRING = createParameter("P_STRING", SQLDataType.VARCHAR, false, false);
	public PARSE_STRING_RECORDSET() {
		super("PARSE_STRING_RECORDSET", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_STRING);
	}
	public void setP_STRING(String value) {
		setValue(P_STRING, value);
	}
	/**
	 * Binds a column or expression instead of a literal, for use when the function is called
	 * inside a SQL statement.
	 */
	public void setP_STRING(Field<String> field) {
		setField(P_STRING, field);
	}
}
