package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Get records for standard text entries
 */
public class CAT_STD_TEXT_F extends AbstractRoutine<Result<Record>> implements Cloneable {

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = -669386595L;

    /**
     * The parameter <code>CWMS_TEXT.CAT_STD_TEXT_F.RETURN_VALUE</code>.
     */
    public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);

    /**
     * The parameter
     * <code>CWMS_TEXT.CAT_STD_TEXT_F.P_STD_TEXT_ID_MASK</code>.
     */
    public static final Parameter<String> P_STD_TEXT_ID_MASK = createParameter("P_STD_TEXT_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter
     * <code>CWMS_TEXT.CAT_STD_TEXT_F.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_STD_TEXT_F() {
        // This is the function form. The result type given here must match RETURN_VALUE, because
        // the records are the function's return value.
        super("CAT_STD_TEXT_F", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, SQLDataType.RESULT);

        // Returning the cursor as the function value, rather than through an OUT parameter, lets
        // this routine be used as a field in a query, unlike CAT_STD_TEXT.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_STD_TEXT_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_STD_TEXT_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_STD_TEXT_ID_MASK(String value) {
        // This binds a plain value. The mask is defaulted to NULL, so it may be left unset.
        setValue(P_STD_TEXT_ID_MASK, value);
    }

    /**
     * Set the <code>P_STD_TEXT_ID_MASK</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setP_STD_TEXT_ID_MASK(Field<String> field) {
        // This binds an expression instead of a value, so the mask can come from another column or
        // expression when the function is embedded in a Select.
        setField(P_STD_TEXT_ID_MASK, field);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID_MASK(Field<String> field) {
        // This is the expression form of the office mask, for use inside a Select.
        setField(P_OFFICE_ID_MASK, field);
    }
}
