/*
 * Wraps a CWMS_CAT function whose input is a collection of CAT_LOC_OBJ_T elements, held as
 * CAT_LOC_OTAB_T. It returns a collection of CAT_LOC_REC_T elements, held as CAT_LOC_TAB_T. The
 * caller sets the one input collection and executes; the result comes back as the function's
 * return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OTAB_T;

public class CAT_LOC_OBJ2TAB extends AbstractRoutine<CAT_LOC_TAB_T> implements Cloneable {
   private static final long serialVersionUID = 774177595;
   public static final Parameter<CAT_LOC_TAB_T> RETURN_VALUE;
   /**
    * Input collection, typed by its array record class.
    */
   public static final Parameter<CAT_LOC_OTAB_T> O;

   public CAT_LOC_OBJ2TAB() {
      // The return type is the array form of CAT_LOC_REC_T tied to CAT_LOC_TAB_T. It is not marked
      // pipelined, so the collection is returned as a single value.
      super("CAT_LOC_OBJ2TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_LOC_REC_T.CAT_LOC_REC_T.getDataType().asArrayDataType(CAT_LOC_TAB_T.class));
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(O);
   }

   public void setO(CAT_LOC_OTAB_T value) {
      this.setValue(O, value);
   }

   static {
      RETURN_VALUE = createParameter("RETURN_VALUE", CAT_LOC_REC_T.CAT_LOC_REC_T.getDataType().asArrayDataType(CAT_LOC_TAB_T.class), false, false);
      // The input's data type is built the same way from the element descriptor. It is not
      // defaulted, so it must be set.
      O = createParameter("O", CAT_LOC_OBJ_T.CAT_LOC_OBJ_T.getDataType().asArrayDataType(CAT_LOC_OTAB_T.class), false, false);
   }
}
