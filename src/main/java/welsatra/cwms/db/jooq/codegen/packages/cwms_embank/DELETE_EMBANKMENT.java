package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;

/**
 * Procedure with three IN parameters. Only P_EMBANKMENT_ID must be given; the action and the
 * office are defaulted.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_EMBANKMENT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1401084139;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.DELETE_EMBANKMENT.P_EMBANKMENT_ID</code>.
     */
    public static final Parameter<String> P_EMBANKMENT_ID = createParameter("P_EMBANKMENT_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.DELETE_EMBANKMENT.P_DELETE_ACTION</code>.
     */
    public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.DELETE_EMBANKMENT.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_EMBANKMENT() {
        super("DELETE_EMBANKMENT", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);

        // Order follows the database signature: identifier, delete action, office. All three are
        // unsized VARCHAR, so no length is declared on this side.
        addInParameter(P_EMBANKMENT_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_EMBANKMENT_ID</code> parameter IN value to the routine
     */
    public void setP_EMBANKMENT_ID(String value) {
        setValue(P_EMBANKMENT_ID, value);
    }

    /**
     * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
     */
    public void setP_DELETE_ACTION(String value) {
        // If this is left unset, the database's default action is used.
        setValue(P_DELETE_ACTION, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
