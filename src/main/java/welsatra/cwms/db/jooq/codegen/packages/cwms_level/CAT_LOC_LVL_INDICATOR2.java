package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Returns a list of location level indicator values for location level
 * indicators matching the specified masks. Uses CWMS procedure:
 * Cwms_Level.CAT_LOC_LVL_INDICATOR2
 *
 * @param P_LOCATION_LEVEL_ID_MASK <p>
 *                                 A POSIX regular expression that determines which
 *                                 location level indicator values are returned.
 *                                 </p>
 * @param P_ATTRIBUTE_ID_MASK      <p>
 *                                 A POSIX regular expression that determines which
 *                                 location level attribute values are returned.
 *                                 </p>
 * @param P_OFFICE_ID_MASK         <p>
 *                                 A POSIX regular expression that determines which
 *                                 offices are returned.
 *                                 </p>
 * @param P_UNIT_SYSTEM            <p>
 *                                 Specifies whether to return values in English or
 *                                 SI units. Must be SI or EN. The default is the
 *                                 unit system of the connected session.
 *                                 </p>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_LOC_LVL_INDICATOR2 extends AbstractRoutine<Void> implements Cloneable {

    // Fixed so serialized instances of this routine stay readable; changing it breaks
    // deserializing instances written under the old value.
    private static final long serialVersionUID = 1143452487L;

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR2.P_CURSOR</code>.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR2.P_LOCATION_LEVEL_ID_MASK</code>.
     */
    public static final Parameter<String> P_LOCATION_LEVEL_ID_MASK = createParameter("P_LOCATION_LEVEL_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR2.P_ATTRIBUTE_ID_MASK</code>.
     */
    public static final Parameter<String> P_ATTRIBUTE_ID_MASK = createParameter("P_ATTRIBUTE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR2.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOC_LVL_INDICATOR2.P_UNIT_SYSTEM</code>.
     */
    public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_LOC_LVL_INDICATOR2() {
        // Calls CAT_LOC_LVL_INDICATOR2, a database name distinct from CAT_LOC_LVL_INDICATOR, so no
        // overload flag is set.
        super("CAT_LOC_LVL_INDICATOR2", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // The cursor is an OUT parameter registered first, matching its first position in the
        // database signature.
        addOutParameter(P_CURSOR);
        // This mask alone has no database default, so the call always includes it. The three after
        // it may be left unset.
        addInParameter(P_LOCATION_LEVEL_ID_MASK);
        addInParameter(P_ATTRIBUTE_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
        addInParameter(P_UNIT_SYSTEM);
    }

    /**
     * Set the <code>P_LOCATION_LEVEL_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_LOCATION_LEVEL_ID_MASK(String value) {
        // POSIX regular expression matched against the location level part of the indicator id.
        setValue(P_LOCATION_LEVEL_ID_MASK, value);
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
     * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
     */
    public void setP_UNIT_SYSTEM(String value) {
        // Only "SI" or "EN" are accepted. Null falls back to the unit system of the session.
        setValue(P_UNIT_SYSTEM, value);
    }

    /**
     * Get the <code>P_CURSOR</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CURSOR() {
        // Holds the list only after the routine has been executed. The cursor is read into an
        // in-memory Result.
        return get(P_CURSOR);
    }
}
