package welsatra.cwms.db.jooq.codegen.packages;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CAT_SCHEDULED_JOBS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CAT_SCHEDULED_JOB_HISTORY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CHANGE_TIMEZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CHANGE_TIMEZONE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CHECK_DYNAMIC_SQL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CHECK_OFFICE_PERMISSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONCAT_BASE_SUB_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONCAT_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_TO_DB_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_UNITS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_UNITS__3;

/*
 * Static helper methods that run the utility routines in the CWMS_UTIL package
 * through a configuration, or that wrap them as fields for use in a query.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 1978471819L;

	public static final CWMS_UTIL_PACKAGE CWMS_UTIL = new CWMS_UTIL_PACKAGE();

	public static String call_APPEND(Configuration configuration, String P_DST, String P_SRC) {
		APPEND p = new APPEND();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	public static String call_APPEND__2(Configuration configuration, String P_DST, String P_SRC) {
		APPEND__2 p = new APPEND__2();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	@Deprecated
	public static String call_APPEND__3(Configuration configuration, String P_DST, Object P_SRC) {
		APPEND__3 p = new APPEND__3();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	@Deprecated
	public static Object call_APPEND__4(Configuration configuration, Object P_DST, String P_SRC) {
		APPEND__4 p = new APPEND__4();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	@Deprecated
	public static Object call_APPEND__5(Configuration configuration, Object P_DST, String P_SRC) {
		APPEND__5 p = new APPEND__5();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	@Deprecated
	public static Object call_APPEND__6(Configuration configuration, Object P_DST, Object P_SRC) {
		APPEND__6 p = new APPEND__6();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	public static Result<Record> call_CAT_SCHEDULED_JOBS(Configuration configuration, String P_JOB_NAME_MASK) {
		CAT_SCHEDULED_JOBS f = new CAT_SCHEDULED_JOBS();
		f.setP_JOB_NAME_MASK(P_JOB_NAME_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Result<Record>> call_CAT_SCHEDULED_JOBS(String P_JOB_NAME_MASK) {
		CAT_SCHEDULED_JOBS f = new CAT_SCHEDULED_JOBS();
		f.setP_JOB_NAME_MASK(P_JOB_NAME_MASK);
		return f.asField();
	}

	public static Field<Result<Record>> call_CAT_SCHEDULED_JOBS(Field<String> P_JOB_NAME_MASK) {
		CAT_SCHEDULED_JOBS f = new CAT_SCHEDULED_JOBS();
		f.setP_JOB_NAME_MASK(P_JOB_NAME_MASK);
		return f.asField();
	}

	public static Result<Record> call_CAT_SCHEDULED_JOB_HISTORY(Configuration configuration, String P_JOB_NAME) {
		CAT_SCHEDULED_JOB_HISTORY f = new CAT_SCHEDULED_JOB_HISTORY();
		f.setP_JOB_NAME(P_JOB_NAME);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Result<Record>> call_CAT_SCHEDULED_JOB_HISTORY(String P_JOB_NAME) {
		CAT_SCHEDULED_JOB_HISTORY f = new CAT_SCHEDULED_JOB_HISTORY();
		f.setP_JOB_NAME(P_JOB_NAME);
		return f.asField();
	}

	public static Field<Result<Record>> call_CAT_SCHEDULED_JOB_HISTORY(Field<String> P_JOB_NAME) {
		CAT_SCHEDULED_JOB_HISTORY f = new CAT_SCHEDULED_JOB_HISTORY();
		f.setP_JOB_NAME(P_JOB_NAME);
		return f.asField();
	}

	public static Timestamp call_CHANGE_TIMEZONE(Configuration configuration, Timestamp P_IN_DATE, String P_FROM_TZ,
			String P_TO_TZ) {
		CHANGE_TIMEZONE f = new CHANGE_TIMEZONE();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Timestamp> call_CHANGE_TIMEZONE(Timestamp P_IN_DATE, String P_FROM_TZ, String P_TO_TZ) {
		CHANGE_TIMEZONE f = new CHANGE_TIMEZONE();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		return f.asField();
	}

	public static Field<Timestamp> call_CHANGE_TIMEZONE(Field<Timestamp> P_IN_DATE, Field<String> P_FROM_TZ,
			Field<String> P_TO_TZ) {
		CHANGE_TIMEZONE f = new CHANGE_TIMEZONE();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		return f.asField();
	}

	public static Timestamp call_CHANGE_TIMEZONE__2(Configuration configuration, Timestamp P_IN_DATE, String P_FROM_TZ,
			String P_TO_TZ) {
		CHANGE_TIMEZONE__2 f = new CHANGE_TIMEZONE__2();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Timestamp> call_CHANGE_TIMEZONE__2(Timestamp P_IN_DATE, String P_FROM_TZ, String P_TO_TZ) {
		CHANGE_TIMEZONE__2 f = new CHANGE_TIMEZONE__2();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		return f.asField();
	}

	public static Field<Timestamp> call_CHANGE_TIMEZONE__2(Field<Timestamp> P_IN_DATE, Field<String> P_FROM_TZ,
			Field<String> P_TO_TZ) {
		CHANGE_TIMEZONE__2 f = new CHANGE_TIMEZONE__2();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		return f.asField();
	}

	public static void call_CHECK_DYNAMIC_SQL(Configuration configuration, String P_SQL) {
		CHECK_DYNAMIC_SQL p = new CHECK_DYNAMIC_SQL();
		p.setP_SQL(P_SQL);
		p.execute(configuration);
	}

	public static void call_CHECK_OFFICE_PERMISSION(Configuration configuration, String P_OFFICE_ID,
			String P_USER_GROUP_ID) {
		CHECK_OFFICE_PERMISSION p = new CHECK_OFFICE_PERMISSION();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		p.execute(configuration);
	}

	public static String call_CONCAT_BASE_SUB_ID(Configuration configuration, String P_BASE_ID, String P_SUB_ID) {
		CONCAT_BASE_SUB_ID f = new CONCAT_BASE_SUB_ID();
		f.setP_BASE_ID(P_BASE_ID);
		f.setP_SUB_ID(P_SUB_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_CONCAT_BASE_SUB_ID(String P_BASE_ID, String P_SUB_ID) {
		CONCAT_BASE_SUB_ID f = new CONCAT_BASE_SUB_ID();
		f.setP_BASE_ID(P_BASE_ID);
		f.setP_SUB_ID(P_SUB_ID);
		return f.asField();
	}

	public static Field<String> call_CONCAT_BASE_SUB_ID(Field<String> P_BASE_ID, Field<String> P_SUB_ID) {
		CONCAT_BASE_SUB_ID f = new CONCAT_BASE_SUB_ID();
		f.setP_BASE_ID(P_BASE_ID);
		f.setP_SUB_ID(P_SUB_ID);
		return f.asField();
	}

	public static String call_CONCAT_TS_ID(Configuration configuration, String P_BASE_LOCATION_ID,
			String P_SUB_LOCATION_ID, String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID,
			String P_PARAMETER_TYPE_ID, String P_INTERVAL_ID, String P_DURATION_ID, String P_VERSION_ID) {
		CONCAT_TS_ID f = new CONCAT_TS_ID();
		f.setP_BASE_LOCATION_ID(P_BASE_LOCATION_ID);
		f.setP_SUB_LOCATION_ID(P_SUB_LOCATION_ID);
		f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
		f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
		f.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
		f.setP_INTERVAL_ID(P_INTERVAL_ID);
		f.setP_DURATION_ID(P_DURATION_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_CONCAT_TS_ID(String P_BASE_LOCATION_ID, String P_SUB_LOCATION_ID,
			String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_INTERVAL_ID,
			String P_DURATION_ID, String P_VERSION_ID) {
		CONCAT_TS_ID f = new CONCAT_TS_ID();
		f.setP_BASE_LOCATION_ID(P_BASE_LOCATION_ID);
		f.setP_SUB_LOCATION_ID(P_SUB_LOCATION_ID);
		f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
		f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
		f.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
		f.setP_INTERVAL_ID(P_INTERVAL_ID);
		f.setP_DURATION_ID(P_DURATION_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		return f.asField();
	}

	public static Field<String> call_CONCAT_TS_ID(Field<String> P_BASE_LOCATION_ID, Field<String> P_SUB_LOCATION_ID,
			Field<String> P_BASE_PARAMETER_ID, Field<String> P_SUB_PARAMETER_ID, Field<String> P_PARAMETER_TYPE_ID,
			Field<String> P_INTERVAL_ID, Field<String> P_DURATION_ID, Field<String> P_VERSION_ID) {
		CONCAT_TS_ID f = new CONCAT_TS_ID();
		f.setP_BASE_LOCATION_ID(P_BASE_LOCATION_ID);
		f.setP_SUB_LOCATION_ID(P_SUB_LOCATION_ID);
		f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
		f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
		f.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
		f.setP_INTERVAL_ID(P_INTERVAL_ID);
		f.setP_DURATION_ID(P_DURATION_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		return f.asField();
	}

	public static Double call_CONVERT_TO_DB_UNITS(Configuration configuration, Double P_VALUE, String P_PARAMETER_ID,
			String P_UNIT_ID) {
		CONVERT_TO_DB_UNITS f = new CONVERT_TO_DB_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		f.setP_UNIT_ID(P_UNIT_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Double> call_CONVERT_TO_DB_UNITS(Double P_VALUE, String P_PARAMETER_ID, String P_UNIT_ID) {
		CONVERT_TO_DB_UNITS f = new CONVERT_TO_DB_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		f.setP_UNIT_ID(P_UNIT_ID);
		return f.asField();
	}

	public static Field<Double> call_CONVERT_TO_DB_UNITS(Field<Double> P_VALUE, Field<String> P_PARAMETER_ID,
			Field<String> P_UNIT_ID) {
		CONVERT_TO_DB_UNITS f = new CONVERT_TO_DB_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		f.setP_UNIT_ID(P_UNIT_ID);
		return f.asField();
	}

	public static Double call_CONVERT_UNITS(Configuration configuration, Double P_VALUE, String P_FROM_UNIT_ID,
			String P_TO_UNIT_ID) {
		CONVERT_UNITS f = new CONVERT_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Double> call_CONVERT_UNITS(Double P_VALUE, String P_FROM_UNIT_ID, String P_TO_UNIT_ID) {
		CONVERT_UNITS f = new CONVERT_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		return f.asField();
	}

	public static Field<Double> call_CONVERT_UNITS(Field<Double> P_VALUE, Field<String> P_FROM_UNIT_ID,
			Field<String> P_TO_UNIT_ID) {
		CONVERT_UNITS f = new CONVERT_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		return f.asField();
	}

	public static Double call_CONVERT_UNITS__2(Configuration configuration, Double P_VALUE, Number P_FROM_UNIT_CODE,
			Number P_TO_UNIT_CODE) {
		CONVERT_UNITS__2 f = new CONVERT_UNITS__2();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Double> call_CONVERT_UNITS__2(Double P_VALUE, Number P_FROM_UNIT_CODE, Number P_TO_UNIT_CODE) {
		CONVERT_UNITS__2 f = new CONVERT_UNITS__2();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);
		return f.asField();
	}

	public static Field<Double> call_CONVERT_UNITS__2(Field<Double> P_VALUE,
			Field<? extends Number> P_FROM_UNIT_CODE, Field<? extends Number> P_TO_UNIT_CODE) {
		CONVERT_UNITS__2 f = new CONVERT_UNITS__2();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);
		return f.asField();
	}

	public static Double call_CONVERT_UNITS__3(Configuration configuration, Double P_VALUE, Number P_FROM_UNIT_CODE,
			String P_TO_UNIT_ID) {
		CONVERT_UNITS__3 f = new CONVERT_UNITS__3();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Double> call_CONVERT_UNITS__3(Double P_VALUE, Number P_FROM_UNIT_CODE, String P_TO_UNIT_ID) {
		CONVERT_UNITS__3 f = new CONVERT_UNITS__3();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		return f.asField();
	}

	public static Field<Double> call_CONVERT_UNITS__3(Field<Double> P_VALUE,
			Field<? extends Number> P_FROM_UNIT_CODE, Field<String> P_TO_UNIT_ID) {
		CONVERT_UNITS__3 f = new CONVERT_UNITS__3();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		return f.asField();
	}

}
