/*
 * Wraps the database function GET_LOCATION_LEVEL_ID in package CWMS_LEVEL as a jOOQ routine that
 * takes one numeric level code and returns a VARCHAR; callers set the code, then execute it or use
 * it as a field in a query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

public class GET_LOCATION_LEVEL_ID extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -1632031850L;

    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    public static final Parameter<BigDecimal> P_LOCATION_LEVEL_CODE = createParameter("P_LOCATION_LEVEL_CODE", SQLDataType.NUMERIC, false, false);

    /**
     * Constructor
     */
    public GET_LOCATION_LEVEL_ID() {
        super("GET_LOCATION_LEVEL_ID", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LOCATION_LEVEL_CODE);
        // GET_LOCATION_LEVEL_ID__2 binds the same database name with five string arguments, so
        // this flag marks the function as overloaded.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOCATION_LEVEL_CODE</code> parameter IN value to the
     * routine
     */
    public void setP_LOCATION_LEVEL_CODE(Number value) {
        // setNumber accepts any Number, such as an Integer or Long, and converts it to the
        // parameter's BigDecimal type.
        setNumber(P_LOCATION_LEVEL_CODE, value);
    }

    /**
     * Set the <code>P_LOCATION_LEVEL_CODE</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
     */
    public void setP_LOCATION_LEVEL_CODE(Field<? extends Number> field) {
        // Binds a SQL expression instead of a fixed value, for use inside a query.
        setNumber(P_LOCATION_LEVEL_CODE, field);
    }
}
