package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.TIMESERIES_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_ARRAY;

/**
 * Stores time series data to the database for multiple time series in a single call.
 * <p>
 * The routine is overloaded in the database.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TS_MULTI extends AbstractRoutine<java.lang.Void> implements Cloneable {

    // Fixed serialization identity; changing it stops instances serialized earlier from being read
    // back.
    private static final long serialVersionUID = 235388231;

    /**
     * The parameter <code>CWMS_TS.STORE_TS_MULTI.P_TIMESERIES_ARRAY</code>.
     */
    public static final Parameter<TIMESERIES_ARRAY> P_TIMESERIES_ARRAY = createParameter("P_TIMESERIES_ARRAY", TIMESERIES_TYPE.TIMESERIES_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_MULTI.P_STORE_RULE</code>.
     */
    public static final Parameter<String> P_STORE_RULE = createParameter("P_STORE_RULE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_MULTI.P_OVERRIDE_PROT</code>.
     */
    public static final Parameter<String> P_OVERRIDE_PROT = createParameter("P_OVERRIDE_PROT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_MULTI.P_VERSION_DATES</code>.
     */
    public static final Parameter<DATE_TABLE_TYPE> P_VERSION_DATES = createParameter("P_VERSION_DATES", org.jooq.impl.SQLDataType.TIMESTAMP.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_MULTI.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_TS_MULTI() {
        // Procedure call with no result. It stores several time series in one call, and it has no
        // function counterpart among these classes.
        super("STORE_TS_MULTI", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

        // Parameters are bound in registration order, which has to follow the database routine.
        // P_TIMESERIES_ARRAY and P_STORE_RULE carry no default flag.
        addInParameter(P_TIMESERIES_ARRAY);
        addInParameter(P_STORE_RULE);
        // Here P_OVERRIDE_PROT is a VARCHAR with a NULL default, not the NUMERIC used by STORE_TS,
        // so its setter takes a String.
        addInParameter(P_OVERRIDE_PROT);
        // Flagged as defaulted but declared with no default expression. It is an array of
        // TIMESTAMP values carried as DATE_TABLE_TYPE.
        addInParameter(P_VERSION_DATES);
        addInParameter(P_OFFICE_ID);
        // Marks STORE_TS_MULTI as one of several same-named routines in the database, as the class
        // comment says.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_TIMESERIES_ARRAY</code> parameter IN value to the routine
     */
    public void setP_TIMESERIES_ARRAY(TIMESERIES_ARRAY value) {
        setValue(P_TIMESERIES_ARRAY, value);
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
    public void setP_OVERRIDE_PROT(String value) {
        setValue(P_OVERRIDE_PROT, value);
    }

    /**
     * Set the <code>P_VERSION_DATES</code> parameter IN value to the routine
     */
    public void setP_VERSION_DATES(DATE_TABLE_TYPE value) {
        // Takes a whole DATE_TABLE_TYPE array, not a single date as P_VERSIONDATE does in
        // STORE_TS.
        setValue(P_VERSION_DATES, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
