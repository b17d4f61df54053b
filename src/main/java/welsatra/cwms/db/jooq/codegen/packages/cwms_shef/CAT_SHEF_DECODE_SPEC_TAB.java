package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_SHEF_DECODE_SPEC_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_TAB_T;

/**
 * Call wrapper for the pipelined function CWMS_SHEF.CAT_SHEF_DECODE_SPEC_TAB. Each instance keeps
 * its own parameter values.
 */
public class CAT_SHEF_DECODE_SPEC_TAB extends AbstractRoutine<CAT_SHEF_DECODE_SPEC_TAB_T> implements Cloneable { 

	/**
	 * Changing this value stops serialized instances written with the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -730139296;

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_TAB.RETURN_VALUE</code>.
	 */
	public static final Parameter<CAT_SHEF_DECODE_SPEC_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_SHEF_DECODE_SPEC_REC_T.CAT_SHEF_DECODE_SPEC_REC_T.getDataType().asArrayDataType(CAT_SHEF_DECODE_SPEC_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_TAB.P_DATA_STREAM_ID</code>.
	 */
	public static final Parameter<String> P_DATA_STREAM_ID = createParameter("P_DATA_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_TAB.P_UTC_VERSION_DATE</code>.
	 */
	public static final Parameter<Timestamp> P_UTC_VERSION_DATE = createParameter("P_UTC_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_TAB.P_DATE_RANK</code>.
	 */
	public static final Parameter<BigDecimal> P_DATE_RANK = createParameter("P_DATE_RANK", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_TAB.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SHEF_DECODE_SPEC_TAB() {
		// The return type must match RETURN_VALUE, the CAT_SHEF_DECODE_SPEC_REC_T type wrapped as
		// CAT_SHEF_DECODE_SPEC_TAB_T.
		super("CAT_SHEF_DECODE_SPEC_TAB", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF, CAT_SHEF_DECODE_SPEC_REC_T.CAT_SHEF_DECODE_SPEC_REC_T.getDataType().asArrayDataType(CAT_SHEF_DECODE_SPEC_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		// In parameters are added in the routine's declared order, and positional binding relies
		// on that order. P_DATA_STREAM_ID is the only one not flagged as defaulted, so it must
		// always be set.
		addInParameter(P_DATA_STREAM_ID);
		// P_UTC_VERSION_DATE goes through DateAsTimestampBinding, so a database DATE is carried as
		// a Timestamp and keeps its time of day. This class applies no time zone conversion.
		addInParameter(P_UTC_VERSION_DATE);
		addInParameter(P_DATE_RANK);
		addInParameter(P_DB_OFFICE_ID);
		// Pipelined, so the result is handled as a collection of rows.
		setPipelined(true);
	}

	/**
	 * Set the <code>P_DATA_STREAM_ID</code> parameter IN value to the routine
	 */
	public void setP_DATA_STREAM_ID(String value) {
		setValue(P_DATA_STREAM_ID, value);
	}

	/**
	 * Set the <code>P_DATA_STREAM_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DATA_STREAM_ID(Field<String> field) {
		setField(P_DATA_STREAM_ID, field);
	}

	/**
	 * Set the <code>P_UTC_VERSION_DATE</code> parameter IN value to the routine
	 */
	public void setP_UTC_VERSION_DATE(Timestamp value) {
		setValue(P_UTC_VERSION_DATE, value);
	}

	/**
	 * Set the <code>P_UTC_VERSION_DATE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_UTC_VERSION_DATE(Field<Timestamp> field) {
		setField(P_UTC_VERSION_DATE, field);
	}

	/**
	 * Set the <code>P_DATE_RANK</code> parameter IN value to the routine
	 */
	public void setP_DATE_RANK(Number value) {
		// setNumber accepts any Number and converts it to the parameter's BigDecimal type. For
		// example, Integer 2 is bound as 2.
		setNumber(P_DATE_RANK, value);
	}

	/**
	 * Set the <code>P_DATE_RANK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DATE_RANK(Field<? extends Number> field) {
		// The expression's numeric type is converted to the BigDecimal parameter type.
		setNumber(P_DATE_RANK, field);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DB_OFFICE_ID(Field<String> field) {
		setField(P_DB_OFFICE_ID, field);
	}
}
