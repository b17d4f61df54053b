package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PARSE_ATTRIBUTE_ID extends AbstractRoutine<java.lang.Void> implements Cloneable {

    private static final long serialVersionUID = -487658354;

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_ATTRIBUTE_ID.P_PARAMETER_ID</code>.
     */
    public static final Parameter<java.lang.String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_ATTRIBUTE_ID.P_PARAMETER_TYPE_ID</code>.
     */
    public static final Parameter<java.lang.String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_ATTRIBUTE_ID.P_DURATION_ID</code>.
     */
    public static final Parameter<java.lang.String> P_DURATION_ID = createParameter("P_DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PARSE_ATTRIBUTE_ID.P_ATTRIBUTE_ID</code>.
     */
    public static final Parameter<java.lang.String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public PARSE_ATTRIBUTE_ID() {
        // No return type is passed, so this is a procedure; results come back only through the
        // three OUT parameters.
        super("PARSE_ATTRIBUTE_ID", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // Registration order sets each argument's position in the call: three OUT slots first,
        // then the single IN value last. Reordering these lines would bind values to the wrong
        // slots.
        addOutParameter(P_PARAMETER_ID);
        addOutParameter(P_PARAMETER_TYPE_ID);
        addOutParameter(P_DURATION_ID);
        addInParameter(P_ATTRIBUTE_ID);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_ID(java.lang.String value) {
        // This is the only input. It is not marked defaulted, so it is always part of the call.
        setValue(P_ATTRIBUTE_ID, value);
    }

    /**
     * Get the <code>P_PARAMETER_ID</code> parameter OUT value from the routine
     */
    public java.lang.String getP_PARAMETER_ID() {
        // The OUT getters read values filled in by the last execution and yield null before the
        // routine has run.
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
}
