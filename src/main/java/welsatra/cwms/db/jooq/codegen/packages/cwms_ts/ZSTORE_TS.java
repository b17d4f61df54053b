package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Call wrapper for the ZSTORE_TS routine in package CWMS_TS of schema CWMS_20. It returns nothing,
 * so every parameter is IN only.
 */
public class ZSTORE_TS extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1024001795;

	/**
	 * The parameter <code>CWMS_20.cwms_ts.zstore_ts.P_CWMS_TS_ID</code>.
	 */
	public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.cwms_ts.zstore_ts.P_UNITS</code>.
	 */
	public static final Parameter<String> P_UNITS = createParameter("P_UNITS",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.cwms_ts.zstore_ts.P_TIMESERIES_DATA</code>.
	 */
	public static final Parameter<ZTSV_ARRAY> P_TIMESERIES_DATA = createParameter("P_TIMESERIES_DATA",
			ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

	/**
	 * The parameter <code>CWMS_20.cwms_ts.zstore_ts.P_STORE_RULE</code>.
	 */
	public static final Parameter<String> P_STORE_RULE = createParameter("P_STORE_RULE",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.cwms_ts.zstore_ts.P_OVERRIDE_PROT</code>.
	 */
	public static final Parameter<String> P_OVERRIDE_PROT = createParameter("P_OVERRIDE_PROT",
			SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)),
			true, false);

	/**
	 * The parameter <code>CWMS_20.cwms_ts.zstore_ts.P_VERSION_DATE</code>.
	 */
	public static final Parameter<Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE",
			SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", SQLDataType.TIMESTAMP)),
			true, false, new DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_20.cwms_ts.zstore_ts.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)),
			true, false);

	/**
	 * Create a new routine call instance
	 */
	public ZSTORE_TS() {
		// The name, schema and package given here make up the qualified name that is called.
		// Changing any of them points the call at a different routine.
		super("ZSTORE_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

		// Values are bound in the order the parameters are added. This order must match the
		// routine's declared signature: id, units, data, store rule, override, version date,
		// office.
		addInParameter(P_CWMS_TS_ID);
		addInParameter(P_UNITS);
		addInParameter(P_TIMESERIES_DATA);
		addInParameter(P_STORE_RULE);
		// The last three are declared defaulted with NULL. If their setters are never called, jOOQ
		// leaves them out of the call and the routine's own default applies.
		addInParameter(P_OVERRIDE_PROT);
		// DateAsTimestampBinding carries this Timestamp to and from the database DATE type.
		addInParameter(P_VERSION_DATE);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine
	 */
	public void setP_CWMS_TS_ID(String p_CWMS_TS_ID) {
		setValue(P_CWMS_TS_ID, p_CWMS_TS_ID);
	}

	/**
	 * Set the <code>P_UNITS</code> parameter IN value to the routine
	 */
	public void setP_UNITS(String p_UNITS) {
		setValue(P_UNITS, p_UNITS);
	}

	/**
	 * Set the <code>P_TIMESERIES_DATA</code> parameter IN value to the routine
	 */
	public void setP_TIMESERIES_DATA(ZTSV_ARRAY p_TIMESERIES_DATA) {
		setValue(P_TIMESERIES_DATA, p_TIMESERIES_DATA);
	}

	/**
	 * Set the <code>P_STORE_RULE</code> parameter IN value to the routine
	 */
	public void setP_STORE_RULE(String p_STORE_RULE) {
		setValue(P_STORE_RULE, p_STORE_RULE);
	}

	/**
	 * Set the <code>P_OVERRIDE_PROT</code> parameter IN value to the routine
	 */
	public void setP_OVERRIDE_PROT(String p_OVERRIDE_PROT) {
		// Calling a setter, even with null, marks the parameter as set. An explicit NULL is then
		// sent instead of relying on the routine default.
		setValue(P_OVERRIDE_PROT, p_OVERRIDE_PROT);
	}

	/**
	 * Set the <code>P_VERSION_DATE</code> parameter IN value to the routine
	 */
	public void setP_VERSION_DATE(Timestamp p_VERSION_DATE) {
		setValue(P_VERSION_DATE, p_VERSION_DATE);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String p_OFFICE_ID) {
		setValue(P_OFFICE_ID, p_OFFICE_ID);
	}
}
