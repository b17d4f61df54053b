package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

/**
 * <p>
 * Deletes streamflow measurements that match the specified criteria.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DELETE_STREAMFLOW_MEAS extends AbstractRoutine<Void> implements Cloneable {

    // Serialization id of this routine object; changing it breaks deserialization of older
    // serialized instances.
    private static final long serialVersionUID = -2061345788;

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_LOCATION_ID_MASK</code>. <code><pre>
     * Mask for location id, required
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_LOCATION_ID_MASK = createParameter("P_LOCATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_UNIT_SYSTEM</code>. <code><pre>
     * Unit system for flow (EN or SI), optional
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_MIN_DATE</code>. <code><pre>
     * Minimum date for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<java.sql.Timestamp> P_MIN_DATE = createParameter("P_MIN_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_MAX_DATE</code>. <code><pre>
     * Maximum date for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<java.sql.Timestamp> P_MAX_DATE = createParameter("P_MAX_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_MIN_HEIGHT</code>. <code><pre>
     * Minimum height for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<BigDecimal> P_MIN_HEIGHT = createParameter("P_MIN_HEIGHT", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_MAX_HEIGHT</code>. <code><pre>
     * Maximum height for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<BigDecimal> P_MAX_HEIGHT = createParameter("P_MAX_HEIGHT", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_MIN_FLOW</code>. <code><pre>
     * Minimum flow for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<BigDecimal> P_MIN_FLOW = createParameter("P_MIN_FLOW", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_MAX_FLOW</code>. <code><pre>
     * Maximum flow for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<BigDecimal> P_MAX_FLOW = createParameter("P_MAX_FLOW", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_MIN_NUM</code>. <code><pre>
     * Minimum number for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_MIN_NUM = createParameter("P_MIN_NUM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_MAX_NUM</code>. <code><pre>
     * Maximum number for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_MAX_NUM = createParameter("P_MAX_NUM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_AGENCIES</code>. <code><pre>
     * Comma-joined string of agencies for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_AGENCIES = createParameter("P_AGENCIES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_QUALITIES</code>. <code><pre>
     * Comma-joined string of qualities for measurement, optional
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_QUALITIES = createParameter("P_QUALITIES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_TIME_ZONE</code>. <code><pre>
     * Time zone for date, optional
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.DELETE_STREAMFLOW_MEAS.P_OFFICE_ID_MASK</code>. <code><pre>
     * Mask for office id, optional
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_STREAMFLOW_MEAS() {
        // Procedure with fourteen IN parameters; all but the location mask act as optional
        // filters.
        super("DELETE_STREAMFLOW_MEAS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE.CWMS_STREAM);

        // The location mask is the only parameter not marked defaulted, so it must be set; every
        // other criterion defaults to NULL and may be left unset.
        addInParameter(P_LOCATION_ID_MASK);
        addInParameter(P_UNIT_SYSTEM);
        // Both date bounds use DateAsTimestampBinding, so the database DATE type is exchanged as
        // java.sql.Timestamp in Java.
        addInParameter(P_MIN_DATE);
        addInParameter(P_MAX_DATE);
        // Height and flow bounds are NUMERIC, carried as BigDecimal.
        addInParameter(P_MIN_HEIGHT);
        addInParameter(P_MAX_HEIGHT);
        addInParameter(P_MIN_FLOW);
        addInParameter(P_MAX_FLOW);
        // Measurement number bounds are VARCHAR, not numbers, so they are passed through as text.
        addInParameter(P_MIN_NUM);
        addInParameter(P_MAX_NUM);
        // Agencies and qualities are each one comma-joined string, for example "A,B", not a list.
        addInParameter(P_AGENCIES);
        addInParameter(P_QUALITIES);
        // Time zone comes after the date bounds and is its own argument; the Timestamp values
        // carry no zone.
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_LOCATION_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID_MASK(String value) {
        setValue(P_LOCATION_ID_MASK, value);
    }

    /**
     * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
     */
    public void setP_UNIT_SYSTEM(String value) {
        setValue(P_UNIT_SYSTEM, value);
    }

    /**
     * Set the <code>P_MIN_DATE</code> parameter IN value to the routine
     */
    public void setP_MIN_DATE(java.sql.Timestamp value) {
        // The Timestamp is sent without zone information; P_TIME_ZONE says how it is meant.
        setValue(P_MIN_DATE, value);
    }

    /**
     * Set the <code>P_MAX_DATE</code> parameter IN value to the routine
     */
    public void setP_MAX_DATE(java.sql.Timestamp value) {
        setValue(P_MAX_DATE, value);
    }

    /**
     * Set the <code>P_MIN_HEIGHT</code> parameter IN value to the routine
     */
    public void setP_MIN_HEIGHT(Number value) {
        // setNumber accepts any Number and converts it to the parameter's BigDecimal type, so an
        // Integer 12 is sent as 12.
        setNumber(P_MIN_HEIGHT, value);
    }

    /**
     * Set the <code>P_MAX_HEIGHT</code> parameter IN value to the routine
     */
    public void setP_MAX_HEIGHT(Number value) {
        setNumber(P_MAX_HEIGHT, value);
    }

    /**
     * Set the <code>P_MIN_FLOW</code> parameter IN value to the routine
     */
    public void setP_MIN_FLOW(Number value) {
        setNumber(P_MIN_FLOW, value);
    }

    /**
     * Set the <code>P_MAX_FLOW</code> parameter IN value to the routine
     */
    public void setP_MAX_FLOW(Number value) {
        // A null leaves this upper bound as SQL NULL, the same as not calling the setter.
        setNumber(P_MAX_FLOW, value);
    }

    /**
     * Set the <code>P_MIN_NUM</code> parameter IN value to the routine
     */
    public void setP_MIN_NUM(String value) {
        // Passed as text; nothing here checks that it holds digits or compares it numerically.
        setValue(P_MIN_NUM, value);
    }

    /**
     * Set the <code>P_MAX_NUM</code> parameter IN value to the routine
     */
    public void setP_MAX_NUM(String value) {
        setValue(P_MAX_NUM, value);
    }

    /**
     * Set the <code>P_AGENCIES</code> parameter IN value to the routine
     */
    public void setP_AGENCIES(String value) {
        // Callers join the agency values with commas before passing them.
        setValue(P_AGENCIES, value);
    }

    /**
     * Set the <code>P_QUALITIES</code> parameter IN value to the routine
     */
    public void setP_QUALITIES(String value) {
        setValue(P_QUALITIES, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        // A time zone left unset is sent as NULL and the database default applies.
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }
}
