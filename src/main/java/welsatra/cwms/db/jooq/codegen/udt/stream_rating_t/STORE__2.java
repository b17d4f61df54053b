package welsatra.cwms.db.jooq.codegen.udt.stream_rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Overload of STORE that adds P_REPLACE. Both flags are non-defaulted VARCHARs, so neither can be
 * left out of the call.
 */
public class STORE__2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 732992762;

	/**
	 * The parameter <code>STORE.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T.getDataType(), false, false);

	/**
	 * The parameter <code>STORE.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>STORE.P_REPLACE</code>.
	 */
	public static final Parameter<String> P_REPLACE = createParameter("P_REPLACE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE__2() {
		super("STORE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T);

		// SELF comes first and is IN OUT. The two flags follow in declared order.
		addInOutParameter(SELF);
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_REPLACE);
		// STORE has two forms that differ only by P_REPLACE.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_REPLACE</code> parameter IN value to the routine
	 */
	public void setP_REPLACE(String value) {
		setValue(P_REPLACE, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T getSELF() {
		// This holds the OUT value only after the routine has been executed.
		return get(SELF);
	}
}
