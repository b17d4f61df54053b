/*
 * Maps a three-attribute county object type (identifier, name, state initial) to jOOQ so that
 * values of it can be bound and read as records. The static reference instance is declared before
 * the attributes because each attribute is created against it and adds itself to that instance's
 * field list in that order. The record class returned by getRecordType is what reads produce.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * The UDT <code>CWMS_20.CWMS_CAT.CAT_COUNTY_REC_T</code>
 */
public class CAT_COUNTY_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T> implements Cloneable {
  /**
   * Pins the serialization version of this descriptor.
   */
  private static final long serialVersionUID = -1591474168L;

  /**
   * The reference instance of <code>CWMS_20.CWMS_CAT.CAT_COUNTY_REC_T</code>
   */
  public static final CAT_COUNTY_REC_T CAT_COUNTY_REC_T = new CAT_COUNTY_REC_T();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T> getRecordType() {
    // Fully qualified because the record class shares this class's simple name; jOOQ instantiates
    // it for each value of this type it reads.
    return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T.class;
  }

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_COUNTY_REC_T.COUNTY_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T, String> COUNTY_ID = createField("COUNTY_ID", SQLDataType.VARCHAR(3), CAT_COUNTY_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_COUNTY_REC_T.COUNTY_NAME</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T, String> COUNTY_NAME = createField("COUNTY_NAME", SQLDataType.VARCHAR(40), CAT_COUNTY_REC_T, "");

  /**
   * The attribute <code>CWMS_20.CWMS_CAT.CAT_COUNTY_REC_T.STATE_INITIAL</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T, String> STATE_INITIAL = createField("STATE_INITIAL", SQLDataType.VARCHAR(2), CAT_COUNTY_REC_T, "");

  /**
   * Private, so the reference instance declared above is the only one the attributes can attach
   * to.
   */
  private CAT_COUNTY_REC_T() {
    // Passes no schema here; the schema comes from the getSchema override, and the package
    // argument places the type under CWMS_CAT.
    super("CAT_COUNTY_REC_T", null,CWMS_CAT_PACKAGE.CWMS_CAT,false);
  }

  /**
   * The schema of this type
   */
  @Override
  public Schema getSchema() {
    // Every call returns the same CWMS_20 singleton.
    return CWMS_20.CWMS_20;
  }
}
