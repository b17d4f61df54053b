package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Unlike the IS_ routines that return a Boolean, this one returns VARCHAR. It therefore has no
 * PL/SQL BOOLEAN mark, and callers receive a String to interpret themselves.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_NAN extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -492742054;

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.IS_NAN.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.IS_NAN.P_VALUE</code>.
	 */
	public static final Parameter<Double> P_VALUE = createParameter("P_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public IS_NAN() {
		super("IS_NAN", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_VALUE);
	}

	/**
	 * Set the <code>P_VALUE</code> parameter IN value to the routine
	 */
	public void setP_VALUE(Double value) {
		// No check is made on the Double here before binding, and a null is bound as SQL NULL.
		setValue(P_VALUE, value);
	}

	/**
	 * Set the <code>P_VALUE</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_VALUE(Field<Double> field) {
		setField(P_VALUE, field);
	}
}
