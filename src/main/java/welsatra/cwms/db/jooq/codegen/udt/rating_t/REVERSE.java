package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The routine <code>CWMS_20.RATING_T.REVERSE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REVERSE extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> implements Cloneable {

	private static final long serialVersionUID = -1420570612;

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE.RETURN_VALUE</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> RETURN_VALUE = createParameter(
			"RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false,
			false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.REVERSE.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

	/**
	 * Create a new routine call instance
	 */
	public REVERSE() {
		// REVERSE returns a RATING_T object, and this return type must match RETURN_VALUE.
		super("REVERSE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T,
				welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		// Unlike the RATING_T routines, SELF is IN only here, so there is no getSELF and the
		// result comes only from the return value.
		addInParameter(SELF);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>SELF</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> field) {
		// Lets SELF come from a column or expression when the routine is used inside a Select,
		// rather than from a bound constant.
		setField(SELF, field);
	}
}
