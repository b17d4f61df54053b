package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The <code>CWMS_20.RATING_T.RATING_EXPR_IND_PARAM_COUNT</code> member
 * function, returning the count of independent rating parameters for a
 * specified expression string.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_EXPR_IND_PARAM_COUNT extends AbstractRoutine<Integer> implements Cloneable {

    // Fixed so that serialized call instances stay readable. Changing it breaks deserialization of
    // earlier forms.
    private static final long serialVersionUID = 411024407L;

    /**
     * The parameter <code>CWMS_20.RATING_EXPR_IND_PARAM_COUNT.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_EXPR_IND_PARAM_COUNT.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_EXPR_IND_PARAM_COUNT.P_TEXT</code>.
     */
    public static final Parameter<String> P_TEXT = createParameter("P_TEXT", SQLDataType.VARCHAR, false, false);
    /**
     * Create a new routine call instance
     */
    public RATING_EXPR_IND_PARAM_COUNT() {
        // This is a member of RATING_T that returns INTEGER and takes the rating object plus a
        // text.
        super("RATING_EXPR_IND_PARAM_COUNT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T, SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // SELF is IN only here, so no updated object comes back.
        addInParameter(SELF);
        // Unlike the RATE and RATING_T routines, this one does not call setOverloaded, so its name
        // is treated as unique.
        addInParameter(P_TEXT);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>SELF</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> field) {
        setField(SELF, field);
    }

    /**
     * Set the <code>P_TEXT</code> parameter IN value to the routine
     */
    public void setP_TEXT(String value) {
        // The text is passed unchanged. Any parsing of the expression happens on the database
        // side.
        setValue(P_TEXT, value);
    }

    /**
     * Set the <code>P_TEXT</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_TEXT(Field<String> field) {
        setField(P_TEXT, field);
    }
}
