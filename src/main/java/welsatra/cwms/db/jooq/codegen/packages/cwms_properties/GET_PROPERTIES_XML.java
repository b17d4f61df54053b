package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;

/**
 * Gets the the properties as specified in an XML string.  This is the result returned from
 * GET_PROPERTIES_XML.  This is to make it so you don't need to know what the fild to pass into
 * GET_PROPERTIES.
 *
 *
 * @param p_property_info A string containing the properties to get.
 * The contents can be either an XML string as returned by the
 * GET_PROPERTIES_XML function, or be in the form
 * &quot;<category-wildcard>;<id-wildcard>;<office-wildcard>&quot;
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROPERTIES_XML extends AbstractRoutine<String> implements Cloneable {

    // Keep this value stable so serialized instances stay readable.
    private static final long serialVersionUID = -1390435651;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_PROPERTIES.GET_PROPERTIES_XML.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_PROPERTIES.GET_PROPERTIES_XML.P_PROPERTY_INFO</code>.
     */
    public static final Parameter<String> P_PROPERTY_INFO = createParameter("P_PROPERTY_INFO", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_PROPERTIES_XML() {
        // The fourth argument declares the function's return type. The CLOB result is read into a
        // Java String, so the whole XML text is held in memory.
        super("GET_PROPERTIES_XML", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES, org.jooq.impl.SQLDataType.CLOB);

        // The function's return value is registered apart from its arguments, before them.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROPERTY_INFO);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROPERTY_INFO</code> parameter IN value to the routine.
     */
    public void setP_PROPERTY_INFO(String value) {
        // This variant binds the text as VARCHAR. It is the overload for the short wildcard form
        // or short XML.
        setValue(P_PROPERTY_INFO, value);
    }

    /**
     * Set the <code>P_PROPERTY_INFO</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement.
     */
    public void setP_PROPERTY_INFO(Field<String> field) {
        // Passing a Field lets the argument be a column or expression when the function is
        // embedded in a select, instead of a bound value.
        setField(P_PROPERTY_INFO, field);
    }
}
