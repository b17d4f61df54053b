/*
 * Defines for jOOQ a three-attribute object type that pairs a parameter identifier with a
 * subparameter identifier and a description. The singleton is built before its fields register
 * against it, and the overridden methods supply the record class and the schema. Values travel
 * through the record class of the same simple name.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CAT_SUB_PARAM_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OBJ_T> implements Cloneable {
   private static final long serialVersionUID = -1350557202;
   /**
    * Static initializers run top to bottom, so this must come before the createField calls that
    * use it.
    */
   public static final CAT_SUB_PARAM_OBJ_T CAT_SUB_PARAM_OBJ_T = new CAT_SUB_PARAM_OBJ_T();
   /**
    * The first of three attributes, in database order; PARAMETER_ID allows 16 characters, while
    * SUBPARAMETER_ID allows 32.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OBJ_T, String> PARAMETER_ID = createField("PARAMETER_ID", SQLDataType.VARCHAR(16), CAT_SUB_PARAM_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OBJ_T, String> SUBPARAMETER_ID = createField("SUBPARAMETER_ID", SQLDataType.VARCHAR(32), CAT_SUB_PARAM_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OBJ_T, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(80), CAT_SUB_PARAM_OBJ_T, "");

   /**
    * The record type jOOQ populates from this object type.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OBJ_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OBJ_T.class;
   }

   /**
    * Only reachable from the static field above.
    */
   private CAT_SUB_PARAM_OBJ_T() {
      super("CAT_SUB_PARAM_OBJ_T", null, null, false);
   }

   /**
    * Shared schema constant owning this type.
    */
   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }
}
