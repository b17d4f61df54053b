/*
 * Wraps the GET_DS_UPDATE_TIME procedure of the CWMS_SHEF package, which takes an optional office
 * id and returns three OUT values: an idle period as NUMERIC, an update time string and a time
 * zone string. The getters read those values from the routine, so they are only meaningful after
 * it has executed.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class GET_DS_UPDATE_TIME extends AbstractRoutine<Void> implements Cloneable
{
    private static final long serialVersionUID = -687958464;
    public static final Parameter<BigDecimal> P_UPDATE_IDLE_PERIOD = createParameter("P_UPDATE_IDLE_PERIOD", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_UPDATE_TIME = createParameter("P_UPDATE_TIME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl
            .DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_DS_UPDATE_TIME() {
        super("GET_DS_UPDATE_TIME", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        // The order of addition sets the order of the call's arguments, so the three OUT
        // parameters come first and the office input comes last.
        addOutParameter(P_UPDATE_IDLE_PERIOD);
        addOutParameter(P_UPDATE_TIME);
        addOutParameter(P_TIME_ZONE);
        addInParameter(P_DB_OFFICE_ID);
    }
    public void setP_DB_OFFICE_ID(String value) {
        this.setValue(P_DB_OFFICE_ID, value);
    }
    public BigDecimal getP_UPDATE_IDLE_PERIOD() {
        return get(P_UPDATE_IDLE_PERIOD);
    }
    public String getP_UPDATE_TIME() {
        return get(P_UPDATE_TIME);
    }
    public String getP_TIME_ZONE() {
        return get(P_TIME_ZONE);
    }
}
