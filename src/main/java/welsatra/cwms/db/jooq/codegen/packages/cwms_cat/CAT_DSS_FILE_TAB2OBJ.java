/*
 * Wraps the CWMS_CAT.CAT_DSS_FILE_TAB2OBJ database function, which maps a collection of
 * package-level DSS file records to a collection of schema-level DSS file objects. This is the
 * opposite direction to CAT_DSS_FILE_OBJ2TAB. Both collections are array data types made by
 * asArrayDataType over the element UDT. Set the input with setT, run the routine, and take the
 * result from its return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_FILE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_FILE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OTAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_DSS_FILE_TAB2OBJ extends AbstractRoutine<CAT_DSS_FILE_OTAB_T> implements Cloneable {
    private static final long serialVersionUID = 1350175517;

    /** The member definition for 'RETURN_VALUE'. */
    public static final Parameter<CAT_DSS_FILE_OTAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_DSS_FILE_OBJ_T.CAT_DSS_FILE_OBJ_T.getDataType().asArrayDataType(CAT_DSS_FILE_OTAB_T.class), false, false);

    /** The member definition for 'T'. */
    public static final Parameter<CAT_DSS_FILE_TAB_T> T = createParameter("T", CAT_DSS_FILE_REC_T.CAT_DSS_FILE_REC_T.getDataType().asArrayDataType(CAT_DSS_FILE_TAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_FILE_TAB2OBJ() {
        super("CAT_DSS_FILE_TAB2OBJ", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_DSS_FILE_OBJ_T.CAT_DSS_FILE_OBJ_T.getDataType().asArrayDataType(CAT_DSS_FILE_OTAB_T.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(T);
    }

    /**
     * Set the <code>T</code> parameter IN value to the routine
     */
    public void setT(CAT_DSS_FILE_TAB_T value) {
        // setT binds a plain value. This class offers no Field overload, so here the argument
        // cannot be given as a SQL expression inside a Select.
        setValue(T, value);
    }
}
