package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This has the same shape as GET_LEVEL_INDICATOR_MAX_VALUES, but takes one evaluation time in
 * place of a start and end time. Data comes back only through the OUT cursor.
 */
public class GET_LEVEL_INDICATOR_VALUES extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 194485457L;

    /**
     * The cursor arrives as a Result of untyped records, and its columns are not checked here.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", SQLDataType.RESULT, false, false);

    public static final Parameter<String> P_TSID = createParameter("P_TSID", SQLDataType.VARCHAR, false, false);

    /**
     * Unlike P_START_TIME in the max-values call, this time is optional. When it is unset it is
     * left out, and the database default applies. DateAsTimestampBinding keeps the time of day of
     * a DATE.
     */
    public static final Parameter<java.sql.Timestamp> P_EVAL_TIME = createParameter("P_EVAL_TIME", SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public static final Parameter<String> P_SPECIFIED_LEVEL_MASK = createParameter("P_SPECIFIED_LEVEL_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public static final Parameter<String> P_INDICATOR_ID_MASK = createParameter("P_INDICATOR_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Constructor
     */
    public GET_LEVEL_INDICATOR_VALUES() {
        super("GET_LEVEL_INDICATOR_VALUES", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // The cursor comes first and the inputs follow in signature order, so do not reorder these
        // calls.
        addOutParameter(P_CURSOR);
        addInParameter(P_TSID);
        addInParameter(P_EVAL_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_SPECIFIED_LEVEL_MASK);
        addInParameter(P_INDICATOR_ID_MASK);
        addInParameter(P_UNIT_SYSTEM);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_TSID</code> parameter IN value to the routine
     */
    public void setP_TSID(String value) {
        setValue(P_TSID, value);
    }

    /**
     * Set the <code>P_EVAL_TIME</code> parameter IN value to the routine
     */
    public void setP_EVAL_TIME(java.sql.Timestamp value) {
        setValue(P_EVAL_TIME, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_SPECIFIED_LEVEL_MASK</code> parameter IN value to the
     * routine
     */
    public void setP_SPECIFIED_LEVEL_MASK(String value) {
        setValue(P_SPECIFIED_LEVEL_MASK, value);
    }

    /**
     * Set the <code>P_INDICATOR_ID_MASK</code> parameter IN value to the
     * routine
     */
    public void setP_INDICATOR_ID_MASK(String value) {
        setValue(P_INDICATOR_ID_MASK, value);
    }

    /**
     * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
     */
    public void setP_UNIT_SYSTEM(String value) {
        setValue(P_UNIT_SYSTEM, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_CURSOR</code> parameter OUT value from the routine
     */
    @SuppressWarnings("unchecked")
    public Result<Record> getP_CURSOR() {
        // This only holds the cursor after the routine has been executed.
        return get(P_CURSOR);
    }
}
