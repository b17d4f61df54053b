package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * Get normalized data about all parameter types
 * @return Cursor containing NORMALIZED DATA FOR PARAMETERS
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAM extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1968644067L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM.P_CWMS_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", SQLDataType.RESULT, false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAM() {
        // No return type is given, so this is called as a procedure and yields Void.
        super("CAT_PARAM", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT);

        // SQLDataType.RESULT maps the returned cursor to a Result of Records.
        addOutParameter(P_CWMS_CAT);
    }

    /**
     * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine
     *
     * @return Cursor containing NORMALIZED DATA FOR PARAMETERS
     */
    public Result<Record> getP_CWMS_CAT() {
        // The value is set only after the routine has been executed.
        return get(P_CWMS_CAT);
    }
}
