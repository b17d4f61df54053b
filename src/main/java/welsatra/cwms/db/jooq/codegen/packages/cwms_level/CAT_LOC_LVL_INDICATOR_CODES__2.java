package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Returns a catalog of defined location level indicator codes. Uses CWMS
 * procedure: Cwms_Level. CAT_LOC_LVL_INDICATOR_CODES
 *
 * @param P_LOC_LVL_INDICATOR_ID_MASK <p>
 *                                    A POSIX regular expression that determines
 *                                    which location level indicator is output. This is
 *                                    used by the return cursor. The default is null,
 *                                    which outputs all indicators.
 *                                    </p>
 * @param P_ATTRIBUTE_ID_MASK         <p>
 *                                    A POSIX regular expression that determines which
 *                                    attributes are output. The default is null, which
 *                                    outputs all attributes.
 *                                    </p>
 * @param P_OFFICE_ID_MASK            <p>
 *                                    A POSIX regular expression that determines which
 *                                    offices are output. The default is null.
 *                                    </p>
 * @return The <code>RETURN_VALUE</code> parameter. Result Set Cursor
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_LOC_LVL_INDICATOR_CODES__2 extends AbstractRoutine<Result<Record>> implements Cloneable {

    // Fixed so serialized instances of this routine stay readable; changing it breaks
    // deserializing instances written under the old value.
    private static final long serialVersionUID = 1543398182L;

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR_CODES.RETURN_VALUE</code>. Result Set Cursor
     */
    public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR_CODES.P_LOC_LVL_INDICATOR_ID_MASK</code>.
     */
    public static final Parameter<String> P_LOC_LVL_INDICATOR_ID_MASK = createParameter("P_LOC_LVL_INDICATOR_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR_CODES.P_ATTRIBUTE_ID_MASK</code>.
     */
    public static final Parameter<String> P_ATTRIBUTE_ID_MASK = createParameter("P_ATTRIBUTE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR_CODES.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_LOC_LVL_INDICATOR_CODES__2() {
        // Passing the RESULT type makes this the function form of CAT_LOC_LVL_INDICATOR_CODES. It
        // shares the name with the procedure form and is told apart by its return value.
        super("CAT_LOC_LVL_INDICATOR_CODES", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE.CWMS_LEVEL, org.jooq.impl.SQLDataType.RESULT);

        // The cursor comes back as the function result, not as an OUT argument, so there is no
        // getter for it. Read it with getReturnValue() after execution.
        setReturnParameter(RETURN_VALUE);
        // All three masks are defaulted, so a call with none set outputs every indicator code.
        addInParameter(P_LOC_LVL_INDICATOR_ID_MASK);
        addInParameter(P_ATTRIBUTE_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
        // Required because the procedure form shares this name in the same package.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOC_LVL_INDICATOR_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_LOC_LVL_INDICATOR_ID_MASK(String value) {
        setValue(P_LOC_LVL_INDICATOR_ID_MASK, value);
    }

    /**
     * Set the <code>P_LOC_LVL_INDICATOR_ID_MASK</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_LOC_LVL_INDICATOR_ID_MASK(Field<String> field) {
        // Uses a SQL expression in place of a bound value, for when the function is embedded in a
        // Select. For one parameter, whichever of setValue or setField is called last takes
        // effect.
        setField(P_LOC_LVL_INDICATOR_ID_MASK, field);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_ID_MASK(String value) {
        setValue(P_ATTRIBUTE_ID_MASK, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID_MASK</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_ATTRIBUTE_ID_MASK(Field<String> field) {
        // Same as the other Field setters: the expression replaces any value set earlier for this
        // parameter.
        setField(P_ATTRIBUTE_ID_MASK, field);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_OFFICE_ID_MASK(Field<String> field) {
        // Same as the other Field setters: the expression replaces any value set earlier for this
        // parameter.
        setField(P_OFFICE_ID_MASK, field);
    }
}
