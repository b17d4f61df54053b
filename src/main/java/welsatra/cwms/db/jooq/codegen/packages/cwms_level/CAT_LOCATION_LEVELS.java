package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Returns a catalog of known location levels, with display units optionally
 * converted to a specified unit system. Uses CWMS procedure CWMS_LEVEL.
 * CAT_LOCATION_LEVELS.
 *
 * @param P_LOCATION_LEVEL_ID_MASK <p>
 *                                 POSIX regular expression mask of specifies location
 *                                 levels to include in the report. Matching is
 *                                 case-insensitive and includes any portion of the
 *                                 location level identifier. The default is null,
 *                                 which matches all location levels. Regular
 *                                 expression operators (e.g., ^ for start of string)
 *                                 may be used.
 *                                 </p>
 * @param P_ATTRIBUTE_ID_MASK      <p>
 *                                 POSIX regular expression mask of specifies
 *                                 attributes to include in the report. Matching is
 *                                 case-insensitive and includes any portion of the
 *                                 attribute identifier. The default is null, which
 *                                 matches all attributes. Regular expression
 *                                 operators (e.g., ^ for start of string) may be
 *                                 used. Use ‘-0-‘ to include only location levels
 *                                 with no attribute.
 *                                 </p>
 * @param P_OFFICE_ID_MASK         <p>
 *                                 POSIX regular expression mask of specifies offices
 *                                 to include in the report. Matching is
 *                                 case-insensitive and includes any portion of the
 *                                 office identifier. The default is null, which
 *                                 matches all offices. Regular expression operators
 *                                 (e.g., ^ for start of string) may be used.
 *                                 </p>
 * @param P_TIMEZONE_ID            <p>
 *                                 A time zone code that specifies the time zone that
 *                                 the date/time columns contain data for. If null
 *                                 is specified, UTC will be used.
 *                                 </p>
 * @param P_UNIT_SYSTEM            <p>
 *                                 The unit system to return values for. May be either
 *                                 "EN" for English or "SI" for Metric. The default is
 *                                 the unit system of the connected session.
 *                                 </p>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_LOCATION_LEVELS extends AbstractRoutine<Void> implements Cloneable {

    // Fixed so serialized instances of this routine stay readable; changing it breaks
    // deserializing instances written under the old value.
    private static final long serialVersionUID = 1321701373L;

    /**
     * The parameter <code>CWMS_20.CAT_LOCATION_LEVELS.P_CURSOR</code>.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOCATION_LEVELS.P_LOCATION_LEVEL_ID_MASK</code>.
     */
    public static final Parameter<String> P_LOCATION_LEVEL_ID_MASK = createParameter("P_LOCATION_LEVEL_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOCATION_LEVELS.P_ATTRIBUTE_ID_MASK</code>.
     */
    public static final Parameter<String> P_ATTRIBUTE_ID_MASK = createParameter("P_ATTRIBUTE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOCATION_LEVELS.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOCATION_LEVELS.P_TIMEZONE_ID</code>.
     */
    public static final Parameter<String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_LOCATION_LEVELS.P_UNIT_SYSTEM</code>.
     */
    public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_LOCATION_LEVELS() {
        super("CAT_LOCATION_LEVELS", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // The cursor is an OUT parameter registered first, matching its first position in the
        // database signature.
        addOutParameter(P_CURSOR);
        // All five filters are defaulted, so a call that sets none of them catalogs every location
        // level of every office.
        addInParameter(P_LOCATION_LEVEL_ID_MASK);
        addInParameter(P_ATTRIBUTE_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
        addInParameter(P_TIMEZONE_ID);
        addInParameter(P_UNIT_SYSTEM);
    }

    /**
     * Set the <code>P_LOCATION_LEVEL_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_LOCATION_LEVEL_ID_MASK(String value) {
        // Masks are POSIX regular expressions, matched case-insensitively anywhere in the id. The
        // mask "abc" matches "xABCy", while "^abc$" matches only "abc" in any case.
        setValue(P_LOCATION_LEVEL_ID_MASK, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_ID_MASK(String value) {
        // The value -0- selects only levels that have no attribute, rather than being matched as a
        // pattern.
        setValue(P_ATTRIBUTE_ID_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        // Null matches every office, not just the session's office.
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Set the <code>P_TIMEZONE_ID</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE_ID(String value) {
        // Only the date/time columns of the cursor are affected. Null gives UTC.
        setValue(P_TIMEZONE_ID, value);
    }

    /**
     * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
     */
    public void setP_UNIT_SYSTEM(String value) {
        // Only "EN" or "SI" are accepted. Null falls back to the unit system of the session.
        setValue(P_UNIT_SYSTEM, value);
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
