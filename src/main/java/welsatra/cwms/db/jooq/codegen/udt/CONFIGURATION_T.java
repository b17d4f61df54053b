/*
 * Describes to jOOQ a four-string object type holding an office, a category, a configuration id
 * and its name, each a VARCHAR with its own declared length. Every field below registers on the
 * shared descriptor instance, and getSchema places the type in the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

public class CONFIGURATION_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_T> implements Cloneable {

  private static final long serialVersionUID = -2072605216L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final CONFIGURATION_T CONFIGURATION_T = new CONFIGURATION_T();

  /**
   * Names the record class jOOQ should instantiate when values of this object type are fetched.
   */
  public Class<welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_T.class;
  }

  private CONFIGURATION_T() {
    super("CONFIGURATION_T", null, null, false);
  }

  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_T, String> OFFICE_ID =
      createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CONFIGURATION_T, "");

  /**
   * VARCHAR(16) here, while ENTITY_T declares its own CATEGORY_ID as VARCHAR(3). The two constants
   * carry different record type parameters, so one cannot be used on the other's record.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_T, String> CATEGORY_ID =
      createField("CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CONFIGURATION_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_T, String> CONFIGURATION_ID =
      createField("CONFIGURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CONFIGURATION_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_T, String> CONFIGURATION_NAME =
      createField("CONFIGURATION_NAME", org.jooq.impl.SQLDataType.VARCHAR(128), CONFIGURATION_T, "");
}
