/*
 * Wraps the CWMS_UTIL.GET_BOOLEAN_STATE_CHAR function, which takes the same P_NAME input as
 * GET_BOOLEAN_STATE but returns a CHAR string instead of a Boolean. Because the result is an
 * ordinary SQL type, it is not flagged for PL/SQL boolean handling. P_NAME here also accepts a SQL
 * expression through the Field setter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class GET_BOOLEAN_STATE_CHAR extends AbstractRoutine<String> implements Cloneable {
   private static final long serialVersionUID = 1809092492L;
   public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CHAR, false, false);
   public static final Parameter<String> P_NAME = createParameter("P_NAME", SQLDataType.VARCHAR, false, false);

   public GET_BOOLEAN_STATE_CHAR() {
      super("GET_BOOLEAN_STATE_CHAR", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.CHAR);
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(P_NAME);
   }

   public void setP_NAME(String value) {
      this.setValue(P_NAME, value);
   }

   public void setP_NAME(Field<String> field) {
      this.setField(P_NAME, field);
   }
}
