/*
 * Describes the CWMS_SHEF package's CAT_DATA_STREAM_REC_T object type to jOOQ with five typed
 * attributes: a numeric code mapped to BigDecimal and four length-bounded strings. The shared
 * instance is created first during class initialization, and every attribute field is registered
 * against it. getRecordType names the records class that jOOQ instantiates, and getSchema ties the
 * type to CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The object type <code>CAT_DATA_STREAM_REC_T</code> of the <code>CWMS_SHEF</code> package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_DATA_STREAM_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_REC_T> implements Cloneable {
  // Serialization version for this type descriptor; keep it unchanged unless instances serialized
  // earlier should stop loading.
  private static final long serialVersionUID = -498648348L;

  /**
   * The type reference instance of <code>CWMS_20.CAT_DATA_STREAM_REC_T</code>
   */
  public static final CAT_DATA_STREAM_REC_T CAT_DATA_STREAM_REC_T = new CAT_DATA_STREAM_REC_T();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_REC_T> getRecordType() {
    // Written out in full because the record class has the same simple name as this descriptor.
    return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_REC_T.class;
  }

  /**
   * The attribute <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_CODE</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_REC_T, BigDecimal> DATA_STREAM_CODE = createField("DATA_STREAM_CODE", SQLDataType.NUMERIC, CAT_DATA_STREAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_REC_T, String> DATA_STREAM_ID = createField("DATA_STREAM_ID", SQLDataType.VARCHAR(16), CAT_DATA_STREAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_DESC</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_REC_T, String> DATA_STREAM_DESC = createField("DATA_STREAM_DESC", SQLDataType.VARCHAR(128), CAT_DATA_STREAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CAT_DATA_STREAM_REC_T.ACTIVE_FLAG</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_REC_T, String> ACTIVE_FLAG = createField("ACTIVE_FLAG", SQLDataType.VARCHAR(1), CAT_DATA_STREAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CAT_DATA_STREAM_REC_T.OFFICE_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_REC_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), CAT_DATA_STREAM_REC_T, "");

  // Private, so callers use the static instance. That instance's declaration must come before the
  // attribute fields, or createField would be handed a null type during static initialization.
  private CAT_DATA_STREAM_REC_T() {
    // Names the database type and its CWMS_SHEF package; false means the type is not synthetic.
    super("CAT_DATA_STREAM_REC_T", null,CWMS_SHEF_PACKAGE.CWMS_SHEF,false);
  }

  @Override
  public Schema getSchema() {
    // Supplies the CWMS_20 schema as the type's owner.
    return CWMS_20.CWMS_20;
  }
}
