/*
 * Wraps the CWMS_SEC function GET_ASSIGNED_PRIV_GROUPS_TAB as a jOOQ routine whose result is a
 * collection of CAT_PRIV_GROUPS_REC_T records, typed as CAT_PRIV_GROUPS_TAB_T. The office id can
 * be bound as a plain value or as a Field expression when the function is embedded in a select. It
 * is created as defaulted, so it may be left unset.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_ASSIGNED_PRIV_GROUPS_TAB extends AbstractRoutine<CAT_PRIV_GROUPS_TAB_T> implements Cloneable {

    private static final long serialVersionUID = 1657466203;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS_TAB.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_PRIV_GROUPS_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.CAT_PRIV_GROUPS_REC_T.CAT_PRIV_GROUPS_REC_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS_TAB.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_ASSIGNED_PRIV_GROUPS_TAB() {
        // The return type given here is the same array type as RETURN_VALUE's, built from the
        // record UDT's data type; the two must stay in step or the result will not map to
        // CAT_PRIV_GROUPS_TAB_T.
        super("GET_ASSIGNED_PRIV_GROUPS_TAB", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC, welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.CAT_PRIV_GROUPS_REC_T.CAT_PRIV_GROUPS_REC_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_DB_OFFICE_ID);
        // Flags the function as pipelined, a database property of the function that jOOQ takes
        // into account when it renders calls to it.
        setPipelined(true);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DB_OFFICE_ID(Field<String> field) {
        setField(P_DB_OFFICE_ID, field);
    }
}
