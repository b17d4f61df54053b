/*
 * Describes to jOOQ a four-string object type of an office, a short category code, an entity id
 * and an entity name. Each attribute is reachable through a static field constant registered on
 * the shared descriptor.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

public class ENTITY_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.ENTITY_T> implements Cloneable {

  private static final long serialVersionUID = -1031497730L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final ENTITY_T ENTITY_T = new ENTITY_T();

  public Class<welsatra.cwms.db.jooq.codegen.udt.records.ENTITY_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.ENTITY_T.class;
  }

  private ENTITY_T() {
    super("ENTITY_T", null, null, false);
  }

  /**
   * Returns the CWMS_20 schema constant on every call, since the constructor passes no schema.
   */
  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ENTITY_T, String> OFFICE_ID =
      createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), ENTITY_T, "");

  /**
   * Only three characters long, far shorter than the VARCHAR(16) CATEGORY_ID of CONFIGURATION_T,
   * so a 16-character category from that type would not fit here.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ENTITY_T, String> CATEGORY_ID =
      createField("CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR(3), ENTITY_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ENTITY_T, String> ENTITY_ID =
      createField("ENTITY_ID", org.jooq.impl.SQLDataType.VARCHAR(32), ENTITY_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ENTITY_T, String> ENTITY_NAME =
      createField("ENTITY_NAME", org.jooq.impl.SQLDataType.VARCHAR(128), ENTITY_T, "");
}
