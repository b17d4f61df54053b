package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Calls CWMS_CMA.F_VALIDATE_STRING with two strings and returns its string result.
 */
public class F_VALIDATE_STRING extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -224542889;

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_VALIDATE_STRING.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_VALIDATE_STRING.F_STRING_1</code>.
     */
    public static final Parameter<String> F_STRING_1 = createParameter("F_STRING_1", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_VALIDATE_STRING.F_STRING_2</code>.
     */
    public static final Parameter<String> F_STRING_2 = createParameter("F_STRING_2", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public F_VALIDATE_STRING() {
        super("F_VALIDATE_STRING", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // The first string is registered before the second, and both are bound in that order.
        // Neither is flagged defaulted, so both are always passed.
        addInParameter(F_STRING_1);
        addInParameter(F_STRING_2);
    }

    /**
     * Set the <code>F_STRING_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_STRING_1(String value) {
        // The parameter is VARCHAR with no declared length, so no length limit is stated on this
        // side of the call.
        setValue(F_STRING_1, value);
    }

    /**
     * Set the <code>F_STRING_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_STRING_1(Field<String> field) {
        setField(F_STRING_1, field);
    }

    /**
     * Set the <code>F_STRING_2</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_STRING_2(String value) {
        setValue(F_STRING_2, value);
    }

    /**
     * Set the <code>F_STRING_2</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_STRING_2(Field<String> field) {
        setField(F_STRING_2, field);
    }
}
