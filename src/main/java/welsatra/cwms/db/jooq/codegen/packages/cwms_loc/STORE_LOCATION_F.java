package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Binds the database function CWMS_LOC.STORE_LOCATION_F. It takes one location object and returns
 * a NUMERIC value, mapped to BigDecimal.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_LOCATION_F extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = 980131823;

    /**
     * The parameter <code>CWMS_LOC.STORE_LOCATION_F.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_LOC.STORE_LOCATION_F.P_LOCATION</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> P_LOCATION = createParameter("P_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_LOC.STORE_LOCATION_F.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_LOCATION_F() {
        // The fourth argument is the function's return type. It must agree with the type of
        // RETURN_VALUE and with the class's BigDecimal type argument.
        super("STORE_LOCATION_F", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.NUMERIC);

        // The return parameter is registered apart from the inputs, so it takes no place in the
        // argument order that follows.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LOCATION);
        // P_LOCATION is required. P_FAIL_IF_EXISTS is declared defaulted with NULL and may be left
        // unset.
        addInParameter(P_FAIL_IF_EXISTS);
    }

    /**
     * Set the <code>P_LOCATION</code> parameter IN value to the routine
     */
    public void setP_LOCATION(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T value) {
        setValue(P_LOCATION, value);
    }

    /**
     * Set the <code>P_LOCATION</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_LOCATION(Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> field) {
        // Passes an expression instead of a bound value, for use when the function is embedded in
        // a query.
        setField(P_LOCATION, field);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_FAIL_IF_EXISTS(Field<String> field) {
        setField(P_FAIL_IF_EXISTS, field);
    }
}
