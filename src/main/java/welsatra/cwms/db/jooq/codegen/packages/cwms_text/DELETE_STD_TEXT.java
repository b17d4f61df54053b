package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Procedure call to CWMS_TEXT.DELETE_STD_TEXT. It takes only IN parameters and returns nothing.
 */
public class DELETE_STD_TEXT extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = -685588382L;

    /**
     * The parameter <code>CWMS_TEXT.DELETE_STD_TEXT.P_STD_TEXT_ID</code>.
     */
    public static final Parameter<String> P_STD_TEXT_ID = createParameter("P_STD_TEXT_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_TEXT.DELETE_STD_TEXT.P_DELETE_ACTION</code>.
     */
    public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TEXT.DELETE_STD_TEXT.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_STD_TEXT() {
        super("DELETE_STD_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

        // The order must match the routine's signature: id, action, office. P_STD_TEXT_ID has no
        // default.
        addInParameter(P_STD_TEXT_ID);
        // P_DELETE_ACTION and P_OFFICE_ID are both declared defaulted to NULL, so either may be
        // left unset.
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_STD_TEXT_ID</code> parameter IN value to the routine
     */
    public void setP_STD_TEXT_ID(String value) {
        setValue(P_STD_TEXT_ID, value);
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
