/*
 * Describes to jOOQ an object type holding a pair of date attributes, both read and written as
 * java.sql.Timestamp through a custom binding.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.sql.Timestamp;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.UDTImpl;

public class DATE2_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.DATE2_T> implements Cloneable {

  private static final long serialVersionUID = -2042580775L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final DATE2_T DATE2_T = new DATE2_T();

  public Class<welsatra.cwms.db.jooq.codegen.udt.records.DATE2_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.DATE2_T.class;
  }

  private DATE2_T() {
    super("DATE2_T", null, null, false);
  }

  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  /**
   * DateAsTimestampBinding converts between the database DATE and Timestamp, so the time of day is
   * kept rather than dropped as a java.sql.Date mapping would.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.DATE2_T, Timestamp> DATE_1 =
      createField("DATE_1", org.jooq.impl.SQLDataType.TIMESTAMP, DATE2_T, "", new DateAsTimestampBinding());

  /**
   * Gets its own binding instance, configured the same way as DATE_1.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.DATE2_T, Timestamp> DATE_2 =
      createField("DATE_2", org.jooq.impl.SQLDataType.TIMESTAMP, DATE2_T, "", new DateAsTimestampBinding());
}
