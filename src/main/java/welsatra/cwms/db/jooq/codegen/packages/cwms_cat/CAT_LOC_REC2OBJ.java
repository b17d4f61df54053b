/*
 * Wraps a CWMS_CAT function that takes one value of the package record type CAT_LOC_REC_T and
 * returns an object of type CAT_LOC_OBJ_T. Classes sharing a simple name exist as descriptors and
 * as record classes. The imports and the fully qualified names pick which one each line uses.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T;

public class CAT_LOC_REC2OBJ extends AbstractRoutine<CAT_LOC_OBJ_T> implements Cloneable {
   private static final long serialVersionUID = -735643726;
   public static final Parameter<CAT_LOC_OBJ_T> RETURN_VALUE;
   /**
    * Typed with the package record class, while its data type comes from the imported descriptor.
    */
   public static final Parameter<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T> R;

   public CAT_LOC_REC2OBJ() {
      // Return type from the global udt descriptor for CAT_LOC_OBJ_T, matching RETURN_VALUE.
      super("CAT_LOC_REC2OBJ", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.CAT_LOC_OBJ_T.getDataType());
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(R);
   }

   public void setR(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T value) {
      this.setValue(R, value);
   }

   static {
      RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.CAT_LOC_OBJ_T.getDataType(), false, false);
      // Not defaulted, so R is required before execution.
      R = createParameter("R", CAT_LOC_REC_T.CAT_LOC_REC_T.getDataType(), false, false);
   }
}
