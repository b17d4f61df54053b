package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure releases a project lock.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RELEASE_LOCK extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1019007893L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RELEASE_LOCK.P_LOCK_ID</code>.
     */
    public static final Parameter<String> P_LOCK_ID = createParameter("P_LOCK_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public RELEASE_LOCK() {
        super("RELEASE_LOCK", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addInParameter(P_LOCK_ID);
    }

    /**
     * Set the <code>P_LOCK_ID</code> parameter IN value to the routine
     */
    public void setP_LOCK_ID(String value) {
        setValue(P_LOCK_ID, value);
    }
}
