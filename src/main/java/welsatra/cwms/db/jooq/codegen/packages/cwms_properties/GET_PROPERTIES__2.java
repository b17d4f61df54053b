package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;

/**
 * Get a cursor that contains the properties as specified in an DBMS_LOB object
 *
 * @param p_cwms_cat The properties resulting from the get operation.
 *
 * @param p_property_info A string containing the properties to get.
 * The contents can be either an XML string as returned by the
 * GET_PROPERTIES_XML function, or be in the form
 * "<category-wildcard>;<id-wildcard>;<office-wildcard>"
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROPERTIES__2 extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so serialized instances stay readable.
    private static final long serialVersionUID = 881858752;

    /**
     * The parameter <code>P_CWMS_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>P_PROPERTY_INFO</code>.
     */
    public static final Parameter<String> P_PROPERTY_INFO = createParameter("P_PROPERTY_INFO", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_PROPERTIES__2() {
        // The name is the same as in GET_PROPERTIES. Binding P_PROPERTY_INFO as a CLOB is what
        // selects this overload in the database.
        super("GET_PROPERTIES", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES);

        // The cursor comes first in the signature, so it must be registered before the input.
        addOutParameter(P_CWMS_CAT);
        addInParameter(P_PROPERTY_INFO);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROPERTY_INFO</code> parameter IN value to the routine.
     */
    public void setP_PROPERTY_INFO(String value) {
        // The String is sent as a CLOB, which allows XML text too long for the VARCHAR overload.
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
