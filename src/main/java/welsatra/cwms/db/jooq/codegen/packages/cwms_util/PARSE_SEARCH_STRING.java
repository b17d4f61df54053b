/*
 * Wraps the CWMS_UTIL.PARSE_SEARCH_STRING database function in schema CWMS_20 as a jOOQ routine
 * that returns a VARCHAR. Callers set the search patterns, the column name and, optionally, the
 * upper-case flag. They then run the routine through jOOQ and read the returned string.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class PARSE_SEARCH_STRING extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -1159973703;
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_SEARCH_PATTERNS = createParameter("P_SEARCH_PATTERNS", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_SEARCH_COLUMN = createParameter("P_SEARCH_COLUMN", SQLDataType.VARCHAR, false, false);
	/**
	 * Marked as defaulted, so it may be left unset and the database default applies; the declared
	 * default expression is a NULL boolean.
	 */
	public static final Parameter<Boolean> P_USE_UPPER = createParameter("P_USE_UPPER", SQLDataType.BOOLEAN.defaultValue(DSL.field("NULL", SQLDataType.BOOLEAN)), true, false);
	public PARSE_SEARCH_STRING() {
		super("PARSE_SEARCH_STRING", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_SEARCH_PATTERNS);
		addInParameter(P_SEARCH_COLUMN);
		addInParameter(P_USE_UPPER);
		// Flags the parameter as a PL/SQL BOOLEAN, a type JDBC does not bind directly, so jOOQ
		// converts the Java Boolean when it builds the call.
		setPLSQLBooleanParameter(P_USE_UPPER);
	}
	public void setP_SEARCH_PATTERNS(String value) {
		setValue(P_SEARCH_PATTERNS, value);
	}
	public void setP_SEARCH_COLUMN(String value) {
		setValue(P_SEARCH_COLUMN, value);
	}
	public void setP_USE_UPPER(Boolean value) {
		setValue(P_USE_UPPER, value);
	}
}
