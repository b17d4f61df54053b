package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Catalogs media types matching the given masks
 */
public class CAT_MEDIA_TYPES extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = -922072890L;

    /**
     * The parameter <code>CWMS_TEXT.CAT_MEDIA_TYPES.P_CURSOR</code>.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", SQLDataType.RESULT, false, false);

    /**
     * The parameter
     * <code>CWMS_TEXT.CAT_MEDIA_TYPES.P_MEDIA_TYPE_MASK</code>.
     */
    public static final Parameter<String> P_MEDIA_TYPE_MASK = createParameter("P_MEDIA_TYPE_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter
     * <code>CWMS_TEXT.CAT_MEDIA_TYPES.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_MEDIA_TYPES() {
        // This is the procedure form. Nothing is returned directly, and the catalog is handed back
        // through P_CURSOR.
        super("CAT_MEDIA_TYPES", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

        // The OUT cursor is registered before the masks to match the routine's parameter order.
        // Reordering these calls misaligns the binding.
        addOutParameter(P_CURSOR);
        // Both masks are declared defaulted with a NULL default, so either may be omitted.
        addInParameter(P_MEDIA_TYPE_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_MEDIA_TYPE_MASK</code> parameter IN value to the routine
     */
    public void setP_MEDIA_TYPE_MASK(String value) {
        setValue(P_MEDIA_TYPE_MASK, value);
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
        // The cursor is read as a Result, and only executing the routine sets it.
        return get(P_CURSOR);
    }
}
