package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Procedure listing pool names through the OUT cursor P_CAT_CURSOR. Both inputs are optional
 * masks.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_POOL_NAMES extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 652674539L;

    /**
     * The parameter <code>CWMS_20.CAT_POOL_NAMES.p_cat_cursor</code>.
     */
    public static final Parameter<Result<Record>> P_CAT_CURSOR = createParameter("P_CAT_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOL_NAMES.p_pool_name_mask</code>.
     */
    public static final Parameter<String> P_POOL_NAME_MASK = createParameter("P_POOL_NAME_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOL_NAMES.p_office_id_mask</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_POOL_NAMES() {
        super("CAT_POOL_NAMES", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

        // Order follows the routine's declaration: OUT cursor first, then the two masks. Keep it
        // when editing.
        addOutParameter(P_CAT_CURSOR);
        // Both masks default to NULL, so an unset one can be left out of the call and the database
        // default applies.
        addInParameter(P_POOL_NAME_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>p_pool_name_mask</code> parameter IN value to the routine
     */
    public void setP_POOL_NAME_MASK(String p_pool_name_mask) {
        setValue(P_POOL_NAME_MASK, p_pool_name_mask);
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
        // This is null before execution. Afterwards it holds the whole cursor already fetched into
        // memory.
        return get(P_CAT_CURSOR);
    }
}
