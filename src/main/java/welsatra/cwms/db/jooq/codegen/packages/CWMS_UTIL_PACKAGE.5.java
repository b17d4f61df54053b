package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_LOC_GROUP_CODE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_REAL_NAME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_SESSION_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_SESSION_INFO_NUM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_SESSION_INFO_TXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_SUB_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TIMEZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TIME_ZONE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TIME_ZONE_NAME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TS_GROUP_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TZ_USAGE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_UNIT_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_UNIT_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_UNIT_ID2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_URL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_USER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_USER_OFFICE_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_VALID_UNITS;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

	public static Field<BigDecimal> call_GET_LOC_GROUP_CODE__2(
		Field<String> P_LOC_CATEGORY_ID
		,Field<String> P_LOC_GROUP_ID
		,Field<String> P_DB_OFFICE_ID
	) 
	{
		GET_LOC_GROUP_CODE__2 f = new GET_LOC_GROUP_CODE__2();
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	public static BigDecimal call_GET_OFFICE_CODE(
		  Configuration configuration
		,String P_OFFICE_ID
	) {
		GET_OFFICE_CODE f = new GET_OFFICE_CODE();
		f.setP_OFFICE_ID( P_OFFICE_ID);
		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	public static Field<BigDecimal> call_GET_OFFICE_CODE(
		String P_OFFICE_ID
	) {
		GET_OFFICE_CODE f = new GET_OFFICE_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	public static Field<BigDecimal> call_GET_OFFICE_CODE(
		Field<String> P_OFFICE_ID
	) {
		GET_OFFICE_CODE f =new GET_OFFICE_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}


	public static String call_GET_PARAMETER_ID(
		  Configuration configuration
		,Number P_PARAMETER_CODE
	) {
		GET_PARAMETER_ID f = new GET_PARAMETER_ID();
		f.setP_PARAMETER_CODE( P_PARAMETER_CODE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_PARAMETER_ID(
		Number P_PARAMETER_CODE
	) {
		GET_PARAMETER_ID f = new GET_PARAMETER_ID();
		f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
		return f.asField();
	}

	public static Field<String> call_GET_PARAMETER_ID(
		Field<? extends Number> P_PARAMETER_CODE
	) {
		GET_PARAMETER_ID f =new GET_PARAMETER_ID();
		f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
		return f.asField();
	}


	public static String call_GET_REAL_NAME(
		  Configuration configuration
		,String P_SYNONYM
	) {
		GET_REAL_NAME f = new GET_REAL_NAME();
		f.setP_SYNONYM( P_SYNONYM);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_REAL_NAME(
		String P_SYNONYM
	) {
		GET_REAL_NAME f = new GET_REAL_NAME();
		f.setP_SYNONYM(P_SYNONYM);
		return f.asField();
	}

	public static Field<String> call_GET_REAL_NAME(
		Field<String> P_SYNONYM
	) {
		GET_REAL_NAME f =new GET_REAL_NAME();
		f.setP_SYNONYM(P_SYNONYM);
		return f.asField();
	}


	public static GET_SESSION_INFO call_GET_SESSION_INFO(
		  Configuration configuration
		,String P_ITEM_NAME
	) {
		GET_SESSION_INFO p = new GET_SESSION_INFO();
		p.setP_ITEM_NAME(P_ITEM_NAME);
		p.execute(configuration);
		return p;
	}


	public static BigDecimal call_GET_SESSION_INFO_NUM(
		  Configuration configuration
		,String P_ITEM_NAME
	) {
		GET_SESSION_INFO_NUM f = new GET_SESSION_INFO_NUM();
		f.setP_ITEM_NAME( P_ITEM_NAME);
		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	public static Field<BigDecimal> call_GET_SESSION_INFO_NUM(
		String P_ITEM_NAME
	) {
		GET_SESSION_INFO_NUM f = new GET_SESSION_INFO_NUM();
		f.setP_ITEM_NAME(P_ITEM_NAME);
		return f.asField();
	}

	public static Field<BigDecimal> call_GET_SESSION_INFO_NUM(
		Field<String> P_ITEM_NAME
	) {
		GET_SESSION_INFO_NUM f =new GET_SESSION_INFO_NUM();
		f.setP_ITEM_NAME(P_ITEM_NAME);
		return f.asField();
	}


	public static String call_GET_SESSION_INFO_TXT(
		  Configuration configuration
		,String P_ITEM_NAME
	) {
		GET_SESSION_INFO_TXT f = new GET_SESSION_INFO_TXT();
		f.setP_ITEM_NAME( P_ITEM_NAME);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_SESSION_INFO_TXT(
		String P_ITEM_NAME
	) {
		GET_SESSION_INFO_TXT f = new GET_SESSION_INFO_TXT();
		f.setP_ITEM_NAME(P_ITEM_NAME);
		return f.asField();
	}

	public static Field<String> call_GET_SESSION_INFO_TXT(
		Field<String> P_ITEM_NAME
	) {
		GET_SESSION_INFO_TXT f =new GET_SESSION_INFO_TXT();
		f.setP_ITEM_NAME(P_ITEM_NAME);
		return f.asField();
	}


	public static String call_GET_SUB_ID(
		  Configuration configuration
		,String P_FULL_ID
	) {
		GET_SUB_ID f = new GET_SUB_ID();
		f.setP_FULL_ID( P_FULL_ID);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_SUB_ID(
		String P_FULL_ID
	) {
		GET_SUB_ID f = new GET_SUB_ID();
		f.setP_FULL_ID(P_FULL_ID);
		return f.asField();
	}

	public static Field<String> call_GET_SUB_ID(
		Field<String> P_FULL_ID
	) {
		GET_SUB_ID f =new GET_SUB_ID();
		f.setP_FULL_ID(P_FULL_ID);
		return f.asField();
	}


	public static String call_GET_TIMEZONE(
		  Configuration configuration
		,String P_TIMEZONE
	) {
		GET_TIMEZONE f = new GET_TIMEZONE();
		f.setP_TIMEZONE( P_TIMEZONE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_TIMEZONE(
		String P_TIMEZONE
	) {
		GET_TIMEZONE f = new GET_TIMEZONE();
		f.setP_TIMEZONE(P_TIMEZONE);
		return f.asField();
	}

	public static Field<String> call_GET_TIMEZONE(
		Field<String> P_TIMEZONE
	) {
		GET_TIMEZONE f =new GET_TIMEZONE();
		f.setP_TIMEZONE(P_TIMEZONE);
		return f.asField();
	}


	public static BigDecimal call_GET_TIME_ZONE_CODE(
		  Configuration configuration
		,String P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_CODE f = new GET_TIME_ZONE_CODE();
		f.setP_TIME_ZONE_NAME( P_TIME_ZONE_NAME);
		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	public static Field<BigDecimal> call_GET_TIME_ZONE_CODE(
		String P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_CODE f = new GET_TIME_ZONE_CODE();
		f.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
		return f.asField();
	}

	public static Field<BigDecimal> call_GET_TIME_ZONE_CODE(
		Field<String> P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_CODE f =new GET_TIME_ZONE_CODE();
		f.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
		return f.asField();
	}


	public static String call_GET_TIME_ZONE_NAME(
		  Configuration configuration
		,String P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_NAME f = new GET_TIME_ZONE_NAME();
		f.setP_TIME_ZONE_NAME( P_TIME_ZONE_NAME);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_TIME_ZONE_NAME(
		String P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_NAME f = new GET_TIME_ZONE_NAME();
		f.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
		return f.asField();
	}

	public static Field<String> call_GET_TIME_ZONE_NAME(
		Field<String> P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_NAME f =new GET_TIME_ZONE_NAME();
		f.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
		return f.asField();
	}


	public static BigDecimal call_GET_TS_GROUP_CODE(
		  Configuration configuration
		,String P_TS_CATEGORY_ID
		,String P_TS_GROUP_ID
		,Number P_DB_OFFICE_CODE
	) {
		GET_TS_GROUP_CODE f = new GET_TS_GROUP_CODE();
		f.setP_TS_CATEGORY_ID( P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID( P_TS_GROUP_ID);
		f.setP_DB_OFFICE_CODE( P_DB_OFFICE_CODE);
		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	public static Field<BigDecimal> call_GET_TS_GROUP_CODE(
		String P_TS_CATEGORY_ID
		,String P_TS_GROUP_ID
		,Number P_DB_OFFICE_CODE
	) {
		GET_TS_GROUP_CODE f = new GET_TS_GROUP_CODE();
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		return f.asField();
	}

	public static Field<BigDecimal> call_GET_TS_GROUP_CODE(
		Field<String> P_TS_CATEGORY_ID
		,Field<String> P_TS_GROUP_ID
		,Field<? extends Number> P_DB_OFFICE_CODE
	) {
		GET_TS_GROUP_CODE f =new GET_TS_GROUP_CODE();
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		return f.asField();
	}


	public static BigDecimal call_GET_TS_INTERVAL(
		  Configuration configuration
		,Number P_CWMS_TS_CODE
	) {
		GET_TS_INTERVAL f = new GET_TS_INTERVAL();
		f.setP_CWMS_TS_CODE( P_CWMS_TS_CODE);
		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	public static Field<BigDecimal> call_GET_TS_INTERVAL(
		Number P_CWMS_TS_CODE
	) {
		GET_TS_INTERVAL f = new GET_TS_INTERVAL();
		f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
		return f.asField();
	}

	public static Field<BigDecimal> call_GET_TS_INTERVAL(
		Field<? extends Number> P_CWMS_TS_CODE
	) {
		GET_TS_INTERVAL f =new GET_TS_INTERVAL();
		f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
		return f.asField();
	}


	public static BigDecimal call_GET_TZ_USAGE_CODE(
		  Configuration configuration
		,String P_TZ_USAGE_ID
	) {
		GET_TZ_USAGE_CODE f = new GET_TZ_USAGE_CODE();
		f.setP_TZ_USAGE_ID( P_TZ_USAGE_ID);
		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	public static Field<BigDecimal> call_GET_TZ_USAGE_CODE(
		String P_TZ_USAGE_ID
	) {
		GET_TZ_USAGE_CODE f = new GET_TZ_USAGE_CODE();
		f.setP_TZ_USAGE_ID(P_TZ_USAGE_ID);
		return f.asField();
	}

	public static Field<BigDecimal> call_GET_TZ_USAGE_CODE(
		Field<String> P_TZ_USAGE_ID
	) {
		GET_TZ_USAGE_CODE f =new GET_TZ_USAGE_CODE();
		f.setP_TZ_USAGE_ID(P_TZ_USAGE_ID);
		return f.asField();
	}


	public static BigDecimal call_GET_UNIT_CODE(
		  Configuration configuration
		,String P_UNIT_ID
		,String P_ABSTRACT_PARAM_ID
		,String P_DB_OFFICE_ID
	) {
		GET_UNIT_CODE f = new GET_UNIT_CODE();
		f.setP_UNIT_ID( P_UNIT_ID);
		f.setP_ABSTRACT_PARAM_ID( P_ABSTRACT_PARAM_ID);
		f.setP_DB_OFFICE_ID( P_DB_OFFICE_ID);
		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	public static Field<BigDecimal> call_GET_UNIT_CODE(
		String P_UNIT_ID
		,String P_ABSTRACT_PARAM_ID
		,String P_DB_OFFICE_ID
	) {
		GET_UNIT_CODE f = new GET_UNIT_CODE();
		f.setP_UNIT_ID(P_UNIT_ID);
		f.setP_ABSTRACT_PARAM_ID(P_ABSTRACT_PARAM_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	public static Field<BigDecimal> call_GET_UNIT_CODE(
		Field<String> P_UNIT_ID
		,Field<String> P_ABSTRACT_PARAM_ID
		,Field<String> P_DB_OFFICE_ID
	) {
		GET_UNIT_CODE f =new GET_UNIT_CODE();
		f.setP_UNIT_ID(P_UNIT_ID);
		f.setP_ABSTRACT_PARAM_ID(P_ABSTRACT_PARAM_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}


	public static String call_GET_UNIT_ID(
		  Configuration configuration
		,String P_UNIT_OR_ALIAS
		,String P_OFFICE_ID
	) {
		GET_UNIT_ID f = new GET_UNIT_ID();
		f.setP_UNIT_OR_ALIAS( P_UNIT_OR_ALIAS);
		f.setP_OFFICE_ID( P_OFFICE_ID);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_UNIT_ID(
		String P_UNIT_OR_ALIAS
		,String P_OFFICE_ID
	) {
		GET_UNIT_ID f = new GET_UNIT_ID();
		f.setP_UNIT_OR_ALIAS(P_UNIT_OR_ALIAS);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	public static Field<String> call_GET_UNIT_ID(
		Field<String> P_UNIT_OR_ALIAS
		,Field<String> P_OFFICE_ID
	) {
		GET_UNIT_ID f =new GET_UNIT_ID();
		f.setP_UNIT_OR_ALIAS(P_UNIT_OR_ALIAS);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}


	public static String call_GET_UNIT_ID2(
		  Configuration configuration
		,String P_UNIT_CODE
	) {
		GET_UNIT_ID2 f = new GET_UNIT_ID2();
		f.setP_UNIT_CODE( P_UNIT_CODE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_UNIT_ID2(
		String P_UNIT_CODE
	) {
		GET_UNIT_ID2 f = new GET_UNIT_ID2();
		f.setP_UNIT_CODE(P_UNIT_CODE);
		return f.asField();
	}

	public static Field<String> call_GET_UNIT_ID2(
		Field<String> P_UNIT_CODE
	) {
		GET_UNIT_ID2 f =new GET_UNIT_ID2();
		f.setP_UNIT_CODE(P_UNIT_CODE);
		return f.asField();
	}


	public static String call_GET_URL(
		  Configuration configuration
		,String P_URL
		,BigInteger P_TIMEOUT
	) {
		GET_URL f = new GET_URL();
		f.setP_URL( P_URL);
		f.setP_TIMEOUT( P_TIMEOUT);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_URL(
		String P_URL
		,BigInteger P_TIMEOUT
	) {
		GET_URL f = new GET_URL();
		f.setP_URL(P_URL);
		f.setP_TIMEOUT(P_TIMEOUT);
		return f.asField();
	}

	public static Field<String> call_GET_URL(
		Field<String> P_URL
		,Field<BigInteger> P_TIMEOUT
	) {
		GET_URL f =new GET_URL();
		f.setP_URL(P_URL);
		f.setP_TIMEOUT(P_TIMEOUT);
		return f.asField();
	}


	public static String call_GET_USER_ID(
		  Configuration configuration
	) {
		GET_USER_ID f = new GET_USER_ID();
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	public static Field<String> call_GET_USER_ID(
	) {
		GET_USER_ID f = new GET_USER_ID();
		return f.asField();
	}


	public static GET_USER_OFFICE_DATA call_GET_USER_OFFICE_DATA(
		  Configuration configuration
	) {
		GET_USER_OFFICE_DATA p = new GET_USER_OFFICE_DATA();
		p.execute(configuration);
		return p;
	}


	public static Result<Record> call_GET_VALID_UNITS(
		  Configuration configuration
		,String P_PARAMETER_ID
	) {
		GET_VALID_UNITS p = new GET_VALID_UNITS();
		p.setP_PARAMETER_ID(P_PARAMETER_ID);
		p.execute(configuration);
		return p.getP_VALID_UNITS()
;	}


}
