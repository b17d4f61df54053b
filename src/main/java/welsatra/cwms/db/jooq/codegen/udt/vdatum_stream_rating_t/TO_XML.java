package welsatra.cwms.db.jooq.codegen.udt.vdatum_stream_rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled.
 */
@Deprecated
public class TO_XML extends AbstractRoutine<Object> implements Cloneable {

    private static final long serialVersionUID = -508882057;


    /**
     * XMLTYPE has no Java mapping here, so the result is typed as a plain Object. Callers have to
     * handle whatever value the driver returns.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);


    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType(), false, false);


    /**
     * Like P_UNITS and P_VERT_DATUM, this parameter is defaulted to NULL and may stay unset.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);


    public static final Parameter<String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);


    public static final Parameter<String> P_VERT_DATUM = createParameter("P_VERT_DATUM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public TO_XML() {
        // The last argument repeats the XMLTYPE data type used by RETURN_VALUE, so the routine and
        // its return parameter agree on the result type.
        super("TO_XML", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T, org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""));

        // The order is the same as in TO_CLOB. Reordering would bind the timezone, units and datum
        // values to the wrong parameters.
        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        addInParameter(P_TIMEZONE);
        addInParameter(P_UNITS);
        addInParameter(P_VERT_DATUM);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(String value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_VERT_DATUM</code> parameter IN value to the routine
     */
    public void setP_VERT_DATUM(String value) {
        setValue(P_VERT_DATUM, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T getSELF() {
        return get(SELF);
    }
}
