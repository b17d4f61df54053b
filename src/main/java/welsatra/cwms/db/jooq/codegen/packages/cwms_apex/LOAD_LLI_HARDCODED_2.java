package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_IND_COND_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOAD_LLI_HARDCODED_2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -527952545;

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_HARDCODED_2.P_CONDITIONS</code>.
	 */
	public static final Parameter<LOC_LVL_IND_COND_TAB_T> P_CONDITIONS = createParameter("P_CONDITIONS", welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_COND_T.LOC_LVL_INDICATOR_COND_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_IND_COND_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_HARDCODED_2.P_LOCATION_LEVEL_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_HARDCODED_2.P_MAXIMUM_AGE</code>.
	 */
	public static final Parameter<DayToSecond> P_MAXIMUM_AGE = createParameter("P_MAXIMUM_AGE", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_HARDCODED_2.P_MINIMUM_DURATION</code>.
	 */
	public static final Parameter<DayToSecond> P_MINIMUM_DURATION = createParameter("P_MINIMUM_DURATION", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_HARDCODED_2.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_HARDCODED_2.P_REF_SPECIFIED_LEVEL_ID</code>.
	 */
	public static final Parameter<String> P_REF_SPECIFIED_LEVEL_ID = createParameter("P_REF_SPECIFIED_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI_HARDCODED_2.P_REF_ATTR_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> P_REF_ATTR_VALUE = createParameter("P_REF_ATTR_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public LOAD_LLI_HARDCODED_2() {
		super("LOAD_LLI_HARDCODED_2", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_CONDITIONS);
		addInParameter(P_LOCATION_LEVEL_ID);
		addInParameter(P_MAXIMUM_AGE);
		addInParameter(P_MINIMUM_DURATION);
		addInParameter(P_OFFICE_ID);
		addInParameter(P_REF_SPECIFIED_LEVEL_ID);
		addInParameter(P_REF_ATTR_VALUE);
	}

	/**
	 * Set the <code>P_CONDITIONS</code> parameter IN value to the routine
	 */
	public void setP_CONDITIONS(LOC_LVL_IND_COND_TAB_T value) {
		setValue(P_CONDITIONS, value);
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
}
