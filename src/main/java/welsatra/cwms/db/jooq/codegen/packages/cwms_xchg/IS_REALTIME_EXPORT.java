package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Determine whether the realtime data stream extract utility should publish updates to this time series
 * 
 * <pre>
 * -- FUNCTION IS_REALTIME_EXPORT
 * -- 
 * -- Determine whether the realtime data stream extract utility should publish updates to this time series
 * --
 * -- Return value: boolean specifying whether the realtime data stream extract utility should publish updates to this time series
 * --
 * -- Parameters:
 * --   P_TS_CODE
 * --     The time series to check
 * --
 * FUNCTION is_realtime_export(
 * p_ts_code IN NUMBER
 * )
 * RETURN boolean;
 * </pre>
 */
@SuppressWarnings("all")
public class IS_REALTIME_EXPORT extends AbstractRoutine<java.lang.Boolean> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across rebuilds.
	 */
	private static final long serialVersionUID = -8696034;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.IS_REALTIME_EXPORT.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.IS_REALTIME_EXPORT.P_TS_CODE</code>.
	 */
	public static final Parameter<java.math.BigInteger> P_TS_CODE = createParameter("P_TS_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * Create a new routine call instance
	 */
	public IS_REALTIME_EXPORT() {
		super("IS_REALTIME_EXPORT", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, org.jooq.impl.SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// PL/SQL BOOLEAN has no JDBC equivalent, so jOOQ must be told to convert it around the
		// call. Removing this breaks reading the result.
		setPLSQLBooleanParameter(RETURN_VALUE);
		// A 38-digit NUMBER needs BigInteger. A long holds only 19 digits, with a maximum of
		// 9,223,372,036,854,775,807.
		addInParameter(P_TS_CODE);
	}

	/**
	 * Set the <code>P_TS_CODE</code> parameter IN value to the routine
	 */
	public void setP_TS_CODE(java.math.BigInteger value) {
		// This parameter has no default and must be set before execution.
		setValue(P_TS_CODE, value);
	}
}
