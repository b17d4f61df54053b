package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * The overloaded procedure <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS</code>, taking a time series and
 * returning the bottom and top elevations.
 */
public class GET_POOL_LIMIT_ELEVS__5 extends AbstractRoutine<Void> implements Cloneable {

	/**
	 * Part of the serialized form. Change it only when that form changes incompatibly.
	 */
	private static final long serialVersionUID = -694929314;

	/**
	 * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS.P_BOTTOM_ELEVS</code>.
	 */
	public static final Parameter<ZTSV_ARRAY> P_BOTTOM_ELEVS = createParameter("P_BOTTOM_ELEVS", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

	/**
	 * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS.P_TOP_ELEVS</code>.
	 */
	public static final Parameter<ZTSV_ARRAY> P_TOP_ELEVS = createParameter("P_TOP_ELEVS", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

	/**
	 * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS.P_PROJECT_ID</code>.
	 */
	public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS.P_POOL_NAME</code>.
	 */
	public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS.P_UNIT</code>.
	 */
	public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS.P_TIMESERIES</code>.
	 */
	public static final Parameter<ZTSV_ARRAY> P_TIMESERIES = createParameter("P_TIMESERIES", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

	/**
	 * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS.P_TIMEZONE</code>.
	 */
	public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_ELEVS.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_POOL_LIMIT_ELEVS__5() {
		// No return type is passed because this is a procedure. Both results come back through OUT
		// parameters.
		super("GET_POOL_LIMIT_ELEVS", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

		// Both OUT parameters come first, bottom before top, as in the procedure's argument list.
		// Swapping them would swap the two results.
		addOutParameter(P_BOTTOM_ELEVS);
		addOutParameter(P_TOP_ELEVS);
		addInParameter(P_PROJECT_ID);
		addInParameter(P_POOL_NAME);
		// There is no P_LIMIT input here, which sets this overload apart from the one that returns
		// a single limit.
		addInParameter(P_UNIT);
		// Takes a time series, so both outputs are ZTSV_ARRAY values rather than plain numbers.
		addInParameter(P_TIMESERIES);
		// Time zone and office are defaulted with a NULL default and may be left unset.
		addInParameter(P_TIMEZONE);
		addInParameter(P_OFFICE_ID);
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
	 */
	public void setP_PROJECT_ID(String value) {
		setValue(P_PROJECT_ID, value);
	}

	/**
	 * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
	 */
	public void setP_POOL_NAME(String value) {
		setValue(P_POOL_NAME, value);
	}

	/**
	 * Set the <code>P_UNIT</code> parameter IN value to the routine
	 */
	public void setP_UNIT(String value) {
		setValue(P_UNIT, value);
	}

	/**
	 * Set the <code>P_TIMESERIES</code> parameter IN value to the routine
	 */
	public void setP_TIMESERIES(ZTSV_ARRAY value) {
		setValue(P_TIMESERIES, value);
	}

	/**
	 * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
	 */
	public void setP_TIMEZONE(String value) {
		setValue(P_TIMEZONE, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_BOTTOM_ELEVS</code> parameter OUT value from the routine
	 */
	public ZTSV_ARRAY getP_BOTTOM_ELEVS() {
		// Holds no value until the routine has been executed.
		return get(P_BOTTOM_ELEVS);
	}

	/**
	 * Get the <code>P_TOP_ELEVS</code> parameter OUT value from the routine
	 */
	public ZTSV_ARRAY getP_TOP_ELEVS() {
		return get(P_TOP_ELEVS);
	}
}
