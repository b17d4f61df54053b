/*
 * Describes to jOOQ a two-string object type pairing an office id with a characteristic id;
 * CHARACTERISTIC_OBJ_T embeds it as its reference attribute.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

public class CHARACTERISTIC_REF_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T> implements Cloneable {

  private static final long serialVersionUID = -376925052L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final CHARACTERISTIC_REF_T CHARACTERISTIC_REF_T = new CHARACTERISTIC_REF_T();

  public Class<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T.class;
  }

  /**
   * Private, so the public static instance above is the only descriptor of this type.
   */
  private CHARACTERISTIC_REF_T() {
    super("CHARACTERISTIC_REF_T", null, null, false);
  }

  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  /**
   * VARCHAR(16), the same length as the office attributes of the other object types, so an office
   * value from any of them fits here.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T, String> OFFICE_ID =
      createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CHARACTERISTIC_REF_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T, String> CHARACTERISTIC_ID =
      createField("CHARACTERISTIC_ID", org.jooq.impl.SQLDataType.VARCHAR(64), CHARACTERISTIC_REF_T, "");
}
