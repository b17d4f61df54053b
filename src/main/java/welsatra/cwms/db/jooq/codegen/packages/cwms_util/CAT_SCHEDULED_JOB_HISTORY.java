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
 * Function call whose return value is a result set. Unlike the jobs catalog, its job name argument
 * has no default.
 */
public class CAT_SCHEDULED_JOB_HISTORY extends AbstractRoutine<Result<Record>> implements Cloneable {

    private static final long serialVersionUID = 58440363L;

    /**
     * The parameter <code>CWMS_UTIL.CAT_SCHEDULED_JOB_HISTORY.RETURN_VALUE</code>.
     */
    public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_UTIL.CAT_SCHEDULED_JOB_HISTORY.P_JOB_NAME</code>.
     */
    public static final Parameter<String> P_JOB_NAME = createParameter("P_JOB_NAME", SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_SCHEDULED_JOB_HISTORY() {
        // The return type given here must match RETURN_VALUE's type, which is RESULT in both
        // places.
        super("CAT_SCHEDULED_JOB_HISTORY", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.RESULT);

        setReturnParameter(RETURN_VALUE);
        // P_JOB_NAME is not declared as defaulted, so one of its setters must be called before
        // execution.
        addInParameter(P_JOB_NAME);
    }

    /**
     * Set the <code>P_JOB_NAME</code> parameter IN value to the routine
     */
    public void setP_JOB_NAME(String value) {
        setValue(P_JOB_NAME, value);
    }

    /**
     * Set the <code>P_JOB_NAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_JOB_NAME(Field<String> field) {
        // Binds the job name to a column or expression for use inside a select, in place of a
        // fixed value.
        setField(P_JOB_NAME, field);
    }
}
