package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The routine <code>CWMS_20.RATING_T.RATING_T</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_T__4 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> implements Cloneable {

	private static final long serialVersionUID = -1360789511;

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
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.P_RATING_SPEC_ID</code>.
	 */
	public static final Parameter<String> P_RATING_SPEC_ID = createParameter("P_RATING_SPEC_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.RATING_T.P_EFFECTIVE_DATE</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_EFFECTIVE_DATE = createParameter("P_EFFECTIVE_DATE",
			org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.P_MATCH_DATE</code>.
	 */
	public static final Parameter<String> P_MATCH_DATE = createParameter("P_MATCH_DATE",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.P_TIME_ZONE</code>.
	 */
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RATING_T__4() {
		// Routine RATING_T of type RATING_T in schema CWMS_20; the last argument is the return
		// type and must stay in step with RETURN_VALUE.
		super("RATING_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T,
				welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType());

		// Parameters are registered in this order, which has to match the database signature:
		// SELF, spec id, effective date, match date, time zone, office id.
		setReturnParameter(RETURN_VALUE);
		// SELF is IN OUT; read the constructed object back with getSELF once the call has run.
		addInOutParameter(SELF);
		// P_RATING_SPEC_ID is the only input here not flagged as defaulted, so it is the one
		// argument a caller always has to supply.
		addInParameter(P_RATING_SPEC_ID);
		// Bound through DateAsTimestampBinding, so the Java side handles java.sql.Timestamp and
		// the time of day travels with the date.
		addInParameter(P_EFFECTIVE_DATE);
		// This parameter and the two after it each have a NULL default and may be left unset.
		addInParameter(P_MATCH_DATE);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_OFFICE_ID);
		// Marks this as one of several overloads sharing the name RATING_T, told apart by their
		// parameters.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_RATING_SPEC_ID</code> parameter IN value to the
	 * routine
	 */
	public void setP_RATING_SPEC_ID(String value) {
		setValue(P_RATING_SPEC_ID, value);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE</code> parameter IN value to the
	 * routine
	 */
	public void setP_EFFECTIVE_DATE(java.sql.Timestamp value) {
		// Takes a Timestamp because of the binding on P_EFFECTIVE_DATE; leaving it unset uses the
		// NULL default.
		setValue(P_EFFECTIVE_DATE, value);
	}

	/**
	 * Set the <code>P_MATCH_DATE</code> parameter IN value to the routine
	 */
	public void setP_MATCH_DATE(String value) {
		setValue(P_MATCH_DATE, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_T getSELF() {
		return get(SELF);
	}
}
