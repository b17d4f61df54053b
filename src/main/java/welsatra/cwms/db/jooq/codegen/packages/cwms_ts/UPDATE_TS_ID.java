/*
 * Describes a call to the database procedure UPDATE_TS_ID in package CWMS_TS of schema CWMS_20,
 * where the series is picked by its numeric code. A caller sets the code and any optional
 * settings, then executes the routine through jOOQ. Nothing is returned. The constructor registers
 * six inputs, and their order is the order in which jOOQ binds them.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class UPDATE_TS_ID extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1479473319;

    /**
     * This is the only input not marked as defaulted (third argument false), so it must be set
     * before executing. The other five default to NULL on the database side and may be left unset.
     */
    public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
    public static final Parameter<BigDecimal> P_INTERVAL_UTC_OFFSET = createParameter("P_INTERVAL_UTC_OFFSET", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);
    public static final Parameter<BigDecimal> P_SNAP_FORWARD_MINUTES = createParameter("P_SNAP_FORWARD_MINUTES", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);
    public static final Parameter<BigDecimal> P_SNAP_BACKWARD_MINUTES = createParameter("P_SNAP_BACKWARD_MINUTES", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);
    public static final Parameter<String> P_LOCAL_REG_TIME_ZONE_ID = createParameter("P_LOCAL_REG_TIME_ZONE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_TS_ACTIVE_FLAG = createParameter("P_TS_ACTIVE_FLAG", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    public UPDATE_TS_ID() {
        super("UPDATE_TS_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

        addInParameter(P_TS_CODE);
        addInParameter(P_INTERVAL_UTC_OFFSET);
        addInParameter(P_SNAP_FORWARD_MINUTES);
        addInParameter(P_SNAP_BACKWARD_MINUTES);
        addInParameter(P_LOCAL_REG_TIME_ZONE_ID);
        addInParameter(P_TS_ACTIVE_FLAG);
        // UPDATE_TS_ID__2 also calls UPDATE_TS_ID, with a string identifier in place of this
        // numeric code, so the name is flagged as shared by more than one signature.
        setOverloaded(true);
    }

    /**
     * setNumber accepts any Number and converts it to the BigDecimal type of the parameter. For
     * example, Integer 42 is stored as BigDecimal 42.
     */
    public void setP_TS_CODE(Number value) {
        setNumber(P_TS_CODE, value);
    }

    public void setP_INTERVAL_UTC_OFFSET(Number value) {
        setNumber(P_INTERVAL_UTC_OFFSET, value);
    }

    public void setP_SNAP_FORWARD_MINUTES(Number value) {
        setNumber(P_SNAP_FORWARD_MINUTES, value);
    }

    public void setP_SNAP_BACKWARD_MINUTES(Number value) {
        setNumber(P_SNAP_BACKWARD_MINUTES, value);
    }

    public void setP_LOCAL_REG_TIME_ZONE_ID(String value) {
        setValue(P_LOCAL_REG_TIME_ZONE_ID, value);
    }

    public void setP_TS_ACTIVE_FLAG(String value) {
        setValue(P_TS_ACTIVE_FLAG, value);
    }
}
