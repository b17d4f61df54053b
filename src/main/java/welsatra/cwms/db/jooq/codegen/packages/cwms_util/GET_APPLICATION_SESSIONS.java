/*
 * Wraps the CWMS_UTIL.GET_APPLICATION_SESSIONS function, which takes a P_UUID string and returns a
 * VARCHAR string. P_UUID has no default, so it must be set. It can be set as a constant or,
 * through the Field overload, as a SQL expression when the call is part of a query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class GET_APPLICATION_SESSIONS extends AbstractRoutine<String> implements Cloneable {
   private static final long serialVersionUID = -761573777L;
   public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
   public static final Parameter<String> P_UUID = createParameter("P_UUID", SQLDataType.VARCHAR, false, false);

   public GET_APPLICATION_SESSIONS() {
      super("GET_APPLICATION_SESSIONS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR);
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(P_UUID);
   }

   public void setP_UUID(String value) {
      this.setValue(P_UUID, value);
   }

   public void setP_UUID(Field<String> field) {
      this.setField(P_UUID, field);
   }
}
