/*
 * Wraps a database function in the CWMS_TEXT package that returns a standard text as a CLOB read
 * into a Java String. The caller sets the text id and, if wanted, the office id, then runs the
 * routine through jOOQ and gets the text back as the routine's return value. The Field setters let
 * either input be an SQL expression instead of a bound value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

public class RETRIEVE_STD_TEXT_F extends AbstractRoutine<String> implements Cloneable  {

  private static final long serialVersionUID = -456733947L;
  public static final Parameter<String> RETURN_VALUE = createParameter ( "RETURN_VALUE" , SQLDataType.CLOB , false , false ) ;
  public static final Parameter<String> P_STD_TEXT_ID = createParameter ( "P_STD_TEXT_ID" , SQLDataType.VARCHAR , false , false ) ;
  /**
   * Flagged as defaulted, with SQL NULL as its default, so callers may leave the office id unset;
   * the text id above has no default.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter ( "P_OFFICE_ID" , SQLDataType.VARCHAR . defaultValue ( DSL . field ( "NULL" , SQLDataType.VARCHAR ) ) , true , false ) ;
  public RETRIEVE_STD_TEXT_F ( ) {
    // Passing CLOB as the return type makes jOOQ treat this as a function, whose result the return
    // parameter below receives.
    super ( "RETRIEVE_STD_TEXT_F" , CWMS_20 . CWMS_20 , CWMS_TEXT_PACKAGE . CWMS_TEXT , SQLDataType.CLOB   ) ;
    this . setReturnParameter ( RETURN_VALUE ) ;
    addInParameter ( P_STD_TEXT_ID ) ;
    addInParameter ( P_OFFICE_ID ) ;
  }
  public void setP_STD_TEXT_ID ( String value ) {
    this . setValue ( P_STD_TEXT_ID , value ) ;
  }
  /**
   * Binds an SQL expression, such as a column or another function call, in place of a literal, so
   * the call can sit inside a larger query.
   */
  public void setP_STD_TEXT_ID ( Field < String > field ) {
    this . setField ( P_STD_TEXT_ID , field ) ;
  }
  public void setP_OFFICE_ID ( String value ) {
    this . setValue ( P_OFFICE_ID , value ) ;
  }
  public void setP_OFFICE_ID ( Field < String > field ) {
    this . setField ( P_OFFICE_ID , field ) ;
  }
}
