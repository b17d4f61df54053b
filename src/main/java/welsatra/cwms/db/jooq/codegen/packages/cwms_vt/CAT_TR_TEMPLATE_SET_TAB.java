package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_T;

/**
 * Wraps the pipelined table function CWMS_VT.CAT_TR_TEMPLATE_SET_TAB. Its rows are
 * TR_TEMPLATE_SET_REC_T elements collected as TR_TEMPLATE_SET_T.
 */
public class CAT_TR_TEMPLATE_SET_TAB extends AbstractRoutine<TR_TEMPLATE_SET_T>
        implements Cloneable {

    /**
     * Changing this value stops instances serialized under the current value from being
     * deserialized.
     */
    private static final long serialVersionUID = -1660956633L;

    /**
     * The parameter <code>CWMS_VT.CAT_TR_TEMPLATE_SET_TAB.RETURN_VALUE</code>.
     */
    public static final Parameter<TR_TEMPLATE_SET_T> RETURN_VALUE =
            createParameter(
                    "RETURN_VALUE",
                    welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.TR_TEMPLATE_SET_REC_T.getDataType()
                            .asArrayDataType(
                                    welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_T.class),
                    false,
                    false);

    /**
     * The parameter <code>CWMS_VT.CAT_TR_TEMPLATE_SET_TAB.P_TEMPLATE_ID</code>.
     */
    public static final Parameter<String> P_TEMPLATE_ID =
            createParameter(
                    "P_TEMPLATE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_VT.CAT_TR_TEMPLATE_SET_TAB.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID =
            createParameter(
                    "P_DB_OFFICE_ID",
                    org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
                            org.jooq.impl.DSL.field(
                                    "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
                    true,
                    false);

    /**
     * Create a new routine call instance
     */
    public CAT_TR_TEMPLATE_SET_TAB() {
        super(
                "CAT_TR_TEMPLATE_SET_TAB",
                welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
                welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE.CWMS_VT,
                welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.TR_TEMPLATE_SET_REC_T.getDataType()
                        .asArrayDataType(
                                welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_T.class));

        // Registering a return parameter makes this routine a function. Its type must match the
        // array type given to super.
        setReturnParameter(RETURN_VALUE);
        // P_TEMPLATE_ID has no default, so a call without it fails. P_DB_OFFICE_ID falls back to
        // NULL. The order matches the function signature.
        addInParameter(P_TEMPLATE_ID);
        addInParameter(P_DB_OFFICE_ID);
        // Pipelined, so the result is read row by row as a table source in a FROM clause.
        setPipelined(true);
    }

    /**
     * Set the <code>P_TEMPLATE_ID</code> parameter IN value to the routine
     */
    public void setP_TEMPLATE_ID(String value) {
        // This binds a constant. Use the Field overload when the value must come from the
        // surrounding query.
        setValue(
                welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CAT_TR_TEMPLATE_SET_TAB.P_TEMPLATE_ID, value);
    }

    /**
     * Set the <code>P_TEMPLATE_ID</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_TEMPLATE_ID(
            Field<String> field) {
        // The expression form lets the template id come from a joined or outer table instead of a
        // fixed value.
        setField(
                welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CAT_TR_TEMPLATE_SET_TAB.P_TEMPLATE_ID, field);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     * <p>
     * Default value: null
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(
                welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CAT_TR_TEMPLATE_SET_TAB.P_DB_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     * <p>
     * Default value: null
     */
    public void setP_DB_OFFICE_ID(
            Field<String> field) {
        // The expression form for the office; if neither overload is called, the NULL default
        // applies.
        setField(
                welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CAT_TR_TEMPLATE_SET_TAB.P_DB_OFFICE_ID, field);
    }
}
