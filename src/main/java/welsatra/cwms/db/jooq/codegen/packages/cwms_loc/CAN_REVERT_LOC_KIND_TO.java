package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Calls the database function CWMS_LOC.CAN_REVERT_LOC_KIND_TO, whose result is a VARCHAR read back
 * as a String.
 */
public class CAN_REVERT_LOC_KIND_TO extends AbstractRoutine<String> implements Cloneable {

    /**
     * Keep this value fixed, because changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1272537424;

    /**
     * The parameter <code>CWMS_LOC.CAN_REVERT_LOC_KIND_TO.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LOC.CAN_REVERT_LOC_KIND_TO.P_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LOC.CAN_REVERT_LOC_KIND_TO.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public CAN_REVERT_LOC_KIND_TO() {
        // The fourth argument gives the function's return type. Without it the call would be built
        // as a procedure, and no result would be read.
        super("CAN_REVERT_LOC_KIND_TO", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.VARCHAR);

        // RETURN_VALUE is registered as the function result, not as a positional argument. Both
        // inputs are non-defaulted and always passed.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LOCATION_ID);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setP_LOCATION_ID(Field<String> field) {
        // This overload lets the function appear inside a SELECT, taking its argument from a
        // column or expression instead of a bound constant.
        setField(P_LOCATION_ID, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        // This overload has the same purpose as the location overload: the office can come from a
        // column or expression when the function is used in a query.
        setField(P_OFFICE_ID, field);
    }
}
