package welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOG_INGEST_PACKAGE;

/**
 * Wraps a database function returning CLOB text as a String. It extends AbstractRoutine<String>
 * because it has a return value, unlike the procedure wrappers beside it.
 */
public class RETRIEVE_APP_LOG_TEXT_TIME_F extends AbstractRoutine<String> implements Cloneable {

  /**
   * Keep this value fixed. Changing it stops instances serialized under the old value from being
   * deserialized.
   */
  private static final long serialVersionUID = 738610309L;

  /**
   * The parameter <code>CWMS_20.RETRIEVE_APP_LOG_TEXT_TIME_F.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

  /**
   * The parameter <code>CWMS_20.RETRIEVE_APP_LOG_TEXT_TIME_F.P_HOST_FQDN</code>.
   */
  public static final Parameter<String> P_HOST_FQDN = createParameter("P_HOST_FQDN", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.RETRIEVE_APP_LOG_TEXT_TIME_F.P_LOG_FILE_NAME</code>.
   */
  public static final Parameter<String> P_LOG_FILE_NAME = createParameter("P_LOG_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.RETRIEVE_APP_LOG_TEXT_TIME_F.P_START_TIME</code>.
   */
  public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_20.RETRIEVE_APP_LOG_TEXT_TIME_F.P_END_TIME</code>.
   */
  public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_20.RETRIEVE_APP_LOG_TEXT_TIME_F.P_TIME_ZONE</code>.
   */
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.RETRIEVE_APP_LOG_TEXT_TIME_F.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RETRIEVE_APP_LOG_TEXT_TIME_F() {
    // The CLOB type passed here must match RETURN_VALUE, or the result would be read as a
    // different type.
    super("RETRIEVE_APP_LOG_TEXT_TIME_F", CWMS_20.CWMS_20, CWMS_LOG_INGEST_PACKAGE.CWMS_LOG_INGEST, org.jooq.impl.SQLDataType.CLOB);

    // IN parameters are bound in the order they are added, and that order must match the
    // function's declared order. Reordering these lines would pass values to the wrong arguments.
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_HOST_FQDN);
    addInParameter(P_LOG_FILE_NAME);
    // P_START_TIME and P_END_TIME use DateAsTimestampBinding, so the database DATE value is
    // exchanged as a java.sql.Timestamp.
    addInParameter(P_START_TIME);
    addInParameter(P_END_TIME);
    // The last four parameters are declared defaulted (the third createParameter argument is
    // true). They may be left unset, and the database default of NULL then applies.
    addInParameter(P_TIME_ZONE);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_HOST_FQDN</code> parameter IN value to the routine
   */
  public void setP_HOST_FQDN(String value) {
    setValue(P_HOST_FQDN, value);
  }

  /**
   * Set the <code>P_HOST_FQDN</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_HOST_FQDN(Field<String> field) {
    // The Field overloads take a column or expression instead of a literal, for use when the
    // function appears inside a Select rather than being called on its own.
    setField(P_HOST_FQDN, field);
  }

  /**
   * Set the <code>P_LOG_FILE_NAME</code> parameter IN value to the routine
   */
  public void setP_LOG_FILE_NAME(String value) {
    setValue(P_LOG_FILE_NAME, value);
  }

  /**
   * Set the <code>P_LOG_FILE_NAME</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOG_FILE_NAME(Field<String> field) {
    setField(P_LOG_FILE_NAME, field);
  }

  /**
   * Set the <code>P_START_TIME</code> parameter IN value to the routine
   */
  public void setP_START_TIME(Timestamp value) {
    setValue(P_START_TIME, value);
  }

  /**
   * Set the <code>P_START_TIME</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_START_TIME(Field<Timestamp> field) {
    setField(P_START_TIME, field);
  }

  /**
   * Set the <code>P_END_TIME</code> parameter IN value to the routine
   */
  public void setP_END_TIME(Timestamp value) {
    setValue(P_END_TIME, value);
  }

  /**
   * Set the <code>P_END_TIME</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_END_TIME(Field<Timestamp> field) {
    setField(P_END_TIME, field);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
   */
  public void setP_TIME_ZONE(String value) {
    setValue(P_TIME_ZONE, value);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_TIME_ZONE(Field<String> field) {
    setField(P_TIME_ZONE, field);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }
}
