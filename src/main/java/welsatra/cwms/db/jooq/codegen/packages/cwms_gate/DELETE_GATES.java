package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Deletes the given gates.
 * <br>
 * Overloaded method
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_GATES extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so previously serialized instances of this call still deserialize.
    private static final long serialVersionUID = 258164228;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATES.P_GATE_LOCATIONS</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_LOCATIONS = createParameter("P_GATE_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATES.P_DELETE_ACTION</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATES.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_GATES() {
        // DELETE_GATES__2 uses the same database name. This class is the variant whose
        // P_GATE_LOCATIONS is a single VARCHAR rather than a collection.
        super("DELETE_GATES", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE);

        addInParameter(P_GATE_LOCATIONS);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_OFFICE_ID);
        // Tells jOOQ that more than one routine shares this name, so the call has to be rendered
        // in a form the database can match to one overload by its parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_GATE_LOCATIONS</code> parameter IN value to the routine
     */
    public void setP_GATE_LOCATIONS(String value) {
        setValue(P_GATE_LOCATIONS, value);
    }

    /**
     * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
     */
    public void setP_DELETE_ACTION(String value) {
        setValue(P_DELETE_ACTION, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
