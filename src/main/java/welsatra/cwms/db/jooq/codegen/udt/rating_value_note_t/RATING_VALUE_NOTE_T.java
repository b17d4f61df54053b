package welsatra.cwms.db.jooq.codegen.udt.rating_value_note_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Routine named like its type that builds a RATING_VALUE_NOTE_T from a note code and returns it,
 * also passing SELF in and out.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_VALUE_NOTE_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> implements Cloneable {

	private static final long serialVersionUID = 599311195;

	/**
	 * The formal return value
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			welsatra.cwms.db.jooq.codegen.udt.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T.getDataType(), false, false);

	/**
	 * The SELF parameter
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T.getDataType(), false, false);

	/**
	 * The P_NOTE_CODE parameter
	 */
	public static final Parameter<BigDecimal> P_NOTE_CODE = createParameter("P_NOTE_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public RATING_VALUE_NOTE_T() {
		super("RATING_VALUE_NOTE_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T, welsatra.cwms.db.jooq.codegen.udt.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		// Binding follows the order in which parameters are added, so this order must match the
		// database signature.
		addInParameter(P_NOTE_CODE);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_NOTE_CODE</code> parameter IN value to the routine
	 */
	public void setP_NOTE_CODE(Number value) {
		// Accepts any Number. setNumber converts it to the parameter's NUMERIC type, so an Integer
		// 5 is bound as BigDecimal 5.
		setNumber(P_NOTE_CODE, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T getSELF() {
		return get(SELF);
	}
}
