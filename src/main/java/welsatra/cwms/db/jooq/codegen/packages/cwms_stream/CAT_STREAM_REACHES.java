package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

/**
 * <p>
 * Retrieves a catalog of stream reaches that match the given masks into an OUT parameter.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CAT_STREAM_REACHES extends AbstractRoutine<Void> implements Cloneable {

    // Serialization id of this routine object; changing it breaks deserialization of instances
    // serialized before.
    private static final long serialVersionUID = 2122219316;

    /**
     * The parameter <code>CAT_STREAM_REACHES.P_REACH_CATALOG</code>. <code><pre>
     * The catalog of stream reach information
     * </pre>
     * </code>
     */
    public static final Parameter<Result<Record>> P_REACH_CATALOG = createParameter("P_REACH_CATALOG", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CAT_STREAM_REACHES.P_STREAM_ID_MASK</code>.
     */
    public static final Parameter<String> P_STREAM_ID_MASK = createParameter("P_STREAM_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_REACHES.P_REACH_ID_MASK</code>.
     */
    public static final Parameter<String> P_REACH_ID_MASK = createParameter("P_REACH_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_REACHES.P_CONFIGURATION_ID_MASK</code>.
     */
    public static final Parameter<String> P_CONFIGURATION_ID_MASK = createParameter("P_CONFIGURATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_REACHES.P_COMMENTS_MASK</code>.
     */
    public static final Parameter<String> P_COMMENTS_MASK = createParameter("P_COMMENTS_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_REACHES.P_STATION_UNIT</code>.
     */
    public static final Parameter<String> P_STATION_UNIT = createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_REACHES.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_STREAM_REACHES() {
        // No return type is passed, so this is a procedure: the catalog comes back through an OUT
        // parameter, not a return value.
        super("CAT_STREAM_REACHES", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE.CWMS_STREAM);

        // The OUT cursor is first in the signature; moving it would shift every IN argument by one
        // position.
        addOutParameter(P_REACH_CATALOG);
        // All six IN parameters are defaulted to NULL, so any subset may be set before executing.
        addInParameter(P_STREAM_ID_MASK);
        addInParameter(P_REACH_ID_MASK);
        addInParameter(P_CONFIGURATION_ID_MASK);
        addInParameter(P_COMMENTS_MASK);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_STREAM_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_STREAM_ID_MASK(String value) {
        // Only value setters exist here: a procedure cannot sit inside a SQL expression, so there
        // is no Field overload.
        setValue(P_STREAM_ID_MASK, value);
    }

    /**
     * Set the <code>P_REACH_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_REACH_ID_MASK(String value) {
        setValue(P_REACH_ID_MASK, value);
    }

    /**
     * Set the <code>P_CONFIGURATION_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_CONFIGURATION_ID_MASK(String value) {
        setValue(P_CONFIGURATION_ID_MASK, value);
    }

    /**
     * Set the <code>P_COMMENTS_MASK</code> parameter IN value to the routine
     */
    public void setP_COMMENTS_MASK(String value) {
        // The comments column is filtered by a mask like the ids, not by exact text.
        setValue(P_COMMENTS_MASK, value);
    }

    /**
     * Set the <code>P_STATION_UNIT</code> parameter IN value to the routine
     */
    public void setP_STATION_UNIT(String value) {
        setValue(P_STATION_UNIT, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Get the <code>P_REACH_CATALOG</code> parameter OUT value from the routine
     */
    public Result<Record> getP_REACH_CATALOG() {
        // The cursor is filled in during execution, so read it only after the routine has run.
        return get(P_REACH_CATALOG);
    }
}
