/*
 * Describes to jOOQ a single-attribute object type wrapping one time series id string.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

public class CWMS_TS_ID_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_T> implements Cloneable {

  private static final long serialVersionUID = -1624122452L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final CWMS_TS_ID_T CWMS_TS_ID_T = new CWMS_TS_ID_T();

  public Class<welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_T.class;
  }

  /**
   * Private, so the public static instance above is the only descriptor of this type.
   */
  private CWMS_TS_ID_T() {
    super("CWMS_TS_ID_T", null, null, false);
  }

  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  /**
   * VARCHAR(191), the same length CAT_TS_OBJ_T declares for its CWMS_TS_ID attribute, so an id
   * read from one fits the other.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_T, String> CWMS_TS_ID =
      createField("CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR(191), CWMS_TS_ID_T, "");
}
