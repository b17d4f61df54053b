package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * Calls CWMS_CAT.CAT_DSS_FILE; the catalog is returned through the
 * P_CWMS_CAT out parameter.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_DSS_FILE extends AbstractRoutine<java.lang.Void> implements Cloneable {
    private static final long serialVersionUID = -1269906524;

    /** The member definition for 'P_CWMS_CAT'. */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", SQLDataType.RESULT, false, false);

    /** The member definition for 'P_FILEMGR_URL'. */
    public static final Parameter<String> P_FILEMGR_URL = createParameter("P_FILEMGR_URL", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /** The member definition for 'P_FILE_NAME'. */
    public static final Parameter<String> P_FILE_NAME = createParameter("P_FILE_NAME", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /** The member definition for 'P_OFFICE_ID'. */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_FILE() {
        // No return type is passed, so this runs as a procedure yielding Void and its output comes
        // only through P_CWMS_CAT.
        super("CAT_DSS_FILE", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT);

        // The call lists parameters in the order they are added, so keep this order in line with
        // the procedure's own signature.
        addOutParameter(P_CWMS_CAT);
        // All three inputs are defaulted, so any left unset may be dropped from the call and take
        // the database default.
        addInParameter(P_FILEMGR_URL);
        addInParameter(P_FILE_NAME);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter IN value to the routine
     */
    public void setP_FILEMGR_URL(String value) {
        setValue(P_FILEMGR_URL, value);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter IN value to the routine
     */
    public void setP_FILE_NAME(String value) {
        setValue(P_FILE_NAME, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CWMS_CAT() {
        // Holds a value only after the routine has been executed. The cursor is read into a Result
        // of untyped Records, so columns are looked up by name or index.
        return get(P_CWMS_CAT);
    }
}
