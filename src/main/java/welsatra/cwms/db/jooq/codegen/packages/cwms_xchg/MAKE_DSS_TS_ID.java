package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Make a time series ID from a pathname (overload with time zone parameters)
 * 
 * <pre>
 * -- FUNCTION MAKE_DSS_TS_ID
 * -- 
 * -- Make a time series ID from a pathname (overload with time zone related
 * -- parameters)
 * --
 * -- Return value: VARCHAR2 time series ID
 * --
 * -- Parameters:
 * --   P_PATHNAME
 * --     The pathname to build the time series ID from.
 * --   P_PARAMETER_TYPE
 * --     The parameter type to used in the time series ID.
 * --   P_UNITS
 * --     The units to used in the time series ID.
 * --   P_TIME_ZONE
 * --     The time zone. Defaults to NULL.
 * --   P_TZ_USAGE
 * --     The time zone usage. Defaults to NULL.
 * --
 * FUNCTION make_dss_ts_id(
 * p_pathname IN VARCHAR2,
 * p_parameter_type IN VARCHAR2: = NULL,
 * p_units IN VARCHAR2: = NULL,
 * p_time_zone IN VARCHAR2: = NULL,
 * p_tz_usage IN VARCHAR2: = NULL)
 * RETURN VARCHAR2;
 * </pre>
 */
@SuppressWarnings("all")
public class MAKE_DSS_TS_ID extends AbstractRoutine<java.lang.String> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across rebuilds.
	 */
	private static final long serialVersionUID = -1555613396;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_TS_ID.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_TS_ID.P_PATHNAME</code>.
	 */
	public static final Parameter<java.lang.String> P_PATHNAME = createParameter("P_PATHNAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_TS_ID.P_PARAMETER_TYPE</code>.
	 */
	public static final Parameter<java.lang.String> P_PARAMETER_TYPE = createParameter("P_PARAMETER_TYPE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_TS_ID.P_UNITS</code>.
	 */
	public static final Parameter<java.lang.String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_TS_ID.P_TIME_ZONE</code>.
	 */
	public static final Parameter<java.lang.String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_TS_ID.P_TZ_USAGE</code>.
	 */
	public static final Parameter<java.lang.String> P_TZ_USAGE = createParameter("P_TZ_USAGE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public MAKE_DSS_TS_ID() {
		// Passing VARCHAR as the return type makes this a function call that returns the time
		// series ID.
		super("MAKE_DSS_TS_ID", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, org.jooq.impl.SQLDataType.VARCHAR);

		// The return parameter is registered before the inputs, as for the other function
		// wrappers.
		setReturnParameter(RETURN_VALUE);
		// Only the pathname lacks a default and must always be set. The other four inputs default
		// to NULL and may be left unset.
		addInParameter(P_PATHNAME);
		// Order follows the PL/SQL signature. All inputs are strings, so misplacing one compiles
		// without error.
		addInParameter(P_PARAMETER_TYPE);
		addInParameter(P_UNITS);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_TZ_USAGE);
		// This marks the routine as one of several same-named functions in the package; the
		// Javadoc calls it the overload with time zone parameters. The database resolves which
		// variant to call from the parameters passed.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_PATHNAME</code> parameter IN value to the routine
	 */
	public void setP_PATHNAME(java.lang.String value) {
		setValue(P_PATHNAME, value);
	}

	/**
	 * Set the <code>P_PATHNAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_PATHNAME(org.jooq.Field<java.lang.String> field) {
		// Field setters let the pathname and the other inputs come from SQL expressions when the
		// function is embedded in a Select, instead of fixed bind values.
		setField(P_PATHNAME, field);
	}

	/**
	 * Set the <code>P_PARAMETER_TYPE</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_TYPE(java.lang.String value) {
		setValue(P_PARAMETER_TYPE, value);
	}

	/**
	 * Set the <code>P_PARAMETER_TYPE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_PARAMETER_TYPE(org.jooq.Field<java.lang.String> field) {
		setField(P_PARAMETER_TYPE, field);
	}

	/**
	 * Set the <code>P_UNITS</code> parameter IN value to the routine
	 */
	public void setP_UNITS(java.lang.String value) {
		setValue(P_UNITS, value);
	}

	/**
	 * Set the <code>P_UNITS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_UNITS(org.jooq.Field<java.lang.String> field) {
		setField(P_UNITS, field);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(java.lang.String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_TIME_ZONE(org.jooq.Field<java.lang.String> field) {
		setField(P_TIME_ZONE, field);
	}

	/**
	 * Set the <code>P_TZ_USAGE</code> parameter IN value to the routine
	 */
	public void setP_TZ_USAGE(java.lang.String value) {
		setValue(P_TZ_USAGE, value);
	}

	/**
	 * Set the <code>P_TZ_USAGE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_TZ_USAGE(org.jooq.Field<java.lang.String> field) {
		setField(P_TZ_USAGE, field);
	}
}
