/*
 * Wraps the CWMS_UTIL.RESET_SESSION_INFO procedure, which takes one item name and returns nothing,
 * so the routine is run only for its effect in the database.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class RESET_SESSION_INFO extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1302761595;
	public static final Parameter<String> P_ITEM_NAME = createParameter("P_ITEM_NAME", SQLDataType.VARCHAR, false, false);
	public RESET_SESSION_INFO() {
		super("RESET_SESSION_INFO", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

		addInParameter(P_ITEM_NAME);
	}
	/**
	 * The single input; it has to be set before the routine is executed.
	 */
	public void setP_ITEM_NAME(String value) {
		setValue(P_ITEM_NAME, value);
	}
}
