/*
 * Wraps the DELETE_SHEF_SPEC procedure of the CWMS_SHEF package in schema CWMS_20 as a jOOQ
 * routine with no return value. A caller sets the time series id, the data stream id and, if
 * needed, the office id, then executes the routine against a configuration. The three inputs are
 * bound in the order the constructor adds them.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class DELETE_SHEF_SPEC extends AbstractRoutine<Void> implements Cloneable
{
    private static final long serialVersionUID = 1378550074;
    public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    /**
     * Marked as defaulted with a NULL default, so when no value is set the argument can be left
     * out of the call and the database-side default applies.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq
            .impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public DELETE_SHEF_SPEC() {
        super("DELETE_SHEF_SPEC", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DB_OFFICE_ID);
    }
    public void setP_CWMS_TS_ID(String value) {
        this.setValue(P_CWMS_TS_ID, value);
    }
    public void setP_DATA_STREAM_ID(String value) {
        this.setValue(P_DATA_STREAM_ID, value);
    }
    public void setP_DB_OFFICE_ID(String value) {
        this.setValue(P_DB_OFFICE_ID, value);
    }
}
