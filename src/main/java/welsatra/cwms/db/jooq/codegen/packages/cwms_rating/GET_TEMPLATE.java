/*
 * Wraps a CWMS_RATING database function that takes a specification identifier string and returns a
 * VARCHAR. Through the Field overload the input can also be a SQL expression, so the call can be
 * embedded in a query as well as run alone.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GET_TEMPLATE extends AbstractRoutine<String> implements Cloneable
{
  private static final long serialVersionUID = -1746743155L;
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
  public static final Parameter<String> P_SPEC_ID = createParameter("P_SPEC_ID", SQLDataType.VARCHAR, false, false);
  public GET_TEMPLATE() {
    super("GET_TEMPLATE", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING, SQLDataType.VARCHAR);
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_SPEC_ID);
  }
  public void setP_SPEC_ID(String value
  ) {
     setValue(P_SPEC_ID,value);
    }
  // Places an expression into the call instead of a bind value, for example a column when the
  // function is applied per row.
  public void setP_SPEC_ID(Field<String> field
  ) {
     setField(P_SPEC_ID,field);
    }
}
