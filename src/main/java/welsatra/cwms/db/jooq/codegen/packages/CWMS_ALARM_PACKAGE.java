/*
 * Exposes the three notification procedures of the CWMS_ALARM database package as static Java
 * calls. Each call builds a fresh routine object and passes every argument to its matching setter.
 * It then runs the routine with execute against the given jOOQ Configuration, which supplies the
 * connection and dialect, and returns nothing. The singleton CWMS_ALARM registers the package
 * under the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_alarm.NOTIFY_DATASTREAM_ALARM_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_alarm.NOTIFY_LOC_LVL_IND_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_alarm.NOTIFY_LOC_LVL_IND_STATE__2;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_ALARM_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 503562545L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_ALARM</code>
	 */
	public static final CWMS_ALARM_PACKAGE CWMS_ALARM = new CWMS_ALARM_PACKAGE();

	/**
	 * Call <code>CWMS_20.CWMS_ALARM.NOTIFY_DATASTREAM_ALARM_STATE</code>
	 */
	public static void call_NOTIFY_DATASTREAM_ALARM_STATE(
		Configuration configuration
		, String P_DATA_STREAM_NAME
		, String P_HOST
		, java.math.BigInteger P_ALARM_STATE
		, java.sql.Timestamp P_RAW_TIME_UTC
		, java.sql.Timestamp P_VALID_TIME_UTC
		, org.jooq.types.DayToSecond P_RAW_AGE
		, org.jooq.types.DayToSecond P_RAW_AGE_MAX
		, org.jooq.types.DayToSecond P_VALID_AGE
		, org.jooq.types.DayToSecond P_VALID_AGE_MAX
		, String P_OFFICE_ID
	) {
		// A new routine per call keeps the values set on it from leaking between calls or threads;
		// the object is dropped after execution.
		NOTIFY_DATASTREAM_ALARM_STATE p = new NOTIFY_DATASTREAM_ALARM_STATE();

		p.setP_DATA_STREAM_NAME(P_DATA_STREAM_NAME);
		p.setP_HOST(P_HOST);
		p.setP_ALARM_STATE(P_ALARM_STATE);
		p.setP_RAW_TIME_UTC(P_RAW_TIME_UTC);
		p.setP_VALID_TIME_UTC(P_VALID_TIME_UTC);
		p.setP_RAW_AGE(P_RAW_AGE);
		p.setP_RAW_AGE_MAX(P_RAW_AGE_MAX);
		p.setP_VALID_AGE(P_VALID_AGE);
		p.setP_VALID_AGE_MAX(P_VALID_AGE_MAX);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// Runs the procedure only after all ten values are set; a database error comes out of
		// execute as an exception, not as a return value.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ALARM.NOTIFY_LOC_LVL_IND_STATE</code>
	 */
	public static void call_NOTIFY_LOC_LVL_IND_STATE(
		Configuration configuration
		, String P_LOC_LVL_IND_CODE
		, Number P_STATE
		, java.sql.Timestamp P_STATE_TIME
		, java.math.BigInteger P_DURATION
		, java.math.BigInteger P_OPERATION
		, String P_TIME_ZONE
		, Number P_TS_CODE_USED
	) {
		NOTIFY_LOC_LVL_IND_STATE p = new NOTIFY_LOC_LVL_IND_STATE();

		p.setP_LOC_LVL_IND_CODE(P_LOC_LVL_IND_CODE);
		p.setP_STATE(P_STATE);
		p.setP_STATE_TIME(P_STATE_TIME);
		p.setP_DURATION(P_DURATION);
		p.setP_OPERATION(P_OPERATION);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_TS_CODE_USED(P_TS_CODE_USED);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ALARM.NOTIFY_LOC_LVL_IND_STATE (2)</code>
	 */
	public static void call_NOTIFY_LOC_LVL_IND_STATE__2(
		Configuration configuration
		, String P_TS_ID
		, String P_SPECIFIED_LEVEL_ID
		, String P_LEVEL_INDICATOR_ID
		, String P_ATTRIBUTE_ID
		, Number P_ATTRIBUTE_VALUE
		, String P_ATTRIBUTE_UNIT
		, java.math.BigInteger P_DURATION
		, java.math.BigInteger P_OPERATION
		, java.math.BigInteger P_MIN_STATE_NOTIFY
		, java.math.BigInteger P_MAX_STATE_NOTIFY
		, String P_NOTIFY_STATE_ERR
		, String P_OFFICE_ID
	) {
		// The __2 suffix tells this overload of NOTIFY_LOC_LVL_IND_STATE apart from the one above.
		// It names the indicator by time series, level, indicator and attribute IDs instead of by
		// one indicator code.
		NOTIFY_LOC_LVL_IND_STATE__2 p = new NOTIFY_LOC_LVL_IND_STATE__2();

		p.setP_TS_ID(P_TS_ID);
		p.setP_SPECIFIED_LEVEL_ID(P_SPECIFIED_LEVEL_ID);
		p.setP_LEVEL_INDICATOR_ID(P_LEVEL_INDICATOR_ID);
		p.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
		p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
		p.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
		p.setP_DURATION(P_DURATION);
		p.setP_OPERATION(P_OPERATION);
		p.setP_MIN_STATE_NOTIFY(P_MIN_STATE_NOTIFY);
		p.setP_MAX_STATE_NOTIFY(P_MAX_STATE_NOTIFY);
		p.setP_NOTIFY_STATE_ERR(P_NOTIFY_STATE_ERR);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_ALARM_PACKAGE() {
		// Names the package CWMS_ALARM and makes the CWMS_20 schema singleton its parent, so
		// loading this class also initializes CWMS_20.
		super("CWMS_ALARM", CWMS_20.CWMS_20);
	}
}
