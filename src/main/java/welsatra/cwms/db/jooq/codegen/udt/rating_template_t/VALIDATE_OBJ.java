package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Procedure that runs VALIDATE_OBJ on a RATING_TEMPLATE_T. It returns nothing but SELF.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VALIDATE_OBJ extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -609585748;

	/**
	 * The SELF parameter
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);

	/**
	 * Create a new routine call instance
	 */
	public VALIDATE_OBJ() {
		super("VALIDATE_OBJ", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T);

		// SELF is IN OUT, so getSELF after the call reads the value the routine handed back.
		addInOutParameter(SELF);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T value) {
		setValue(SELF, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T getSELF() {
		return get(SELF);
	}
}
