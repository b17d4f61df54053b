package welsatra.cwms.db.jooq.codegen.udt.rating_value_note_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Procedure call for STORE on RATING_VALUE_NOTE_T. It returns nothing and reports back only
 * through SELF.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 883653785;

	/**
	 * The SELF parameter
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T.getDataType(), false, false);

	/**
	 * The P_FAIL_IF_EXISTS parameter
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE() {
		// No return type is passed, so this is called as a procedure.
		super("STORE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T);

		addInOutParameter(SELF);
		// Binding follows the order in which parameters are added, so SELF must stay ahead of
		// P_FAIL_IF_EXISTS.
		addInParameter(P_FAIL_IF_EXISTS);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T getSELF() {
		return get(SELF);
	}
}
