package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TURBINE_CHANGES extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1129565443;

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_TURBINE_CHANGES</code>.
     */
    public static final Parameter<TURBINE_CHANGE_TAB_T> P_TURBINE_CHANGES = createParameter("P_TURBINE_CHANGES", welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T.getDataType().asArrayDataType(TURBINE_CHANGE_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_PROJECT_LOCATION</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION = createParameter("P_PROJECT_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_START_TIME</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_END_TIME</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_UNIT_SYSTEM</code>.
     */
    public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_START_TIME_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_START_TIME_INCLUSIVE = createParameter("P_START_TIME_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_END_TIME_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_END_TIME_INCLUSIVE = createParameter("P_END_TIME_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE_CHANGES.P_MAX_ITEM_COUNT</code>.
     */
    public static final Parameter<BigInteger> P_MAX_ITEM_COUNT = createParameter("P_MAX_ITEM_COUNT", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_TURBINE_CHANGES() {
        super("RETRIEVE_TURBINE_CHANGES", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);

        // P_TURBINE_CHANGES is registered first as the OUT collection, matching its first position
        // in the procedure. The eight inputs follow in declared order.
        addOutParameter(P_TURBINE_CHANGES);
        addInParameter(P_PROJECT_LOCATION);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_UNIT_SYSTEM);
        addInParameter(P_START_TIME_INCLUSIVE);
        addInParameter(P_END_TIME_INCLUSIVE);
        // P_PROJECT_LOCATION, P_START_TIME and P_END_TIME have no default; the remaining five
        // inputs are flagged as defaulted with NULL.
        addInParameter(P_MAX_ITEM_COUNT);
    }

    /**
     * Set the <code>P_PROJECT_LOCATION</code> parameter IN value to the routine
     */
    public void setP_PROJECT_LOCATION(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(P_PROJECT_LOCATION, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(Timestamp value) {
        // With DateAsTimestampBinding, the value is bound as an Oracle DATE, which keeps whole
        // seconds only, so any fractional part is lost.
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(Timestamp value) {
        // This bound is required and uses the same whole-second binding as P_START_TIME.
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        // P_TIME_ZONE defaults to NULL. How the times are read without a zone is up to the
        // database routine.
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
     */
    public void setP_UNIT_SYSTEM(String value) {
        setValue(P_UNIT_SYSTEM, value);
    }

    /**
     * Set the <code>P_START_TIME_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_START_TIME_INCLUSIVE(String value) {
        // The inclusiveness flags are strings, not booleans, and the accepted values are defined
        // by the database routine.
        setValue(P_START_TIME_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_END_TIME_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_END_TIME_INCLUSIVE(String value) {
        setValue(P_END_TIME_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_MAX_ITEM_COUNT</code> parameter IN value to the routine
     */
    public void setP_MAX_ITEM_COUNT(BigInteger value) {
        // P_MAX_ITEM_COUNT allows integers of up to 38 decimal digits. That exceeds a long, whose
        // largest value, 9223372036854775807, has only 19 digits, so BigInteger is used.
        setValue(P_MAX_ITEM_COUNT, value);
    }

    /**
     * Get the <code>P_TURBINE_CHANGES</code> parameter OUT value from the routine
     */
    public TURBINE_CHANGE_TAB_T getP_TURBINE_CHANGES() {
        // This is a collection of TURBINE_CHANGE_OBJ_T elements and holds a value only after the
        // routine has been executed.
        return get(P_TURBINE_CHANGES);
    }
}
