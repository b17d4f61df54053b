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
 * Catalogs file extensions matching the given masks
 */
public class CAT_FILE_EXTENSIONS extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = 266126331L;

    /**
     * The parameter <code>CWMS_TEXT.CAT_FILE_EXTENSIONS.P_CURSOR</code>.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", SQLDataType.RESULT, false, false);

    /**
     * The parameter
     * <code>CWMS_TEXT.CAT_FILE_EXTENSIONS.P_FILE_EXTENSION_MASK</code>.
     */
    public static final Parameter<String> P_FILE_EXTENSION_MASK = createParameter("P_FILE_EXTENSION_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter
     * <code>CWMS_TEXT.CAT_FILE_EXTENSIONS.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_FILE_EXTENSIONS() {
        // This is the procedure form. It returns nothing directly, and the catalog comes back
        // through the P_CURSOR OUT parameter.
        super("CAT_FILE_EXTENSIONS", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

        // P_CURSOR is registered first even though it is an output, because registration order
        // must match the routine's parameter order.
        addOutParameter(P_CURSOR);
        // Both masks are declared defaulted with a NULL default, so either may be left unset.
        addInParameter(P_FILE_EXTENSION_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_FILE_EXTENSION_MASK</code> parameter IN value to the
     * routine
     */
    public void setP_FILE_EXTENSION_MASK(String value) {
        setValue(P_FILE_EXTENSION_MASK, value);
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
        // The cursor is read as a Result, and only executing the routine fills it.
        return get(P_CURSOR);
    }
}
