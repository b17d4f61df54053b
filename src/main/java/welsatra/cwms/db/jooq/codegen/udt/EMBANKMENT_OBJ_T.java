/*
 * Describes to jOOQ a composite object type for an embankment: two nested location types, three
 * lookup types, five double-precision measures and a units string. Nested attributes take their
 * data types from the descriptor singletons of LOCATION_REF_T, LOCATION_OBJ_T and
 * LOOKUP_TYPE_OBJ_T, so reading or writing a record of this type maps those sub-objects through
 * their own descriptors. Static initialization runs top to bottom: the singleton is built first,
 * then each field is created and registered on it.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

public class EMBANKMENT_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T> implements Cloneable {

  private static final long serialVersionUID = -727914060L;

  // Singleton instance; must be initialized before the fields below that register on it
  public static final EMBANKMENT_OBJ_T EMBANKMENT_OBJ_T = new EMBANKMENT_OBJ_T();

  public Class<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T.class;
  }

  /**
   * Name only; the schema comes from getSchema, not from the constructor's null argument.
   */
  private EMBANKMENT_OBJ_T() {
    super("EMBANKMENT_OBJ_T", null, null, false);
  }

  public Schema getSchema() {
    return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
  }

  /**
   * Accessing LOCATION_REF_T here forces that class to initialize during this one's static setup,
   * so its data type exists before the field is built.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> PROJECT_LOCATION_REF =
      createField("PROJECT_LOCATION_REF", LOCATION_REF_T.LOCATION_REF_T.getDataType(), EMBANKMENT_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> EMBANKMENT_LOCATION =
      createField("EMBANKMENT_LOCATION", LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), EMBANKMENT_OBJ_T, "");

  /**
   * STRUCTURE_TYPE, UPSTREAM_PROT_TYPE and DOWNSTREAM_PROT_TYPE share LOOKUP_TYPE_OBJ_T's data
   * type, so a change to that type's attributes alters all three.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T> STRUCTURE_TYPE =
      createField("STRUCTURE_TYPE", LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType(), EMBANKMENT_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T> UPSTREAM_PROT_TYPE =
      createField("UPSTREAM_PROT_TYPE", LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType(), EMBANKMENT_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T> DOWNSTREAM_PROT_TYPE =
      createField("DOWNSTREAM_PROT_TYPE", LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType(), EMBANKMENT_OBJ_T, "");

  /**
   * The five DOUBLE measures map to boxed Double, so an attribute that is null in the database
   * comes back as null rather than zero.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, Double> UPSTREAM_SIDESLOPE =
      createField("UPSTREAM_SIDESLOPE", org.jooq.impl.SQLDataType.DOUBLE, EMBANKMENT_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, Double> DOWNSTREAM_SIDESLOPE =
      createField("DOWNSTREAM_SIDESLOPE", org.jooq.impl.SQLDataType.DOUBLE, EMBANKMENT_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, Double> STRUCTURE_LENGTH =
      createField("STRUCTURE_LENGTH", org.jooq.impl.SQLDataType.DOUBLE, EMBANKMENT_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, Double> HEIGHT_MAX =
      createField("HEIGHT_MAX", org.jooq.impl.SQLDataType.DOUBLE, EMBANKMENT_OBJ_T, "");

  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, Double> TOP_WIDTH =
      createField("TOP_WIDTH", org.jooq.impl.SQLDataType.DOUBLE, EMBANKMENT_OBJ_T, "");

  /**
   * The only plain string attribute; its 16-character limit matches the office id length used in
   * the other object types.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T, String> UNITS_ID =
      createField("UNITS_ID", org.jooq.impl.SQLDataType.VARCHAR(16), EMBANKMENT_OBJ_T, "");
}
