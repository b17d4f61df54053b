/*
 * Registers a two-attribute object type with jOOQ: a 32-character identifier and an 80-character
 * description. The single instance owns both fields, and getRecordType and getSchema connect it to
 * its record class and its schema.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CAT_SUB_LOC_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OBJ_T> implements Cloneable {
   private static final long serialVersionUID = -569525252;
   /**
    * Declared first because the field initializers below read it.
    */
   public static final CAT_SUB_LOC_OBJ_T CAT_SUB_LOC_OBJ_T = new CAT_SUB_LOC_OBJ_T();
   /**
    * Attribute order follows declaration order, so SUBLOCATION_ID must stay ahead of DESCRIPTION.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OBJ_T, String> SUBLOCATION_ID = createField("SUBLOCATION_ID", SQLDataType.VARCHAR(32), CAT_SUB_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OBJ_T, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(80), CAT_SUB_LOC_OBJ_T, "");

   /**
    * jOOQ creates instances of this record class for each value read.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OBJ_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OBJ_T.class;
   }

   /**
    * Private constructor keeps the static instance as the sole one.
    */
   private CAT_SUB_LOC_OBJ_T() {
      super("CAT_SUB_LOC_OBJ_T", null, null, false);
   }

   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }
}
