package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Call wrapper with five required IN parameters, including a begin and end date pair and a
 * two-character unit system.
 */
public class P_LOAD_TSV_COL extends AbstractRoutine<Void> implements Cloneable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 895176439L;

    /**
     * The parameter <code>P_LOAD_TSV_COL.P_TS_CODE</code>.
     */
    public static final Parameter<Long> P_TS_CODE = createParameter("P_TS_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>P_LOAD_TSV_COL.P_COLLECTION_NAME</code>.
     */
    public static final Parameter<String> P_COLLECTION_NAME = createParameter("P_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>P_LOAD_TSV_COL.P_BEGIN_DATE</code>.
     */
    public static final Parameter<Timestamp> P_BEGIN_DATE = createParameter("P_BEGIN_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>P_LOAD_TSV_COL.P_END_DATE</code>.
     */
    public static final Parameter<Timestamp> P_END_DATE = createParameter("P_END_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>P_LOAD_TSV_COL.P_UNIT_SYSTEM</code>.
     */
    public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.CHAR(2), false, false);

    /**
     * Create a new routine call instance
     */
    public P_LOAD_TSV_COL() {
        super("P_LOAD_TSV_COL", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        addInParameter(P_TS_CODE);
        addInParameter(P_COLLECTION_NAME);
        // P_BEGIN_DATE and P_END_DATE use DateAsTimestampBinding. The Java Timestamp is exchanged
        // with a database DATE value.
        addInParameter(P_BEGIN_DATE);
        addInParameter(P_END_DATE);
        // P_UNIT_SYSTEM is a fixed-length CHAR(2). A one-character value is blank-padded to two
        // characters on the database side.
        addInParameter(P_UNIT_SYSTEM);
    }

    /**
     * Set the <code>P_TS_CODE</code> parameter IN value to the routine
     */
    public void setP_TS_CODE(Long value) {
        // P_TS_CODE here is BIGINT with a Long setter, unlike the NUMERIC code taken by setNumber
        // in P_LOAD_MISSING_TSV.
        setValue(P_TS_CODE, value);
    }

    /**
     * Set the <code>P_COLLECTION_NAME</code> parameter IN value to the routine
     */
    public void setP_COLLECTION_NAME(String value) {
        setValue(P_COLLECTION_NAME, value);
    }

    /**
     * Set the <code>P_BEGIN_DATE</code> parameter IN value to the routine
     */
    public void setP_BEGIN_DATE(Timestamp value) {
        setValue(P_BEGIN_DATE, value);
    }

    /**
     * Set the <code>P_END_DATE</code> parameter IN value to the routine
     */
    public void setP_END_DATE(Timestamp value) {
        setValue(P_END_DATE, value);
    }

    /**
     * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
     */
    public void setP_UNIT_SYSTEM(String value) {
        setValue(P_UNIT_SYSTEM, value);
    }
}
