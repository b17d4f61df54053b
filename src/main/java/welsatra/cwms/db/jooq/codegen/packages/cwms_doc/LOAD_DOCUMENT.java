package welsatra.cwms.db.jooq.codegen.packages.cwms_doc;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DOC_PACKAGE;

/**
 * Procedure with thirteen IN parameters. Only the last two, P_SYNC_INDEX_TF and P_DB_OFFICE_ID,
 * are defaulted; the other eleven are always sent.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOAD_DOCUMENT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 828600390;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DOCUMENT_ID</code>.
     */
    public static final Parameter<String> P_DOCUMENT_ID = createParameter("P_DOCUMENT_ID", SQLDataType.VARCHAR(64), false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DOCUMENT_TYPE_CODE</code>.
     */
    public static final Parameter<Long> P_DOCUMENT_TYPE_CODE = createParameter("P_DOCUMENT_TYPE_CODE", SQLDataType.BIGINT, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DOCUMENT_LOCATION_CODE</code>.
     */
    public static final Parameter<Long> P_DOCUMENT_LOCATION_CODE = createParameter("P_DOCUMENT_LOCATION_CODE", SQLDataType.BIGINT, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DOCUMENT_URL</code>.
     */
    public static final Parameter<String> P_DOCUMENT_URL = createParameter("P_DOCUMENT_URL", SQLDataType.VARCHAR(100), false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DOCUMENT_DATE</code>.
     */
    public static final Parameter<Timestamp> P_DOCUMENT_DATE = createParameter("P_DOCUMENT_DATE", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DOCUMENT_MOD_DATE</code>.
     */
    public static final Parameter<Timestamp> P_DOCUMENT_MOD_DATE = createParameter("P_DOCUMENT_MOD_DATE", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DOCUMENT_OBSOLETE_DATE</code>.
     */
    public static final Parameter<Timestamp> P_DOCUMENT_OBSOLETE_DATE = createParameter("P_DOCUMENT_OBSOLETE_DATE", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DOCUMENT_PREVIEW_CODE</code>.
     */
    public static final Parameter<Long> P_DOCUMENT_PREVIEW_CODE = createParameter("P_DOCUMENT_PREVIEW_CODE", SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_BLOB</code>.
     */
    public static final Parameter<byte[]> P_BLOB = createParameter("P_BLOB", SQLDataType.BLOB, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_MEDIA_TYPE_ID</code>.
     */
    public static final Parameter<String> P_MEDIA_TYPE_ID = createParameter("P_MEDIA_TYPE_ID", SQLDataType.VARCHAR(84), false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_SUBMIT_FILE_RULE</code>.
     */
    public static final Parameter<BigDecimal> P_SUBMIT_FILE_RULE = createParameter("P_SUBMIT_FILE_RULE", SQLDataType.NUMERIC, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_SYNC_INDEX_TF</code>.
     */
    public static final Parameter<String> P_SYNC_INDEX_TF = createParameter("P_SYNC_INDEX_TF", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR(16).defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public LOAD_DOCUMENT() {
        super("LOAD_DOCUMENT", CWMS_20.CWMS_20, CWMS_DOC_PACKAGE.CWMS_DOC);

        // Registration order is the argument order of the call and must match the database
        // procedure. Swapping two parameters of the same type would compile and put values in the
        // wrong slots. This applies to the three BIGINT codes and to the three dates.
        addInParameter(P_DOCUMENT_ID);
        addInParameter(P_DOCUMENT_TYPE_CODE);
        addInParameter(P_DOCUMENT_LOCATION_CODE);
        addInParameter(P_DOCUMENT_URL);
        // The three date parameters use DateAsTimestampBinding, which carries a database DATE as a
        // java.sql.Timestamp so the time of day is kept.
        addInParameter(P_DOCUMENT_DATE);
        addInParameter(P_DOCUMENT_MOD_DATE);
        addInParameter(P_DOCUMENT_OBSOLETE_DATE);
        addInParameter(P_DOCUMENT_PREVIEW_CODE);
        addInParameter(P_BLOB);
        addInParameter(P_MEDIA_TYPE_ID);
        // P_SUBMIT_FILE_RULE is NUMERIC, so its Java type is BigDecimal.
        addInParameter(P_SUBMIT_FILE_RULE);
        addInParameter(P_SYNC_INDEX_TF);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_DOCUMENT_ID</code> parameter IN value to the routine
     */
    public void setP_DOCUMENT_ID(String value) {
        // Declared at 64 characters. Nothing here checks the length before the call.
        setValue(P_DOCUMENT_ID, value);
    }

    /**
     * Set the <code>P_DOCUMENT_TYPE_CODE</code> parameter IN value to the
     * routine
     */
    public void setP_DOCUMENT_TYPE_CODE(Long value) {
        setValue(P_DOCUMENT_TYPE_CODE, value);
    }

    /**
     * Set the <code>P_DOCUMENT_LOCATION_CODE</code> parameter IN value to the
     * routine
     */
    public void setP_DOCUMENT_LOCATION_CODE(Long value) {
        setValue(P_DOCUMENT_LOCATION_CODE, value);
    }

    /**
     * Set the <code>P_DOCUMENT_URL</code> parameter IN value to the routine
     */
    public void setP_DOCUMENT_URL(String value) {
        // Declared at 100 characters. Nothing here checks the length before the call.
        setValue(P_DOCUMENT_URL, value);
    }

    /**
     * Set the <code>P_DOCUMENT_DATE</code> parameter IN value to the routine
     */
    public void setP_DOCUMENT_DATE(Timestamp value) {
        setValue(P_DOCUMENT_DATE, value);
    }

    /**
     * Set the <code>P_DOCUMENT_MOD_DATE</code> parameter IN value to the
     * routine
     */
    public void setP_DOCUMENT_MOD_DATE(Timestamp value) {
        setValue(P_DOCUMENT_MOD_DATE, value);
    }

    /**
     * Set the <code>P_DOCUMENT_OBSOLETE_DATE</code> parameter IN value to the
     * routine
     */
    public void setP_DOCUMENT_OBSOLETE_DATE(Timestamp value) {
        setValue(P_DOCUMENT_OBSOLETE_DATE, value);
    }

    /**
     * Set the <code>P_DOCUMENT_PREVIEW_CODE</code> parameter IN value to the
     * routine
     */
    public void setP_DOCUMENT_PREVIEW_CODE(Long value) {
        setValue(P_DOCUMENT_PREVIEW_CODE, value);
    }

    /**
     * Set the <code>P_BLOB</code> parameter IN value to the routine
     */
    public void setP_BLOB(byte... value) {
        // Calling this with no arguments passes an empty array, not null.
        setValue(P_BLOB, value);
    }

    /**
     * Set the <code>P_MEDIA_TYPE_ID</code> parameter IN value to the routine
     */
    public void setP_MEDIA_TYPE_ID(String value) {
        // Declared at 84 characters.
        setValue(P_MEDIA_TYPE_ID, value);
    }

    /**
     * Set the <code>P_SUBMIT_FILE_RULE</code> parameter IN value to the routine
     */
    public void setP_SUBMIT_FILE_RULE(Number value) {
        // setNumber converts any Number to the parameter's BigDecimal type. For example, an
        // Integer 2 is bound as BigDecimal 2.
        setNumber(P_SUBMIT_FILE_RULE, value);
    }

    /**
     * Set the <code>P_SYNC_INDEX_TF</code> parameter IN value to the routine
     */
    public void setP_SYNC_INDEX_TF(String value) {
        setValue(P_SYNC_INDEX_TF, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        // Declared at 16 characters. It is defaulted, so it may be left unset.
        setValue(P_DB_OFFICE_ID, value);
    }
}
