package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Call wrapper for the RATING_TEMPLATE_T member routine that takes an office id and a template id.
 * It returns a RATING_TEMPLATE_T record and also passes SELF in and out.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_TEMPLATE_T__4 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> implements Cloneable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1210770330;

	/**
	 * The formal return value
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);

	/**
	 * The SELF parameter
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);

	/**
	 * The P_OFFICE_ID parameter
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The P_TEMPLATE_ID parameter
	 */
	public static final Parameter<String> P_TEMPLATE_ID = createParameter("P_TEMPLATE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public RATING_TEMPLATE_T__4() {
		super("RATING_TEMPLATE_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType());

		// Parameters bind in the order they are added, so this order has to match the database
		// signature.
		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		addInParameter(P_OFFICE_ID);
		addInParameter(P_TEMPLATE_ID);
		// RATING_TEMPLATE_T__5 maps to the same routine name, so this call is flagged as
		// overloaded.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_TEMPLATE_ID</code> parameter IN value to the routine
	 */
	public void setP_TEMPLATE_ID(String value) {
		setValue(P_TEMPLATE_ID, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T getSELF() {
		// Holds SELF as handed back by the call, which can differ from the value passed in.
		return get(SELF);
	}
}
