package welsatra.cwms.db.jooq.codegen.udt.location_ref_t;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Member function returning the location code as NUMERIC. Unlike GET_CODES it takes SELF as IN
 * only, so there is no getSELF here.
 */
public class GET_LOCATION_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = 1683273846;

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_CODE.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_CODE.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_CODE.P_CREATE_IF_NECESSARY</code>.
     */
    public static final Parameter<String> P_CREATE_IF_NECESSARY = createParameter("P_CREATE_IF_NECESSARY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_LOCATION_CODE() {
        super("GET_LOCATION_CODE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T, org.jooq.impl.SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
        // SELF is IN only, not IN OUT, which allows the Field overloads below for use in a Select.
        addInParameter(SELF);
        // P_CREATE_IF_NECESSARY is defaulted to NULL, so it can be left unset.
        addInParameter(P_CREATE_IF_NECESSARY);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>SELF</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> field) {
        // Binds an expression instead of a value, e.g. a LOCATION_REF_T column of the query this
        // function is embedded in.
        setField(SELF, field);
    }

    /**
     * Set the <code>P_CREATE_IF_NECESSARY</code> parameter IN value to the routine
     */
    public void setP_CREATE_IF_NECESSARY(String value) {
        setValue(P_CREATE_IF_NECESSARY, value);
    }

    /**
     * Set the <code>P_CREATE_IF_NECESSARY</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setP_CREATE_IF_NECESSARY(Field<String> field) {
        // Lets the flag come from another expression in the same Select instead of a bound string.
        setField(P_CREATE_IF_NECESSARY, field);
    }
}
