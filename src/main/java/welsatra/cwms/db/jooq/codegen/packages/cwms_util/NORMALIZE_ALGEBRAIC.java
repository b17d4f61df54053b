package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Normalizes an algebraic expression
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION NORMALIZE_ALGEBRAIC
 *  (P_ALGEBRAIC_EXPR IN VARCHAR2)
 *  RETURN VARCHAR2;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NORMALIZE_ALGEBRAIC extends AbstractRoutine<java.lang.String> implements Cloneable {

    private static final long serialVersionUID = 1989632566;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.NORMALIZE_ALGEBRAIC.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.NORMALIZE_ALGEBRAIC.P_ALGEBRAIC_EXPR</code>.
     */
    public static final Parameter<java.lang.String> P_ALGEBRAIC_EXPR = createParameter("P_ALGEBRAIC_EXPR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public NORMALIZE_ALGEBRAIC() {
        // This routine takes and returns VARCHAR only, with no BOOLEAN involved, so both plain
        // values and Field arguments are offered.
        super("NORMALIZE_ALGEBRAIC", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ALGEBRAIC_EXPR);
    }

    /**
     * Set the <code>P_ALGEBRAIC_EXPR</code> parameter IN value to the routine
     */
    public void setP_ALGEBRAIC_EXPR(java.lang.String value) {
        // The expression is passed unchanged, and any normalizing happens in the database
        // function.
        setValue(P_ALGEBRAIC_EXPR, value);
    }

    /**
     * Set the <code>P_ALGEBRAIC_EXPR</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_ALGEBRAIC_EXPR(org.jooq.Field<java.lang.String> field) {
        // Use this to normalize expressions held in a column from within a Select; it replaces any
        // value set with the other overload.
        setField(P_ALGEBRAIC_EXPR, field);
    }
}
