package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.PROPERTY_INFO_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_TAB_T;

/**
 * Deletes all properties as specified in the array of PROPERTY_INFO_T objects
 *
 * @param p_property_info The properties to delete.
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_PROPERTIES extends AbstractRoutine<Void> implements Cloneable {

    // Changing this value invalidates serialized instances made with the old one.
    private static final long serialVersionUID = -1760349000;

    /**
     * The parameter <code>P_PROPERTY_INFO</code>.
     */
    public static final Parameter<PROPERTY_INFO_TAB_T> P_PROPERTY_INFO = createParameter("P_PROPERTY_INFO", PROPERTY_INFO_T.PROPERTY_INFO_T.getDataType().asArrayDataType(PROPERTY_INFO_TAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_PROPERTIES() {
        super("DELETE_PROPERTIES", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES);

        // The single argument is a table of PROPERTY_INFO_T records, so one call deletes every
        // property listed in the collection.
        addInParameter(P_PROPERTY_INFO);
    }

    /**
     * Set the <code>P_PROPERTY_INFO</code> parameter IN value to the routine.
     */
    public void setP_PROPERTY_INFO(PROPERTY_INFO_TAB_T value) {
        setValue(P_PROPERTY_INFO, value);
    }
}
