package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Function call whose return value is a result set. The rows are held in RETURN_VALUE after
 * execution.
 */
public class CAT_SCHEDULED_JOBS extends AbstractRoutine<Result<Record>> implements Cloneable {

    private static final long serialVersionUID = -658050221L;

    /**
     * The parameter <code>CWMS_UTIL.CAT_SCHEDULED_JOBS.RETURN_VALUE</code>.
     */
    public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_UTIL.CAT_SCHEDULED_JOBS.P_JOB_NAME_MASK</code>.
     */
    public static final Parameter<String> P_JOB_NAME_MASK = createParameter("P_JOB_NAME_MASK", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_SCHEDULED_JOBS() {
        // The return type passed here must match RETURN_VALUE's type, which is RESULT in both
        // places. Change them together.
        super("CAT_SCHEDULED_JOBS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.RESULT);

        setReturnParameter(RETURN_VALUE);
        // P_JOB_NAME_MASK is declared as defaulted to NULL, so the function can be called without
        // setting a mask.
        addInParameter(P_JOB_NAME_MASK);
    }

    /**
     * Set the <code>P_JOB_NAME_MASK</code> parameter IN value to the routine
     */
    public void setP_JOB_NAME_MASK(String value) {
        setValue(P_JOB_NAME_MASK, value);
    }

    /**
     * Set the <code>P_JOB_NAME_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_JOB_NAME_MASK(Field<String> field) {
        // Binds the argument to a column or expression, so the function can be used inside a
        // select rather than executed on its own.
        setField(P_JOB_NAME_MASK, field);
    }
}
