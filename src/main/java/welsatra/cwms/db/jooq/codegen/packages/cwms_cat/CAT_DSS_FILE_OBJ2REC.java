/*
 * Wraps the CWMS_CAT.CAT_DSS_FILE_OBJ2REC database function, which runs the opposite way to
 * CAT_DSS_FILE_REC2OBJ: it takes one schema-level DSS file object and returns one package-level
 * DSS file record. Set the object with setO, run the routine, and read the record from its return
 * value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_FILE_OBJ_T;

/**
 * Two classes share each simple name here, the UDT definition and its record class. Whichever of
 * the two is not imported is written fully qualified.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_DSS_FILE_OBJ2REC extends AbstractRoutine<CAT_DSS_FILE_REC_T> implements Cloneable {
    private static final long serialVersionUID = -792758602;

    /** The member definition for 'RETURN_VALUE'. */
    public static final Parameter<CAT_DSS_FILE_REC_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_FILE_REC_T.CAT_DSS_FILE_REC_T.getDataType(), false, false);

    /** The member definition for 'O'. */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T> O = createParameter("O", CAT_DSS_FILE_OBJ_T.CAT_DSS_FILE_OBJ_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_FILE_OBJ2REC() {
        super("CAT_DSS_FILE_OBJ2REC", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_FILE_REC_T.CAT_DSS_FILE_REC_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInParameter(O);
    }

    /**
     * Set the <code>O</code> parameter IN value to the routine
     */
    public void setO(welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T value) {
        // Stores the object on this instance only, and a later call replaces it.
        setValue(O, value);
    }
}
