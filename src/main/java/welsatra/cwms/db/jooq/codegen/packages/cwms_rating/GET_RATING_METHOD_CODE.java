/*
 * Wraps a CWMS_RATING database function that maps a rating method identifier string to a NUMERIC
 * value, which arrives in Java as a BigDecimal. The single input can be bound as a plain value or
 * as a SQL Field expression, and the second form lets the function sit inside a larger query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GET_RATING_METHOD_CODE extends AbstractRoutine<BigDecimal> implements Cloneable
{
  private static final long serialVersionUID = -367842391L;
  public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
  public static final Parameter<String> P_RATING_METHOD_ID = createParameter("P_RATING_METHOD_ID", SQLDataType.VARCHAR, false, false);
  public GET_RATING_METHOD_CODE() {
    // Passing NUMERIC to the superclass makes this a function call. setReturnParameter then names
    // the slot where its result lands.
    super("GET_RATING_METHOD_CODE", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING, SQLDataType.NUMERIC);
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_RATING_METHOD_ID);
  }
  public void setP_RATING_METHOD_ID(String value
  ) {
     setValue(P_RATING_METHOD_ID,value);
    }
  public void setP_RATING_METHOD_ID(Field<String> field
  ) {
     setField(P_RATING_METHOD_ID,field);
    }
}
