/*
 * Describes to jOOQ a database object type holding an office id, a time series id and a numeric
 * offset. It exposes one shared descriptor instance whose static field constants name each
 * attribute with its SQL type. Queries and the matching record class use those constants to read
 * and write attributes by name.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

public class CAT_TS_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T> implements Cloneable {

  private static final long serialVersionUID = 1277471281L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final CAT_TS_OBJ_T CAT_TS_OBJ_T = new CAT_TS_OBJ_T();

  public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T.class;
  }

  /**
   * Only the type name is passed here; the schema argument is null, and getSchema below supplies
   * the schema instead.
   */
  private CAT_TS_OBJ_T() {
    super("CAT_TS_OBJ_T", null, null, false);
  }

  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T, String> OFFICE_ID =
      createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_TS_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T, String> CWMS_TS_ID =
      createField("CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR(191), CAT_TS_OBJ_T, "");

  /**
   * Plain NUMERIC with no precision or scale, so values come back as BigDecimal rather than a
   * fixed-width number.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T, BigDecimal> INTERVAL_UTC_OFFSET =
      createField("INTERVAL_UTC_OFFSET", org.jooq.impl.SQLDataType.NUMERIC, CAT_TS_OBJ_T, "");
}
