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
 * Create OBJECTS from records in the table of records
 *
 * @param T table of records to use in creating objects
 * @return objects formed from records in T
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAM_TAB2OBJ extends AbstractRoutine<CAT_PARAM_OTAB_T> implements Cloneable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1207108289L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_TAB2OBJ.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_PARAM_OTAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_PARAM_OBJ_T.CAT_PARAM_OBJ_T.getDataType().asArrayDataType(CAT_PARAM_OTAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_TAB2OBJ.T</code>.
     */
    public static final Parameter<CAT_PARAM_TAB_T> T = createParameter("T", CAT_PARAM_REC_T.CAT_PARAM_REC_T.getDataType().asArrayDataType(CAT_PARAM_TAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAM_TAB2OBJ() {
        // Input is a table of CAT_PARAM_REC_T and output is an array of CAT_PARAM_OBJ_T.
        // CAT_PARAM_OBJ2TAB converts the other way.
        super("CAT_PARAM_TAB2OBJ", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_PARAM_OBJ_T.CAT_PARAM_OBJ_T.getDataType().asArrayDataType(CAT_PARAM_OTAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // T is not marked as defaulted, so there is no database default to fall back on.
        addInParameter(T);
    }

    /**
     * Set the <code>T</code> parameter IN value to the routine
     *
     * @param value the table of records to use in creating objects
     */
    public void setT(CAT_PARAM_TAB_T value) {
        // Each record in the table becomes one object in the returned collection.
        setValue(T, value);
    }
}
