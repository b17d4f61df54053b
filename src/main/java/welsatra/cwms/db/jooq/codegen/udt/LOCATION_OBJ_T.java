/*
 * Describes a database object type to jOOQ and exposes its member routines as static Java calls.
 * The type holds a location reference plus descriptive text and numeric position attributes. One
 * shared reference instance is built when the class loads. Each attribute field is then registered
 * against that instance through createField, so the instance must stay declared above the fields:
 * static initializers run in textual order, and a field created earlier would get a null owner.
 * The LOCATION_REF attribute takes its data type from the LOCATION_REF_T reference instance, so
 * loading this class also loads that one. Each call_ method builds a fresh routine object, sets
 * its inputs and executes it with the given Configuration. It then returns either the SELF value
 * or the routine object itself.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.location_obj_t.LOCATION_OBJ_T__2;

/**
 * An object type
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOCATION_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> implements Cloneable, org.jooq.Package  {

    // Java serialization checks this value, so changing it stops instances serialized under the
    // old value from deserializing.
    private static final long serialVersionUID = 1395426754;

    /**
     * The reference instance of <code>CWMS_20.LOCATION_OBJ_T</code>
     */
    public static final LOCATION_OBJ_T LOCATION_OBJ_T = new LOCATION_OBJ_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> getRecordType() {
        // jOOQ creates instances of this class when it reads values of this type, so it must match
        // the record type given to UDTImpl.
        return welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T.class;
    }

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.LOCATION_REF</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> LOCATION_REF = createField("LOCATION_REF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.STATE_INITIAL</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> STATE_INITIAL = createField("STATE_INITIAL", org.jooq.impl.SQLDataType.VARCHAR(2), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.COUNTY_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> COUNTY_NAME = createField("COUNTY_NAME", org.jooq.impl.SQLDataType.VARCHAR(40), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.TIME_ZONE_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> TIME_ZONE_NAME = createField("TIME_ZONE_NAME", org.jooq.impl.SQLDataType.VARCHAR(28), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.LOCATION_TYPE</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> LOCATION_TYPE = createField("LOCATION_TYPE", org.jooq.impl.SQLDataType.VARCHAR(32), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.LATITUDE</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, BigDecimal> LATITUDE = createField("LATITUDE", org.jooq.impl.SQLDataType.NUMERIC, LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.LONGITUDE</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, BigDecimal> LONGITUDE = createField("LONGITUDE", org.jooq.impl.SQLDataType.NUMERIC, LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.HORIZONTAL_DATUM</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> HORIZONTAL_DATUM = createField("HORIZONTAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR(16), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.ELEVATION</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, BigDecimal> ELEVATION = createField("ELEVATION", org.jooq.impl.SQLDataType.NUMERIC, LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.ELEV_UNIT_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> ELEV_UNIT_ID = createField("ELEV_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(16), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.VERTICAL_DATUM</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> VERTICAL_DATUM = createField("VERTICAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR(16), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.PUBLIC_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> PUBLIC_NAME = createField("PUBLIC_NAME", org.jooq.impl.SQLDataType.VARCHAR(57), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.LONG_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> LONG_NAME = createField("LONG_NAME", org.jooq.impl.SQLDataType.VARCHAR(80), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.DESCRIPTION</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(1024), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.ACTIVE_FLAG</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> ACTIVE_FLAG = createField("ACTIVE_FLAG", org.jooq.impl.SQLDataType.VARCHAR(1), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.LOCATION_KIND_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> LOCATION_KIND_ID = createField("LOCATION_KIND_ID", org.jooq.impl.SQLDataType.VARCHAR(32), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.MAP_LABEL</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> MAP_LABEL = createField("MAP_LABEL", org.jooq.impl.SQLDataType.VARCHAR(50), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.PUBLISHED_LATITUDE</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, BigDecimal> PUBLISHED_LATITUDE = createField("PUBLISHED_LATITUDE", org.jooq.impl.SQLDataType.NUMERIC, LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.PUBLISHED_LONGITUDE</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, BigDecimal> PUBLISHED_LONGITUDE = createField("PUBLISHED_LONGITUDE", org.jooq.impl.SQLDataType.NUMERIC, LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.BOUNDING_OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> BOUNDING_OFFICE_ID = createField("BOUNDING_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.BOUNDING_OFFICE_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> BOUNDING_OFFICE_NAME = createField("BOUNDING_OFFICE_NAME", org.jooq.impl.SQLDataType.VARCHAR(32), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.NATION_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> NATION_ID = createField("NATION_ID", org.jooq.impl.SQLDataType.VARCHAR(48), LOCATION_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_OBJ_T.NEAREST_CITY</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T, String> NEAREST_CITY = createField("NEAREST_CITY", org.jooq.impl.SQLDataType.VARCHAR(50), LOCATION_OBJ_T, "");

    /**
     * Call <code>CWMS_20.LOCATION_OBJ_T.INIT</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T call_INIT(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T SELF, Number P_LOCATION_CODE) {
        // A new routine object per call keeps the inputs and outputs of separate calls apart;
        // nothing is kept between calls.
        welsatra.cwms.db.jooq.codegen.udt.location_obj_t.INIT p = new welsatra.cwms.db.jooq.codegen.udt.location_obj_t.INIT();
        // SELF goes in as an input and is read back after execution, so callers should use the
        // returned record.
        p.setSELF(SELF);
        // Number accepts any numeric Java type; jOOQ's parameter binding converts it to the
        // database type.
        p.setP_LOCATION_CODE(P_LOCATION_CODE);

        // Runs the routine over the Configuration's connection. A database error comes out as an
        // exception from here, and then no SELF is returned.
        p.execute(configuration);
        // Returns SELF as the routine left it, which is the only output this wrapper passes back.
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.LOCATION_OBJ_T.LOCATION_OBJ_T</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.location_obj_t.LOCATION_OBJ_T call_LOCATION_OBJ_T(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_LOCATION_REF) {
        // This wrapper returns the whole routine object, not the SELF value as call_INIT does, so
        // the caller reads SELF and any other outputs from it after execution.
        welsatra.cwms.db.jooq.codegen.udt.location_obj_t.LOCATION_OBJ_T p = new welsatra.cwms.db.jooq.codegen.udt.location_obj_t.LOCATION_OBJ_T();
        p.setSELF(SELF);
        // Identifies the location by a LOCATION_REF_T record, whereas call_LOCATION_OBJ_T__2 takes
        // a numeric location code.
        p.setP_LOCATION_REF(P_LOCATION_REF);

        // Runs with the caller's Configuration. No output can be read from the returned object if
        // this throws.
        p.execute(configuration);
        // The returned routine has already run, so its getters give values from this execution.
        return p;
    }

    /**
     * Call <code>CWMS_20.LOCATION_OBJ_T.LOCATION_OBJ_T</code>
     */
    public static LOCATION_OBJ_T__2 call_LOCATION_OBJ_T__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T SELF, Number P_LOCATION_CODE) {
        // Calls the same database member name as call_LOCATION_OBJ_T but with a location code
        // instead of a reference record, so its Java class carries the __2 suffix to keep the two
        // apart.
        LOCATION_OBJ_T__2 p = new LOCATION_OBJ_T__2();
        p.setSELF(SELF);
        // The code is passed through unchanged. Nothing here checks that a location with that code
        // exists.
        p.setP_LOCATION_CODE(P_LOCATION_CODE);

        // Executes right away, and each call makes its own database round trip.
        p.execute(configuration);
        // The caller reads SELF from this object after execution.
        return p;
    }

    /**
     * No further instances allowed
     */
    private LOCATION_OBJ_T() {
        // Only the type name is given here, and it must match the database type name. The schema
        // argument is null, and the override below supplies CWMS_20 instead.
        super("LOCATION_OBJ_T", null, null, false);
    }

    // Overrides the schema because the constructor passes none.
    @Override
    public Schema getSchema() {
        // Reports CWMS_20 as the owning schema so that rendered SQL can qualify the type with it.
        return CWMS_20.CWMS_20;
    }
}
