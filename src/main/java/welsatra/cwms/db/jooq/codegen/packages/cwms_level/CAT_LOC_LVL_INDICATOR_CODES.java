package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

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
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_LOC_LVL_INDICATOR_CODES extends AbstractRoutine<Void> implements Cloneable {

    // Fixed so serialized instances of this routine stay readable; changing it breaks
    // deserializing instances written under the old value.
    private static final long serialVersionUID = 967459003L;

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR_CODES.P_CURSOR</code>.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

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
    public CAT_LOC_LVL_INDICATOR_CODES() {
        // Same database name as CAT_LOC_LVL_INDICATOR_CODES__2. This class is the procedure form,
        // which returns the catalog through an OUT cursor.
        super("CAT_LOC_LVL_INDICATOR_CODES", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // The cursor is an OUT parameter registered first, matching its first position in the
        // database signature.
        addOutParameter(P_CURSOR);
        // All three masks are defaulted, so a call with none set outputs every indicator code.
        addInParameter(P_LOC_LVL_INDICATOR_ID_MASK);
        addInParameter(P_ATTRIBUTE_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
        // Required because the package holds both a procedure and a function under this name.
        // Without it jOOQ cannot tell the two apart.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOC_LVL_INDICATOR_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_LOC_LVL_INDICATOR_ID_MASK(String value) {
        setValue(P_LOC_LVL_INDICATOR_ID_MASK, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_ID_MASK(String value) {
        setValue(P_ATTRIBUTE_ID_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Get the <code>P_CURSOR</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CURSOR() {
        // Holds the catalog only after the routine has been executed. The cursor is read into an
        // in-memory Result.
        return get(P_CURSOR);
    }
}
