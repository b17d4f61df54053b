package welsatra.cwms.db.jooq.codegen.udt.ts_extents_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Converts the units of a TS_EXTENTS_T object in the database. Nothing is returned; the changed
 * object is read back through SELF after execution.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CONVERT_UNITS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1843555513;

    /**
     * The parameter <code>SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T.getDataType(), false, false);

    /**
     * The parameter <code>P_FROM_UNIT</code>.
     */
    public static final Parameter<String> P_FROM_UNIT = createParameter("P_FROM_UNIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>P_TO_UNIT</code>.
     */
    public static final Parameter<String> P_TO_UNIT = createParameter("P_TO_UNIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CONVERT_UNITS() {
        super("CONVERT_UNITS", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T);

        // Parameters are bound in the order they are added here: SELF, then the source unit, then
        // the target unit.
        addInOutParameter(SELF);
        // Both unit parameters are marked defaulted with a NULL default, so either may be left
        // unset.
        addInParameter(P_FROM_UNIT);
        addInParameter(P_TO_UNIT);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_FROM_UNIT</code> parameter IN value to the routine
     */
    public void setP_FROM_UNIT(String value) {
        setValue(P_FROM_UNIT, value);
    }

    /**
     * Set the <code>P_TO_UNIT</code> parameter IN value to the routine
     */
    public void setP_TO_UNIT(String value) {
        setValue(P_TO_UNIT, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T getSELF() {
        return get(SELF);
    }
}
