/*
 * Binds the function form of CWMS_LOC.GET_DEFAULT_VERTICAL_DATUM, which takes no inputs. The datum
 * comes back as the VARCHAR return value rather than through an OUT parameter as in
 * GET_DEFAULT_VERTICAL_DATUM.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({"PMD,all"})
public class GET_DEFAULT_VERTICAL_DATUM__2 extends AbstractRoutine<String> implements
        Cloneable {
    private static final long serialVersionUID = 1762450208L;

    public static final Parameter<String> RETURN_VALUE = createParameter(
            "RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    public GET_DEFAULT_VERTICAL_DATUM__2() {
        super("GET_DEFAULT_VERTICAL_DATUM", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        // Both classes share this routine name, so each one is flagged as overloaded.
        setOverloaded(true);
    }
}
