package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Procedure form of the pool catalog. Rows come back only through the OUT cursor P_CAT_CURSOR,
 * read after execution.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_POOLS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1747958603L;

    /**
     * The parameter <code>CWMS_20.CAT_POOLS.p_cat_cursor</code>.
     */
    public static final Parameter<Result<Record>> P_CAT_CURSOR = createParameter("P_CAT_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOLS.p_project_id_mask</code>.
     */
    public static final Parameter<String> P_PROJECT_ID_MASK = createParameter("P_PROJECT_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOLS.p_pool_name_mask</code>.
     */
    public static final Parameter<String> P_POOL_NAME_MASK = createParameter("P_POOL_NAME_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOLS.p_bottom_level_mask</code>.
     */
    public static final Parameter<String> P_BOTTOM_LEVEL_MASK = createParameter("P_BOTTOM_LEVEL_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOLS.p_top_level_mask</code>.
     */
    public static final Parameter<String> P_TOP_LEVEL_MASK = createParameter("P_TOP_LEVEL_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOLS.p_include_explicit</code>.
     */
    public static final Parameter<String> P_INCLUDE_EXPLICIT = createParameter("P_INCLUDE_EXPLICIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOLS.p_include_implicit</code>.
     */
    public static final Parameter<String> P_INCLUDE_IMPLICIT = createParameter("P_INCLUDE_IMPLICIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOLS.p_office_id_mask</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_POOLS() {
        // Every input here is a mask or flag with a NULL default, so any setter may be skipped and
        // that argument is left to the database default. Only the OUT cursor is always part of the
        // call.
        super("CAT_POOLS", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

        // The OUT cursor is registered first because it is first in the routine's declared order.
        // All registrations must keep that order, or values land on the wrong parameters.
        addOutParameter(P_CAT_CURSOR);
        addInParameter(P_PROJECT_ID_MASK);
        addInParameter(P_POOL_NAME_MASK);
        addInParameter(P_BOTTOM_LEVEL_MASK);
        addInParameter(P_TOP_LEVEL_MASK);
        addInParameter(P_INCLUDE_EXPLICIT);
        addInParameter(P_INCLUDE_IMPLICIT);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>p_project_id_mask</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID_MASK(String p_project_id_mask) {
        setValue(P_PROJECT_ID_MASK, p_project_id_mask);
    }

    /**
     * Set the <code>p_pool_name_mask</code> parameter IN value to the routine
     */
    public void setP_POOL_NAME_MASK(String p_pool_name_mask) {
        setValue(P_POOL_NAME_MASK, p_pool_name_mask);
    }

    /**
     * Set the <code>p_bottom_level_mask</code> parameter IN value to the routine
     */
    public void setP_BOTTOM_LEVEL_MASK(String p_bottom_level_mask) {
        setValue(P_BOTTOM_LEVEL_MASK, p_bottom_level_mask);
    }

    /**
     * Set the <code>p_top_level_mask</code> parameter IN value to the routine
     */
    public void setP_TOP_LEVEL_MASK(String p_top_level_mask) {
        setValue(P_TOP_LEVEL_MASK, p_top_level_mask);
    }

    /**
     * Set the <code>p_include_explicit</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_EXPLICIT(String p_include_explicit) {
        // The flag is taken as a String, not a boolean. No check happens here; which values are
        // accepted is decided by the database routine.
        setValue(P_INCLUDE_EXPLICIT, p_include_explicit);
    }

    /**
     * Set the <code>p_include_implicit</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_IMPLICIT(String p_include_implicit) {
        setValue(P_INCLUDE_IMPLICIT, p_include_implicit);
    }

    /**
     * Set the <code>p_office_id_mask</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String p_office_id_mask) {
        setValue(P_OFFICE_ID_MASK, p_office_id_mask);
    }

    /**
     * Get the <code>p_cat_cursor</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CAT_CURSOR() {
        // This is null until the routine has run. Afterwards it holds all cursor rows fetched into
        // memory.
        return get(P_CAT_CURSOR);
    }
}
