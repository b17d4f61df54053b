package welsatra.cwms.db.jooq.codegen.udt.rating_value_note_t;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Function reading the note code from a RATING_VALUE_NOTE_T. NUMERIC maps to BigDecimal, so the
 * code is not rounded through a double.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_NOTE_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 1717169327;

	/**
	 * The formal return value
	 */
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The SELF parameter
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T.getDataType(), false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_NOTE_CODE() {
		super("GET_NOTE_CODE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T, org.jooq.impl.SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		// SELF is IN only, so the code comes back only as the return value.
		addInParameter(SELF);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>SELF</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> field) {
		// Lets the call sit inside a select, taking SELF from a column or expression.
		setField(SELF, field);
	}
}
