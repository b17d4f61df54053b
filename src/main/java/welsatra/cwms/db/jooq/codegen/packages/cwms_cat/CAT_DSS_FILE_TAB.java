package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_FILE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_TAB_T;

/**
 * Wraps CWMS_CAT.CAT_DSS_FILE_TAB, a pipelined function. It takes the same three filters as the
 * CAT_DSS_FILE procedure but returns a CAT_DSS_FILE_TAB_T collection instead of filling a cursor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_DSS_FILE_TAB extends AbstractRoutine<CAT_DSS_FILE_TAB_T> implements Cloneable {
    // Kept fixed so that instances serialized earlier still deserialize; changing it breaks that.
    private static final long serialVersionUID = 6206583;

    /** The member definition for 'RETURN_VALUE'. */
    public static final Parameter<CAT_DSS_FILE_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_DSS_FILE_REC_T.CAT_DSS_FILE_REC_T.getDataType().asArrayDataType(CAT_DSS_FILE_TAB_T.class), false, false);

    /** The member definition for 'P_FILEMGR_URL'. */
    public static final Parameter<String> P_FILEMGR_URL = createParameter("P_FILEMGR_URL", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /** The member definition for 'P_FILE_NAME'. */
    public static final Parameter<String> P_FILE_NAME = createParameter("P_FILE_NAME", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /** The member definition for 'P_OFFICE_ID'. */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_FILE_TAB() {
        super("CAT_DSS_FILE_TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_DSS_FILE_REC_T.CAT_DSS_FILE_REC_T.getDataType().asArrayDataType(CAT_DSS_FILE_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // The order is the same as in CAT_DSS_FILE: URL, file name, office. All three are
        // defaulted, so any left unset may be omitted and take the database default.
        addInParameter(P_FILEMGR_URL);
        addInParameter(P_FILE_NAME);
        addInParameter(P_OFFICE_ID);
        // Pipelined, so the rows are meant to be selected from the function as a table rather than
        // read as one return value.
        setPipelined(true);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter IN value to the routine
     */
    public void setP_FILEMGR_URL(String value) {
        setValue(P_FILEMGR_URL, value);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setP_FILEMGR_URL(Field<String> field) {
        // The Field overloads bind an expression, such as a column of an outer Select, in place of
        // a fixed value.
        setField(P_FILEMGR_URL, field);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter IN value to the routine
     */
    public void setP_FILE_NAME(String value) {
        setValue(P_FILE_NAME, value);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_FILE_NAME(Field<String> field) {
        setField(P_FILE_NAME, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
