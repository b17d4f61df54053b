package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T;

/**
 * Create a row from an object
 *
 * @param O object to use in creating record
 * @return record formed from object in O
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAM_OBJ2REC extends AbstractRoutine<CAT_PARAM_REC_T> implements Cloneable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 164988148L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_OBJ2REC.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_PARAM_REC_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAM_REC_T.CAT_PARAM_REC_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_OBJ2REC.O</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T> O = createParameter("O", CAT_PARAM_OBJ_T.CAT_PARAM_OBJ_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAM_OBJ2REC() {
        // Two classes are named CAT_PARAM_REC_T and two CAT_PARAM_OBJ_T, so the ones not imported
        // are written in full. Swapping the definition and record classes would break compilation.
        super("CAT_PARAM_OBJ2REC", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAM_REC_T.CAT_PARAM_REC_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        // O is not marked as defaulted, so the call has no database default for it.
        addInParameter(O);
    }

    /**
     * Set the <code>O</code> parameter IN value to the routine
     *
     * @param value the object to use in creating record
     */
    public void setO(welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T value) {
        // Takes the record class of CAT_PARAM_OBJ_T, not its type definition, which is the
        // imported name.
        setValue(O, value);
    }
}
