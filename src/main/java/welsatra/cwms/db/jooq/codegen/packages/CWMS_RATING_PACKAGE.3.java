package welsatra.cwms.db.jooq.codegen.packages;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__8;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__9;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Static helper methods that wrap calls to the rating stored procedures and
 * functions, either executing them directly or exposing them as jOOQ fields.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

    public static void call_RATE__8(Configuration configuration, STR_TAB_T P_INDEPENDENT_IDS, String P_DEPENDENT_ID, String P_RATING_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        RATE__8 p = new RATE__8();
        p.setP_INDEPENDENT_IDS(P_INDEPENDENT_IDS);
        p.setP_DEPENDENT_ID(P_DEPENDENT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        p.execute(configuration);
    }

    public static void call_RATE__9(Configuration configuration, String P_INDEPENDENT_ID, String P_DEPENDENT_ID, String P_RATING_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        RATE__9 p = new RATE__9();
        p.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        p.setP_DEPENDENT_ID(P_DEPENDENT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        p.execute(configuration);
    }

    public static DOUBLE_TAB_T call_RATE_F(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return (DOUBLE_TAB_T) f.getReturnValue();
    }

    public static Field<DOUBLE_TAB_T> call_RATE_F(String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static Field<DOUBLE_TAB_T> call_RATE_F(Field<String> P_RATING_SPEC, Field<DOUBLE_TAB_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static DOUBLE_TAB_T call_RATE_F__2(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return (DOUBLE_TAB_T) f.getReturnValue();
    }

    public static Field<DOUBLE_TAB_T> call_RATE_F__2(String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static Field<DOUBLE_TAB_T> call_RATE_F__2(Field<String> P_RATING_SPEC, Field<DOUBLE_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static Double call_RATE_F__3(Configuration configuration, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    public static Field<Double> call_RATE_F__3(String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static Field<Double> call_RATE_F__3(Field<String> P_RATING_SPEC, Field<Double> P_VALUE, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static TSV_ARRAY call_RATE_F__4(Configuration configuration, String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return (TSV_ARRAY) f.getReturnValue();
    }

    public static Field<TSV_ARRAY> call_RATE_F__4(String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static Field<TSV_ARRAY> call_RATE_F__4(Field<String> P_RATING_SPEC, Field<TSV_ARRAY> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static ZTSV_ARRAY call_RATE_F__5(Configuration configuration, String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return (ZTSV_ARRAY) f.getReturnValue();
    }

    public static Field<ZTSV_ARRAY> call_RATE_F__5(String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static Field<ZTSV_ARRAY> call_RATE_F__5(Field<String> P_RATING_SPEC, Field<ZTSV_ARRAY> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static TSV_TYPE call_RATE_F__6(Configuration configuration, String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return (TSV_TYPE) f.getReturnValue();
    }

    public static Field<TSV_TYPE> call_RATE_F__6(String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static Field<TSV_TYPE> call_RATE_F__6(Field<String> P_RATING_SPEC, Field<TSV_TYPE> P_VALUE, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static ZTSV_TYPE call_RATE_F__7(Configuration configuration, String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return (ZTSV_TYPE) f.getReturnValue();
    }

    public static Field<ZTSV_TYPE> call_RATE_F__7(String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }
}
