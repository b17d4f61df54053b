/*
 * Describes to jOOQ an object type that nests a characteristic reference type beside a description
 * string. Its reference attribute takes its data type from the CHARACTERISTIC_REF_T descriptor, so
 * the nested attributes are mapped through that class.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

public class CHARACTERISTIC_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T> implements Cloneable {

  /**
   * Fixed serialization identifier; changing it breaks deserialization of instances written
   * earlier.
   */
  private static final long serialVersionUID = 971696299L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final CHARACTERISTIC_OBJ_T CHARACTERISTIC_OBJ_T = new CHARACTERISTIC_OBJ_T();

  public Class<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T.class;
  }

  private CHARACTERISTIC_OBJ_T() {
    super("CHARACTERISTIC_OBJ_T", null, null, false);
  }

  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  /**
   * Reading CHARACTERISTIC_REF_T's singleton here triggers that class's static initialization
   * first, so its data type is fully built before this field is registered.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T> CHARACTERISTIC_REF =
      createField("CHARACTERISTIC_REF", CHARACTERISTIC_REF_T.CHARACTERISTIC_REF_T.getDataType(), CHARACTERISTIC_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T, String> GENERAL_DESCRIPTION =
      createField("GENERAL_DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(255), CHARACTERISTIC_OBJ_T, "");
}
