package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

/**
 * Get the number of standard text identifiers associated with a time series
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_TS_STD_TEXT_COUNT extends AbstractRoutine<java.lang.Integer> implements Cloneable {

	// The class is serializable through its jOOQ base, so changing this value stops previously
	// serialized instances from deserializing.
	private static final long serialVersionUID = -1009192140;

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.Integer> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.INTEGER, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_TSID</code>.
	 */
	public static final Parameter<java.lang.String> P_TSID = createParameter("P_TSID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_STD_TEXT_ID_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_STD_TEXT_ID_MASK = createParameter("P_STD_TEXT_ID_MASK",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_START_TIME</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_START_TIME = createParameter("P_START_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_END_TIME</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_END_TIME = createParameter("P_END_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)),
			true, false, new DateAsTimestampBinding());

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_DATE_TIMES</code>.
	 */
	public static final Parameter<DATE_TABLE_TYPE> P_DATE_TIMES = createParameter("P_DATE_TIMES",
			org.jooq.impl.SQLDataType.TIMESTAMP
					.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class),
			true, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_VERSION_DATE</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE",
			org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)),
			true, false, new DateAsTimestampBinding());

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_TIME_ZONE</code>.
	 */
	public static final Parameter<java.lang.String> P_TIME_ZONE = createParameter("P_TIME_ZONE",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_MAX_VERSION</code>.
	 */
	public static final Parameter<java.lang.String> P_MAX_VERSION = createParameter("P_MAX_VERSION",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_MIN_ATTRIBUTE</code>.
	 */
	public static final Parameter<java.math.BigDecimal> P_MIN_ATTRIBUTE = createParameter("P_MIN_ATTRIBUTE",
			org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)),
			true, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_MAX_ATTRIBUTE</code>.
	 */
	public static final Parameter<java.math.BigDecimal> P_MAX_ATTRIBUTE = createParameter("P_MAX_ATTRIBUTE",
			org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)),
			true, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_TS_STD_TEXT_COUNT() {
		// Passing INTEGER as the return type makes this a function call. The count comes back as a
		// return value rather than an OUT argument, and this type must agree with RETURN_VALUE's
		// type.
		super("GET_TS_STD_TEXT_COUNT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT,
				org.jooq.impl.SQLDataType.INTEGER);

		// The return parameter is not one of the arguments. After execute() the count is read with
		// getReturnValue().
		setReturnParameter(RETURN_VALUE);
		// Keep this registration sequence the same as the parameter order of the database routine,
		// because jOOQ renders and binds the arguments in this order.
		addInParameter(P_TSID);
		addInParameter(P_STD_TEXT_ID_MASK);
		addInParameter(P_START_TIME);
		// P_END_TIME and every parameter registered after it are declared defaulted with a SQL
		// NULL default, so a call may leave them unset. P_TSID, P_STD_TEXT_ID_MASK and
		// P_START_TIME have no default and need a value.
		addInParameter(P_END_TIME);
		// P_DATE_TIMES is bound as a DATE_TABLE_TYPE collection whose element type is TIMESTAMP.
		// Unlike the single time parameters, it has no DateAsTimestampBinding.
		addInParameter(P_DATE_TIMES);
		addInParameter(P_VERSION_DATE);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_MAX_VERSION);
		addInParameter(P_MIN_ATTRIBUTE);
		addInParameter(P_MAX_ATTRIBUTE);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_TSID</code> parameter IN value to the routine
	 */
	public void setP_TSID(java.lang.String value) {
		// This binds a constant for a direct call. The Field overload below instead embeds an
		// expression, for when the function is used inside a SELECT.
		setValue(P_TSID, value);
	}

	/**
	 * Set the <code>P_TSID</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_TSID(org.jooq.Field<java.lang.String> field) {
		// A Field argument lets the time series id come from the enclosing query, for example a
		// column, so the count can be computed per row.
		setField(P_TSID, field);
	}

	/**
	 * Set the <code>P_STD_TEXT_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_STD_TEXT_ID_MASK(java.lang.String value) {
		setValue(P_STD_TEXT_ID_MASK, value);
	}

	/**
	 * Set the <code>P_STD_TEXT_ID_MASK</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_STD_TEXT_ID_MASK(org.jooq.Field<java.lang.String> field) {
		setField(P_STD_TEXT_ID_MASK, field);
	}

	/**
	 * Set the <code>P_START_TIME</code> parameter IN value to the routine
	 */
	public void setP_START_TIME(java.sql.Timestamp value) {
		// The Timestamp is bound through DateAsTimestampBinding, which is jOOQ's mapping for a
		// database DATE exposed as a Timestamp.
		setValue(P_START_TIME, value);
	}

	/**
	 * Set the <code>P_START_TIME</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_START_TIME(org.jooq.Field<java.sql.Timestamp> field) {
		setField(P_START_TIME, field);
	}

	/**
	 * Set the <code>P_END_TIME</code> parameter IN value to the routine
	 */
	public void setP_END_TIME(java.sql.Timestamp value) {
		// Passing null and leaving this unset both give a NULL end time, since the declared
		// default is NULL.
		setValue(P_END_TIME, value);
	}

	/**
	 * Set the <code>P_END_TIME</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setP_END_TIME(org.jooq.Field<java.sql.Timestamp> field) {
		setField(P_END_TIME, field);
	}

	/**
	 * Set the <code>P_DATE_TIMES</code> parameter IN value to the routine
	 */
	public void setP_DATE_TIMES(DATE_TABLE_TYPE value) {
		setValue(P_DATE_TIMES, value);
	}

	/**
	 * Set the <code>P_DATE_TIMES</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_DATE_TIMES(org.jooq.Field<DATE_TABLE_TYPE> field) {
		setField(P_DATE_TIMES, field);
	}

	/**
	 * Set the <code>P_VERSION_DATE</code> parameter IN value to the routine
	 */
	public void setP_VERSION_DATE(java.sql.Timestamp value) {
		setValue(P_VERSION_DATE, value);
	}

	/**
	 * Set the <code>P_VERSION_DATE</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_VERSION_DATE(org.jooq.Field<java.sql.Timestamp> field) {
		setField(P_VERSION_DATE, field);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(java.lang.String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_TIME_ZONE(org.jooq.Field<java.lang.String> field) {
		setField(P_TIME_ZONE, field);
	}

	/**
	 * Set the <code>P_MAX_VERSION</code> parameter IN value to the routine
	 */
	public void setP_MAX_VERSION(java.lang.String value) {
		setValue(P_MAX_VERSION, value);
	}

	/**
	 * Set the <code>P_MAX_VERSION</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_MAX_VERSION(org.jooq.Field<java.lang.String> field) {
		setField(P_MAX_VERSION, field);
	}

	/**
	 * Set the <code>P_MIN_ATTRIBUTE</code> parameter IN value to the routine
	 */
	public void setP_MIN_ATTRIBUTE(java.lang.Number value) {
		// setNumber accepts any Number and converts it to the BigDecimal this NUMERIC parameter
		// holds. For example, Integer 3 binds as 3 and Double 2.5 binds as 2.5.
		setNumber(P_MIN_ATTRIBUTE, value);
	}

	/**
	 * Set the <code>P_MIN_ATTRIBUTE</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_MIN_ATTRIBUTE(org.jooq.Field<? extends java.lang.Number> field) {
		// A numeric expression of any Number subtype is accepted here as well, because setNumber
		// takes Field<? extends Number> rather than requiring a BigDecimal field.
		setNumber(P_MIN_ATTRIBUTE, field);
	}

	/**
	 * Set the <code>P_MAX_ATTRIBUTE</code> parameter IN value to the routine
	 */
	public void setP_MAX_ATTRIBUTE(java.lang.Number value) {
		setNumber(P_MAX_ATTRIBUTE, value);
	}

	/**
	 * Set the <code>P_MAX_ATTRIBUTE</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_MAX_ATTRIBUTE(org.jooq.Field<? extends java.lang.Number> field) {
		setNumber(P_MAX_ATTRIBUTE, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		// The office id is optional. If it is left unset, the declared NULL default is what the
		// routine receives.
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(org.jooq.Field<java.lang.String> field) {
		setField(P_OFFICE_ID, field);
	}
}
