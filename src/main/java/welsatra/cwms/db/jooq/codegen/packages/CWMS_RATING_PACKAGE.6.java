package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML3_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_REVERSE_RATED_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_XML_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_XML;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

  
  /**
   * Get {@code RETRIEVE_RATINGS_XML3}
   */
  public static String call_RETRIEVE_RATINGS_XML3(Configuration configuration,
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_RATINGS_XML3 p = new RETRIEVE_RATINGS_XML3();
    p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_RATINGS();
  }


  /**
   * Get {@code RETRIEVE_RATINGS_XML3_F}
   */
  public static String call_RETRIEVE_RATINGS_XML3_F(Configuration configuration,
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_RATINGS_XML3_F} as a field
   */
  public static Field<String> call_RETRIEVE_RATINGS_XML3_F(
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_RATINGS_XML3_F} as a field
   */
  public static Field<String> call_RETRIEVE_RATINGS_XML3_F(
      Field<String> P_SPEC_ID_MASK,
      Field<Timestamp> P_EFFECTIVE_DATE_START,
      Field<Timestamp> P_EFFECTIVE_DATE_END,
      Field<String> P_TIME_ZONE,
      Field<String> P_OFFICE_ID_MASK
  ) {
    RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_RATINGS_XML_DATA}
   */
  public static String call_RETRIEVE_RATINGS_XML_DATA(Configuration configuration,
      String P_EFFECTIVE_TW,
      String P_SPEC_ID_MASK,
      Timestamp P_START_DATE,
      Timestamp P_END_DATE,
      String P_TIME_ZONE,
      Boolean P_RETRIEVE_TEMPLATES,
      Boolean P_RETRIEVE_SPECS,
      Boolean P_RETRIEVE_RATINGS,
      Boolean P_RECURSE,
      String P_INCLUDE_POINTS,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_RATINGS_XML_DATA p = new RETRIEVE_RATINGS_XML_DATA();
    p.setP_EFFECTIVE_TW(P_EFFECTIVE_TW);
    p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    p.setP_START_DATE(P_START_DATE);
    p.setP_END_DATE(P_END_DATE);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_RETRIEVE_TEMPLATES(P_RETRIEVE_TEMPLATES);
    p.setP_RETRIEVE_SPECS(P_RETRIEVE_SPECS);
    p.setP_RETRIEVE_RATINGS(P_RETRIEVE_RATINGS);
    p.setP_RECURSE(P_RECURSE);
    p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getReturnValue();
  }


  /**
   * Get {@code RETRIEVE_RATINGS_XML_F}
   */
  public static String call_RETRIEVE_RATINGS_XML_F(Configuration configuration,
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_RATINGS_XML_F} as a field
   */
  public static Field<String> call_RETRIEVE_RATINGS_XML_F(
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_RATINGS_XML_F} as a field
   */
  public static Field<String> call_RETRIEVE_RATINGS_XML_F(
      Field<String> P_SPEC_ID_MASK,
      Field<Timestamp> P_EFFECTIVE_DATE_START,
      Field<Timestamp> P_EFFECTIVE_DATE_END,
      Field<String> P_TIME_ZONE,
      Field<String> P_OFFICE_ID_MASK
  ) {
    RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_REVERSE_RATED_TS}
   */
  public static ZTSV_ARRAY call_RETRIEVE_REVERSE_RATED_TS(Configuration configuration,
      String P_INPUT_ID,
      String P_RATING_ID,
      String P_UNITS,
      Timestamp P_START_TIME,
      Timestamp P_END_TIME,
      Timestamp P_RATING_TIME,
      String P_TIME_ZONE,
      String P_ROUND,
      String P_TRIM,
      String P_START_INCLUSIVE,
      String P_END_INCLUSIVE,
      String P_PREVIOUS,
      String P_NEXT,
      Timestamp P_VERSION_DATE,
      String P_MAX_VERSION,
      String P_TS_OFFICE_ID,
      String P_RATING_OFFICE_ID
  ) {
    RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
    f.setP_INPUT_ID(P_INPUT_ID);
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
   * Get {@code RETRIEVE_REVERSE_RATED_TS} as a field
   */
  public static Field<ZTSV_ARRAY> call_RETRIEVE_REVERSE_RATED_TS(
      String P_INPUT_ID,
      String P_RATING_ID,
      String P_UNITS,
      Timestamp P_START_TIME,
      Timestamp P_END_TIME,
      Timestamp P_RATING_TIME,
      String P_TIME_ZONE,
      String P_ROUND,
      String P_TRIM,
      String P_START_INCLUSIVE,
      String P_END_INCLUSIVE,
      String P_PREVIOUS,
      String P_NEXT,
      Timestamp P_VERSION_DATE,
      String P_MAX_VERSION,
      String P_TS_OFFICE_ID,
      String P_RATING_OFFICE_ID
  ) {
    RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
    f.setP_INPUT_ID(P_INPUT_ID);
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
   * Get {@code RETRIEVE_REVERSE_RATED_TS} as a field
   */
  public static Field<ZTSV_ARRAY> call_RETRIEVE_REVERSE_RATED_TS(
      Field<String> P_INPUT_ID,
      Field<String> P_RATING_ID,
      Field<String> P_UNITS,
      Field<Timestamp> P_START_TIME,
      Field<Timestamp> P_END_TIME,
      Field<Timestamp> P_RATING_TIME,
      Field<String> P_TIME_ZONE,
      Field<String> P_ROUND,
      Field<String> P_TRIM,
      Field<String> P_START_INCLUSIVE,
      Field<String> P_END_INCLUSIVE,
      Field<String> P_PREVIOUS,
      Field<String> P_NEXT,
      Field<Timestamp> P_VERSION_DATE,
      Field<String> P_MAX_VERSION,
      Field<String> P_TS_OFFICE_ID,
      Field<String> P_RATING_OFFICE_ID
  ) {
    RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
    f.setP_INPUT_ID(P_INPUT_ID);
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
   * Get {@code RETRIEVE_SPECS_OBJ}
   */
  public static RATING_SPEC_TAB_T call_RETRIEVE_SPECS_OBJ(Configuration configuration,
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_SPECS_OBJ p = new RETRIEVE_SPECS_OBJ();
    p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_SPECS();
  }

  /**
   * Get {@code RETRIEVE_SPECS_OBJ_F}
   */
  public static RATING_SPEC_TAB_T call_RETRIEVE_SPECS_OBJ_F(Configuration configuration,
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_SPECS_OBJ_F} as a field
   */
  public static Field<RATING_SPEC_TAB_T> call_RETRIEVE_SPECS_OBJ_F(
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_SPECS_OBJ_F} as a field
   */
  public static Field<RATING_SPEC_TAB_T> call_RETRIEVE_SPECS_OBJ_F(
      Field<String> P_SPEC_ID_MASK,
      Field<String> P_OFFICE_ID_MASK
  ) {
    RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_SPECS_XML}
   */
  public static String call_RETRIEVE_SPECS_XML(Configuration configuration,
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_SPECS_XML p = new RETRIEVE_SPECS_XML();
    p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_SPECS();
  }

  /**
   * Get {@code RETRIEVE_SPECS_XML_F}
   */
  public static String call_RETRIEVE_SPECS_XML_F(Configuration configuration,
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_SPECS_XML_F} as a field
   */
  public static Field<String> call_RETRIEVE_SPECS_XML_F(
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_SPECS_XML_F} as a field
   */
  public static Field<String> call_RETRIEVE_SPECS_XML_F(
      Field<String> P_SPEC_ID_MASK,
      Field<String> P_OFFICE_ID_MASK
  ) {
    RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_TEMPLATES_OBJ}
   */
  public static RATING_TEMPLATE_TAB_T call_RETRIEVE_TEMPLATES_OBJ(Configuration configuration,
      String P_TEMPLATE_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_OBJ p = new RETRIEVE_TEMPLATES_OBJ();
    p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_TEMPLATES();
  }

  /**
   * Get {@code RETRIEVE_TEMPLATES_OBJ_F}
   */
  public static RATING_TEMPLATE_TAB_T call_RETRIEVE_TEMPLATES_OBJ_F(Configuration configuration,
      String P_TEMPLATE_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_TEMPLATES_OBJ_F} as a field
   */
  public static Field<RATING_TEMPLATE_TAB_T> call_RETRIEVE_TEMPLATES_OBJ_F(
      String P_TEMPLATE_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_TEMPLATES_OBJ_F} as a field
   */
  public static Field<RATING_TEMPLATE_TAB_T> call_RETRIEVE_TEMPLATES_OBJ_F(
      Field<String> P_TEMPLATE_ID_MASK,
      Field<String> P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_TEMPLATES_XML}
   */
  public static String call_RETRIEVE_TEMPLATES_XML(Configuration configuration,
      String P_TEMPLATE_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_XML p = new RETRIEVE_TEMPLATES_XML();
    p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_TEMPLATES();
  }

}
