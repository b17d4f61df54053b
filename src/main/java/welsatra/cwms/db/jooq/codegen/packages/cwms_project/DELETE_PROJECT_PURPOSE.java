package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure deletes a project purpose from the database
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_PROJECT_PURPOSE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 180368969L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT_PURPOSE.P_PROJECT_CODE</code>.
     */
    public static final Parameter<BigInteger> P_PROJECT_CODE = createParameter("P_PROJECT_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT_PURPOSE.P_PURPOSE_CODE</code>.
     */
    public static final Parameter<BigInteger> P_PURPOSE_CODE = createParameter("P_PURPOSE_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_PROJECT_PURPOSE() {
        super("DELETE_PROJECT_PURPOSE", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addInParameter(P_PROJECT_CODE);
        addInParameter(P_PURPOSE_CODE);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_CODE</code> parameter IN value to the routine
     */
    public void setP_PROJECT_CODE(BigInteger value) {
        setValue(P_PROJECT_CODE, value);
    }

    /**
     * Set the <code>P_PURPOSE_CODE</code> parameter IN value to the routine
     */
    public void setP_PURPOSE_CODE(BigInteger value) {
        setValue(P_PURPOSE_CODE, value);
    }
}
