/*
 * Wraps a stored function in the CWMS_LEVEL package of the CWMS_20 schema as a jOOQ routine that
 * takes no inputs and yields one VARCHAR result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PACKAGE_LOG_PROPERTY_TEXT extends AbstractRoutine<java.lang.String> implements Cloneable {

    private static final long serialVersionUID = 130319249;

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.PACKAGE_LOG_PROPERTY_TEXT.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public PACKAGE_LOG_PROPERTY_TEXT() {
        // Passing VARCHAR as the return type makes jOOQ treat the routine as a function, not a
        // procedure.
        super("PACKAGE_LOG_PROPERTY_TEXT", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, org.jooq.impl.SQLDataType.VARCHAR);

        // The function result is read back through RETURN_VALUE.
        setReturnParameter(RETURN_VALUE);
    }
}
