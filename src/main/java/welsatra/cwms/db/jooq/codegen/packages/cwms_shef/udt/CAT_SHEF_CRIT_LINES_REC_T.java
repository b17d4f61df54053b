/*
 * Describes the CWMS_SHEF package's CAT_SHEF_CRIT_LINES_REC_T object type to jOOQ as a single
 * string attribute of up to 400 characters, registered on the shared instance that class
 * initialization creates first.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The object type <code>CAT_SHEF_CRIT_LINES_REC_T</code> of the <code>CWMS_SHEF</code> package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_SHEF_CRIT_LINES_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_CRIT_LINES_REC_T> implements Cloneable {
  // Keeps serialized forms of this descriptor compatible; changing it stops older serialized forms
  // from deserializing.
  private static final long serialVersionUID = 1898574098L;

  /**
   * The type reference instance of
   * <code>CWMS_20.CAT_SHEF_CRIT_LINES_REC_T</code>
   */
  public static final CAT_SHEF_CRIT_LINES_REC_T CAT_SHEF_CRIT_LINES_REC_T = new CAT_SHEF_CRIT_LINES_REC_T();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_CRIT_LINES_REC_T> getRecordType() {
    // Qualified because the record class reuses this class's simple name.
    return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_CRIT_LINES_REC_T.class;
  }

  /**
   * The attribute <code>CWMS_20.CAT_SHEF_CRIT_LINES_REC_T.SHEF_CRIT_LINE</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_CRIT_LINES_REC_T, String> SHEF_CRIT_LINE = createField("SHEF_CRIT_LINE", SQLDataType.VARCHAR(400), CAT_SHEF_CRIT_LINES_REC_T, "");

  // Private constructor; the static instance must stay declared above SHEF_CRIT_LINE so
  // createField never receives it as null.
  private CAT_SHEF_CRIT_LINES_REC_T() {
    super("CAT_SHEF_CRIT_LINES_REC_T", null,CWMS_SHEF_PACKAGE.CWMS_SHEF,false);
  }

  @Override
  public Schema getSchema() {
    return CWMS_20.CWMS_20;
  }
}
