package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * Warnings are suppressed for the raw and unchecked generic use in these routine classes.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RENAME_LOC_LVL_INDICATOR extends AbstractRoutine<java.lang.Void> implements Cloneable {

    // This value is kept fixed so serialized instances stay readable. Changing it makes earlier
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 2013349150;

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOC_LVL_INDICATOR.P_LOC_LVL_INDICATOR_ID</code>.
     */
    public static final Parameter<java.lang.String> P_LOC_LVL_INDICATOR_ID = createParameter("P_LOC_LVL_INDICATOR_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOC_LVL_INDICATOR.P_NEW_INDICATOR_ID</code>.
     */
    public static final Parameter<java.lang.String> P_NEW_INDICATOR_ID = createParameter("P_NEW_INDICATOR_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOC_LVL_INDICATOR.P_ATTR_VALUE</code>.
     */
    public static final Parameter<java.math.BigDecimal> P_ATTR_VALUE = createParameter("P_ATTR_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOC_LVL_INDICATOR.P_ATTR_UNITS_ID</code>.
     */
    public static final Parameter<java.lang.String> P_ATTR_UNITS_ID = createParameter("P_ATTR_UNITS_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOC_LVL_INDICATOR.P_ATTR_ID</code>.
     */
    public static final Parameter<java.lang.String> P_ATTR_ID = createParameter("P_ATTR_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOC_LVL_INDICATOR.P_REF_SPECIFIED_LEVEL_ID</code>.
     */
    public static final Parameter<java.lang.String> P_REF_SPECIFIED_LEVEL_ID = createParameter("P_REF_SPECIFIED_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOC_LVL_INDICATOR.P_REF_ATTR_VALUE</code>.
     */
    public static final Parameter<java.math.BigDecimal> P_REF_ATTR_VALUE = createParameter("P_REF_ATTR_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOC_LVL_INDICATOR.P_OFFICE_ID</code>.
     */
    public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RENAME_LOC_LVL_INDICATOR() {
        // This procedure takes eight inputs and returns nothing to read back.
        super("RENAME_LOC_LVL_INDICATOR", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // The two ids lead and are not defaulted, so they are always sent. The six parameters
        // registered after them are all created as defaulted, with NULL defaults.
        addInParameter(P_LOC_LVL_INDICATOR_ID);
        addInParameter(P_NEW_INDICATOR_ID);
        // The order of the defaulted parameters still fixes their positions in the call. Moving
        // one would pair its value with a different slot of the procedure.
        addInParameter(P_ATTR_VALUE);
        addInParameter(P_ATTR_UNITS_ID);
        addInParameter(P_ATTR_ID);
        addInParameter(P_REF_SPECIFIED_LEVEL_ID);
        addInParameter(P_REF_ATTR_VALUE);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOC_LVL_INDICATOR_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_LVL_INDICATOR_ID(java.lang.String value) {
        setValue(P_LOC_LVL_INDICATOR_ID, value);
    }

    /**
     * Set the <code>P_NEW_INDICATOR_ID</code> parameter IN value to the routine
     */
    public void setP_NEW_INDICATOR_ID(java.lang.String value) {
        setValue(P_NEW_INDICATOR_ID, value);
    }

    /**
     * Set the <code>P_ATTR_VALUE</code> parameter IN value to the routine
     */
    public void setP_ATTR_VALUE(Number value) {
        // setNumber converts any Number to the parameter's BigDecimal type. For example, an
        // Integer 3 is sent as BigDecimal 3, so callers need not build BigDecimal themselves.
        setNumber(P_ATTR_VALUE, value);
    }

    /**
     * Set the <code>P_ATTR_UNITS_ID</code> parameter IN value to the routine
     */
    public void setP_ATTR_UNITS_ID(java.lang.String value) {
        setValue(P_ATTR_UNITS_ID, value);
    }

    /**
     * Set the <code>P_ATTR_ID</code> parameter IN value to the routine
     */
    public void setP_ATTR_ID(java.lang.String value) {
        setValue(P_ATTR_ID, value);
    }

    /**
     * Set the <code>P_REF_SPECIFIED_LEVEL_ID</code> parameter IN value to the routine
     */
    public void setP_REF_SPECIFIED_LEVEL_ID(java.lang.String value) {
        setValue(P_REF_SPECIFIED_LEVEL_ID, value);
    }

    /**
     * Set the <code>P_REF_ATTR_VALUE</code> parameter IN value to the routine
     */
    public void setP_REF_ATTR_VALUE(Number value) {
        // This uses the same Number-to-BigDecimal conversion as P_ATTR_VALUE.
        setNumber(P_REF_ATTR_VALUE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(java.lang.String value) {
        // The office id is defaulted to NULL. Leaving it unset lets the database's own default
        // apply.
        setValue(P_OFFICE_ID, value);
    }
}
