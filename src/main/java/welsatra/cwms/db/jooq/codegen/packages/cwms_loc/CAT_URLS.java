package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Calls the database procedure CWMS_LOC.CAT_URLS. Its result comes back through an OUT cursor, not
 * through a return value.
 */
public class CAT_URLS extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Keep this value fixed, because changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -1923870198;

    /**
     * The parameter <code>CWMS_LOC.CAT_URLS.P_URL_CATALOG</code>.
     */
    public static final Parameter<Result<Record>> P_URL_CATALOG = createParameter("P_URL_CATALOG", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_LOC.CAT_URLS.P_LOCATION_ID_MASK</code>.
     */
    public static final Parameter<String> P_LOCATION_ID_MASK = createParameter("P_LOCATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LOC.CAT_URLS.P_URL_ID_MASK</code>.
     */
    public static final Parameter<String> P_URL_ID_MASK = createParameter("P_URL_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LOC.CAT_URLS.P_URL_ADDRESS_MASK</code>.
     */
    public static final Parameter<String> P_URL_ADDRESS_MASK = createParameter("P_URL_ADDRESS_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LOC.CAT_URLS.P_URL_TITLE_MASK</code>.
     */
    public static final Parameter<String> P_URL_TITLE_MASK = createParameter("P_URL_TITLE_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LOC.CAT_URLS.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_URLS() {
        super("CAT_URLS", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

        // The OUT cursor is first in the routine's declared order, so it is added first. Moving it
        // would shift every IN mask by one position.
        addOutParameter(P_URL_CATALOG);
        // All five masks are defaulted, so any mask left unset falls back to the database default
        // of NULL.
        addInParameter(P_LOCATION_ID_MASK);
        addInParameter(P_URL_ID_MASK);
        addInParameter(P_URL_ADDRESS_MASK);
        addInParameter(P_URL_TITLE_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_LOCATION_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID_MASK(String value) {
        setValue(P_LOCATION_ID_MASK, value);
    }

    /**
     * Set the <code>P_URL_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_URL_ID_MASK(String value) {
        setValue(P_URL_ID_MASK, value);
    }

    /**
     * Set the <code>P_URL_ADDRESS_MASK</code> parameter IN value to the routine
     */
    public void setP_URL_ADDRESS_MASK(String value) {
        setValue(P_URL_ADDRESS_MASK, value);
    }

    /**
     * Set the <code>P_URL_TITLE_MASK</code> parameter IN value to the routine
     */
    public void setP_URL_TITLE_MASK(String value) {
        setValue(P_URL_TITLE_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Get the <code>P_URL_CATALOG</code> parameter OUT value from the routine
     */
    @SuppressWarnings("unchecked")
    public Result<Record> getP_URL_CATALOG() {
        // Read this after the routine has executed. The cursor's columns are not declared here, so
        // rows arrive as untyped Records, and the suppression covers that generic Result type.
        return get(P_URL_CATALOG);
    }
}
