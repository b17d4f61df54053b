/*
 * Wraps a CWMS_CAT function that takes one object of type CAT_LOC_OBJ_T and returns a value of the
 * package-level record type CAT_LOC_REC_T. Two classes exist for each UDT name, a type descriptor
 * and a record class. That is why several references are fully qualified.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T;

public class CAT_LOC_OBJ2REC extends AbstractRoutine<CAT_LOC_REC_T> implements Cloneable {
   private static final long serialVersionUID = 1038241325;
   public static final Parameter<CAT_LOC_REC_T> RETURN_VALUE;
   /**
    * Typed with the record class from udt.records, while its data type comes from the imported
    * descriptor of the same simple name.
    */
   public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T> O;

   public CAT_LOC_OBJ2REC() {
      // Return type comes from the descriptor in the package's udt subpackage, matching
      // RETURN_VALUE.
      super("CAT_LOC_OBJ2REC", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T.getDataType());
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(O);
   }

   public void setO(welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T value) {
      this.setValue(O, value);
   }

   static {
      RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T.getDataType(), false, false);
      // Not defaulted, so O must be set before the function is called.
      O = createParameter("O", CAT_LOC_OBJ_T.CAT_LOC_OBJ_T.getDataType(), false, false);
   }
}
