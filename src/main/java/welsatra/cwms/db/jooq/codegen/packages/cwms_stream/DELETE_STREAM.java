package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * <p>
 * Deletes a stream.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DELETE_STREAM extends AbstractRoutine<Void> implements Cloneable {

    // Serialization id of this routine object; changing it breaks deserialization of older
    // serialized instances.
    private static final long serialVersionUID = -525523226;

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAM.P_STREAM_ID</code>. <code><pre>
     * Stream id to delete
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_STREAM_ID = createParameter("P_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAM.P_DELETE_ACTION</code>. <code><pre>
     * The delete action to perform
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAM.P_OFFICE_ID</code>. <code><pre>
     * Office id to delete stream id for
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_STREAM() {
        // No return type, so this runs as a procedure with IN parameters only and produces no
        // result.
        super("DELETE_STREAM", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE.CWMS_STREAM);

        // Stream id is the only parameter not marked defaulted, so it must be set before
        // executing; the two after it default to NULL.
        addInParameter(P_STREAM_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_STREAM_ID</code> parameter IN value to the routine
     */
    public void setP_STREAM_ID(String value) {
        setValue(P_STREAM_ID, value);
    }

    /**
     * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
     */
    public void setP_DELETE_ACTION(String value) {
        // The action is passed as text, so its accepted values are decided by the database
        // routine.
        setValue(P_DELETE_ACTION, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
