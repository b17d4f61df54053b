/*
 * Calls the CWMS_TEXT procedure RETRIEVE_TEXT_FILTER, which fetches a stored text filter by its id
 * and optional office. It returns the filter's elements as a STR_TAB_T collection of strings and,
 * as a separate string, the flag saying whether those elements use regular expressions. Callers
 * set the id and office, execute, then read both outputs.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

public class RETRIEVE_TEXT_FILTER extends AbstractRoutine<Void> implements Cloneable  {

  private static final long serialVersionUID = -2094218117L;
  /**
   * Each element of the returned collection is typed as VARCHAR of up to 32767 characters and
   * mapped to the STR_TAB_T record class.
   */
  public static final Parameter<STR_TAB_T> P_TEXT_FILTER = createParameter ( "P_TEXT_FILTER" , SQLDataType.VARCHAR ( 32767 ) . asArrayDataType ( STR_TAB_T. class ) , false , false ) ;
  public static final Parameter<String> P_USES_REGEX = createParameter ( "P_USES_REGEX" , SQLDataType.VARCHAR , false , false ) ;
  public static final Parameter<String> P_TEXT_FILTER_ID = createParameter ( "P_TEXT_FILTER_ID" , SQLDataType.VARCHAR , false , false ) ;
  public static final Parameter<String> P_OFFICE_ID = createParameter ( "P_OFFICE_ID" , SQLDataType.VARCHAR . defaultValue ( DSL . field ( "NULL" , SQLDataType.VARCHAR ) ) , true , false ) ;
  public RETRIEVE_TEXT_FILTER ( ) {
    super ( "RETRIEVE_TEXT_FILTER" , CWMS_20 . CWMS_20 , CWMS_TEXT_PACKAGE . CWMS_TEXT ) ;
    addOutParameter ( P_TEXT_FILTER ) ;
    addOutParameter ( P_USES_REGEX ) ;
    addInParameter ( P_TEXT_FILTER_ID ) ;
    addInParameter ( P_OFFICE_ID ) ;
    // Overloaded with RETRIEVE_TEXT_FILTER__2, which binds the same database name but has an extra
    // configuration id output.
    setOverloaded ( true ) ;
  }
  public void setP_TEXT_FILTER_ID ( String value ) {
    this . setValue ( P_TEXT_FILTER_ID , value ) ;
  }
  public void setP_OFFICE_ID ( String value ) {
    this . setValue ( P_OFFICE_ID , value ) ;
  }
  public STR_TAB_T getP_TEXT_FILTER ( ) {
    return ( STR_TAB_T ) get ( P_TEXT_FILTER ) ;
  }
  /**
   * The regex flag comes back as a string, not a boolean, so callers must compare its text
   * themselves.
   */
  public String getP_USES_REGEX ( ) {
    return ( String ) get ( P_USES_REGEX ) ;
  }
}
