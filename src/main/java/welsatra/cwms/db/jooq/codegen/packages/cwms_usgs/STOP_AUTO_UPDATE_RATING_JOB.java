/*
 * Maps the stored procedure STOP_AUTO_UPDATE_RATING_JOB, held in package CWMS_USGS, to a jOOQ
 * routine with one VARCHAR input for the office id and no return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

public class STOP_AUTO_UPDATE_RATING_JOB extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1928274084L;

    /**
     * The parameter <code>CWMS_USGS.STOP_AUTO_UPDATE_RATING_JOB.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STOP_AUTO_UPDATE_RATING_JOB() {
        // The name string must match the database procedure name exactly, since jOOQ renders it
        // into the call together with the schema and package.
        super("STOP_AUTO_UPDATE_RATING_JOB", CWMS_20.CWMS_20, CWMS_USGS_PACKAGE.CWMS_USGS);

        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
