/*
 * Binds CWMS_LOC.GET_DEFAULT_VERTICAL_DATUM as a procedure with no return value. It passes the
 * datum back through a single VARCHAR OUT parameter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({"PMD,all"})
public class GET_DEFAULT_VERTICAL_DATUM extends AbstractRoutine<Void> implements
        Cloneable {
    private static final long serialVersionUID = -494612243L;

    public static final Parameter<String> P_VERTICAL_DATUM = createParameter(
            "P_VERTICAL_DATUM", SQLDataType.VARCHAR, false, false);

    public GET_DEFAULT_VERTICAL_DATUM() {
        super("GET_DEFAULT_VERTICAL_DATUM", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);
        addOutParameter(P_VERTICAL_DATUM);
        setOverloaded(true);
    }

    // Reads the OUT value, so it holds the datum only after the routine has been executed.
    public String getP_VERTICAL_DATUM() {
        return get(P_VERTICAL_DATUM);
    }
}
