package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_TAB_T;

/**
 * Gets a list of distinct parameters from the ONLY TS CODE table
 *
 * @param P_DB_OFFICE_ID The ID of the office to which the resultset will be restricted.
 * @return The Parameter only
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAMETER_TAB extends AbstractRoutine<CAT_PARAMETER_TAB_T> implements Cloneable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 334693059L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TAB.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_PARAMETER_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T.getDataType().asArrayDataType(CAT_PARAMETER_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TAB.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAMETER_TAB() {
        // The return type here must equal the RETURN_VALUE type, an array of CAT_PARAMETER_REC_T
        // held as CAT_PARAMETER_TAB_T.
        super("CAT_PARAMETER_TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T.getDataType().asArrayDataType(CAT_PARAMETER_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // Defaults to NULL, so an unset office can be omitted from the call.
        addInParameter(P_DB_OFFICE_ID);
        // Pipelined, so the distinct parameters are produced as table rows.
        setPipelined(true);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     *
     * @param value the The ID of the office to which the resultset will be restricted.
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     *
     * @param field the The ID of the office to which the resultset will be restricted.
     */
    public void setP_DB_OFFICE_ID(Field<String> field) {
        // Writes the same parameter as the String overload, so whichever is called last is bound.
        setField(P_DB_OFFICE_ID, field);
    }
}
