package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T;

/**
 * Overload of the <code>CWMS_20.RATING_T</code> type constructor taking both
 * an effective date and a transition date.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_T__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> implements Cloneable {

    // Fixed so that serialized call instances stay readable. Changing it breaks deserialization of
    // earlier forms.
    private static final long serialVersionUID = -2073412582L;

    /**
     * The parameter <code>CWMS_20.RATING_T.RETURN_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.P_RATING_SPEC_ID</code>.
     */
    public static final Parameter<String> P_RATING_SPEC_ID = createParameter("P_RATING_SPEC_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.P_NATIVE_UNITS</code>.
     */
    public static final Parameter<String> P_NATIVE_UNITS = createParameter("P_NATIVE_UNITS", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.P_EFFECTIVE_DATE</code>.
     */
    public static final Parameter<Timestamp> P_EFFECTIVE_DATE = createParameter("P_EFFECTIVE_DATE", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.RATING_T.P_TRANSITION_DATE</code>.
     */
    public static final Parameter<Timestamp> P_TRANSITION_DATE = createParameter("P_TRANSITION_DATE", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.RATING_T.P_ACTIVE_FLAG</code>.
     */
    public static final Parameter<String> P_ACTIVE_FLAG = createParameter("P_ACTIVE_FLAG", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.P_FORMULA</code>.
     */
    public static final Parameter<String> P_FORMULA = createParameter("P_FORMULA", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.P_RATING_INFO</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> P_RATING_INFO = createParameter("P_RATING_INFO", RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.P_DESCRIPTION</code>.
     */
    public static final Parameter<String> P_DESCRIPTION = createParameter("P_DESCRIPTION", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    /**
     * Create a new routine call instance
     */
    public RATING_T__2() {
        // The names are fully qualified because the record, the udt and this routine all use the
        // name RATING_T. The return type is the udt's data type.
        super("RATING_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        // SELF is IN OUT, so the constructed object is read back through getSELF after execution.
        addInOutParameter(SELF);
        addInParameter(P_RATING_SPEC_ID);
        addInParameter(P_NATIVE_UNITS);
        // Both dates are Timestamps bound as DATE. Swapping the two setters or these two lines
        // passes each date in the other's place.
        addInParameter(P_EFFECTIVE_DATE);
        // P_TRANSITION_DATE is the only parameter that RATING_T lacks. It sits right after
        // P_EFFECTIVE_DATE to keep the positions of the database signature.
        addInParameter(P_TRANSITION_DATE);
        addInParameter(P_ACTIVE_FLAG);
        addInParameter(P_FORMULA);
        addInParameter(P_RATING_INFO);
        addInParameter(P_DESCRIPTION);
        // P_OFFICE_ID is defaulted to NULL and may be left unset. Keeping it last means leaving it
        // out shifts no other position.
        addInParameter(P_OFFICE_ID);
        // This is marked overloaded because RATING_T uses the same name with one parameter fewer.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_RATING_SPEC_ID</code> parameter IN value to the routine
     */
    public void setP_RATING_SPEC_ID(String value) {
        setValue(P_RATING_SPEC_ID, value);
    }

    /**
     * Set the <code>P_NATIVE_UNITS</code> parameter IN value to the routine
     */
    public void setP_NATIVE_UNITS(String value) {
        setValue(P_NATIVE_UNITS, value);
    }

    /**
     * Set the <code>P_EFFECTIVE_DATE</code> parameter IN value to the routine
     */
    public void setP_EFFECTIVE_DATE(Timestamp value) {
        setValue(P_EFFECTIVE_DATE, value);
    }

    /**
     * Set the <code>P_TRANSITION_DATE</code> parameter IN value to the routine
     */
    public void setP_TRANSITION_DATE(Timestamp value) {
        // The transition date is bound as a DATE through DateAsTimestampBinding.
        setValue(P_TRANSITION_DATE, value);
    }

    /**
     * Set the <code>P_ACTIVE_FLAG</code> parameter IN value to the routine
     */
    public void setP_ACTIVE_FLAG(String value) {
        setValue(P_ACTIVE_FLAG, value);
    }

    /**
     * Set the <code>P_FORMULA</code> parameter IN value to the routine
     */
    public void setP_FORMULA(String value) {
        setValue(P_FORMULA, value);
    }

    /**
     * Set the <code>P_RATING_INFO</code> parameter IN value to the routine
     */
    public void setP_RATING_INFO(welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T value) {
        setValue(P_RATING_INFO, value);
    }

    /**
     * Set the <code>P_DESCRIPTION</code> parameter IN value to the routine
     */
    public void setP_DESCRIPTION(String value) {
        setValue(P_DESCRIPTION, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        // Setting null explicitly passes NULL. Leaving this unset relies on the declared default
        // instead.
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_T getSELF() {
        // This reads the OUT value of SELF. It holds the constructed object only after execution.
        return get(SELF);
    }
}
