package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAM_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T;

/**
 * Create and object from a record
 *
 * @param R record to use in creating object
 * @return object formed from record in R
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAM_REC2OBJ extends AbstractRoutine<CAT_PARAM_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = -1187246151L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_REC2OBJ.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_PARAM_OBJ_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.CAT_PARAM_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_REC2OBJ.R</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_REC_T> R = createParameter("R", CAT_PARAM_REC_T.CAT_PARAM_REC_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAM_REC2OBJ() {
        // The imported names are swapped relative to CAT_PARAM_OBJ2REC. Here CAT_PARAM_REC_T is
        // the definition and CAT_PARAM_OBJ_T the record, so the return type is written in full.
        super("CAT_PARAM_REC2OBJ", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.CAT_PARAM_OBJ_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        // R is not marked as defaulted, so the call has no database default for it.
        addInParameter(R);
    }

    /**
     * Set the <code>R</code> parameter IN value to the routine
     *
     * @param value the record to use in creating object
     */
    public void setR(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_REC_T value) {
        // Takes the record class of CAT_PARAM_REC_T, written in full because the imported name is
        // its definition.
        setValue(R, value);
    }
}
