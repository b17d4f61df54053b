package welsatra.cwms.db.jooq.codegen.udt.streamflow_meas_t;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T;

/**
 * Call wrapper for the STREAMFLOW_MEAS_T constructor overload built from a location reference and
 * a date-time. Its unit system and time zone are optional.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STREAMFLOW_MEAS_T__3 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T>
		implements Cloneable {

	private static final long serialVersionUID = -1025379221;

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.RETURN_VALUE</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T> RETURN_VALUE = createParameter(
			"RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType(), false,
			false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T> SELF = createParameter(
			"SELF", welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType(), false, false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.P_LOCATION</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_LOCATION = createParameter(
			"P_LOCATION", LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.P_DATE_TIME</code>.
	 */
	public static final Parameter<Timestamp> P_DATE_TIME = createParameter("P_DATE_TIME", SQLDataType.TIMESTAMP, false,
			false, new DateAsTimestampBinding());

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.P_UNIT_SYSTEM</code>.
	 */
	public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM",
			SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.P_TIME_ZONE</code>.
	 */
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE",
			SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STREAMFLOW_MEAS_T__3() {
		// This has the same routine name as the other constructor classes, and the return data
		// type makes it a function.
		super("STREAMFLOW_MEAS_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T,
				welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		addInParameter(P_LOCATION);
		// P_DATE_TIME uses DateAsTimestampBinding, so a database DATE is bound as a
		// java.sql.Timestamp and the time of day is kept.
		addInParameter(P_DATE_TIME);
		// P_UNIT_SYSTEM and P_TIME_ZONE are declared defaulted with NULL defaults. Either can be
		// left unset, which omits it from the call so the database default applies.
		addInParameter(P_UNIT_SYSTEM);
		addInParameter(P_TIME_ZONE);
		// Named-argument calling from the overload flag lets defaulted parameters be skipped
		// without shifting the arguments that follow.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_LOCATION</code> parameter IN value to the routine
	 */
	public void setP_LOCATION(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
		setValue(P_LOCATION, value);
	}

	/**
	 * Set the <code>P_DATE_TIME</code> parameter IN value to the routine
	 */
	public void setP_DATE_TIME(Timestamp value) {
		// A Timestamp is used even though the binding maps to a database DATE, so any precision
		// finer than what DATE holds is dropped by the database.
		setValue(P_DATE_TIME, value);
	}

	/**
	 * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
	 */
	public void setP_UNIT_SYSTEM(String value) {
		setValue(P_UNIT_SYSTEM, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T getSELF() {
		// This reads SELF as returned by the call, so it is meaningful only after execution.
		return get(SELF);
	}
}
