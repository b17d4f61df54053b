/*
 * Calls the CWMS_TEXT procedure RETRIEVE_TS_BINARY, which takes a time series id, a binary type
 * mask, a time window and optional filters, and returns its rows through an OUT cursor. The cursor
 * is read into a jOOQ Result of generic Records, so callers get the rows as a list with no fixed
 * row type. Only the id, the mask and the start time lack defaults. The other inputs are flagged
 * as defaulted to SQL NULL and may be left unset. Callers set the inputs they need, execute, then
 * read the rows with getP_CURSOR.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

public class RETRIEVE_TS_BINARY extends AbstractRoutine<Void> implements Cloneable  {

  private static final long serialVersionUID = -2037410045L;
  /**
   * Typed as RESULT, so jOOQ fetches the returned ref cursor into memory as a Result of Records,
   * with columns known only at runtime.
   */
  public static final Parameter<Result<Record>> P_CURSOR = createParameter ( "P_CURSOR" , SQLDataType.RESULT , false , false ) ;
  public static final Parameter<String> P_TSID = createParameter ( "P_TSID" , SQLDataType.VARCHAR , false , false ) ;
  public static final Parameter<String> P_BINARY_TYPE_MASK = createParameter ( "P_BINARY_TYPE_MASK" , SQLDataType.VARCHAR , false , false ) ;
  /**
   * Uses DateAsTimestampBinding, so a database DATE value is bound as a java.sql.Timestamp; this
   * start time is required because it has no default.
   */
  public static final Parameter<Timestamp> P_START_TIME = createParameter ( "P_START_TIME" , SQLDataType.TIMESTAMP , false , false , new org.jooq.impl.DateAsTimestampBinding() ) ;
  /**
   * The end time is optional: it is flagged as defaulted with SQL NULL as its default, unlike the
   * start time.
   */
  public static final Parameter<Timestamp> P_END_TIME = createParameter ( "P_END_TIME" , SQLDataType.TIMESTAMP . defaultValue ( DSL . field ( "NULL" , SQLDataType.TIMESTAMP ) ) , true , false , new org.jooq.impl.DateAsTimestampBinding() ) ;
  /**
   * Optional version date, bound through the same DATE-as-Timestamp binding as the window times.
   */
  public static final Parameter<Timestamp> P_VERSION_DATE = createParameter ( "P_VERSION_DATE" , SQLDataType.TIMESTAMP . defaultValue ( DSL . field ( "NULL" , SQLDataType.TIMESTAMP ) ) , true , false , new org.jooq.impl.DateAsTimestampBinding() ) ;
  public static final Parameter<String> P_TIME_ZONE = createParameter ( "P_TIME_ZONE" , SQLDataType.VARCHAR . defaultValue ( DSL . field ( "NULL" , SQLDataType.VARCHAR ) ) , true , false ) ;
  /**
   * The max version input is a VARCHAR, not a boolean, so callers pass its value as text.
   */
  public static final Parameter<String> P_MAX_VERSION = createParameter ( "P_MAX_VERSION" , SQLDataType.VARCHAR . defaultValue ( DSL . field ( "NULL" , SQLDataType.VARCHAR ) ) , true , false ) ;
  /**
   * Also passed as text; it defaults to SQL NULL when left unset.
   */
  public static final Parameter<String> P_RETRIEVE_BINARY = createParameter ( "P_RETRIEVE_BINARY" , SQLDataType.VARCHAR . defaultValue ( DSL . field ( "NULL" , SQLDataType.VARCHAR ) ) , true , false ) ;
  /**
   * The min and max attribute inputs are NUMERIC, mapped to BigDecimal, and both default to SQL
   * NULL.
   */
  public static final Parameter<BigDecimal> P_MIN_ATTRIBUTE = createParameter ( "P_MIN_ATTRIBUTE" , SQLDataType.NUMERIC . defaultValue ( DSL . field ( "NULL" , SQLDataType.NUMERIC ) ) , true , false ) ;
  public static final Parameter<BigDecimal> P_MAX_ATTRIBUTE = createParameter ( "P_MAX_ATTRIBUTE" , SQLDataType.NUMERIC . defaultValue ( DSL . field ( "NULL" , SQLDataType.NUMERIC ) ) , true , false ) ;
  public static final Parameter<String> P_OFFICE_ID = createParameter ( "P_OFFICE_ID" , SQLDataType.VARCHAR . defaultValue ( DSL . field ( "NULL" , SQLDataType.VARCHAR ) ) , true , false ) ;
  public RETRIEVE_TS_BINARY ( ) {
    super ( "RETRIEVE_TS_BINARY" , CWMS_20 . CWMS_20 , CWMS_TEXT_PACKAGE . CWMS_TEXT ) ;
    // The cursor output is added before the eleven inputs, and the inputs follow in the order set
    // here, so any new argument must keep its place in this sequence.
    addOutParameter ( P_CURSOR ) ;
    addInParameter ( P_TSID ) ;
    addInParameter ( P_BINARY_TYPE_MASK ) ;
    addInParameter ( P_START_TIME ) ;
    addInParameter ( P_END_TIME ) ;
    addInParameter ( P_VERSION_DATE ) ;
    addInParameter ( P_TIME_ZONE ) ;
    addInParameter ( P_MAX_VERSION ) ;
    addInParameter ( P_RETRIEVE_BINARY ) ;
    addInParameter ( P_MIN_ATTRIBUTE ) ;
    addInParameter ( P_MAX_ATTRIBUTE ) ;
    addInParameter ( P_OFFICE_ID ) ;
  }
  public void setP_TSID ( String value ) {
    this . setValue ( P_TSID , value ) ;
  }
  public void setP_BINARY_TYPE_MASK ( String value ) {
    this . setValue ( P_BINARY_TYPE_MASK , value ) ;
  }
  public void setP_START_TIME ( Timestamp value ) {
    this . setValue ( P_START_TIME , value ) ;
  }
  public void setP_END_TIME ( Timestamp value ) {
    this . setValue ( P_END_TIME , value ) ;
  }
  public void setP_VERSION_DATE ( Timestamp value ) {
    this . setValue ( P_VERSION_DATE , value ) ;
  }
  public void setP_TIME_ZONE ( String value ) {
    this . setValue ( P_TIME_ZONE , value ) ;
  }
  public void setP_MAX_VERSION ( String value ) {
    this . setValue ( P_MAX_VERSION , value ) ;
  }
  public void setP_RETRIEVE_BINARY ( String value ) {
    this . setValue ( P_RETRIEVE_BINARY , value ) ;
  }
  /**
   * Accepts any Number and passes it to setNumber, which converts it to the parameter's BigDecimal
   * type; so an Integer 5 is stored as the BigDecimal 5.
   */
  public void setP_MIN_ATTRIBUTE ( Number value ) {
    this . setNumber ( P_MIN_ATTRIBUTE , value ) ;
  }
  /**
   * Same conversion as the min attribute; an unset bound keeps its SQL NULL default.
   */
  public void setP_MAX_ATTRIBUTE ( Number value ) {
    this . setNumber ( P_MAX_ATTRIBUTE , value ) ;
  }
  public void setP_OFFICE_ID ( String value ) {
    this . setValue ( P_OFFICE_ID , value ) ;
  }
  /**
   * Holds the rows fetched from the cursor after execution; the cast is unchecked because get
   * returns the parameter's value as a generic Object.
   */
  public Result<Record> getP_CURSOR ( ) {
    return ( Result<Record> ) get ( P_CURSOR ) ;
  }
}
