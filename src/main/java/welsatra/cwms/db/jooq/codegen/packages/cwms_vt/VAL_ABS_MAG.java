/*
 * Wraps the CWMS_VT procedure VAL_ABS_MAG in schema CWMS_20 as a jOOQ routine with no return
 * value. Unlike the other routines here, its time series array is an in-out parameter: the caller
 * sets it, executes the routine and reads the array back with the getter. The four DOUBLE
 * thresholds are plain inputs, none of them defaulted, so each is passed on every call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;

public class VAL_ABS_MAG extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1347246840L;

    /**
     * The element type TSV_TYPE is widened to TSV_ARRAY, so the whole series is bound as one
     * array.
     */
    public static final Parameter<TSV_ARRAY> P_TIMESERIES_DATA = createParameter("P_TIMESERIES_DATA", TSV_TYPE.TSV_TYPE.getDataType().asArrayDataType(TSV_ARRAY.class), false, false);
    public static final Parameter<Double> P_MIN_REJECT = createParameter("P_MIN_REJECT", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_MIN_QUESTION = createParameter("P_MIN_QUESTION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_MAX_QUESTION = createParameter("P_MAX_QUESTION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_MAX_REJECT = createParameter("P_MAX_REJECT", SQLDataType.DOUBLE, false, false);

    public VAL_ABS_MAG() {
        super("VAL_ABS_MAG", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

        // Registered with addInOutParameter, so jOOQ both sends the value that was set and fetches
        // the value the procedure returns into the routine's results.
        addInOutParameter(P_TIMESERIES_DATA);
        addInParameter(P_MIN_REJECT);
        addInParameter(P_MIN_QUESTION);
        addInParameter(P_MAX_QUESTION);
        addInParameter(P_MAX_REJECT);
    }

    public void setP_TIMESERIES_DATA(TSV_ARRAY value) {
        setValue(P_TIMESERIES_DATA, value);
    }

    public void setP_MIN_REJECT(Double value) {
        setValue(P_MIN_REJECT, value);
    }

    public void setP_MIN_QUESTION(Double value) {
        setValue(P_MIN_QUESTION, value);
    }

    public void setP_MAX_QUESTION(Double value) {
        setValue(P_MAX_QUESTION, value);
    }

    public void setP_MAX_REJECT(Double value) {
        setValue(P_MAX_REJECT, value);
    }

    /**
     * Returns the value jOOQ holds for this parameter. After execution, that is the array the
     * procedure passed back.
     */
    public TSV_ARRAY getP_TIMESERIES_DATA() {
        return get(P_TIMESERIES_DATA);
    }
}
