/*
 * Describes a pipelined CWMS_CAT function that returns a CAT_LOC_GRP_TAB_T collection of
 * CAT_LOC_GRP_REC_T elements. Its only input is an optional office filter, which can be bound
 * either as a Java string or as a jOOQ Field. The Field form serves when the call is embedded in a
 * query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_TAB_T;

public class CAT_LOC_GROUP_TAB extends AbstractRoutine<CAT_LOC_GRP_TAB_T> implements Cloneable {
   private static final long serialVersionUID = -1008083755;
   public static final Parameter<CAT_LOC_GRP_TAB_T> RETURN_VALUE;
   public static final Parameter<String> P_DB_OFFICE_ID;

   public CAT_LOC_GROUP_TAB() {
      // The return type passed here is the array form of the element UDT, and it must match
      // RETURN_VALUE below.
      super("CAT_LOC_GROUP_TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T.getDataType().asArrayDataType(CAT_LOC_GRP_TAB_T.class));
      this.setReturnParameter(RETURN_VALUE);
      this.addInParameter(P_DB_OFFICE_ID);
      // Pipelined: the database streams the collection's elements out as it builds them.
      this.setPipelined(true);
   }

   public void setP_DB_OFFICE_ID(String value) {
      this.setValue(P_DB_OFFICE_ID, value);
   }

   /**
    * Binds an SQL expression instead of a constant string.
    */
   public void setP_DB_OFFICE_ID(Field<String> field) {
      this.setField(P_DB_OFFICE_ID, field);
   }

   static {
      // Same array type as the constructor's return type, keeping the two in step.
      RETURN_VALUE = createParameter("RETURN_VALUE", CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T.getDataType().asArrayDataType(CAT_LOC_GRP_TAB_T.class), false, false);
      P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   }
}
