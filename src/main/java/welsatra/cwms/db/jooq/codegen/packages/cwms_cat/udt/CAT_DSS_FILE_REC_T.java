/*
 * Describes a three-attribute object type that pairs an office identifier with a file-manager URL
 * and a file name, so that jOOQ can move values of it between Java and the database. Each static
 * attribute is registered on the single reference instance when the class initializes, so the
 * instance must be declared first. The URL and file name both allow 256 characters, and the office
 * identifier allows 16.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * The UDT <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_REC_T</code>
 */
public class CAT_DSS_FILE_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T> implements Cloneable {
  /**
   * Explicit serialization version for this descriptor.
   */
  private static final long serialVersionUID = 324936131L;

  /**
   * The reference instance of <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_REC_T</code>
   */
  public static final CAT_DSS_FILE_REC_T CAT_DSS_FILE_REC_T = new CAT_DSS_FILE_REC_T();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T> getRecordType() {
    // The record class has the same simple name in the records package, hence the qualified form.
    // jOOQ builds one of these for each value it reads.
    return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T.class;
  }

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_REC_T.OFFICE_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), CAT_DSS_FILE_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_REC_T.DSS_FILEMGR_URL</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T, String> DSS_FILEMGR_URL = createField("DSS_FILEMGR_URL", SQLDataType.VARCHAR(256), CAT_DSS_FILE_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_REC_T.DSS_FILE_NAME</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T, String> DSS_FILE_NAME = createField("DSS_FILE_NAME", SQLDataType.VARCHAR(256), CAT_DSS_FILE_REC_T, "");

  /**
   * Private, so no second descriptor with a separate field list can exist.
   */
  private CAT_DSS_FILE_REC_T() {
    // The schema is left null here and is resolved through getSchema; false is the last
    // constructor flag.
    super("CAT_DSS_FILE_REC_T", null,CWMS_CAT_PACKAGE.CWMS_CAT,false);
  }

  /**
   * The schema of this type
   */
  @Override
  public Schema getSchema() {
    // Returns the shared CWMS_20 schema object.
    return CWMS_20.CWMS_20;
  }
}
