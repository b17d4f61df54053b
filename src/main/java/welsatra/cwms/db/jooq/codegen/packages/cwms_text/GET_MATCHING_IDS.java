package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

/**
 * Procedure overload that hands the matches back through P_IDS as a cursor result.
 * GET_MATCHING_IDS__2 returns them as a CLOB string instead. As a procedure it has only value
 * setters, with no Field variants.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_MATCHING_IDS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1909675228;

    /**
     * The parameter <code>CWMS_TEXT.GET_MATCHING_IDS.P_IDS</code>.
     */
    public static final Parameter<Result<Record>> P_IDS = createParameter("P_IDS", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_TEXT.GET_MATCHING_IDS.P_ID_MASKS</code>.
     */
    public static final Parameter<String> P_ID_MASKS = createParameter("P_ID_MASKS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TEXT.GET_MATCHING_IDS.P_INCLUDE_DESCRIPTIONS</code>.
     */
    public static final Parameter<String> P_INCLUDE_DESCRIPTIONS = createParameter("P_INCLUDE_DESCRIPTIONS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TEXT.GET_MATCHING_IDS.P_OFFICE_ID_MASKS</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASKS = createParameter("P_OFFICE_ID_MASKS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TEXT.GET_MATCHING_IDS.P_DELIMITER</code>.
     */
    public static final Parameter<String> P_DELIMITER = createParameter("P_DELIMITER", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_MATCHING_IDS() {
        super("GET_MATCHING_IDS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE.CWMS_TEXT);

        // P_IDS is IN OUT and is bound first, as in the signature. Its value is read back with
        // getP_IDS after execution.
        addInOutParameter(P_IDS);
        // This parameter and the three below are all defaulted. Any of them left unset takes the
        // database default of NULL.
        addInParameter(P_ID_MASKS);
        addInParameter(P_INCLUDE_DESCRIPTIONS);
        addInParameter(P_OFFICE_ID_MASKS);
        addInParameter(P_DELIMITER);
        // Another routine in the package is also named GET_MATCHING_IDS. This flag lets jOOQ tell
        // the two apart.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_IDS</code> parameter IN value to the routine
     */
    public void setP_IDS(Result<Record> value) {
        // This only sets the IN side of P_IDS. The value returned by the routine replaces it on
        // execution.
        setValue(P_IDS, value);
    }

    /**
     * Set the <code>P_ID_MASKS</code> parameter IN value to the routine
     */
    public void setP_ID_MASKS(String value) {
        setValue(P_ID_MASKS, value);
    }

    /**
     * Set the <code>P_INCLUDE_DESCRIPTIONS</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_DESCRIPTIONS(String value) {
        setValue(P_INCLUDE_DESCRIPTIONS, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASKS</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASKS(String value) {
        setValue(P_OFFICE_ID_MASKS, value);
    }

    /**
     * Set the <code>P_DELIMITER</code> parameter IN value to the routine
     */
    public void setP_DELIMITER(String value) {
        setValue(P_DELIMITER, value);
    }

    /**
     * Get the <code>P_IDS</code> parameter OUT value from the routine
     */
    public Result<Record> getP_IDS() {
        // This holds the routine's value only after the routine has run.
        return get(P_IDS);
    }
}
