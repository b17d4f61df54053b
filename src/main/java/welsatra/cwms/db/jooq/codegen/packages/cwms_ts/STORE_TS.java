package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;

/**
 * Stores time series data to the database for the specified time series.
 * <p>
 * The routine is overloaded in the database.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TS extends AbstractRoutine<java.lang.Void> implements Cloneable {

    // Fixed serialization identity for this class; changing it stops instances serialized earlier
    // from being read back.
    private static final long serialVersionUID = -1534675628;

    /**
     * The parameter <code>CWMS_TS.STORE_TS.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS.P_CWMS_TS_ID</code>.
     */
    public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS.P_UNITS</code>.
     */
    public static final Parameter<String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS.P_TIMESERIES_DATA</code>.
     */
    public static final Parameter<TSV_ARRAY> P_TIMESERIES_DATA = createParameter("P_TIMESERIES_DATA", TSV_TYPE.TSV_TYPE.getDataType().asArrayDataType(TSV_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS.P_STORE_RULE</code>.
     */
    public static final Parameter<String> P_STORE_RULE = createParameter("P_STORE_RULE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS.P_OVERRIDE_PROT</code>.
     */
    public static final Parameter<BigDecimal> P_OVERRIDE_PROT = createParameter("P_OVERRIDE_PROT", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS.P_VERSIONDATE</code>.
     */
    public static final Parameter<Timestamp> P_VERSIONDATE = createParameter("P_VERSIONDATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * Create a new routine call instance
     */
    public STORE_TS() {
        // Binds the call to STORE_TS in package CWMS_TS of schema CWMS_20. No return type is
        // given, so this is a procedure call that yields no value.
        super("STORE_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

        // Parameters are bound in registration order, so this order has to follow the database
        // routine's parameter list. The first five carry no default flag.
        addInParameter(P_OFFICE_ID);
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_UNITS);
        addInParameter(P_TIMESERIES_DATA);
        addInParameter(P_STORE_RULE);
        // This parameter and P_VERSIONDATE are flagged as defaulted, with SQL NULL as the default,
        // so a call may leave both unset.
        addInParameter(P_OVERRIDE_PROT);
        addInParameter(P_VERSIONDATE);
        // Marks STORE_TS as one of several same-named routines in the database, as the class
        // comment says.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine
     */
    public void setP_CWMS_TS_ID(String value) {
        setValue(P_CWMS_TS_ID, value);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(String value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_TIMESERIES_DATA</code> parameter IN value to the routine
     */
    public void setP_TIMESERIES_DATA(TSV_ARRAY value) {
        setValue(P_TIMESERIES_DATA, value);
    }

    /**
     * Set the <code>P_STORE_RULE</code> parameter IN value to the routine
     */
    public void setP_STORE_RULE(String value) {
        setValue(P_STORE_RULE, value);
    }

    /**
     * Set the <code>P_OVERRIDE_PROT</code> parameter IN value to the routine
     */
    public void setP_OVERRIDE_PROT(Number value) {
        // Accepts any Number and converts it to the BigDecimal NUMERIC type. In STORE_TS_MULTI the
        // parameter with this name is a String.
        setNumber(P_OVERRIDE_PROT, value);
    }

    /**
     * Set the <code>P_VERSIONDATE</code> parameter IN value to the routine
     */
    public void setP_VERSIONDATE(Timestamp value) {
        // P_VERSIONDATE is declared with DateAsTimestampBinding, so this Timestamp is bound
        // through that binding and not the default timestamp one.
        setValue(P_VERSIONDATE, value);
    }
}
