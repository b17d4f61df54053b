/*
 * Describes the database object type CWMS_20.PROJECT_OBJ_T to jOOQ as one shared instance plus one
 * typed field per attribute, and also exposes the type's constructor routine, which is why the
 * class implements org.jooq.Package as well as extending UDTImpl. The shared instance is declared
 * ahead of the attribute fields because every createField call passes it as the owning type, and
 * static initializers run in textual order. Three attributes reuse the data type of
 * LOCATION_OBJ_T's shared instance, so loading this class also initializes that one.
 * call_PROJECT_OBJ_T fills a routine object from its arguments, runs it against a given
 * Configuration and hands it back.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The <code>CWMS_20.PROJECT_OBJ_T</code> type, also usable as a package for its constructor routine.
 */
public class PROJECT_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T> implements Cloneable, org.jooq.Package {

    /**
     * Java serialization compares this value when reading a serialized instance back, so changing
     * it makes previously serialized forms fail to load.
     */
    private static final long serialVersionUID = -2094736017L;

    /**
     * The reference instance of <code>CWMS_20.PROJECT_OBJ_T</code>
     */
    public static final PROJECT_OBJ_T PROJECT_OBJ_T = new PROJECT_OBJ_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T> getRecordType() {
        // The generic return type ties this class to the record parameter of UDTImpl at compile
        // time, and jOOQ uses it to create records whenever a value of this type is read or built.
        return welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T.class;
    }

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.PROJECT_LOCATION</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> PROJECT_LOCATION = createField("PROJECT_LOCATION", LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.PUMP_BACK_LOCATION</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> PUMP_BACK_LOCATION = createField("PUMP_BACK_LOCATION", LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.NEAR_GAGE_LOCATION</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> NEAR_GAGE_LOCATION = createField("NEAR_GAGE_LOCATION", LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.AUTHORIZING_LAW</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, String> AUTHORIZING_LAW = createField("AUTHORIZING_LAW", SQLDataType.VARCHAR(32), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.COST_YEAR</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, Timestamp> COST_YEAR = createField("COST_YEAR", SQLDataType.TIMESTAMP, PROJECT_OBJ_T, "", new DateAsTimestampBinding());

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.FEDERAL_COST</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, BigDecimal> FEDERAL_COST = createField("FEDERAL_COST", SQLDataType.NUMERIC, PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.NONFEDERAL_COST</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, BigDecimal> NONFEDERAL_COST = createField("NONFEDERAL_COST", SQLDataType.NUMERIC, PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.FEDERAL_OM_COST</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, BigDecimal> FEDERAL_OM_COST = createField("FEDERAL_OM_COST", SQLDataType.NUMERIC, PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.NONFEDERAL_OM_COST</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, BigDecimal> NONFEDERAL_OM_COST = createField("NONFEDERAL_OM_COST", SQLDataType.NUMERIC, PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.COST_UNITS_ID</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, String> COST_UNITS_ID = createField("COST_UNITS_ID", SQLDataType.VARCHAR(16), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.REMARKS</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, String> REMARKS = createField("REMARKS", SQLDataType.VARCHAR(1000), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.PROJECT_OWNER</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, String> PROJECT_OWNER = createField("PROJECT_OWNER", SQLDataType.VARCHAR(255), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.HYDROPOWER_DESCRIPTION</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, String> HYDROPOWER_DESCRIPTION = createField("HYDROPOWER_DESCRIPTION", SQLDataType.VARCHAR(255), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.SEDIMENTATION_DESCRIPTION</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, String> SEDIMENTATION_DESCRIPTION = createField("SEDIMENTATION_DESCRIPTION", SQLDataType.VARCHAR(255), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.DOWNSTREAM_URBAN_DESCRIPTION</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, String> DOWNSTREAM_URBAN_DESCRIPTION = createField("DOWNSTREAM_URBAN_DESCRIPTION", SQLDataType.VARCHAR(255), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.BANK_FULL_CAPACITY_DESCRIPTION</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, String> BANK_FULL_CAPACITY_DESCRIPTION = createField("BANK_FULL_CAPACITY_DESCRIPTION", SQLDataType.VARCHAR(255), PROJECT_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.YIELD_TIME_FRAME_START</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, Timestamp> YIELD_TIME_FRAME_START = createField("YIELD_TIME_FRAME_START", SQLDataType.TIMESTAMP, PROJECT_OBJ_T, "", new DateAsTimestampBinding());

    /**
     * The <code>CWMS_20.PROJECT_OBJ_T.YIELD_TIME_FRAME_END</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T, Timestamp> YIELD_TIME_FRAME_END = createField("YIELD_TIME_FRAME_END", SQLDataType.TIMESTAMP, PROJECT_OBJ_T, "", new DateAsTimestampBinding());

    /**
     * Call <code>CWMS_20.PROJECT_OBJ_T.PROJECT_OBJ_T</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.project_obj_t.PROJECT_OBJ_T call_PROJECT_OBJ_T(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T SELF
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T P_PROJECT_LOCATION
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T P_PUMP_BACK_LOCATION
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T P_NEAR_GAGE_LOCATION
        , String P_AUTHORIZING_LAW
        , Timestamp P_COST_YEAR
        , Number P_FEDERAL_COST
        , Number P_NONFEDERAL_COST
        , Number P_FEDERAL_OM_COST
        , Number P_NONFEDERAL_OM_COST
        , String P_REMARKS
        , String P_PROJECT_OWNER
        , String P_HYDROPOWER_DESCRIPTION
        , String P_SEDIMENTATION_DESCRIPTION
        , String P_DOWNSTREAM_URBAN_DESCRIPTION
        , String P_BANK_FULL_CAPACITY_DESCRIPT
        , Timestamp P_YIELD_TIME_FRAME_START
        , Timestamp P_YIELD_TIME_FRAME_END
    ) {
        // A new routine object is made on every call, so no argument values carry over between
        // calls or leak between callers sharing this class.
        welsatra.cwms.db.jooq.codegen.udt.project_obj_t.PROJECT_OBJ_T p = new welsatra.cwms.db.jooq.codegen.udt.project_obj_t.PROJECT_OBJ_T();
        // SELF is bound like any other argument; this method checks none of them, so nulls are
        // forwarded to the routine unchanged.
        p.setSELF(SELF);
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_PUMP_BACK_LOCATION(P_PUMP_BACK_LOCATION);
        p.setP_NEAR_GAGE_LOCATION(P_NEAR_GAGE_LOCATION);
        p.setP_AUTHORIZING_LAW(P_AUTHORIZING_LAW);
        // Timestamp is used here because the matching attributes on the type are bound with
        // DateAsTimestampBinding, which carries a SQL DATE as java.sql.Timestamp and so keeps the
        // time of day rather than only the date.
        p.setP_COST_YEAR(P_COST_YEAR);
        // The four cost arguments accept any Number, while the attributes they correspond to are
        // declared as NUMERIC fields read back as BigDecimal.
        p.setP_FEDERAL_COST(P_FEDERAL_COST);
        p.setP_NONFEDERAL_COST(P_NONFEDERAL_COST);
        p.setP_FEDERAL_OM_COST(P_FEDERAL_OM_COST);
        p.setP_NONFEDERAL_OM_COST(P_NONFEDERAL_OM_COST);
        p.setP_REMARKS(P_REMARKS);
        p.setP_PROJECT_OWNER(P_PROJECT_OWNER);
        p.setP_HYDROPOWER_DESCRIPTION(P_HYDROPOWER_DESCRIPTION);
        p.setP_SEDIMENTATION_DESCRIPTION(P_SEDIMENTATION_DESCRIPTION);
        p.setP_DOWNSTREAM_URBAN_DESCRIPTION(P_DOWNSTREAM_URBAN_DESCRIPTION);
        // The routine's parameter name ends at DESCRIPT, unlike the BANK_FULL_CAPACITY_DESCRIPTION
        // attribute, so the setter follows the routine's parameter name and not the attribute's.
        p.setP_BANK_FULL_CAPACITY_DESCRIPT(P_BANK_FULL_CAPACITY_DESCRIPT);
        p.setP_YIELD_TIME_FRAME_START(P_YIELD_TIME_FRAME_START);
        p.setP_YIELD_TIME_FRAME_END(P_YIELD_TIME_FRAME_END);
        // All eighteen setters run before this, so every argument is bound when the call is sent
        // through the connection and dialect of the given Configuration; if the call fails, the
        // exception propagates and nothing is returned.
        p.execute(configuration);
        // The executed routine object itself is returned, so a caller reads whatever the call
        // produced from it rather than from a separate value.
        return p;
    }

    /**
     * No further instances allowed
     */
    private PROJECT_OBJ_T() {
        // Being private, this constructor leaves the static instance as the only one. The null
        // schema and null package arguments leave schema lookup to the getSchema override below,
        // and false marks the type as not synthetic.
        super("PROJECT_OBJ_T", null, null, false);
    }

    /**
     * Overridden because the constructor passes no schema; without it the type would not be tied
     * to CWMS_20.
     */
    @Override
    public Schema getSchema() {
        // Returns the shared schema instance, so every reference to this type resolves within that
        // schema.
        return CWMS_20.CWMS_20;
    }
}
