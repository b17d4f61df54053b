package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * Declared as AbstractRoutine<Void> because the routine returns nothing; results come back only
 * through OUT parameters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_LOC_LVL_INDICATOR_OUT extends AbstractRoutine<Void> implements Cloneable {

	// Keep this value fixed. Changing it makes instances serialized before the change unreadable.
	private static final long serialVersionUID = 2004859142;

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_LEVEL_INDICATOR_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_LEVEL_INDICATOR_CODE = createParameter("P_LEVEL_INDICATOR_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_LOCATION_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_PARAMETER_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_PARAMETER_CODE = createParameter("P_PARAMETER_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_PARAMETER_TYPE_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_PARAMETER_TYPE_CODE = createParameter("P_PARAMETER_TYPE_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_DURATION_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_DURATION_CODE = createParameter("P_DURATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_SPECIFIED_LEVEL_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_SPECIFIED_LEVEL_CODE = createParameter("P_SPECIFIED_LEVEL_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_LEVEL_INDICATOR_ID</code>.
	 */
	public static final Parameter<String> P_LEVEL_INDICATOR_ID = createParameter("P_LEVEL_INDICATOR_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_ATTR_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> P_ATTR_VALUE = createParameter("P_ATTR_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_ATTR_PARAMETER_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_ATTR_PARAMETER_CODE = createParameter("P_ATTR_PARAMETER_CODE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_ATTR_PARAMETER_TYPE_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_ATTR_PARAMETER_TYPE_CODE = createParameter("P_ATTR_PARAMETER_TYPE_CODE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_ATTR_DURATION_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_ATTR_DURATION_CODE = createParameter("P_ATTR_DURATION_CODE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_REF_SPECIFIED_LEVEL_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_REF_SPECIFIED_LEVEL_CODE = createParameter("P_REF_SPECIFIED_LEVEL_CODE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_REF_ATTR_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> P_REF_ATTR_VALUE = createParameter("P_REF_ATTR_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_MINIMUM_DURATION</code>.
	 */
	public static final Parameter<DayToSecond> P_MINIMUM_DURATION = createParameter("P_MINIMUM_DURATION", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_MAXIMUM_AGE</code>.
	 */
	public static final Parameter<DayToSecond> P_MAXIMUM_AGE = createParameter("P_MAXIMUM_AGE", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT.P_IGNORE_NULLS_ON_UPDATE</code>.
	 */
	public static final Parameter<String> P_IGNORE_NULLS_ON_UPDATE = createParameter("P_IGNORE_NULLS_ON_UPDATE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_LOC_LVL_INDICATOR_OUT() {
		// Both the schema and the package are passed, so the call is qualified as
		// CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_OUT and cannot resolve to another routine of
		// that name.
		super("STORE_LOC_LVL_INDICATOR_OUT", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// Registration order must match the database signature, since jOOQ renders arguments in
		// this order. The OUT code comes first, and no setter exists for it.
		addOutParameter(P_LEVEL_INDICATOR_CODE);
		// The six parameters from here to P_LEVEL_INDICATOR_ID were created as non-defaulted. Each
		// of them needs a value before execution.
		addInParameter(P_LOCATION_CODE);
		addInParameter(P_PARAMETER_CODE);
		addInParameter(P_PARAMETER_TYPE_CODE);
		addInParameter(P_DURATION_CODE);
		addInParameter(P_SPECIFIED_LEVEL_CODE);
		addInParameter(P_LEVEL_INDICATOR_ID);
		// From here on each parameter was created with the defaulted flag and a NULL default, so
		// callers may leave it unset.
		addInParameter(P_ATTR_VALUE);
		addInParameter(P_ATTR_PARAMETER_CODE);
		addInParameter(P_ATTR_PARAMETER_TYPE_CODE);
		addInParameter(P_ATTR_DURATION_CODE);
		addInParameter(P_REF_SPECIFIED_LEVEL_CODE);
		addInParameter(P_REF_ATTR_VALUE);
		// These two take DayToSecond intervals, not numbers, so no Number conversion applies to
		// them.
		addInParameter(P_MINIMUM_DURATION);
		addInParameter(P_MAXIMUM_AGE);
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_IGNORE_NULLS_ON_UPDATE);
	}

	/**
	 * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_CODE(Number value) {
		// setNumber accepts any Number, for example an Integer 42 or a Long 42L, and converts it
		// to the BigDecimal type of the parameter. A null is passed through as SQL NULL.
		setNumber(P_LOCATION_CODE, value);
	}

	/**
	 * Set the <code>P_PARAMETER_CODE</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_CODE(Number value) {
		setNumber(P_PARAMETER_CODE, value);
	}

	/**
	 * Set the <code>P_PARAMETER_TYPE_CODE</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_TYPE_CODE(Number value) {
		setNumber(P_PARAMETER_TYPE_CODE, value);
	}

	/**
	 * Set the <code>P_DURATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_DURATION_CODE(Number value) {
		setNumber(P_DURATION_CODE, value);
	}

	/**
	 * Set the <code>P_SPECIFIED_LEVEL_CODE</code> parameter IN value to the routine
	 */
	public void setP_SPECIFIED_LEVEL_CODE(Number value) {
		setNumber(P_SPECIFIED_LEVEL_CODE, value);
	}

	/**
	 * Set the <code>P_LEVEL_INDICATOR_ID</code> parameter IN value to the routine
	 */
	public void setP_LEVEL_INDICATOR_ID(String value) {
		// The text parameters use setValue directly because no numeric conversion is needed.
		setValue(P_LEVEL_INDICATOR_ID, value);
	}

	/**
	 * Set the <code>P_ATTR_VALUE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_VALUE(Number value) {
		setNumber(P_ATTR_VALUE, value);
	}

	/**
	 * Set the <code>P_ATTR_PARAMETER_CODE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_PARAMETER_CODE(Number value) {
		setNumber(P_ATTR_PARAMETER_CODE, value);
	}

	/**
	 * Set the <code>P_ATTR_PARAMETER_TYPE_CODE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_PARAMETER_TYPE_CODE(Number value) {
		setNumber(P_ATTR_PARAMETER_TYPE_CODE, value);
	}

	/**
	 * Set the <code>P_ATTR_DURATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_DURATION_CODE(Number value) {
		setNumber(P_ATTR_DURATION_CODE, value);
	}

	/**
	 * Set the <code>P_REF_SPECIFIED_LEVEL_CODE</code> parameter IN value to the routine
	 */
	public void setP_REF_SPECIFIED_LEVEL_CODE(Number value) {
		setNumber(P_REF_SPECIFIED_LEVEL_CODE, value);
	}

	/**
	 * Set the <code>P_REF_ATTR_VALUE</code> parameter IN value to the routine
	 */
	public void setP_REF_ATTR_VALUE(Number value) {
		setNumber(P_REF_ATTR_VALUE, value);
	}

	/**
	 * Set the <code>P_MINIMUM_DURATION</code> parameter IN value to the routine
	 */
	public void setP_MINIMUM_DURATION(DayToSecond value) {
		setValue(P_MINIMUM_DURATION, value);
	}

	/**
	 * Set the <code>P_MAXIMUM_AGE</code> parameter IN value to the routine
	 */
	public void setP_MAXIMUM_AGE(DayToSecond value) {
		setValue(P_MAXIMUM_AGE, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_IGNORE_NULLS_ON_UPDATE</code> parameter IN value to the routine
	 */
	public void setP_IGNORE_NULLS_ON_UPDATE(String value) {
		setValue(P_IGNORE_NULLS_ON_UPDATE, value);
	}

	/**
	 * Get the <code>P_LEVEL_INDICATOR_CODE</code> parameter OUT value from the routine
	 */
	public BigDecimal getP_LEVEL_INDICATOR_CODE() {
		// This returns null until the routine has been executed. It reads the value bound to the
		// OUT parameter by the last execution.
		return get(P_LEVEL_INDICATOR_CODE);
	}
}
