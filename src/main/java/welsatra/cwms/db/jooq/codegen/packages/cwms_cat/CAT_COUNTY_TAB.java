package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_COUNTY_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_TAB_T;

/**
 * Wraps CWMS_CAT.CAT_COUNTY_TAB. Its result is a CAT_COUNTY_TAB_T collection whose elements are
 * CAT_COUNTY_REC_T rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_COUNTY_TAB extends AbstractRoutine<CAT_COUNTY_TAB_T> implements Cloneable {
    private static final long serialVersionUID = -995289921;

    /** The member definition for 'RETURN_VALUE'. */
    public static final Parameter<CAT_COUNTY_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_COUNTY_REC_T.CAT_COUNTY_REC_T.getDataType().asArrayDataType(CAT_COUNTY_TAB_T.class), false, false);

    /** The member definition for 'P_STATEINT'. */
    public static final Parameter<String> P_STATEINT = createParameter("P_STATEINT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_COUNTY_TAB() {
        super("CAT_COUNTY_TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_COUNTY_REC_T.CAT_COUNTY_REC_T.getDataType().asArrayDataType(CAT_COUNTY_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // P_STATEINT is marked defaulted, so if no value is set the call may leave it out and the
        // database default applies.
        addInParameter(P_STATEINT);
        // Pipelined, so the rows are meant to be selected from the function as a table source
        // rather than taken as a single return value.
        setPipelined(true);
    }

    /**
     * Set the <code>P_STATEINT</code> parameter IN value to the routine
     */
    public void setP_STATEINT(String value) {
        setValue(P_STATEINT, value);
    }

    /**
     * Set the <code>P_STATEINT</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_STATEINT(Field<String> field) {
        // Binds an expression instead of a fixed value, for when the function is used inside a
        // Select.
        setField(P_STATEINT, field);
    }
}
