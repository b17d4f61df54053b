package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Call wrapper with two IN parameters. Only P_DB_OFFICE_ID is not flagged as defaulted.
 */
public class P_LOAD_LOC_BY_STATION_5 extends AbstractRoutine<Void> implements Cloneable
{

    private static final long serialVersionUID = -266905041L;

    /**
     * The parameter <code>P_LOAD_LOC_BY_STATION_5.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), false, false);

    /**
     * The parameter <code>P_LOAD_LOC_BY_STATION_5.P_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public P_LOAD_LOC_BY_STATION_5() {
        super("P_LOAD_LOC_BY_STATION_5", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        addInParameter(P_DB_OFFICE_ID);
        // P_LOCATION_ID is flagged as defaulted with a NULL default. It may be left unset, and the
        // database default then applies.
        addInParameter(P_LOCATION_ID);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }
}
