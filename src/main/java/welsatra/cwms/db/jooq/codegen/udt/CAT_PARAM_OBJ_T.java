/*
 * Maps a database object type with six text attributes for parameter and unit catalog rows onto
 * jOOQ. The singleton is created before the fields that register against it. Its record class is
 * resolved through getRecordType, and its owning schema through getSchema.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CAT_PARAM_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T> implements Cloneable {
   private static final long serialVersionUID = 1001410832;
   /**
    * Initialized before the fields below, because each createField call needs this instance to be
    * non-null.
    */
   public static final CAT_PARAM_OBJ_T CAT_PARAM_OBJ_T = new CAT_PARAM_OBJ_T();
   /**
    * Declaration order fixes attribute order, so the six fields must keep the sequence of the
    * database type.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T, String> PARAMETER_ID = createField("PARAMETER_ID", SQLDataType.VARCHAR(16), CAT_PARAM_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T, String> PARAM_LONG_NAME = createField("PARAM_LONG_NAME", SQLDataType.VARCHAR(80), CAT_PARAM_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T, String> PARAM_DESCRIPTION = createField("PARAM_DESCRIPTION", SQLDataType.VARCHAR(160), CAT_PARAM_OBJ_T, "");
   /**
    * The unit attributes follow the parameter attributes; each VARCHAR length is the declared
    * maximum for that attribute.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T, String> UNIT_ID = createField("UNIT_ID", SQLDataType.VARCHAR(16), CAT_PARAM_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T, String> UNIT_LONG_NAME = createField("UNIT_LONG_NAME", SQLDataType.VARCHAR(80), CAT_PARAM_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T, String> UNIT_DESCRIPTION = createField("UNIT_DESCRIPTION", SQLDataType.VARCHAR(80), CAT_PARAM_OBJ_T, "");

   /**
    * Lets jOOQ build the matching record when reading this type.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T.class;
   }

   /**
    * No other instances can be made, so field identity comparisons against the singleton hold.
    */
   private CAT_PARAM_OBJ_T() {
      super("CAT_PARAM_OBJ_T", null, null, false);
   }

   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }
}
