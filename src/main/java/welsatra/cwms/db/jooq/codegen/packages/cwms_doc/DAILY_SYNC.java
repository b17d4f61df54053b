/*
 * Wraps the CWMS_DOC procedure DAILY_SYNC as a jOOQ routine with no return value. A caller creates
 * an instance, sets either IN parameter through its setter, then runs it through jOOQ's routine
 * execution. Both parameters are declared defaulted with a NULL default, so either may be left
 * unset.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_doc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DOC_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DAILY_SYNC extends AbstractRoutine<Void> implements Cloneable {

    // Fixed serialization id; changing it breaks deserializing instances written under the current
    // value.
    private static final long serialVersionUID = 1919973063;

    /**
     * The parameter <code>CWMS_20.CWMS_DOC.DAILY_SYNC.P_INDEX_NAME</code>.
     */
    public static final Parameter<String> P_INDEX_NAME = createParameter("P_INDEX_NAME", SQLDataType.VARCHAR(128).defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_DOC.DAILY_SYNC.P_SYNC_OR_OPTIMIZE</code>.
     */
    public static final Parameter<String> P_SYNC_OR_OPTIMIZE = createParameter("P_SYNC_OR_OPTIMIZE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DAILY_SYNC() {
        super("DAILY_SYNC", CWMS_20.CWMS_20, CWMS_DOC_PACKAGE.CWMS_DOC);

        // Registration order sets the order in which jOOQ lists the arguments in the generated
        // call, so it should follow the procedure's signature.
        addInParameter(P_INDEX_NAME);
        addInParameter(P_SYNC_OR_OPTIMIZE);
    }

    /**
     * Set the <code>P_INDEX_NAME</code> parameter IN value to the routine
     */
    public void setP_INDEX_NAME(String value) {
        setValue(P_INDEX_NAME, value);
    }

    /**
     * Set the <code>P_SYNC_OR_OPTIMIZE</code> parameter IN value to the
     * routine
     */
    public void setP_SYNC_OR_OPTIMIZE(String value) {
        setValue(P_SYNC_OR_OPTIMIZE, value);
    }
}
