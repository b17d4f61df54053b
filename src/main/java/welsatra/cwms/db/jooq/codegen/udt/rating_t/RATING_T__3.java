package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The routine <code>CWMS_20.RATING_T.RATING_T</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_T__3 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> implements Cloneable {

	// AbstractRoutine is serializable; this fixed identifier keeps serialized instances of this
	// class readable by the same class.
	private static final long serialVersionUID = 1212125548;

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.RATING_T.RETURN_VALUE</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> RETURN_VALUE = createParameter(
			"RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false,
			false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.P_RATING_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_RATING_CODE = createParameter("P_RATING_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.P_INCLUDE_POINTS</code>.
	 */
	public static final Parameter<String> P_INCLUDE_POINTS = createParameter("P_INCLUDE_POINTS",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RATING_T__3() {
		// The last argument is the routine's return type and has to agree with RETURN_VALUE; both
		// are the RATING_T object type, so the call yields a new object.
		super("RATING_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T,
				welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		// SELF is IN OUT, so the object built by the call can be read back through getSELF after
		// execution.
		addInOutParameter(SELF);
		addInParameter(P_RATING_CODE);
		// Flagged as defaulted with a NULL default, so callers may leave it unset.
		addInParameter(P_INCLUDE_POINTS);
		// Several classes here map a routine named RATING_T with different parameter lists; this
		// flag marks this one as an overload.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_RATING_CODE</code> parameter IN value to the routine
	 */
	public void setP_RATING_CODE(Number value) {
		// Any Number is converted to the NUMERIC parameter type, for example an Integer 42 becomes
		// BigDecimal 42.
		setNumber(P_RATING_CODE, value);
	}

	/**
	 * Set the <code>P_INCLUDE_POINTS</code> parameter IN value to the routine
	 */
	public void setP_INCLUDE_POINTS(String value) {
		setValue(P_INCLUDE_POINTS, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_T getSELF() {
		return get(SELF);
	}
}
