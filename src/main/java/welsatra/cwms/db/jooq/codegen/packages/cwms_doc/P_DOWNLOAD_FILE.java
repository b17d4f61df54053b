package welsatra.cwms.db.jooq.codegen.packages.cwms_doc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DOC_PACKAGE;

/**
 * Procedure with two IN parameters. Neither is defaulted, so both are always sent, including the
 * office identifier that other routines in this package let default.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class P_DOWNLOAD_FILE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 506842395;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.P_DOWNLOAD_FILE.P_DOCUMENT_CODE</code>.
     */
    public static final Parameter<Long> P_DOCUMENT_CODE = createParameter("P_DOCUMENT_CODE", SQLDataType.BIGINT, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.P_DOWNLOAD_FILE.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR(16), false, false);

    /**
     * Create a new routine call instance
     */
    public P_DOWNLOAD_FILE() {
        super("P_DOWNLOAD_FILE", CWMS_20.CWMS_20, CWMS_DOC_PACKAGE.CWMS_DOC);

        // The document is chosen by its numeric code. DELETE_DOCUMENT and LOAD_DOCUMENT instead
        // take the 64-character text identifier.
        addInParameter(P_DOCUMENT_CODE);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_DOCUMENT_CODE</code> parameter IN value to the routine
     */
    public void setP_DOCUMENT_CODE(Long value) {
        setValue(P_DOCUMENT_CODE, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
