package welsatra.cwms.db.jooq.codegen.packages.cwms_doc;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DOC_PACKAGE;

/**
 * A function whose CLOB result is read back as a String, so the whole text is held in memory.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class F_BLOB_TO_CLOB extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 1895753278;

    /**
     * The parameter <code>CWMS_20.CWMS_DOC.F_BLOB_TO_CLOB.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_DOC.F_BLOB_TO_CLOB.F_BLOB</code>.
     */
    public static final Parameter<byte[]> F_BLOB = createParameter("F_BLOB", SQLDataType.BLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public F_BLOB_TO_CLOB() {
        super("F_BLOB_TO_CLOB", CWMS_20.CWMS_20, CWMS_DOC_PACKAGE.CWMS_DOC, SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(F_BLOB);
    }

    /**
     * Set the <code>F_BLOB</code> parameter IN value to the routine
     */
    public void setF_BLOB(byte... value) {
        // Calling this with no arguments passes an empty array, not null.
        setValue(F_BLOB, value);
    }

    /**
     * Set the <code>F_BLOB</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setF_BLOB(Field<byte[]> field) {
        // Use this overload to pass a column or expression when the function is embedded in a
        // query.
        setField(F_BLOB, field);
    }
}
