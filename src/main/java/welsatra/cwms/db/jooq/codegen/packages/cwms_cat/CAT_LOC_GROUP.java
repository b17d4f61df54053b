/*
 * Wraps a CWMS_CAT procedure with one optional office filter and an out cursor. After execution
 * the cursor's rows are read back as a Result of generic records.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_LOC_GROUP extends AbstractRoutine<Void> implements Cloneable {
   private static final long serialVersionUID = 1673800248;
   /**
    * Cursor out parameter; jOOQ maps its rows to a Result of untyped records.
    */
   public static final Parameter<Result<Record>> P_CWMS_CAT;
   public static final Parameter<String> P_DB_OFFICE_ID;

   public CAT_LOC_GROUP() {
      super("CAT_LOC_GROUP", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT);
      this.addOutParameter(P_CWMS_CAT);
      this.addInParameter(P_DB_OFFICE_ID);
   }

   public void setP_DB_OFFICE_ID(String value) {
      this.setValue(P_DB_OFFICE_ID, value);
   }

   /**
    * Returns the cursor rows that this instance received when it ran.
    */
   public Result<Record> getP_CWMS_CAT() {
      return this.get(P_CWMS_CAT);
   }

   static {
      P_CWMS_CAT = createParameter("P_CWMS_CAT", SQLDataType.RESULT, false, false);
      // Marked defaulted with NULL, so the office may be omitted.
      P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   }
}
