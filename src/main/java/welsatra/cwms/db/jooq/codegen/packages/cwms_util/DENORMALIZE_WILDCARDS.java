package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Function wrapper taking one string and returning a string. The database side decides what the
 * result contains, and this class adds no checks of its own.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DENORMALIZE_WILDCARDS extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -96779320;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DENORMALIZE_WILDCARDS.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR,
			false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DENORMALIZE_WILDCARDS.P_STRING</code>.
	 */
	public static final Parameter<String> P_STRING = createParameter("P_STRING", SQLDataType.VARCHAR, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public DENORMALIZE_WILDCARDS() {
		super("DENORMALIZE_WILDCARDS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_STRING);
	}

	/**
	 * Set the <code>P_STRING</code> parameter IN value to the routine
	 */
	public void setP_STRING(String value) {
		setValue(P_STRING, value);
	}

	/**
	 * Set the <code>P_STRING</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_STRING(Field<String> field) {
		// Passing a Field rather than a value lets P_STRING come from a column when the function
		// is called inside a Select.
		setField(P_STRING, field);
	}
}
