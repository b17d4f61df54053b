package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Generated routine RATE
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATE__7 extends AbstractRoutine<java.lang.Void> implements Cloneable {

    // Fixed serial ID. Changing it makes instances serialized under the current value unreadable.
    private static final long serialVersionUID = -149948767;

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_RESULT</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> P_RESULT = createParameter("P_RESULT", ZTSV_TYPE.ZTSV_TYPE.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_RATING_SPEC</code>.
     */
    public static final Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> P_VALUE = createParameter("P_VALUE", ZTSV_TYPE.ZTSV_TYPE.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_UNITS</code>.
     */
    public static final Parameter<STR_TAB_T> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_ROUND</code>.
     */
    public static final Parameter<String> P_ROUND = createParameter("P_ROUND", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_RATING_TIME</code>.
     */
    public static final Parameter<java.sql.Timestamp> P_RATING_TIME = createParameter("P_RATING_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RATE__7() {
        // Same routine as the other RATE__n classes. This overload takes and returns a single
        // ZTSV_TYPE record, where RATE__5 uses ZTSV_ARRAY.
        super("RATE", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);

        // Registration order sets each parameter's position in the call: the OUT result first,
        // then the INs as listed. Reordering moves values into the wrong slots.
        addOutParameter(P_RESULT);
        addInParameter(P_RATING_SPEC);
        // The record class is written fully qualified because the imported ZTSV_TYPE is the UDT
        // definition, which has the same simple name.
        addInParameter(P_VALUE);
        addInParameter(P_UNITS);
        // From P_ROUND on, parameters are defaulted with NULL and may be left unset.
        // P_RATING_SPEC, P_VALUE and P_UNITS must be set.
        addInParameter(P_ROUND);
        addInParameter(P_RATING_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID);
        // Marks RATE as overloaded, since this single-record signature is only one of several with
        // that name.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter IN value to the routine
     */
    public void setP_RATING_SPEC(String value) {
        setValue(P_RATING_SPEC, value);
    }

    /**
     * Set the <code>P_VALUE</code> parameter IN value to the routine
     */
    public void setP_VALUE(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE value) {
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(STR_TAB_T value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_ROUND</code> parameter IN value to the routine
     */
    public void setP_ROUND(String value) {
        setValue(P_ROUND, value);
    }

    /**
     * Set the <code>P_RATING_TIME</code> parameter IN value to the routine
     */
    public void setP_RATING_TIME(java.sql.Timestamp value) {
        // DateAsTimestampBinding binds this value against a SQL DATE through java.sql.Timestamp,
        // keeping the time of day.
        setValue(P_RATING_TIME, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_RESULT</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE getP_RESULT() {
        // Holds the result record only after the routine has been executed.
        return get(P_RESULT);
    }
}
