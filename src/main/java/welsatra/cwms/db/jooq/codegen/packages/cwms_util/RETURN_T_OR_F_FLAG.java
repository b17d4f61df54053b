/*
 * Wraps the CWMS_UTIL.RETURN_T_OR_F_FLAG function, which takes one string and returns a string.
 * RETURN_TRUE_OR_FALSE takes a parameter of the same name but returns a boolean.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class RETURN_T_OR_F_FLAG extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = 1865471253;
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_TRUE_FALSE = createParameter("P_TRUE_FALSE", SQLDataType.VARCHAR, false, false);
	public RETURN_T_OR_F_FLAG() {
		super("RETURN_T_OR_F_FLAG", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_TRUE_FALSE);
	}
	public void setP_TRUE_FALSE(String value) {
		setValue(P_TRUE_FALSE, value);
	}
	/**
	 * Binds a field or expression instead of a literal, so the function can be used inside a
	 * SELECT; its VARCHAR result needs no boolean conversion there.
	 */
	public void setP_TRUE_FALSE(Field<String> field) {
		setField(P_TRUE_FALSE, field);
	}
}
