/*
 * Gives jOOQ a two-attribute object type pairing a two-character code with a forty-character name.
 * The instance is created first, and then both fields attach to it. The record class and the
 * schema come from the two overridden methods.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CAT_STATE_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OBJ_T> implements Cloneable {
   private static final long serialVersionUID = 1832942567;
   /**
    * Must precede the fields, or they would bind to a null owner during static initialization.
    */
   public static final CAT_STATE_OBJ_T CAT_STATE_OBJ_T = new CAT_STATE_OBJ_T();
   /**
    * The first attribute, at most two characters; its order relative to STATE_NAME must match the
    * database type.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OBJ_T, String> STATE_INITIAL = createField("STATE_INITIAL", SQLDataType.VARCHAR(2), CAT_STATE_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OBJ_T, String> STATE_NAME = createField("STATE_NAME", SQLDataType.VARCHAR(40), CAT_STATE_OBJ_T, "");

   /**
    * Supplies the record class jOOQ instantiates for results.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OBJ_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OBJ_T.class;
   }

   /**
    * The name given here is the name jOOQ renders in SQL.
    */
   private CAT_STATE_OBJ_T() {
      super("CAT_STATE_OBJ_T", null, null, false);
   }

   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }
}
