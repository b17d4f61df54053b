/*
 * Maps an object type that links a time-series identifier to a pathname, together with its
 * parameter type, unit, time-zone name and time-zone usage, so that jOOQ can bind and read it as a
 * record. All seven attributes are strings with fixed VARCHAR lengths, ranging from 8 for the
 * parameter type and time-zone usage up to 391 for the pathname. They are registered on the single
 * static reference instance in declaration order while the class initializes, so that instance is
 * declared first.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * The UDT <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T</code>
 */
public class CAT_DSS_XCHG_TS_MAP_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T> implements Cloneable {
  /**
   * Explicit serialization version, so Java serialization compares against this constant.
   */
  private static final long serialVersionUID = 716860975L;

  /**
   * The reference instance of <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T</code>
   */
  public static final CAT_DSS_XCHG_TS_MAP_REC_T CAT_DSS_XCHG_TS_MAP_REC_T = new CAT_DSS_XCHG_TS_MAP_REC_T();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T> getRecordType() {
    // The records package holds a class with this same simple name, so the full name is required.
    // jOOQ creates one of them for each value of this type it reads.
    return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T.class;
  }

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T.OFFICE_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), CAT_DSS_XCHG_TS_MAP_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T.CWMS_TS_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T, String> CWMS_TS_ID = createField("CWMS_TS_ID", SQLDataType.VARCHAR(191), CAT_DSS_XCHG_TS_MAP_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_PATHNAME</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T, String> DSS_PATHNAME = createField("DSS_PATHNAME", SQLDataType.VARCHAR(391), CAT_DSS_XCHG_TS_MAP_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_PARAMETER_TYPE_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T, String> DSS_PARAMETER_TYPE_ID = createField("DSS_PARAMETER_TYPE_ID", SQLDataType.VARCHAR(8), CAT_DSS_XCHG_TS_MAP_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_UNIT_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T, String> DSS_UNIT_ID = createField("DSS_UNIT_ID", SQLDataType.VARCHAR(16), CAT_DSS_XCHG_TS_MAP_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_TIMEZONE_NAME</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T, String> DSS_TIMEZONE_NAME = createField("DSS_TIMEZONE_NAME", SQLDataType.VARCHAR(28), CAT_DSS_XCHG_TS_MAP_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_TZ_USAGE_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T, String> DSS_TZ_USAGE_ID = createField("DSS_TZ_USAGE_ID", SQLDataType.VARCHAR(8), CAT_DSS_XCHG_TS_MAP_REC_T, "");

  /**
   * The private constructor guarantees that the seven attributes all attach to the one reference
   * instance instead of to separate copies.
   */
  private CAT_DSS_XCHG_TS_MAP_REC_T() {
    // Passes the type name, a null schema, the CWMS_CAT package and false. Leaving the schema null
    // works because getSchema is overridden below.
    super("CAT_DSS_XCHG_TS_MAP_REC_T", null,CWMS_CAT_PACKAGE.CWMS_CAT,false);
  }

  /**
   * The schema of this type
   */
  @Override
  public Schema getSchema() {
    // Resolves the schema to CWMS_20 on every call, in place of the null given to the superclass.
    return CWMS_20.CWMS_20;
  }
}
