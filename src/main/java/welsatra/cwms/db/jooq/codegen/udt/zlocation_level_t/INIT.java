/*
 * Describes a procedure named INIT on the ZLOCATION_LEVEL_T type that fills the in-out SELF record
 * from twenty-two inputs. These are twelve numeric values, three timestamps, two intervals, three
 * strings and two collections of nested records. Each input has its own setter: numeric setters
 * take any Number, and the rest take the exact Java type of their parameter. After execute, the
 * filled record is read back through getSELF. The procedure returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class INIT extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -422093292;

	/**
	 * SELF is declared and registered first, so it sits ahead of every input in the call. Every
	 * createParameter here passes false, false, so no parameter is marked defaulted or unnamed.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T.getDataType(), false, false);
	/**
	 * Numeric inputs are BigDecimal parameters. Their setters pass through setNumber, which
	 * converts the given Number to that type, so an Integer 42 is sent as BigDecimal 42.
	 */
	public static final Parameter<BigDecimal> P_LOCATION_LEVEL_CODE = createParameter("P_LOCATION_LEVEL_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<BigDecimal> P_SPECIFIED_LEVEL_CODE = createParameter("P_SPECIFIED_LEVEL_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<BigDecimal> P_PARAMETER_CODE = createParameter("P_PARAMETER_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<BigDecimal> P_PARAMETER_TYPE_CODE = createParameter("P_PARAMETER_TYPE_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<BigDecimal> P_DURATION_CODE = createParameter("P_DURATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	/**
	 * Bound through DateAsTimestampBinding, so the value is handled as a java.sql.Timestamp, time
	 * of day included. P_INTERVAL_ORIGIN and P_EXPIRATION_DATE are bound the same way.
	 */
	public static final Parameter<java.sql.Timestamp> P_LOCATION_LEVEL_DATE = createParameter("P_LOCATION_LEVEL_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
	public static final Parameter<BigDecimal> P_LOCATION_LEVEL_VALUE = createParameter("P_LOCATION_LEVEL_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<String> P_LOCATION_LEVEL_COMMENT = createParameter("P_LOCATION_LEVEL_COMMENT", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<BigDecimal> P_ATTRIBUTE_PARAMETER_CODE = createParameter("P_ATTRIBUTE_PARAMETER_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<BigDecimal> P_ATTRIBUTE_PARAM_TYPE_CODE = createParameter("P_ATTRIBUTE_PARAM_TYPE_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<BigDecimal> P_ATTRIBUTE_DURATION_CODE = createParameter("P_ATTRIBUTE_DURATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<String> P_ATTRIBUTE_COMMENT = createParameter("P_ATTRIBUTE_COMMENT", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<java.sql.Timestamp> P_INTERVAL_ORIGIN = createParameter("P_INTERVAL_ORIGIN", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
	/**
	 * The two interval parameters use jOOQ's YearToMonth and DayToSecond. A span such as one year
	 * two months goes in P_CALENDAR_INTERVAL, and a span in days, hours, minutes and seconds goes
	 * in P_TIME_INTERVAL.
	 */
	public static final Parameter<org.jooq.types.YearToMonth> P_CALENDAR_INTERVAL = createParameter("P_CALENDAR_INTERVAL", org.jooq.impl.SQLDataType.INTERVALYEARTOMONTH, false, false);
	public static final Parameter<org.jooq.types.DayToSecond> P_TIME_INTERVAL = createParameter("P_TIME_INTERVAL", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, false, false);
	public static final Parameter<String> P_INTERPOLATE = createParameter("P_INTERPOLATE", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
	public static final Parameter<java.sql.Timestamp> P_EXPIRATION_DATE = createParameter("P_EXPIRATION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
	/**
	 * A collection parameter whose type is built with asArrayDataType from the element type. The
	 * value is a SEASONAL_LOC_LVL_TAB_T holding SEASONAL_LOCATION_LEVEL_T elements.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_LOC_LVL_TAB_T> P_SEASONAL_VALUES = createParameter("P_SEASONAL_VALUES", welsatra.cwms.db.jooq.codegen.udt.SEASONAL_LOCATION_LEVEL_T.SEASONAL_LOCATION_LEVEL_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_LOC_LVL_TAB_T.class), false, false);
	/**
	 * Same pattern, with LOC_LVL_INDICATOR_TAB_T holding LOC_LVL_INDICATOR_T elements; note the
	 * element type is LOC_LVL_INDICATOR_T, not ZLOC_LVL_INDICATOR_T.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_TAB_T> P_INDICATORS = createParameter("P_INDICATORS", welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LOC_LVL_INDICATOR_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_TAB_T.class), false, false);

	/**
	 * The parameter definitions are static and shared by all instances, while the values set on
	 * them belong to each instance. One INIT object therefore carries one call's values.
	 */
	public INIT() {
		// No data type is passed to super, matching the Void type argument: the routine yields no
		// result besides SELF.
		super("INIT",CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T);

		// Registration order fixes argument positions: SELF first, then the inputs in the order
		// below. Moving any line shifts values onto other arguments of the database routine.
		addInOutParameter(SELF);
		addInParameter(P_LOCATION_LEVEL_CODE);
		addInParameter(P_LOCATION_CODE);
		addInParameter(P_SPECIFIED_LEVEL_CODE);
		addInParameter(P_PARAMETER_CODE);
		addInParameter(P_PARAMETER_TYPE_CODE);
		addInParameter(P_DURATION_CODE);
		addInParameter(P_LOCATION_LEVEL_DATE);
		addInParameter(P_LOCATION_LEVEL_VALUE);
		addInParameter(P_LOCATION_LEVEL_COMMENT);
		addInParameter(P_ATTRIBUTE_VALUE);
		addInParameter(P_ATTRIBUTE_PARAMETER_CODE);
		addInParameter(P_ATTRIBUTE_PARAM_TYPE_CODE);
		addInParameter(P_ATTRIBUTE_DURATION_CODE);
		addInParameter(P_ATTRIBUTE_COMMENT);
		addInParameter(P_INTERVAL_ORIGIN);
		addInParameter(P_CALENDAR_INTERVAL);
		addInParameter(P_TIME_INTERVAL);
		addInParameter(P_INTERPOLATE);
		addInParameter(P_TS_CODE);
		addInParameter(P_EXPIRATION_DATE);
		addInParameter(P_SEASONAL_VALUES);
		addInParameter(P_INDICATORS);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T value) {
		setValue(INIT.SELF, value);
	}

	public void setP_LOCATION_LEVEL_CODE(Number value) {
		setNumber(INIT.P_LOCATION_LEVEL_CODE, value);
	}

	public void setP_LOCATION_CODE(Number value) {
		setNumber(INIT.P_LOCATION_CODE, value);
	}

	public void setP_SPECIFIED_LEVEL_CODE(Number value) {
		setNumber(INIT.P_SPECIFIED_LEVEL_CODE, value);
	}

	public void setP_PARAMETER_CODE(Number value) {
		setNumber(INIT.P_PARAMETER_CODE, value);
	}

	public void setP_PARAMETER_TYPE_CODE(Number value) {
		setNumber(INIT.P_PARAMETER_TYPE_CODE, value);
	}

	public void setP_DURATION_CODE(Number value) {
		setNumber(INIT.P_DURATION_CODE, value);
	}

	public void setP_LOCATION_LEVEL_DATE(java.sql.Timestamp value) {
		setValue(INIT.P_LOCATION_LEVEL_DATE, value);
	}

	public void setP_LOCATION_LEVEL_VALUE(Number value) {
		setNumber(INIT.P_LOCATION_LEVEL_VALUE, value);
	}

	public void setP_LOCATION_LEVEL_COMMENT(String value) {
		setValue(INIT.P_LOCATION_LEVEL_COMMENT, value);
	}

	public void setP_ATTRIBUTE_VALUE(Number value) {
		setNumber(INIT.P_ATTRIBUTE_VALUE, value);
	}

	public void setP_ATTRIBUTE_PARAMETER_CODE(Number value) {
		setNumber(INIT.P_ATTRIBUTE_PARAMETER_CODE, value);
	}

	public void setP_ATTRIBUTE_PARAM_TYPE_CODE(Number value) {
		setNumber(INIT.P_ATTRIBUTE_PARAM_TYPE_CODE, value);
	}

	public void setP_ATTRIBUTE_DURATION_CODE(Number value) {
		setNumber(INIT.P_ATTRIBUTE_DURATION_CODE, value);
	}

	public void setP_ATTRIBUTE_COMMENT(String value) {
		setValue(INIT.P_ATTRIBUTE_COMMENT, value);
	}

	public void setP_INTERVAL_ORIGIN(java.sql.Timestamp value) {
		setValue(INIT.P_INTERVAL_ORIGIN, value);
	}

	public void setP_CALENDAR_INTERVAL(org.jooq.types.YearToMonth value) {
		setValue(INIT.P_CALENDAR_INTERVAL, value);
	}

	public void setP_TIME_INTERVAL(org.jooq.types.DayToSecond value) {
		setValue(INIT.P_TIME_INTERVAL, value);
	}

	public void setP_INTERPOLATE(String value) {
		setValue(INIT.P_INTERPOLATE, value);
	}

	public void setP_TS_CODE(Number value) {
		setNumber(INIT.P_TS_CODE, value);
	}

	public void setP_EXPIRATION_DATE(java.sql.Timestamp value) {
		setValue(INIT.P_EXPIRATION_DATE, value);
	}

	public void setP_SEASONAL_VALUES(welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_LOC_LVL_TAB_T value) {
		setValue(INIT.P_SEASONAL_VALUES, value);
	}

	public void setP_INDICATORS(welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_TAB_T value) {
		setValue(INIT.P_INDICATORS, value);
	}

	/**
	 * Returns the SELF value the call handed back, so INIT's changes show only after the routine
	 * has been executed.
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T getSELF() {
		return get(INIT.SELF);
	}

}
