package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAM_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OTAB_T;

/**
 * Create records from OBJECTS
 *
 * @param O objects to use in creating records
 * @return table of records formed from objects in O
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAM_OBJ2TAB extends AbstractRoutine<CAT_PARAM_TAB_T> implements Cloneable {

    private static final long serialVersionUID = 205563445L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_OBJ2TAB.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_PARAM_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_PARAM_REC_T.CAT_PARAM_REC_T.getDataType().asArrayDataType(CAT_PARAM_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_OBJ2TAB.O</code>.
     */
    public static final Parameter<CAT_PARAM_OTAB_T> O = createParameter("O", CAT_PARAM_OBJ_T.CAT_PARAM_OBJ_T.getDataType().asArrayDataType(CAT_PARAM_OTAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAM_OBJ2TAB() {
        // Converts an object collection into a record table, the reverse direction to
        // CAT_PARAM_TAB2OBJ. The return type must match RETURN_VALUE.
        super("CAT_PARAM_OBJ2TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_PARAM_REC_T.CAT_PARAM_REC_T.getDataType().asArrayDataType(CAT_PARAM_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // O is not marked as defaulted, so there is no database default to fall back on.
        addInParameter(O);
    }

    /**
     * Set the <code>O</code> parameter IN value to the routine
     *
     * @param value the objects to use in creating records
     */
    public void setO(CAT_PARAM_OTAB_T value) {
        // Each object in the collection becomes one record in the returned table.
        setValue(O, value);
    }
}
