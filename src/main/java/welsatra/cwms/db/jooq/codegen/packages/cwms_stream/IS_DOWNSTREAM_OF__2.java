package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * Determines whether the specified location is downstream of the anchor location on the same stream
 *
 * @param p_anchor_location_id Specifies the stream location identifier of the anchor location
 * p_location_id specifies the stream location identifier of the location to check
 * p_office_id specifies the office that owns the stream
 *
 * @return A 'T'/'F' string telling whether the location is downstream
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_DOWNSTREAM_OF__2 extends AbstractRoutine<String> implements Cloneable {

    // Part of the serialized form of this routine; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -442432682;

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.P_ANCHOR_LOCATION_ID</code>. Specifies
     * the stream location identifier of the anchor location
     */
    public static final Parameter<String> P_ANCHOR_LOCATION_ID = createParameter("P_ANCHOR_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.P_LOCATION_ID</code>. Specifies the
     * stream location identifier of the location to check
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.P_OFFICE_ID</code>. specifies the
     * office that owns the stream
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public IS_DOWNSTREAM_OF__2() {
        // The result is a VARCHAR holding 'T' or 'F', not a boolean.
        super("IS_DOWNSTREAM_OF", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // The anchor comes first and the location to check second. Swapping them asks whether the
        // anchor is downstream of the other location instead.
        addInParameter(P_ANCHOR_LOCATION_ID);
        addInParameter(P_LOCATION_ID);
        // P_OFFICE_ID is defaulted, with NULL recorded as the default, and may be left unset.
        addInParameter(P_OFFICE_ID);
        // IS_DOWNSTREAM_OF also names a stream-and-station signature, so this call is flagged
        // overloaded and matched by its three parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_ANCHOR_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_ANCHOR_LOCATION_ID(String value) {
        // Binds a plain value. The Field overload binds an expression for use inside a Select.
        setValue(P_ANCHOR_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_ANCHOR_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ANCHOR_LOCATION_ID(Field<String> field) {
        setField(P_ANCHOR_LOCATION_ID, field);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_LOCATION_ID(Field<String> field) {
        setField(P_LOCATION_ID, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
