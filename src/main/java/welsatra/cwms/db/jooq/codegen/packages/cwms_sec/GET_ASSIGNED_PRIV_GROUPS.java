/*
 * Wraps the CWMS_SEC procedure GET_ASSIGNED_PRIV_GROUPS as a jOOQ routine that takes an optional
 * office id and hands back a result set of records through an OUT parameter. Set the office id if
 * needed, execute the routine, then read the rows with getP_PRIV_GROUPS.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_ASSIGNED_PRIV_GROUPS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -417919992;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS.P_PRIV_GROUPS</code>.
     */
    public static final Parameter<Result<org.jooq.Record>> P_PRIV_GROUPS = createParameter("P_PRIV_GROUPS", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_ASSIGNED_PRIV_GROUPS() {
        super("GET_ASSIGNED_PRIV_GROUPS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC);

        // Registration order sets the order of the call's arguments: the OUT cursor comes first
        // and the office id second.
        addOutParameter(P_PRIV_GROUPS);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        // The office id parameter is created as defaulted, so if this setter is never called the
        // call can leave it out and the database default applies.
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_PRIV_GROUPS</code> parameter OUT value from the routine
     */
    public Result<org.jooq.Record> getP_PRIV_GROUPS() {
        return get(P_PRIV_GROUPS);
    }
}
