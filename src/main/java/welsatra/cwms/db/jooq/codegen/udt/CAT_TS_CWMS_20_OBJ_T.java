/*
 * Maps a six-attribute object type for time-series catalog rows onto jOOQ, mixing text, a 64-bit
 * integer and unscaled numerics. The shared instance is created before the fields that attach to
 * it. getRecordType names the record class that carries values, and getSchema names the owning
 * schema. Callers select or construct values through the static field constants.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CAT_TS_CWMS_20_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T> implements Cloneable {
   private static final long serialVersionUID = -178288895;
   /**
    * Has to appear before the field constants, because static initialization is sequential and
    * they pass this instance as owner.
    */
   public static final CAT_TS_CWMS_20_OBJ_T CAT_TS_CWMS_20_OBJ_T = new CAT_TS_CWMS_20_OBJ_T();
   /**
    * Field order must follow the database type, since attributes are mapped by position.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), CAT_TS_CWMS_20_OBJ_T, "");
   /**
    * The longest text attribute in this type, at up to 191 characters.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T, String> CWMS_TS_ID = createField("CWMS_TS_ID", SQLDataType.VARCHAR(191), CAT_TS_CWMS_20_OBJ_T, "");
   /**
    * BIGINT maps to Long, so this value comes back as a boxed integer that can be null, not as
    * BigDecimal.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T, Long> INTERVAL_UTC_OFFSET = createField("INTERVAL_UTC_OFFSET", SQLDataType.BIGINT, CAT_TS_CWMS_20_OBJ_T, "");
   /**
    * Unscaled NUMERIC maps to BigDecimal, so both of these keep the exact database value.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T, BigDecimal> USER_PRIVILEGES = createField("USER_PRIVILEGES", SQLDataType.NUMERIC, CAT_TS_CWMS_20_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T, BigDecimal> INACTIVE = createField("INACTIVE", SQLDataType.NUMERIC, CAT_TS_CWMS_20_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T, String> LRTS_TIMEZONE = createField("LRTS_TIMEZONE", SQLDataType.VARCHAR(28), CAT_TS_CWMS_20_OBJ_T, "");

   /**
    * Tells jOOQ which record class to build when reading this type.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T.class;
   }

   /**
    * Private constructor: the static instance is the only one ever created.
    */
   private CAT_TS_CWMS_20_OBJ_T() {
      super("CAT_TS_CWMS_20_OBJ_T", null, null, false);
   }

   /**
    * Resolves the owner to the shared CWMS_20 schema constant.
    */
   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }
}
