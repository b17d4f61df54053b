package welsatra.cwms.db.jooq.codegen.packages.cwms_configuration;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CONFIGURATION_PACKAGE;

/**
 * Function wrapper: the String type argument is the routine's return type, which comes back
 * through RETURN_VALUE rather than through an argument.
 */
public class GET_CONFIGURATION_ID extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -1683485261;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.GET_CONFIGURATION_ID.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.GET_CONFIGURATION_ID.P_CONFIGURATION_CODE</code>.
     */
    public static final Parameter<BigInteger> P_CONFIGURATION_CODE;

    static {
        RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
        // An integer of precision 38 can exceed the range of long, so the code is carried as
        // BigInteger.
        P_CONFIGURATION_CODE = createParameter("P_CONFIGURATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
    }

    /**
     * Create a new routine call instance
     */
    public GET_CONFIGURATION_ID() {
        super("GET_CONFIGURATION_ID", CWMS_20.CWMS_20, CWMS_CONFIGURATION_PACKAGE.CWMS_CONFIGURATION, SQLDataType.VARCHAR);

        // The return value is registered apart from the arguments; P_CONFIGURATION_CODE is the
        // only argument bound in the call.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_CONFIGURATION_CODE);
    }

    /**
     * Set the <code>P_CONFIGURATION_CODE</code> parameter IN value to the routine
     */
    public void setP_CONFIGURATION_CODE(BigInteger value) {
        setValue(P_CONFIGURATION_CODE, value);
    }

    /**
     * Set the <code>P_CONFIGURATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_CONFIGURATION_CODE(Field<BigInteger> field) {
        // Binds a column or expression instead of a constant, for when the function is used inside
        // a select.
        setField(P_CONFIGURATION_CODE, field);
    }
}
