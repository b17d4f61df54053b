package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * Warnings are suppressed for the raw and unchecked generic use in these routine classes.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PARSE_LOC_LVL_INDICATOR_ID extends AbstractRoutine<java.lang.Void> implements Cloneable {

    private static final long serialVersionUID = 726075274;

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_LOC_LVL_INDICATOR_ID.P_LOCATION_ID</code>.
     */
    public static final Parameter<java.lang.String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_LOC_LVL_INDICATOR_ID.P_PARAMETER_ID</code>.
     */
    public static final Parameter<java.lang.String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_LOC_LVL_INDICATOR_ID.P_PARAMETER_TYPE_ID</code>.
     */
    public static final Parameter<java.lang.String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_LOC_LVL_INDICATOR_ID.P_DURATION_ID</code>.
     */
    public static final Parameter<java.lang.String> P_DURATION_ID = createParameter("P_DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_LOC_LVL_INDICATOR_ID.P_SPECIFIED_LEVEL_ID</code>.
     */
    public static final Parameter<java.lang.String> P_SPECIFIED_LEVEL_ID = createParameter("P_SPECIFIED_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_LOC_LVL_INDICATOR_ID.P_LEVEL_INDICATOR_ID</code>.
     */
    public static final Parameter<java.lang.String> P_LEVEL_INDICATOR_ID = createParameter("P_LEVEL_INDICATOR_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_LOC_LVL_INDICATOR_ID.P_LOC_LVL_INDICATOR_ID</code>.
     */
    public static final Parameter<java.lang.String> P_LOC_LVL_INDICATOR_ID = createParameter("P_LOC_LVL_INDICATOR_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public PARSE_LOC_LVL_INDICATOR_ID() {
        // This is a procedure with no return value. Six parsed parts come back as OUT parameters,
        // and one id goes in.
        super("PARSE_LOC_LVL_INDICATOR_ID", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // Registration order is the argument order of the call. The six OUT slots must stay ahead
        // of the IN id in this sequence; moving any line shifts every argument after it.
        addOutParameter(P_LOCATION_ID);
        addOutParameter(P_PARAMETER_ID);
        addOutParameter(P_PARAMETER_TYPE_ID);
        addOutParameter(P_DURATION_ID);
        addOutParameter(P_SPECIFIED_LEVEL_ID);
        addOutParameter(P_LEVEL_INDICATOR_ID);
        // The single IN value is registered last, after all outputs, matching the position it
        // takes in the call.
        addInParameter(P_LOC_LVL_INDICATOR_ID);
    }

    /**
     * Set the <code>P_LOC_LVL_INDICATOR_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_LVL_INDICATOR_ID(java.lang.String value) {
        // This is the only value to set before execution. It is not marked defaulted, so it is
        // always sent.
        setValue(P_LOC_LVL_INDICATOR_ID, value);
    }

    /**
     * Get the <code>P_LOCATION_ID</code> parameter OUT value from the routine
     */
    public java.lang.String getP_LOCATION_ID() {
        // The getters return the OUT values of the most recent execution, or null if the routine
        // has not been executed.
        return get(P_LOCATION_ID);
    }

    /**
     * Get the <code>P_PARAMETER_ID</code> parameter OUT value from the routine
     */
    public java.lang.String getP_PARAMETER_ID() {
        return get(P_PARAMETER_ID);
    }

    /**
     * Get the <code>P_PARAMETER_TYPE_ID</code> parameter OUT value from the routine
     */
    public java.lang.String getP_PARAMETER_TYPE_ID() {
        return get(P_PARAMETER_TYPE_ID);
    }

    /**
     * Get the <code>P_DURATION_ID</code> parameter OUT value from the routine
     */
    public java.lang.String getP_DURATION_ID() {
        return get(P_DURATION_ID);
    }

    /**
     * Get the <code>P_SPECIFIED_LEVEL_ID</code> parameter OUT value from the routine
     */
    public java.lang.String getP_SPECIFIED_LEVEL_ID() {
        return get(P_SPECIFIED_LEVEL_ID);
    }

    /**
     * Get the <code>P_LEVEL_INDICATOR_ID</code> parameter OUT value from the routine
     */
    public java.lang.String getP_LEVEL_INDICATOR_ID() {
        // Beyond the five parts PARSE_LOCATION_LEVEL_ID yields, this routine returns one extra
        // part, the level indicator id.
        return get(P_LEVEL_INDICATOR_ID);
    }
}
