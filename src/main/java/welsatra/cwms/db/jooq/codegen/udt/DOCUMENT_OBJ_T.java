/*
 * Describes to jOOQ a two-string object type of an office id and a document id, exposed through
 * one shared descriptor with a field constant per attribute.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

public class DOCUMENT_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.DOCUMENT_OBJ_T> implements Cloneable {

  private static final long serialVersionUID = -914322500L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final DOCUMENT_OBJ_T DOCUMENT_OBJ_T = new DOCUMENT_OBJ_T();

  public Class<welsatra.cwms.db.jooq.codegen.udt.records.DOCUMENT_OBJ_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.DOCUMENT_OBJ_T.class;
  }

  private DOCUMENT_OBJ_T() {
    super("DOCUMENT_OBJ_T", null, null, false);
  }

  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.DOCUMENT_OBJ_T, String> OFFICE_ID =
      createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), DOCUMENT_OBJ_T, "");

  /**
   * Static fields are initialized in declaration order after the singleton; a field declared above
   * the instance line would receive null as its owning type.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.DOCUMENT_OBJ_T, String> DOCUMENT_ID =
      createField("DOCUMENT_ID", org.jooq.impl.SQLDataType.VARCHAR(64), DOCUMENT_OBJ_T, "");
}
