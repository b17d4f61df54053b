package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_XML_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__7;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

  /**
   * Retrieves rating templates as XML.
   * 
   * @param configuration The configuration for the call
   * @param P_TEMPLATE_ID_MASK  The mask for the template ID
   * @param P_OFFICE_ID_MASK The mask for the office ID
   * @return  the templates as XML
   */
  public static String call_RETRIEVE_TEMPLATES_XML_F(
    Configuration configuration,
    String P_TEMPLATE_ID_MASK,
    String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F(); 
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds a field that retrieves rating templates as XML.
   * 
   * @param P_TEMPLATE_ID_MASK  The mask for the template ID
   * @param P_OFFICE_ID_MASK The mask for the office ID
   * @return  the function call as a field
   */
  public static Field<String> call_RETRIEVE_TEMPLATES_XML_F(
    String P_TEMPLATE_ID_MASK,
    String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F(); 
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    return f.asField(); 
  }

  /**
   * Builds a field that retrieves rating templates as XML.
   * 
   * @param P_TEMPLATE_ID_MASK  The mask for the template ID
   * @param P_OFFICE_ID_MASK The mask for the office ID
   * @return  the function call as a field
   */
  public static Field<String> call_RETRIEVE_TEMPLATES_XML_F(
    Field<String> P_TEMPLATE_ID_MASK,
    Field<String> P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F(); 
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    return f.asField(); 
  }

  /**
   * Reverse-rates values using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUES  The input values
   * @param P_UNITS  The units of the values
   * @param P_ROUND  The rounding setting
   * @param P_VALUE_TIMES  The value times
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated values
   */
  public static DOUBLE_TAB_T call_REVERSE_RATE(
    Configuration configuration,
    String P_RATING_SPEC,
    DOUBLE_TAB_T P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    DATE_TABLE_TYPE P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE p = new REVERSE_RATE(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUES(P_VALUES);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_VALUE_TIMES(P_VALUE_TIMES);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULTS(); 
  }

  /**
   * Reverse-rates a single value using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUE  The input value
   * @param P_UNITS  The units of the value
   * @param P_ROUND  The rounding setting
   * @param P_VALUE_TIME  The value time
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated value
   */
  public static Double call_REVERSE_RATE__2(
    Configuration configuration,
    String P_RATING_SPEC,
    Double P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_VALUE_TIME,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__2 p = new REVERSE_RATE__2(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUE(P_VALUE);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_VALUE_TIME(P_VALUE_TIME);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULT(); 
  }

  /**
   * Reverse-rates time series values using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUES  The input time series values
   * @param P_UNITS  The units of the values
   * @param P_ROUND  The rounding setting
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated values
   */
  public static TSV_ARRAY call_REVERSE_RATE__3(
    Configuration configuration,
    String P_RATING_SPEC,
    TSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__3 p = new REVERSE_RATE__3(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUES(P_VALUES);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULTS(); 
  }

  /**
   * Reverse-rates time series values using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUES  The input time series values
   * @param P_UNITS  The units of the values
   * @param P_ROUND  The rounding setting
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated values
   */
  public static ZTSV_ARRAY call_REVERSE_RATE__4(
    Configuration configuration,
    String P_RATING_SPEC,
    ZTSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__4 p = new REVERSE_RATE__4(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUES(P_VALUES);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULTS(); 
  }

  /**
   * Reverse-rates a single time series value using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUE  The input time series value
   * @param P_UNITS  The units of the value
   * @param P_ROUND  The rounding setting
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated value
   */
  public static TSV_TYPE call_REVERSE_RATE__5(
    Configuration configuration,
    String P_RATING_SPEC,
    TSV_TYPE P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__5 p = new REVERSE_RATE__5(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUE(P_VALUE);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULT(); 
  }

  /**
   * Reverse-rates a single time series value using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUE  The input time series value
   * @param P_UNITS  The units of the value
   * @param P_ROUND  The rounding setting
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated value
   */
  public static ZTSV_TYPE call_REVERSE_RATE__6(
    Configuration configuration,
    String P_RATING_SPEC,
    ZTSV_TYPE P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__6 p = new REVERSE_RATE__6(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUE(P_VALUE);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULT(); 
  }

  /**
   * Reverse-rates the input time series into the output time series.
   * 
   * @param configuration The configuration for the call
   * @param P_INPUT_ID  The input time series identifier
   * @param P_OUTPUT_ID  The output time series identifier
   * @param P_RATING_ID  The rating identifier
   * @param P_START_TIME  The start time
   * @param P_END_TIME  The end time
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone for the times
   * @param P_TRIM  Whether to trim null values
   * @param P_START_INCLUSIVE  Whether to include the start time
   * @param P_END_INCLUSIVE  Whether to include the end time
   * @param P_PREVIOUS  Whether to include the value before the start time
   * @param P_NEXT  Whether to include the value after the end time
   * @param P_VERSION_DATE  The version date of the input time series
   * @param P_MAX_VERSION  Whether to use the max version date of the input time series
   * @param P_TS_OFFICE_ID  The time series office identifier
   * @param P_RATING_OFFICE_ID  The rating office identifier
   */
  public static void call_REVERSE_RATE__7(
    Configuration configuration,
    String P_INPUT_ID,
    String P_OUTPUT_ID,
    String P_RATING_ID,
    Timestamp P_START_TIME,
    Timestamp P_END_TIME,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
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
    REVERSE_RATE__7 p = new REVERSE_RATE__7(); 
    p.setP_INPUT_ID(P_INPUT_ID);
    p.setP_OUTPUT_ID(P_OUTPUT_ID);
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

  /**
   * Executes the REVERSE_RATE_F function and returns its result.
   */
  public static DOUBLE_TAB_T call_REVERSE_RATE_F(
    Configuration configuration,
    String P_RATING_SPEC,
    DOUBLE_TAB_T P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    DATE_TABLE_TYPE P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F f = new REVERSE_RATE_F(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_VALUE_TIMES(P_VALUE_TIMES);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds the REVERSE_RATE_F function call as a field.
   */
  public static Field<DOUBLE_TAB_T> call_REVERSE_RATE_F(
    String P_RATING_SPEC,
    DOUBLE_TAB_T P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    DATE_TABLE_TYPE P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F f = new REVERSE_RATE_F(); 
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

  /**
   * Builds the REVERSE_RATE_F function call as a field.
   */
  public static Field<DOUBLE_TAB_T> call_REVERSE_RATE_F(
    Field<String> P_RATING_SPEC,
    Field<DOUBLE_TAB_T> P_VALUES,
    Field<STR_TAB_T> P_UNITS,
    Field<String> P_ROUND,
    Field<DATE_TABLE_TYPE> P_VALUE_TIMES,
    Field<Timestamp> P_RATING_TIME,
    Field<String> P_TIME_ZONE,
    Field<String> P_OFFICE_ID
  ) {
    REVERSE_RATE_F f = new REVERSE_RATE_F(); 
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

  /**
   * Executes the single-value REVERSE_RATE_F function and returns its result.
   */
  public static Double call_REVERSE_RATE_F__2(
    Configuration configuration,
    String P_RATING_SPEC,
    Double P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUE(P_VALUE);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_VALUE_TIMES(P_VALUE_TIMES);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds the single-value REVERSE_RATE_F function call as a field.
   */
  public static Field<Double> call_REVERSE_RATE_F__2(
    String P_RATING_SPEC,
    Double P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2(); 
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

  /**
   * Builds the single-value REVERSE_RATE_F function call as a field.
   */
  public static Field<Double> call_REVERSE_RATE_F__2(
    Field<String> P_RATING_SPEC,
    Field<Double> P_VALUE,
    Field<STR_TAB_T> P_UNITS,
    Field<String> P_ROUND,
    Field<Timestamp> P_VALUE_TIMES,
    Field<Timestamp> P_RATING_TIME,
    Field<String> P_TIME_ZONE,
    Field<String> P_OFFICE_ID
  ) {
    REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2(); 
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

  /**
   * Executes the time series REVERSE_RATE_F function and returns its result.
   */
  public static TSV_ARRAY call_REVERSE_RATE_F__3(
    Configuration configuration,
    String P_RATING_SPEC,
    TSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds the time series REVERSE_RATE_F function call as a field.
   */
  public static Field<TSV_ARRAY> call_REVERSE_RATE_F__3(
    String P_RATING_SPEC,
    TSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Builds the time series REVERSE_RATE_F function call as a field.
   */
  public static Field<TSV_ARRAY> call_REVERSE_RATE_F__3(
    Field<String> P_RATING_SPEC,
    Field<TSV_ARRAY> P_VALUES,
    Field<STR_TAB_T> P_UNITS,
    Field<String> P_ROUND,
    Field<Timestamp> P_RATING_TIME,
    Field<String> P_TIME_ZONE,
    Field<String> P_OFFICE_ID
  ) {
    REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Executes the time series REVERSE_RATE_F function and returns its result.
   */
  public static ZTSV_ARRAY call_REVERSE_RATE_F__4(
    Configuration configuration,
    String P_RATING_SPEC,
    ZTSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds the time series REVERSE_RATE_F function call as a field.
   */
  public static Field<ZTSV_ARRAY> call_REVERSE_RATE_F__4(
    String P_RATING_SPEC,
    ZTSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Builds the time series REVERSE_RATE_F function call as a field.
   */
  public static Field<ZTSV_ARRAY> call_REVERSE_RATE_F__4(
    Field<String> P_RATING_SPEC,
    Field<ZTSV_ARRAY> P_VALUES,
    Field<STR_TAB_T> P_UNITS,
    Field<String> P_ROUND,
    Field<Timestamp> P_RATING_TIME,
    Field<String> P_TIME_ZONE,
    Field<String> P_OFFICE_ID
  ) {
    REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Executes the single time series value REVERSE_RATE_F function and returns its result.
   */
  public static TSV_TYPE call_REVERSE_RATE_F__5(
    Configuration configuration,
    String P_RATING_SPEC,
    TSV_TYPE P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUE(P_VALUE);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }
}
