/*
 * Describes a pipelined CWMS_CAT function with no inputs that returns a LOC_LVL_CUR_MAX_IND_TAB_T
 * collection. Each element is of type LOC_LVL_CUR_MAX_IND_T. With no setters, a new instance is
 * ready to execute as it stands.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_CUR_MAX_IND_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_CUR_MAX_IND_TAB_T;

public class CAT_LOC_LVL_CUR_MAX_IND extends AbstractRoutine<LOC_LVL_CUR_MAX_IND_TAB_T> implements Cloneable {
   private static final long serialVersionUID = 1195031219;
   public static final Parameter<LOC_LVL_CUR_MAX_IND_TAB_T> RETURN_VALUE;

   public CAT_LOC_LVL_CUR_MAX_IND() {
      // The return type is the array form of the element UDT, tied to the collection record class.
      // The static RETURN_VALUE repeats this type.
      super("CAT_LOC_LVL_CUR_MAX_IND", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, LOC_LVL_CUR_MAX_IND_T.LOC_LVL_CUR_MAX_IND_T.getDataType().asArrayDataType(LOC_LVL_CUR_MAX_IND_TAB_T.class));
      this.setReturnParameter(RETURN_VALUE);
      // Flags the function as pipelined, so the database streams the rows out.
      this.setPipelined(true);
   }

   static {
      RETURN_VALUE = createParameter("RETURN_VALUE", LOC_LVL_CUR_MAX_IND_T.LOC_LVL_CUR_MAX_IND_T.getDataType().asArrayDataType(LOC_LVL_CUR_MAX_IND_TAB_T.class), false, false);
   }
}
