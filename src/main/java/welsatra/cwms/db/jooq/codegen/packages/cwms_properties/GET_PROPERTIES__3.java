package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.PROPERTY_INFO_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_TAB_T;

/**
 * Get a cursor that contains the properties as specified in an array of PROPERTY_INFO_T object.
 *
 * @param p_cwms_cat The properties resulting from the get.
 *
 * @param p_property_info The properties to get.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROPERTIES__3 extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so serialized instances stay readable.
    private static final long serialVersionUID = -1342955444;

    /**
     * The parameter <code>P_CWMS_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>P_PROPERTY_INFO</code>.
     */
    public static final Parameter<PROPERTY_INFO_TAB_T> P_PROPERTY_INFO = createParameter("P_PROPERTY_INFO", PROPERTY_INFO_T.PROPERTY_INFO_T.getDataType().asArrayDataType(PROPERTY_INFO_TAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public GET_PROPERTIES__3() {
        // The same database name as GET_PROPERTIES, selected here by the table type of
        // P_PROPERTY_INFO.
        super("GET_PROPERTIES", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES);

        // The OUT cursor precedes the input in the signature, so this registration order must
        // stay.
        addOutParameter(P_CWMS_CAT);
        addInParameter(P_PROPERTY_INFO);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROPERTY_INFO</code> parameter IN value to the routine.
     */
    public void setP_PROPERTY_INFO(PROPERTY_INFO_TAB_T value) {
        // One call returns the properties for every record in the table.
        setValue(P_PROPERTY_INFO, value);
    }

    /**
     * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine.
     */
    public Result<Record> getP_CWMS_CAT() {
        // The cursor holds a value only after execution.
        return get(P_CWMS_CAT);
    }
}
