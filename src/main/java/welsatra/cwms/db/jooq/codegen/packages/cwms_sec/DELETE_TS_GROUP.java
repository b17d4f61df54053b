package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_TS_GROUP extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1198250806;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.DELETE_TS_GROUP.P_TS_GROUP_ID</code>.
     */
    public static final Parameter<String> P_TS_GROUP_ID = createParameter("P_TS_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.DELETE_TS_GROUP.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_TS_GROUP() {
        // A procedure with no return type, called in the CWMS_SEC package of the CWMS_20 schema.
        super("DELETE_TS_GROUP", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC);

        // Registration order is the order in which arguments are listed in the call. Keep it
        // matching the database signature.
        addInParameter(P_TS_GROUP_ID);
        // P_DB_OFFICE_ID is declared with a NULL default. If it is left unset, the database
        // default applies instead of a bound value.
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_TS_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_TS_GROUP_ID(String value) {
        setValue(P_TS_GROUP_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
