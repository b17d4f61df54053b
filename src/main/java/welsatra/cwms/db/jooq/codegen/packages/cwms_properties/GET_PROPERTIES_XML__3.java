package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.PROPERTY_INFO_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_TAB_T;

/**
 * Gets the the properties as specified in an array of PROPERTY_INFO_T object.
 *
 * @param p_property_info The properties to get.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROPERTIES_XML__3 extends AbstractRoutine<String> implements Cloneable {

    // Keep this value stable so serialized instances stay readable.
    private static final long serialVersionUID = 141932222;

    /**
     * The parameter <code>RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>P_PROPERTY_INFO</code>.
     */
    public static final Parameter<PROPERTY_INFO_TAB_T> P_PROPERTY_INFO = createParameter("P_PROPERTY_INFO", PROPERTY_INFO_T.PROPERTY_INFO_T.getDataType().asArrayDataType(PROPERTY_INFO_TAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public GET_PROPERTIES_XML__3() {
        // This class shares its database name with the other GET_PROPERTIES_XML classes. The
        // overload is chosen by the table-of-PROPERTY_INFO_T type of its argument.
        super("GET_PROPERTIES_XML", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROPERTY_INFO);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROPERTY_INFO</code> parameter IN value to the routine.
     */
    public void setP_PROPERTY_INFO(PROPERTY_INFO_TAB_T value) {
        // Each record in the table names one property to include in the returned XML.
        setValue(P_PROPERTY_INFO, value);
    }

    /**
     * Set the <code>P_PROPERTY_INFO</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement.
     */
    public void setP_PROPERTY_INFO(Field<PROPERTY_INFO_TAB_T> field) {
        // The field must evaluate to a PROPERTY_INFO_TAB_T collection so the database chooses this
        // overload.
        setField(P_PROPERTY_INFO, field);
    }
}
