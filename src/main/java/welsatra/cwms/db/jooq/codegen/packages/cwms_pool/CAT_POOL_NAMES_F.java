package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Function form of CAT_POOL_NAMES. It returns the cursor as its value, read with getReturnValue()
 * or embedded in a query.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_POOL_NAMES_F extends AbstractRoutine<Result<Record>> implements Cloneable {

    private static final long serialVersionUID = -1475826548L;

    /**
     * The parameter <code>CWMS_20.CAT_POOL_NAMES_F.RETURN_VALUE</code>.
     */
    public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOL_NAMES_F.p_pool_name_mask</code>.
     */
    public static final Parameter<String> P_POOL_NAME_MASK = createParameter("P_POOL_NAME_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_POOL_NAMES_F.p_office_id_mask</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_POOL_NAMES_F() {
        // The RESULT type given here must match RETURN_VALUE.
        super("CAT_POOL_NAMES_F", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.SQLDataType.RESULT);

        // The return parameter comes first, then the masks in the routine's declared order.
        setReturnParameter(RETURN_VALUE);
        // Both masks default to NULL and may be left unset.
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
     * Set the <code>p_pool_name_mask</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_POOL_NAME_MASK(Field<String> p_pool_name_mask) {
        // This writes the same slot as the value overload, so the last setter called decides what
        // is sent.
        setField(P_POOL_NAME_MASK, p_pool_name_mask);
    }

    /**
     * Set the <code>p_office_id_mask</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String p_office_id_mask) {
        setValue(P_OFFICE_ID_MASK, p_office_id_mask);
    }

    /**
     * Set the <code>p_office_id_mask</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID_MASK(Field<String> p_office_id_mask) {
        setField(P_OFFICE_ID_MASK, p_office_id_mask);
    }
}
