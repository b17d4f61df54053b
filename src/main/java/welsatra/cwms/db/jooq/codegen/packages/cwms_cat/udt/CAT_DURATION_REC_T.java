/*
 * Maps a three-attribute duration object type to jOOQ: an identifier, a minutes value and a
 * description. The minutes attribute is NUMERIC with no precision or scale, so it reaches Java as
 * BigDecimal, which keeps decimal values exact; 1.5 stays 1.5 rather than becoming a nearby binary
 * double. As in the other types, each attribute attaches to the one static reference instance,
 * which must be declared first.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * The UDT <code>CWMS_20.CWMS_CAT.CAT_DURATION_REC_T</code>
 */
public class CAT_DURATION_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T> implements Cloneable {
  /**
   * Pins the serialization version of this descriptor.
   */
  private static final long serialVersionUID = 369527079L;

  /**
   * The reference instance of <code>CWMS_20.CWMS_CAT.CAT_DURATION_REC_T</code>
   */
  public static final CAT_DURATION_REC_T CAT_DURATION_REC_T = new CAT_DURATION_REC_T();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T> getRecordType() {
    // Qualified because the record class of the same simple name lives in the records package;
    // reads produce instances of it.
    return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T.class;
  }

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DURATION_REC_T.DURATION_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T, String> DURATION_ID = createField("DURATION_ID", SQLDataType.VARCHAR(16), CAT_DURATION_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DURATION_REC_T.DURATION_MIN</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T, BigDecimal> DURATION_MIN = createField("DURATION_MIN", SQLDataType.NUMERIC, CAT_DURATION_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DURATION_REC_T.DESCRIPTION</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(80), CAT_DURATION_REC_T, "");

  /**
   * Private, so the shared reference instance is the only owner the attributes can have.
   */
  private CAT_DURATION_REC_T() {
    // The schema argument is null and the package argument is CWMS_CAT; the schema is resolved
    // through the override below.
    super("CAT_DURATION_REC_T", null,CWMS_CAT_PACKAGE.CWMS_CAT,false);
  }

  /**
   * The schema of this type
   */
  @Override
  public Schema getSchema() {
    // Returns the same CWMS_20 schema object on every call.
    return CWMS_20.CWMS_20;
  }
}
