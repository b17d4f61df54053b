package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Retrieves a list of stream location ids for upstream locations on the same stream
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_US_LOCATIONS__2 extends AbstractRoutine<Void> implements Cloneable {

    // Part of the serialized form of this routine; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -1444410822;

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS.P_US_LOCATIONS</code>.
     */
    public static final Parameter<STR_TAB_T> P_US_LOCATIONS = createParameter("P_US_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS.P_LOCATION_ID</code>. The stream
     * location identifier
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS.P_ALL_US_LOCATIONS</code>. Flag ('T'/'F') specifying whether to find all locations located upstream on this stream
     */
    public static final Parameter<String> P_ALL_US_LOCATIONS = createParameter("P_ALL_US_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS.P_SAME_STREAM_ONLY</code>. Flag ('T'/'F') defining whether to find only locations that are on this stream
     */
    public static final Parameter<String> P_SAME_STREAM_ONLY = createParameter("P_SAME_STREAM_ONLY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS.P_OFFICE_ID</code>. The office identifier for the specified location
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_US_LOCATIONS__2() {
        // No return type is passed, so this is a procedure. The STR_TAB_T list arrives through
        // P_US_LOCATIONS.
        super("GET_US_LOCATIONS", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

        // The OUT parameter comes first in the procedure's parameter list, and the IN values
        // follow in declared order.
        addOutParameter(P_US_LOCATIONS);
        addInParameter(P_LOCATION_ID);
        addInParameter(P_ALL_US_LOCATIONS);
        addInParameter(P_SAME_STREAM_ONLY);
        addInParameter(P_OFFICE_ID);
        // Flagged overloaded so this signature is matched among others sharing the name.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_ALL_US_LOCATIONS</code> parameter IN value to the routine
     */
    public void setP_ALL_US_LOCATIONS(String value) {
        setValue(P_ALL_US_LOCATIONS, value);
    }

    /**
     * Set the <code>P_SAME_STREAM_ONLY</code> parameter IN value to the routine
     */
    public void setP_SAME_STREAM_ONLY(String value) {
        setValue(P_SAME_STREAM_ONLY, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_US_LOCATIONS</code> parameter OUT value from the routine
     */
    public STR_TAB_T getP_US_LOCATIONS() {
        // Holds a value only after the routine has been executed.
        return get(P_US_LOCATIONS);
    }
}
