package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_ELEVATION_POSITIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETER_COUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_MIN_OPENING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_MIN_OPENING2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_PARAMETER_POSITION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_RATING_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_RATING_METHOD_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_TEMPLATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__7;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

    public static NUMBER_TAB_T call_GET_ELEVATION_POSITIONS(Configuration conf, String P_RATING_TEMPLATE_ID) {
        GET_ELEVATION_POSITIONS fun = new GET_ELEVATION_POSITIONS();
        fun.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        fun.execute(conf);
        return (NUMBER_TAB_T) fun.getReturnValue();
    }

    public static Field<NUMBER_TAB_T> call_GET_ELEVATION_POSITIONS(String P_RATING_TEMPLATE_ID) {
        GET_ELEVATION_POSITIONS fun = new GET_ELEVATION_POSITIONS();
        fun.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        return fun.asField();
    }

    public static Field<NUMBER_TAB_T> call_GET_ELEVATION_POSITIONS(Field<String> P_RATING_TEMPLATE_ID) {
        GET_ELEVATION_POSITIONS fun = new GET_ELEVATION_POSITIONS();
        fun.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        return fun.asField();
    }

    public static String call_GET_IND_PARAMETER(Configuration conf, String P_ID, BigInteger P_POSITION) {
        GET_IND_PARAMETER fun = new GET_IND_PARAMETER();
        fun.setP_ID(P_ID);
        fun.setP_POSITION(P_POSITION);
        fun.execute(conf);
        return (String) fun.getReturnValue();
    }

    public static Field<String> call_GET_IND_PARAMETER(String P_ID, BigInteger P_POSITION) {
        GET_IND_PARAMETER fun = new GET_IND_PARAMETER();
        fun.setP_ID(P_ID);
        fun.setP_POSITION(P_POSITION);
        return fun.asField();
    }

    public static Field<String> call_GET_IND_PARAMETER(Field<String> P_ID, Field<BigInteger> P_POSITION) {
        GET_IND_PARAMETER fun = new GET_IND_PARAMETER();
        fun.setP_ID(P_ID);
        fun.setP_POSITION(P_POSITION);
        return fun.asField();
    }

    public static String call_GET_IND_PARAMETERS(Configuration conf, String P_ID) {
        GET_IND_PARAMETERS fun = new GET_IND_PARAMETERS();
        fun.setP_ID(P_ID);
        fun.execute(conf);
        return (String) fun.getReturnValue();
    }

    public static Field<String> call_GET_IND_PARAMETERS(String P_ID) {
        GET_IND_PARAMETERS fun = new GET_IND_PARAMETERS();
        fun.setP_ID(P_ID);
        return fun.asField();
    }

    public static Field<String> call_GET_IND_PARAMETERS(Field<String> P_ID) {
        GET_IND_PARAMETERS fun = new GET_IND_PARAMETERS();
        fun.setP_ID(P_ID);
        return fun.asField();
    }

    public static BigInteger call_GET_IND_PARAMETER_COUNT(Configuration conf, String P_ID) {
        GET_IND_PARAMETER_COUNT fun = new GET_IND_PARAMETER_COUNT();
        fun.setP_ID(P_ID);
        fun.execute(conf);
        return (BigInteger) fun.getReturnValue();
    }

    public static Field<BigInteger> call_GET_IND_PARAMETER_COUNT(String P_ID) {
        GET_IND_PARAMETER_COUNT fun = new GET_IND_PARAMETER_COUNT();
        fun.setP_ID(P_ID);
        return fun.asField();
    }

    public static Field<BigInteger> call_GET_IND_PARAMETER_COUNT(Field<String> P_ID) {
        GET_IND_PARAMETER_COUNT fun = new GET_IND_PARAMETER_COUNT();
        fun.setP_ID(P_ID);
        return fun.asField();
    }

    public static Double call_GET_MIN_OPENING(Configuration conf, String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_MIN_OPENING fun = new GET_MIN_OPENING();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        fun.execute(conf);
        return (Double) fun.getReturnValue();
    }

    public static Field<Double> call_GET_MIN_OPENING(String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_MIN_OPENING fun = new GET_MIN_OPENING();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        return fun.asField();
    }

    public static Field<Double> call_GET_MIN_OPENING(Field<String> P_RATING_ID, Field<String> P_UNIT, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        GET_MIN_OPENING fun = new GET_MIN_OPENING();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        return fun.asField();
    }

    public static DOUBLE_TAB_T call_GET_MIN_OPENING2(Configuration conf, String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_MIN_OPENING2 fun = new GET_MIN_OPENING2();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        fun.execute(conf);
        return (DOUBLE_TAB_T) fun.getReturnValue();
    }

    public static Field<DOUBLE_TAB_T> call_GET_MIN_OPENING2(String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_MIN_OPENING2 fun = new GET_MIN_OPENING2();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        return fun.asField();
    }

    public static Field<DOUBLE_TAB_T> call_GET_MIN_OPENING2(Field<String> P_RATING_ID, Field<String> P_UNIT, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        GET_MIN_OPENING2 fun = new GET_MIN_OPENING2();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        return fun.asField();
    }

    public static String call_GET_OPENING_PARAMETER(Configuration conf, String P_TEMPLATE) {
        GET_OPENING_PARAMETER fun = new GET_OPENING_PARAMETER();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.execute(conf);
        return (String) fun.getReturnValue();
    }

    public static Field<String> call_GET_OPENING_PARAMETER(String P_TEMPLATE) {
        GET_OPENING_PARAMETER fun = new GET_OPENING_PARAMETER();
        fun.setP_TEMPLATE(P_TEMPLATE);
        return fun.asField();
    }

    public static Field<String> call_GET_OPENING_PARAMETER(Field<String> P_TEMPLATE) {
        GET_OPENING_PARAMETER fun = new GET_OPENING_PARAMETER();
        fun.setP_TEMPLATE(P_TEMPLATE);
        return fun.asField();
    }

    public static BigInteger call_GET_OPENING_PARAMETER_POSITION(Configuration conf, String P_TEMPLATE) {
        GET_OPENING_PARAMETER_POSITION fun = new GET_OPENING_PARAMETER_POSITION();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.execute(conf);
        return (BigInteger) fun.getReturnValue();
    }

    public static Field<BigInteger> call_GET_OPENING_PARAMETER_POSITION(String P_TEMPLATE) {
        GET_OPENING_PARAMETER_POSITION fun = new GET_OPENING_PARAMETER_POSITION();
        fun.setP_TEMPLATE(P_TEMPLATE);
        return fun.asField();
    }

    public static Field<BigInteger> call_GET_OPENING_PARAMETER_POSITION(Field<String> P_TEMPLATE) {
        GET_OPENING_PARAMETER_POSITION fun = new GET_OPENING_PARAMETER_POSITION();
        fun.setP_TEMPLATE(P_TEMPLATE);
        return fun.asField();
    }

    public static String call_GET_OPENING_UNIT(Configuration conf, String P_TEMPLATE, String P_UNIT_SYSTEM) {
        GET_OPENING_UNIT fun = new GET_OPENING_UNIT();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        fun.execute(conf);
        return (String) fun.getReturnValue();
    }

    public static Field<String> call_GET_OPENING_UNIT(String P_TEMPLATE, String P_UNIT_SYSTEM) {
        GET_OPENING_UNIT fun = new GET_OPENING_UNIT();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return fun.asField();
    }

    public static Field<String> call_GET_OPENING_UNIT(Field<String> P_TEMPLATE, Field<String> P_UNIT_SYSTEM) {
        GET_OPENING_UNIT fun = new GET_OPENING_UNIT();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return fun.asField();
    }

    public static GET_RATING_EXTENTS call_GET_RATING_EXTENTS(Configuration conf, String P_RATING_ID, String P_NATIVE_UNITS, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_RATING_EXTENTS proc = new GET_RATING_EXTENTS();
        proc.setP_RATING_ID(P_RATING_ID);
        proc.setP_NATIVE_UNITS(P_NATIVE_UNITS);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc;
    }

    public static BigDecimal call_GET_RATING_METHOD_CODE(Configuration conf, String P_RATING_METHOD_ID) {
        GET_RATING_METHOD_CODE fun = new GET_RATING_METHOD_CODE();
        fun.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        fun.execute(conf);
        return (BigDecimal) fun.getReturnValue();
    }

    public static Field<BigDecimal> call_GET_RATING_METHOD_CODE(String P_RATING_METHOD_ID) {
        GET_RATING_METHOD_CODE fun = new GET_RATING_METHOD_CODE();
        fun.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        return fun.asField();
    }

    public static Field<BigDecimal> call_GET_RATING_METHOD_CODE(Field<String> P_RATING_METHOD_ID) {
        GET_RATING_METHOD_CODE fun = new GET_RATING_METHOD_CODE();
        fun.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        return fun.asField();
    }

    public static String call_GET_TEMPLATE(Configuration conf, String P_SPEC_ID) {
        GET_TEMPLATE fun = new GET_TEMPLATE();
        fun.setP_SPEC_ID(P_SPEC_ID);
        fun.execute(conf);
        return (String) fun.getReturnValue();
    }

    public static Field<String> call_GET_TEMPLATE(String P_SPEC_ID) {
        GET_TEMPLATE fun = new GET_TEMPLATE();
        fun.setP_SPEC_ID(P_SPEC_ID);
        return fun.asField();
    }

    public static Field<String> call_GET_TEMPLATE(Field<String> P_SPEC_ID) {
        GET_TEMPLATE fun = new GET_TEMPLATE();
        fun.setP_SPEC_ID(P_SPEC_ID);
        return fun.asField();
    }

    public static String call_PACKAGE_LOG_PROPERTY_TEXT(Configuration conf) {
        PACKAGE_LOG_PROPERTY_TEXT fun = new PACKAGE_LOG_PROPERTY_TEXT();
        fun.execute(conf);
        return (String) fun.getReturnValue();
    }

    public static Field<String> call_PACKAGE_LOG_PROPERTY_TEXT() {
        PACKAGE_LOG_PROPERTY_TEXT fun = new PACKAGE_LOG_PROPERTY_TEXT();
        return fun.asField();
    }

    public static DOUBLE_TAB_T call_RATE(Configuration conf, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE proc = new RATE();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUES(P_VALUES);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_VALUE_TIMES(P_VALUE_TIMES);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULTS();
    }

    public static DOUBLE_TAB_T call_RATE__2(Configuration conf, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__2 proc = new RATE__2();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUES(P_VALUES);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_VALUE_TIMES(P_VALUE_TIMES);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULTS();
    }

    public static Double call_RATE__3(Configuration conf, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__3 proc = new RATE__3();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUE(P_VALUE);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_VALUE_TIME(P_VALUE_TIME);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULT();
    }

    public static TSV_ARRAY call_RATE__4(Configuration conf, String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__4 proc = new RATE__4();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUES(P_VALUES);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULTS();
    }

    public static ZTSV_ARRAY call_RATE__5(Configuration conf, String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__5 proc = new RATE__5();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUES(P_VALUES);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULTS();
    }

    public static TSV_TYPE call_RATE__6(Configuration conf, String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__6 proc = new RATE__6();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUE(P_VALUE);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULT();
    }

    public static ZTSV_TYPE call_RATE__7(Configuration conf, String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__7 proc = new RATE__7();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUE(P_VALUE);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULT();
    }
}
