/*
 * Wraps the CWMS_UTIL.GET_BASE_PARAM_CODE function, which takes a P_PARAM_ID string and an
 * optional P_IS_FULL_ID string and returns a NUMERIC value as BigDecimal. Both inputs have a value
 * setter and a Field setter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class GET_BASE_PARAM_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {
   private static final long serialVersionUID = 959059685L;
   /**
    * NUMERIC without precision or scale maps to BigDecimal, so at this level the result is not
    * limited to integers.
    */
   public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
   public static final Parameter<String> P_PARAM_ID = createParameter("P_PARAM_ID", SQLDataType.VARCHAR, false, false);
   /**
    * P_IS_FULL_ID is defaulted to NULL and may be left unset. It is typed as VARCHAR, not as a
    * boolean.
    */
   public static final Parameter<String> P_IS_FULL_ID = createParameter("P_IS_FULL_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

   public GET_BASE_PARAM_CODE() {
      super("GET_BASE_PARAM_CODE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.NUMERIC);
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(P_PARAM_ID);
      this.addInParameter(P_IS_FULL_ID);
   }

   public void setP_PARAM_ID(String value) {
      this.setValue(P_PARAM_ID, value);
   }

   public void setP_PARAM_ID(Field<String> field) {
      this.setField(P_PARAM_ID, field);
   }

   public void setP_IS_FULL_ID(String value) {
      this.setValue(P_IS_FULL_ID, value);
   }

   public void setP_IS_FULL_ID(Field<String> field) {
      this.setField(P_IS_FULL_ID, field);
   }
}
