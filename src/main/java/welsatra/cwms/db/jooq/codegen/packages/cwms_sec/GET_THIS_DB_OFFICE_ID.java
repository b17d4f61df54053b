/*
 * Wraps the CWMS_SEC function GET_THIS_DB_OFFICE_ID as a jOOQ routine that takes no arguments and
 * returns a single VARCHAR value as a String.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_THIS_DB_OFFICE_ID extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 1361963910;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_ID.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_THIS_DB_OFFICE_ID() {
        // The VARCHAR return type passed here and the type of RETURN_VALUE describe the same
        // function result, so they must agree.
        super("GET_THIS_DB_OFFICE_ID", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
    }
}
