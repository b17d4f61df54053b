package welsatra.cwms.db.jooq.codegen.packages;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATED_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATED_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML2_F;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Static call helpers for the rating-retrieval routines, each wrapping a routine object
 * that is run directly or returned as a field for use in a query.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATED_TS</code> as a field, using the given values.
     */
    public static Field<ZTSV_ARRAY> call_RETRIEVE_RATED_TS(STR_TAB_T P_INDEPENDENT_IDS, String P_RATING_ID, String P_UNITS, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_ROUND, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        RETRIEVE_RATED_TS f = new RETRIEVE_RATED_TS();
        f.setP_INDEPENDENT_IDS(P_INDEPENDENT_IDS);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATED_TS</code> as a field, using the given fields.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> call_RETRIEVE_RATED_TS(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_INDEPENDENT_IDS, org.jooq.Field<java.lang.String> P_RATING_ID, org.jooq.Field<java.lang.String> P_UNITS, org.jooq.Field<java.sql.Timestamp> P_START_TIME, org.jooq.Field<java.sql.Timestamp> P_END_TIME, org.jooq.Field<java.sql.Timestamp> P_RATING_TIME, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_ROUND, org.jooq.Field<java.lang.String> P_TRIM, org.jooq.Field<java.lang.String> P_START_INCLUSIVE, org.jooq.Field<java.lang.String> P_END_INCLUSIVE, org.jooq.Field<java.lang.String> P_PREVIOUS, org.jooq.Field<java.lang.String> P_NEXT, org.jooq.Field<java.sql.Timestamp> P_VERSION_DATE, org.jooq.Field<java.lang.String> P_MAX_VERSION, org.jooq.Field<java.lang.String> P_TS_OFFICE_ID, org.jooq.Field<java.lang.String> P_RATING_OFFICE_ID) {
        RETRIEVE_RATED_TS f = new RETRIEVE_RATED_TS();
        f.setP_INDEPENDENT_IDS(P_INDEPENDENT_IDS);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call function <code>CWMS_RATING.RETRIEVE_RATED_TS</code> (single independent id variant)
     * and return its result.
     */
    public static ZTSV_ARRAY call_RETRIEVE_RATED_TS__2(org.jooq.Configuration configuration, java.lang.String P_INDEPENDENT_ID, java.lang.String P_RATING_ID, java.lang.String P_UNITS, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_RATING_TIME, java.lang.String P_TIME_ZONE, java.lang.String P_ROUND, java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE, java.lang.String P_PREVIOUS, java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_MAX_VERSION, java.lang.String P_TS_OFFICE_ID, java.lang.String P_RATING_OFFICE_ID) {
        RETRIEVE_RATED_TS__2 f = new RETRIEVE_RATED_TS__2();
        f.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATED_TS</code> (single independent id variant) as a field,
     * using the given values.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> call_RETRIEVE_RATED_TS__2(java.lang.String P_INDEPENDENT_ID, java.lang.String P_RATING_ID, java.lang.String P_UNITS, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_RATING_TIME, java.lang.String P_TIME_ZONE, java.lang.String P_ROUND, java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE, java.lang.String P_PREVIOUS, java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_MAX_VERSION, java.lang.String P_TS_OFFICE_ID, java.lang.String P_RATING_OFFICE_ID) {
        RETRIEVE_RATED_TS__2 f = new RETRIEVE_RATED_TS__2();
        f.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATED_TS</code> (single independent id variant) as a field,
     * using the given fields.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> call_RETRIEVE_RATED_TS__2(org.jooq.Field<java.lang.String> P_INDEPENDENT_ID, org.jooq.Field<java.lang.String> P_RATING_ID, org.jooq.Field<java.lang.String> P_UNITS, org.jooq.Field<java.sql.Timestamp> P_START_TIME, org.jooq.Field<java.sql.Timestamp> P_END_TIME, org.jooq.Field<java.sql.Timestamp> P_RATING_TIME, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_ROUND, org.jooq.Field<java.lang.String> P_TRIM, org.jooq.Field<java.lang.String> P_START_INCLUSIVE, org.jooq.Field<java.lang.String> P_END_INCLUSIVE, org.jooq.Field<java.lang.String> P_PREVIOUS, org.jooq.Field<java.lang.String> P_NEXT, org.jooq.Field<java.sql.Timestamp> P_VERSION_DATE, org.jooq.Field<java.lang.String> P_MAX_VERSION, org.jooq.Field<java.lang.String> P_TS_OFFICE_ID, org.jooq.Field<java.lang.String> P_RATING_OFFICE_ID) {
        RETRIEVE_RATED_TS__2 f = new RETRIEVE_RATED_TS__2();
        f.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call procedure <code>CWMS_RATING.RETRIEVE_RATINGS</code> and return the executed
     * procedure, from which its out values can be read.
     */
    public static RETRIEVE_RATINGS call_RETRIEVE_RATINGS(Configuration configuration, String P_NAMES, String P_FORMAT, String P_UNITS, String P_DATUMS, String P_START, String P_END, String P_TIMEZONE, String P_OFFICE_ID) {
        RETRIEVE_RATINGS p = new RETRIEVE_RATINGS();
        p.setP_NAMES(P_NAMES);
        p.setP_FORMAT(P_FORMAT);
        p.setP_UNITS(P_UNITS);
        p.setP_DATUMS(P_DATUMS);
        p.setP_START(P_START);
        p.setP_END(P_END);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /**
     * Call function <code>CWMS_RATING.RETRIEVE_RATINGS_F</code> and return its result.
     */
    public static String call_RETRIEVE_RATINGS_F(Configuration configuration, String P_NAMES, String P_FORMAT, String P_UNITS, String P_DATUMS, String P_START, String P_END, String P_TIMEZONE, String P_OFFICE_ID) {
        RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_F</code> as a field, using the given values.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_RATINGS_F(java.lang.String P_NAMES, java.lang.String P_FORMAT, java.lang.String P_UNITS, java.lang.String P_DATUMS, java.lang.String P_START, java.lang.String P_END, java.lang.String P_TIMEZONE, java.lang.String P_OFFICE_ID) {
        RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_F</code> as a field, using the given fields.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_RATINGS_F(org.jooq.Field<java.lang.String> P_NAMES, org.jooq.Field<java.lang.String> P_FORMAT, org.jooq.Field<java.lang.String> P_UNITS, org.jooq.Field<java.lang.String> P_DATUMS, org.jooq.Field<java.lang.String> P_START, org.jooq.Field<java.lang.String> P_END, org.jooq.Field<java.lang.String> P_TIMEZONE, org.jooq.Field<java.lang.String> P_OFFICE_ID) {
        RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call procedure <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ</code> and return its
     * <code>P_RATINGS</code> out value.
     */
    public static RATING_TAB_T call_RETRIEVE_RATINGS_OBJ(org.jooq.Configuration configuration, java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_OBJ f = new RETRIEVE_RATINGS_OBJ();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getP_RATINGS();
    }

    /**
     * Call function <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F</code> and return its result.
     */
    public static RATING_TAB_T call_RETRIEVE_RATINGS_OBJ_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F</code> as a field, using the given values.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T> call_RETRIEVE_RATINGS_OBJ_F(java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F</code> as a field, using the given fields.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T> call_RETRIEVE_RATINGS_OBJ_F(org.jooq.Field<java.lang.String> P_SPEC_ID_MASK, org.jooq.Field<java.sql.Timestamp> P_EFFECTIVE_DATE_START, org.jooq.Field<java.sql.Timestamp> P_EFFECTIVE_DATE_END, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Call procedure <code>CWMS_RATING.RETRIEVE_RATINGS_XML</code> and return its
     * <code>P_RATINGS</code> out value.
     */
    public static String call_RETRIEVE_RATINGS_XML(org.jooq.Configuration configuration, java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_XML f = new RETRIEVE_RATINGS_XML();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getP_RATINGS();
    }

    /**
     * Call procedure <code>CWMS_RATING.RETRIEVE_RATINGS_XML2</code> and return its
     * <code>P_RATINGS</code> out value.
     */
    public static String call_RETRIEVE_RATINGS_XML2(org.jooq.Configuration configuration, java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_XML2 f = new RETRIEVE_RATINGS_XML2();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getP_RATINGS();
    }

    /**
     * Call function <code>CWMS_RATING.RETRIEVE_RATINGS_XML2_F</code> and return its result.
     */
    public static String call_RETRIEVE_RATINGS_XML2_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_XML2_F</code> as a field, using the given values.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_RATINGS_XML2_F(java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_XML2_F</code> as a field, using the given fields.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_RATINGS_XML2_F(org.jooq.Field<java.lang.String> P_SPEC_ID_MASK, org.jooq.Field<java.sql.Timestamp> P_EFFECTIVE_DATE_START, org.jooq.Field<java.sql.Timestamp> P_EFFECTIVE_DATE_END, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

}
