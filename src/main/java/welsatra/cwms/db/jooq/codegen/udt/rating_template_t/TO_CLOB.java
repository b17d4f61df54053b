package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Function returning the RATING_TEMPLATE_T as CLOB text, read into a String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TO_CLOB extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -1921964919;

	/**
	 * The formal return value
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The SELF parameter
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);

	/**
	 * Create a new routine call instance
	 */
	public TO_CLOB() {
		super("TO_CLOB", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T, org.jooq.impl.SQLDataType.CLOB);

		setReturnParameter(RETURN_VALUE);
		// SELF is IN only here, so there is no getSELF. The result comes back only as the return
		// value.
		addInParameter(SELF);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>SELF</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> field) {
		// Use this overload to embed the call in a query, taking SELF from a column or expression
		// instead of a bound value.
		setField(SELF, field);
	}
}
