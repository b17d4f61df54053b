package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_TURBINE_CHANGES extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 418357079;

    /**
     * The parameter <code>CWMS_20.DELETE_TURBINE_CHANGES.P_PROJECT_LOCATION</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION = createParameter("P_PROJECT_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.DELETE_TURBINE_CHANGES.P_START_TIME</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.DELETE_TURBINE_CHANGES.P_END_TIME</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.DELETE_TURBINE_CHANGES.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.DELETE_TURBINE_CHANGES.P_START_TIME_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_START_TIME_INCLUSIVE = createParameter("P_START_TIME_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.DELETE_TURBINE_CHANGES.P_END_TIME_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_END_TIME_INCLUSIVE = createParameter("P_END_TIME_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.DELETE_TURBINE_CHANGES.P_OVERRIDE_PROTECTION</code>.
     */
    public static final Parameter<String> P_OVERRIDE_PROTECTION = createParameter("P_OVERRIDE_PROTECTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_TURBINE_CHANGES() {
        super("DELETE_TURBINE_CHANGES", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);

        // The order follows the procedure signature: the location, the two time bounds, and then
        // the four defaulted string options.
        addInParameter(P_PROJECT_LOCATION);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_START_TIME_INCLUSIVE);
        addInParameter(P_END_TIME_INCLUSIVE);
        addInParameter(P_OVERRIDE_PROTECTION);
    }

    /**
     * Set the <code>P_PROJECT_LOCATION</code> parameter IN value to the routine
     */
    public void setP_PROJECT_LOCATION(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        // P_PROJECT_LOCATION maps to the database object type LOCATION_REF_T and is required,
        // because it has no default.
        setValue(P_PROJECT_LOCATION, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(Timestamp value) {
        // With DateAsTimestampBinding, the Timestamp is bound as an Oracle DATE, which keeps whole
        // seconds only. For example, 12:00:00.750 is sent without its .750.
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(Timestamp value) {
        // This uses the same binding as P_START_TIME. Both bounds are required, while their
        // inclusiveness flags below default to NULL.
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_START_TIME_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_START_TIME_INCLUSIVE(String value) {
        // The inclusiveness flags are strings, not booleans; the accepted spelling is defined by
        // the database routine.
        setValue(P_START_TIME_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_END_TIME_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_END_TIME_INCLUSIVE(String value) {
        setValue(P_END_TIME_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_OVERRIDE_PROTECTION</code> parameter IN value to the routine
     */
    public void setP_OVERRIDE_PROTECTION(String value) {
        // P_OVERRIDE_PROTECTION is optional. Its declared default is NULL, so it can stay unset.
        setValue(P_OVERRIDE_PROTECTION, value);
    }
}
