/*
 * Calls the CWMS_TEXT procedure RETRIEVE_TEXT2, which looks up a text by id and optional office
 * and returns both the text body (CLOB) and its description through OUT parameters. Callers set
 * the two inputs, execute, then read each output with its getter. Unlike RETRIEVE_TEXT, this
 * routine is not flagged as overloaded.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

public class RETRIEVE_TEXT2 extends AbstractRoutine<Void> implements Cloneable  {

  private static final long serialVersionUID = 2025140352L;
  public static final Parameter<String> P_TEXT = createParameter ( "P_TEXT" , SQLDataType.CLOB , false , false ) ;
  public static final Parameter<String> P_DESCRIPTION = createParameter ( "P_DESCRIPTION" , SQLDataType.VARCHAR , false , false ) ;
  public static final Parameter<String> P_ID = createParameter ( "P_ID" , SQLDataType.VARCHAR , false , false ) ;
  public static final Parameter<String> P_OFFICE_ID = createParameter ( "P_OFFICE_ID" , SQLDataType.VARCHAR . defaultValue ( DSL . field ( "NULL" , SQLDataType.VARCHAR ) ) , true , false ) ;
  public RETRIEVE_TEXT2 ( ) {
    super ( "RETRIEVE_TEXT2" , CWMS_20 . CWMS_20 , CWMS_TEXT_PACKAGE . CWMS_TEXT ) ;
    // The OUT parameters are added first and then the inputs; this sequence sets the order in
    // which jOOQ lists the arguments.
    addOutParameter ( P_TEXT ) ;
    addOutParameter ( P_DESCRIPTION ) ;
    addInParameter ( P_ID ) ;
    addInParameter ( P_OFFICE_ID ) ;
  }
  public void setP_ID ( String value ) {
    this . setValue ( P_ID , value ) ;
  }
  public void setP_OFFICE_ID ( String value ) {
    this . setValue ( P_OFFICE_ID , value ) ;
  }
  public String getP_TEXT ( ) {
    return ( String ) get ( P_TEXT ) ;
  }
  /**
   * The description is a separate VARCHAR output filled by the same call as the text, so both
   * getters are read after one execution.
   */
  public String getP_DESCRIPTION ( ) {
    return ( String ) get ( P_DESCRIPTION ) ;
  }
}
