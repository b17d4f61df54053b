/*
 * Wraps the database function REGISTER_TS_CALLBACK of the CWMS_TS package in schema CWMS_20 as a
 * jOOQ routine whose VARCHAR result comes back as a String. A caller creates an instance, sets the
 * procedure name and optionally the subscriber and queue names, then executes it or embeds it in a
 * query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class REGISTER_TS_CALLBACK extends AbstractRoutine<String> implements Cloneable {

  private static final long serialVersionUID = 2041751511;

  /**
   * Return slot of the function, registered through setReturnParameter rather than as an argument.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_PROCEDURE_NAME = createParameter("P_PROCEDURE_NAME", SQLDataType.VARCHAR, false, false);

  /**
   * Marked defaulted with a NULL default, so this and P_QUEUE_NAME may be left unset when only the
   * procedure name is supplied.
   */
  public static final Parameter<String> P_SUBSCRIBER_NAME = createParameter("P_SUBSCRIBER_NAME", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_QUEUE_NAME = createParameter("P_QUEUE_NAME", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public REGISTER_TS_CALLBACK() {
    super("REGISTER_TS_CALLBACK", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

    // Arguments are rendered in the order they are added here, so reordering these calls changes
    // which argument receives which value.
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_PROCEDURE_NAME);
    addInParameter(P_SUBSCRIBER_NAME);
    addInParameter(P_QUEUE_NAME);
  }

  public void setP_PROCEDURE_NAME(String value) {
    setValue(P_PROCEDURE_NAME, value);
  }

  /**
   * The Field overload binds a SQL expression instead of a literal, for when the call sits inside
   * a larger statement.
   */
  public void setP_PROCEDURE_NAME(Field<String> field) {
    setField(P_PROCEDURE_NAME, field);
  }

  public void setP_SUBSCRIBER_NAME(String value) {
    setValue(P_SUBSCRIBER_NAME, value);
  }

  public void setP_SUBSCRIBER_NAME(Field<String> field) {
    setField(P_SUBSCRIBER_NAME, field);
  }

  public void setP_QUEUE_NAME(String value) {
    setValue(P_QUEUE_NAME, value);
  }

  public void setP_QUEUE_NAME(Field<String> field) {
    setField(P_QUEUE_NAME, field);
  }
}
