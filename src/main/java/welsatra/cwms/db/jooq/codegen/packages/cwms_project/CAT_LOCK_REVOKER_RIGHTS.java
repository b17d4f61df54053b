package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure catalogs the lock revoker rights.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOCK_REVOKER_RIGHTS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 932108879L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS.P_CURSOR</code>.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS.P_PROJECT_ID_MASK</code>.
     */
    public static final Parameter<String> P_PROJECT_ID_MASK = createParameter("P_PROJECT_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS.P_APPLICATION_ID_MASK</code>.
     */
    public static final Parameter<String> P_APPLICATION_ID_MASK = createParameter("P_APPLICATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_LOCK_REVOKER_RIGHTS() {
        super("CAT_LOCK_REVOKER_RIGHTS", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addOutParameter(P_CURSOR);
        addInParameter(P_PROJECT_ID_MASK);
        addInParameter(P_APPLICATION_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_PROJECT_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID_MASK(String value) {
        setValue(P_PROJECT_ID_MASK, value);
    }

    /**
     * Set the <code>P_APPLICATION_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_APPLICATION_ID_MASK(String value) {
        setValue(P_APPLICATION_ID_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Get the <code>P_CURSOR</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CURSOR() {
        return get(P_CURSOR);
    }
}
