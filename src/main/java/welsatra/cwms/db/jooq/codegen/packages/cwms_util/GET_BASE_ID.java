/*
 * Wraps the CWMS_UTIL.GET_BASE_ID function, which maps a P_FULL_ID string to a string result read
 * through RETURN_VALUE. P_FULL_ID is required. Its Field setter lets the function be applied to a
 * column or expression inside a query rather than to a single constant.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class GET_BASE_ID extends AbstractRoutine<String> implements Cloneable {
   private static final long serialVersionUID = 102598674L;
   public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
   public static final Parameter<String> P_FULL_ID = createParameter("P_FULL_ID", SQLDataType.VARCHAR, false, false);

   public GET_BASE_ID() {
      super("GET_BASE_ID", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR);
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(P_FULL_ID);
   }

   public void setP_FULL_ID(String value) {
      this.setValue(P_FULL_ID, value);
   }

   public void setP_FULL_ID(Field<String> field) {
      this.setField(P_FULL_ID, field);
   }
}
