package welsatra.cwms.db.jooq.codegen.packages.cwms_doc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DOC_PACKAGE;

/**
 * Procedure with two IN parameters. Only the office identifier is defaulted.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_DOCUMENT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1609334731;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.DELETE_DOCUMENT.P_DOCUMENT_ID</code>.
     */
    public static final Parameter<String> P_DOCUMENT_ID = createParameter("P_DOCUMENT_ID", SQLDataType.VARCHAR(64), false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.DELETE_DOCUMENT.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR(16).defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_DOCUMENT() {
        super("DELETE_DOCUMENT", CWMS_20.CWMS_20, CWMS_DOC_PACKAGE.CWMS_DOC);

        // P_DOCUMENT_ID is not defaulted, so it is always sent in the call. The identifier is
        // declared at 64 characters and the office at 16.
        addInParameter(P_DOCUMENT_ID);
        // Registration order follows the database signature and must stay in step with it.
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_DOCUMENT_ID</code> parameter IN value to the routine
     */
    public void setP_DOCUMENT_ID(String value) {
        setValue(P_DOCUMENT_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
