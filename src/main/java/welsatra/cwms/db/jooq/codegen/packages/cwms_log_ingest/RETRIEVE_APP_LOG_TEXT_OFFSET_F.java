/*
 * Describes a call to the database function RETRIEVE_APP_LOG_TEXT_OFFSET_F in package
 * CWMS_LOG_INGEST, which returns a CLOB as a String. It takes the same host, file name, offset
 * range, inclusivity flags and office as the procedure form, but only as inputs, and the text
 * comes back as the function result. Each argument has two setters: one takes a plain value and
 * the other a jOOQ Field, so the argument can be a SQL expression and the call can sit inside a
 * larger query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOG_INGEST_PACKAGE;

public class RETRIEVE_APP_LOG_TEXT_OFFSET_F extends AbstractRoutine<String> implements Cloneable {

  private static final long serialVersionUID = -367467272L;

  /**
   * Stands for the function result. Callers never set it; it is registered through
   * setReturnParameter rather than as an argument.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

  public static final Parameter<String> P_HOST_FQDN = createParameter("P_HOST_FQDN", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_LOG_FILE_NAME = createParameter("P_LOG_FILE_NAME", SQLDataType.VARCHAR, false, false);

  public static final Parameter<BigInteger> P_START_OFFSET = createParameter("P_START_OFFSET", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

  public static final Parameter<BigInteger> P_END_OFFSET = createParameter("P_END_OFFSET", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

  public static final Parameter<String> P_START_INCLUSIVE = createParameter("P_START_INCLUSIVE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_END_INCLUSIVE = createParameter("P_END_INCLUSIVE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public RETRIEVE_APP_LOG_TEXT_OFFSET_F() {
    // Passing SQLDataType.CLOB here gives the routine its String result type, matching
    // RETURN_VALUE.
    super("RETRIEVE_APP_LOG_TEXT_OFFSET_F", CWMS_20.CWMS_20, CWMS_LOG_INGEST_PACKAGE.CWMS_LOG_INGEST, SQLDataType.CLOB);

    // The return parameter is registered before the inputs, which then take positions one to seven
    // in the order below.
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_HOST_FQDN);
    addInParameter(P_LOG_FILE_NAME);
    addInParameter(P_START_OFFSET);
    addInParameter(P_END_OFFSET);
    addInParameter(P_START_INCLUSIVE);
    addInParameter(P_END_INCLUSIVE);
    addInParameter(P_OFFICE_ID);
  }

  public void setP_HOST_FQDN(String value) {
    setValue(P_HOST_FQDN, value);
  }

  /**
   * Field overload: the argument becomes a SQL expression, such as a column, and fills the same
   * slot as the value setter above, so whichever is called last is used. The other Field overloads
   * below work the same way.
   */
  public void setP_HOST_FQDN(Field<String> field) {
    setField(P_HOST_FQDN, field);
  }

  public void setP_LOG_FILE_NAME(String value) {
    setValue(P_LOG_FILE_NAME, value);
  }

  public void setP_LOG_FILE_NAME(Field<String> field) {
    setField(P_LOG_FILE_NAME, field);
  }

  public void setP_START_OFFSET(BigInteger value) {
    setValue(P_START_OFFSET, value);
  }

  public void setP_START_OFFSET(Field<BigInteger> field) {
    setField(P_START_OFFSET, field);
  }

  public void setP_END_OFFSET(BigInteger value) {
    setValue(P_END_OFFSET, value);
  }

  public void setP_END_OFFSET(Field<BigInteger> field) {
    setField(P_END_OFFSET, field);
  }

  public void setP_START_INCLUSIVE(String value) {
    setValue(P_START_INCLUSIVE, value);
  }

  public void setP_START_INCLUSIVE(Field<String> field) {
    setField(P_START_INCLUSIVE, field);
  }

  public void setP_END_INCLUSIVE(String value) {
    setValue(P_END_INCLUSIVE, value);
  }

  public void setP_END_INCLUSIVE(Field<String> field) {
    setField(P_END_INCLUSIVE, field);
  }

  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }
}
