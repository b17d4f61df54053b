/*
 * Wraps the CWMS_UTIL.FIXUP_TIMEZONE function of schema CWMS_20 as a jOOQ routine that takes one
 * timestamp with time zone and returns another. Callers set P_TIME, either as a constant or as a
 * SQL expression. They then execute the routine or embed it in a query, and the result comes back
 * through RETURN_VALUE.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class FIXUP_TIMEZONE extends AbstractRoutine<OffsetDateTime> implements Cloneable {
   private static final long serialVersionUID = 1092681551L;
   /**
    * Precision 6 keeps fractional seconds down to microseconds, and the same type is used for
    * P_TIME and in the constructor.
    */
   public static final Parameter<OffsetDateTime> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.TIMESTAMPWITHTIMEZONE.precision(6), false, false);
   public static final Parameter<OffsetDateTime> P_TIME = createParameter("P_TIME", SQLDataType.TIMESTAMPWITHTIMEZONE.precision(6), false, false);

   public FIXUP_TIMEZONE() {
      super("FIXUP_TIMEZONE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.TIMESTAMPWITHTIMEZONE.precision(6));
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(P_TIME);
   }

   public void setP_TIME(OffsetDateTime value) {
      this.setValue(P_TIME, value);
   }

   public void setP_TIME(Field<OffsetDateTime> field) {
      this.setField(P_TIME, field);
   }
}
