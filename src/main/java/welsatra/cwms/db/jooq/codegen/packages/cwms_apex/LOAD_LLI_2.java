package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_IND_COND_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOAD_LLI_2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 306755956;

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_ATTR_ID</code>.
	 */
	public static final Parameter<String> P_ATTR_ID = createParameter("P_ATTR_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_ATTR_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> P_ATTR_VALUE = createParameter("P_ATTR_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_ATTR_UNIT</code>.
	 */
	public static final Parameter<String> P_ATTR_UNIT = createParameter("P_ATTR_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_CONDITIONS</code>.
	 */
	public static final Parameter<LOC_LVL_IND_COND_TAB_T> P_CONDITIONS = createParameter("P_CONDITIONS", welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_COND_T.LOC_LVL_INDICATOR_COND_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_IND_COND_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_FILE_ID</code>.
	 */
	public static final Parameter<BigDecimal> P_FILE_ID = createParameter("P_FILE_ID", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_INDICATOR</code>.
	 */
	public static final Parameter<LOC_LVL_INDICATOR_T> P_INDICATOR = createParameter("P_INDICATOR", welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LOC_LVL_INDICATOR_T.getDataType(), false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_LOCATION_LEVEL_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_MAXIMUM_AGE</code>.
	 */
	public static final Parameter<DayToSecond> P_MAXIMUM_AGE = createParameter("P_MAXIMUM_AGE", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_MINIMUM_DURATION</code>.
	 */
	public static final Parameter<DayToSecond> P_MINIMUM_DURATION = createParameter("P_MINIMUM_DURATION", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_REF_SPECIFIED_LEVEL_ID</code>.
	 */
	public static final Parameter<String> P_REF_SPECIFIED_LEVEL_ID = createParameter("P_REF_SPECIFIED_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_REF_ATTR_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> P_REF_ATTR_VALUE = createParameter("P_REF_ATTR_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_2.P_DEBUG_YN</code>.
	 */
	public static final Parameter<String> P_DEBUG_YN = createParameter("P_DEBUG_YN", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public LOAD_LLI_2() {
		super("LOAD_LLI_2", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_ATTR_ID);
		addInParameter(P_ATTR_VALUE);
		addInParameter(P_ATTR_UNIT);
		addInParameter(P_CONDITIONS);
		addInParameter(P_FILE_ID);
		addInParameter(P_INDICATOR);
		addInParameter(P_LOCATION_LEVEL_ID);
		addInParameter(P_MAXIMUM_AGE);
		addInParameter(P_MINIMUM_DURATION);
		addInParameter(P_OFFICE_ID);
		addInParameter(P_REF_SPECIFIED_LEVEL_ID);
		addInParameter(P_REF_ATTR_VALUE);
		addInParameter(P_DEBUG_YN);
	}

	/**
	 * Set the <code>P_ATTR_ID</code> parameter IN value to the routine
	 */
	public void setP_ATTR_ID(String value) {
		setValue(P_ATTR_ID, value);
	}

	/**
	 * Set the <code>P_ATTR_VALUE</code> parameter IN value to the routine
	 */
	public void setP_ATTR_VALUE(Number value) {
		setNumber(P_ATTR_VALUE, value);
	}

	/**
	 * Set the <code>P_ATTR_UNIT</code> parameter IN value to the routine
	 */
	public void setP_ATTR_UNIT(String value) {
		setValue(P_ATTR_UNIT, value);
	}

	/**
	 * Set the <code>P_CONDITIONS</code> parameter IN value to the routine
	 */
	public void setP_CONDITIONS(LOC_LVL_IND_COND_TAB_T value) {
		setValue(P_CONDITIONS, value);
	}

	/**
	 * Set the <code>P_FILE_ID</code> parameter IN value to the routine
	 */
	public void setP_FILE_ID(Number value) {
		setNumber(P_FILE_ID, value);
	}

	/**
	 * Set the <code>P_INDICATOR</code> parameter IN value to the routine
	 */
	public void setP_INDICATOR(LOC_LVL_INDICATOR_T value) {
		setValue(P_INDICATOR, value);
	}

	/**
	 * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_LEVEL_ID(String value) {
		setValue(P_LOCATION_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_MAXIMUM_AGE</code> parameter IN value to the routine
	 */
	public void setP_MAXIMUM_AGE(DayToSecond value) {
		setValue(P_MAXIMUM_AGE, value);
	}

	/**
	 * Set the <code>P_MINIMUM_DURATION</code> parameter IN value to the routine
	 */
	public void setP_MINIMUM_DURATION(DayToSecond value) {
		setValue(P_MINIMUM_DURATION, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_REF_SPECIFIED_LEVEL_ID</code> parameter IN value to the routine
	 */
	public void setP_REF_SPECIFIED_LEVEL_ID(String value) {
		setValue(P_REF_SPECIFIED_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_REF_ATTR_VALUE</code> parameter IN value to the routine
	 */
	public void setP_REF_ATTR_VALUE(Number value) {
		setNumber(P_REF_ATTR_VALUE, value);
	}

	/**
	 * Set the <code>P_DEBUG_YN</code> parameter IN value to the routine
	 */
	public void setP_DEBUG_YN(String value) {
		setValue(P_DEBUG_YN, value);
	}
}
