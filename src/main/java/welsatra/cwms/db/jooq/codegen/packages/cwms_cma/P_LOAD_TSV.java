package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Call wrapper with one IN parameter and one OUT parameter. The OUT value is read back through
 * getP_DISPLAY_OUT.
 */
public class P_LOAD_TSV extends AbstractRoutine<Void> implements Cloneable
{

    private static final long serialVersionUID = -1081114296L;

    /**
     * The parameter <code>P_LOAD_TSV.P_COLLECTION_NAME</code>.
     */
    public static final Parameter<String> P_COLLECTION_NAME = createParameter("P_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>P_LOAD_TSV.P_DISPLAY_OUT</code>.
     */
    public static final Parameter<String> P_DISPLAY_OUT = createParameter("P_DISPLAY_OUT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public P_LOAD_TSV() {
        super("P_LOAD_TSV", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        addInParameter(P_COLLECTION_NAME);
        // Because P_DISPLAY_OUT is registered as OUT, it has no setter. Its value exists only
        // after the routine has been executed.
        addOutParameter(P_DISPLAY_OUT);
    }

    /**
     * Set the <code>P_COLLECTION_NAME</code> parameter IN value to the routine
     */
    public void setP_COLLECTION_NAME(String value) {
        setValue(P_COLLECTION_NAME, value);
    }

    /**
     * Get the <code>P_DISPLAY_OUT</code> parameter OUT value from the routine
     */
    public String getP_DISPLAY_OUT() {
        // Before the routine has been executed, there is no result to read here.
        return get(P_DISPLAY_OUT);
    }
}
