/*
 * Describes a database object type with six text attributes so that jOOQ can bind it and read it
 * back as a typed value. One static reference instance is built first, and each static attribute
 * is then created against that instance, which adds it to the type's field list in declaration
 * order. Java runs static initializers top to bottom, so the instance declaration must stay above
 * the attributes or they would get null as their owner. Values read from the database become
 * instances of the matching record class, and the type sits inside the CWMS_CAT package under the
 * CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * The UDT <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAM_REC_T</code>
 */
public class CAT_BASE_PARAM_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T> implements Cloneable {
  /**
   * Fixes the serialization version, so Java serialization checks against this number instead of
   * one computed from the class's shape.
   */
  private static final long serialVersionUID = -1080233970L;

  /**
   * The reference instance of <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAM_REC_T</code>
   */
  public static final CAT_BASE_PARAM_REC_T CAT_BASE_PARAM_REC_T = new CAT_BASE_PARAM_REC_T();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T> getRecordType() {
    // The record class has the same simple name as this class but lives in the records package, so
    // it must be fully qualified here. jOOQ creates instances of it when it turns a database value
    // of this type into a Java object.
    return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T.class;
  }

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAM_REC_T.PARAMETER_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T, String> PARAMETER_ID = createField("PARAMETER_ID", SQLDataType.VARCHAR(16), CAT_BASE_PARAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAM_REC_T.PARAM_LONG_NAME</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T, String> PARAM_LONG_NAME = createField("PARAM_LONG_NAME", SQLDataType.VARCHAR(80), CAT_BASE_PARAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAM_REC_T.PARAM_DESCRIPTION</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T, String> PARAM_DESCRIPTION = createField("PARAM_DESCRIPTION", SQLDataType.VARCHAR(160), CAT_BASE_PARAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAM_REC_T.DB_UNIT_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T, String> DB_UNIT_ID = createField("DB_UNIT_ID", SQLDataType.VARCHAR(16), CAT_BASE_PARAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAM_REC_T.UNIT_LONG_NAME</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T, String> UNIT_LONG_NAME = createField("UNIT_LONG_NAME", SQLDataType.VARCHAR(80), CAT_BASE_PARAM_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAM_REC_T.UNIT_DESCRIPTION</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_REC_T, String> UNIT_DESCRIPTION = createField("UNIT_DESCRIPTION", SQLDataType.VARCHAR(80), CAT_BASE_PARAM_REC_T, "");

  /**
   * The constructor is private, so the static reference instance is the only instance, and every
   * attribute declaration uses it as its owner.
   */
  private CAT_BASE_PARAM_REC_T() {
    // The arguments are the type name, a null schema, the owning package and a false flag. The
    // null is harmless because the getSchema override below supplies the schema.
    super("CAT_BASE_PARAM_REC_T", null,CWMS_CAT_PACKAGE.CWMS_CAT,false);
  }

  /**
   * The schema of this type
   */
  @Override
  public Schema getSchema() {
    // Always returns the CWMS_20 schema singleton, so this type resolves under CWMS_20 even though
    // no schema was passed to the superclass.
    return CWMS_20.CWMS_20;
  }
}
