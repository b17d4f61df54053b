package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Call to <code>CWMS_TEXT.APPEND_TEXT</code> taking the new text as a CLOB.
 */
public class APPEND_TEXT extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = 824986375L;

    /**
     * The parameter <code>CWMS_TEXT.APPEND_TEXT.P_NEW_TEXT</code>.
     */
    public static final Parameter<String> P_NEW_TEXT = createParameter("P_NEW_TEXT", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>CWMS_TEXT.APPEND_TEXT.P_ID</code>.
     */
    public static final Parameter<String> P_ID = createParameter("P_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TEXT.APPEND_TEXT.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public APPEND_TEXT() {
        // This is the database routine name, which APPEND_TEXT__2 also uses. The two classes
        // differ only in the type of P_NEW_TEXT: CLOB here, VARCHAR there.
        super("APPEND_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

        // P_NEW_TEXT is registered as IN OUT, so getP_NEW_TEXT can read back what the routine
        // wrote. These calls must follow the routine's parameter order.
        addInOutParameter(P_NEW_TEXT);
        addInParameter(P_ID);
        addInParameter(P_OFFICE_ID);
        // The routine is marked as overloaded because the package declares more than one
        // APPEND_TEXT signature.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_NEW_TEXT</code> parameter IN value to the routine
     */
    public void setP_NEW_TEXT(String value) {
        setValue(P_NEW_TEXT, value);
    }

    /**
     * Set the <code>P_ID</code> parameter IN value to the routine
     */
    public void setP_ID(String value) {
        setValue(P_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_NEW_TEXT</code> parameter OUT value from the routine
     */
    public String getP_NEW_TEXT() {
        // This reads the value the routine wrote back during execution, not the value passed to
        // setP_NEW_TEXT.
        return get(P_NEW_TEXT);
    }
}
