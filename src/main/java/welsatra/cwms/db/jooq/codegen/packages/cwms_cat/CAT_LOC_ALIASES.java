/*
 * Wraps a CWMS_CAT package procedure that returns nothing as a jOOQ routine. A caller creates an
 * instance, sets any of the five text filters, executes it, and then reads the catalog rows from
 * the out cursor parameter. The parameter objects are static and shared by every instance, while
 * the values bound to them are held by each instance.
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

public class CAT_LOC_ALIASES extends AbstractRoutine<Void> implements Cloneable {
   private static final long serialVersionUID = -1800654362;
   /**
    * Out parameter typed as a cursor, so its value arrives as a jOOQ Result of untyped records
    * instead of one column value.
    */
   public static final Parameter<Result<Record>> P_CWMS_CAT;
   public static final Parameter<String> P_LOCATION_ID;
   public static final Parameter<String> P_LOC_CATEGORY_ID;
   public static final Parameter<String> P_LOC_GROUP_ID;
   public static final Parameter<String> P_ABBREVIATED;
   public static final Parameter<String> P_DB_OFFICE_ID;

   /**
    * The routine's parameter list follows the order of these calls, with the cursor first and then
    * the five inputs.
    */
   public CAT_LOC_ALIASES() {
      super("CAT_LOC_ALIASES", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT);
      this.addOutParameter(P_CWMS_CAT);
      this.addInParameter(P_LOCATION_ID);
      this.addInParameter(P_LOC_CATEGORY_ID);
      this.addInParameter(P_LOC_GROUP_ID);
      this.addInParameter(P_ABBREVIATED);
      this.addInParameter(P_DB_OFFICE_ID);
   }

   public void setP_LOCATION_ID(String value) {
      this.setValue(P_LOCATION_ID, value);
   }

   public void setP_LOC_CATEGORY_ID(String value) {
      this.setValue(P_LOC_CATEGORY_ID, value);
   }

   public void setP_LOC_GROUP_ID(String value) {
      this.setValue(P_LOC_GROUP_ID, value);
   }

   public void setP_ABBREVIATED(String value) {
      this.setValue(P_ABBREVIATED, value);
   }

   public void setP_DB_OFFICE_ID(String value) {
      this.setValue(P_DB_OFFICE_ID, value);
   }

   /**
    * Returns the rows the procedure put into the cursor, read from this instance's out values.
    */
   public Result<Record> getP_CWMS_CAT() {
      return this.get(P_CWMS_CAT);
   }

   static {
      P_CWMS_CAT = createParameter("P_CWMS_CAT", SQLDataType.RESULT, false, false);
      // The third argument flags each filter as defaulted, with SQL NULL as its default. A caller
      // may set only the filters it needs; none of them is unnamed.
      P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
      P_LOC_CATEGORY_ID = createParameter("P_LOC_CATEGORY_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
      P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
      P_ABBREVIATED = createParameter("P_ABBREVIATED", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
      P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   }
}
