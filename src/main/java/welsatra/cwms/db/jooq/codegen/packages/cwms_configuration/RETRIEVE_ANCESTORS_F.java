package welsatra.cwms.db.jooq.codegen.packages.cwms_configuration;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CONFIGURATION_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.CONFIGURATION_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_TAB_T;

/**
 * Function form of RETRIEVE_ANCESTORS: the collection is the return value instead of an OUT
 * parameter, so it can also be used inside a select.
 */
public class RETRIEVE_ANCESTORS_F extends AbstractRoutine<CONFIGURATION_TAB_T> implements Cloneable {

    private static final long serialVersionUID = 1737734322;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<CONFIGURATION_TAB_T> RETURN_VALUE;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS_F.P_CONFIGURATION_ID</code>.
     */
    public static final Parameter<String> P_CONFIGURATION_ID;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS_F.P_DIRECT_ONLY</code>.
     */
    public static final Parameter<String> P_DIRECT_ONLY;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS_F.P_INCLUDE_SELF</code>.
     */
    public static final Parameter<String> P_INCLUDE_SELF;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS_F.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID;

    static {
        // This type must stay the same as the return type passed to super in the constructor.
        RETURN_VALUE = createParameter("RETURN_VALUE", CONFIGURATION_T.CONFIGURATION_T.getDataType().asArrayDataType(CONFIGURATION_TAB_T.class), false, false);
        P_CONFIGURATION_ID = createParameter("P_CONFIGURATION_ID", SQLDataType.VARCHAR, false, false);
        P_DIRECT_ONLY = createParameter("P_DIRECT_ONLY", SQLDataType.VARCHAR, false, false);
        P_INCLUDE_SELF = createParameter("P_INCLUDE_SELF", SQLDataType.VARCHAR, false, false);
        // Defaulted, with SQL NULL as its declared default, so it may be left unset; the other
        // three inputs have no default.
        P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    }

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_ANCESTORS_F() {
        // The fourth argument declares the function's return type: a collection of
        // CONFIGURATION_T.
        super("RETRIEVE_ANCESTORS_F", CWMS_20.CWMS_20, CWMS_CONFIGURATION_PACKAGE.CWMS_CONFIGURATION, CONFIGURATION_T.CONFIGURATION_T.getDataType().asArrayDataType(CONFIGURATION_TAB_T.class));

        // The return value is registered apart from the arguments; the four inputs follow in
        // signature order.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_CONFIGURATION_ID);
        addInParameter(P_DIRECT_ONLY);
        addInParameter(P_INCLUDE_SELF);
        addInParameter(P_OFFICE_ID);
        // Overloaded: RETRIEVE_ANCESTORS_F__2 targets the same function name with a numeric code
        // and no office parameter.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_CONFIGURATION_ID</code> parameter IN value to the routine
     */
    public void setP_CONFIGURATION_ID(String value) {
        setValue(P_CONFIGURATION_ID, value);
    }

    /**
     * Set the <code>P_CONFIGURATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_CONFIGURATION_ID(Field<String> field) {
        // Each input has a value setter and a Field setter; the Field form binds a column or
        // expression, for use inside a select.
        setField(P_CONFIGURATION_ID, field);
    }

    /**
     * Set the <code>P_DIRECT_ONLY</code> parameter IN value to the routine
     */
    public void setP_DIRECT_ONLY(String value) {
        setValue(P_DIRECT_ONLY, value);
    }

    /**
     * Set the <code>P_DIRECT_ONLY</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DIRECT_ONLY(Field<String> field) {
        setField(P_DIRECT_ONLY, field);
    }

    /**
     * Set the <code>P_INCLUDE_SELF</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_SELF(String value) {
        setValue(P_INCLUDE_SELF, value);
    }

    /**
     * Set the <code>P_INCLUDE_SELF</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_INCLUDE_SELF(Field<String> field) {
        setField(P_INCLUDE_SELF, field);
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
        // The office can also be given as an expression; if neither setter is called, the declared
        // default applies.
        setField(P_OFFICE_ID, field);
    }
}
