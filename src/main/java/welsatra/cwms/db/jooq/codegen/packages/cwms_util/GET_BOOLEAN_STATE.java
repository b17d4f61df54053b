/*
 * Wraps the CWMS_UTIL.GET_BOOLEAN_STATE function, which takes a P_NAME string and returns a
 * Boolean. P_NAME has only a value setter, so it can be bound only as a constant, not as a SQL
 * expression.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class GET_BOOLEAN_STATE extends AbstractRoutine<Boolean> implements Cloneable {
   private static final long serialVersionUID = 1507651353L;
   public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
   public static final Parameter<String> P_NAME = createParameter("P_NAME", SQLDataType.VARCHAR, false, false);

   public GET_BOOLEAN_STATE() {
      super("GET_BOOLEAN_STATE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.BOOLEAN);
      this.setReturnParameter(RETURN_VALUE);
      // Flags the return as a PL/SQL BOOLEAN, a type plain JDBC cannot bind, so jOOQ has to
      // convert it when calling the function.
      this.setPLSQLBooleanParameter(RETURN_VALUE);
      this.addInParameter(P_NAME);
   }

   public void setP_NAME(String value) {
      this.setValue(P_NAME, value);
   }
}
