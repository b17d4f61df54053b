package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Call wrapper with six required IN parameters: a BIGINT code followed by five DOUBLE values.
 */
public class P_LOAD_RATING_VALUE extends AbstractRoutine<Void> implements Cloneable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1726195106L;

    /**
     * The parameter <code>P_LOAD_RATING_VALUE.P_RATING_CODE</code>.
     */
    public static final Parameter<Long> P_RATING_CODE = createParameter("P_RATING_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>P_LOAD_RATING_VALUE.P_IND_VALUE_1</code>.
     */
    public static final Parameter<Double> P_IND_VALUE_1 = createParameter("P_IND_VALUE_1", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>P_LOAD_RATING_VALUE.P_IND_VALUE_2</code>.
     */
    public static final Parameter<Double> P_IND_VALUE_2 = createParameter("P_IND_VALUE_2", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>P_LOAD_RATING_VALUE.P_IND_VALUE_3</code>.
     */
    public static final Parameter<Double> P_IND_VALUE_3 = createParameter("P_IND_VALUE_3", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>P_LOAD_RATING_VALUE.P_IND_VALUE_4</code>.
     */
    public static final Parameter<Double> P_IND_VALUE_4 = createParameter("P_IND_VALUE_4", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>P_LOAD_RATING_VALUE.P_DEP_VALUE</code>.
     */
    public static final Parameter<Double> P_DEP_VALUE = createParameter("P_DEP_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * Create a new routine call instance
     */
    public P_LOAD_RATING_VALUE() {
        super("P_LOAD_RATING_VALUE", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        // None of these parameters is flagged as defaulted, so all six are sent in this order.
        // Swapping two of the DOUBLE entries would still compile and run, but it would pass values
        // into the wrong positions.
        addInParameter(P_RATING_CODE);
        addInParameter(P_IND_VALUE_1);
        addInParameter(P_IND_VALUE_2);
        addInParameter(P_IND_VALUE_3);
        addInParameter(P_IND_VALUE_4);
        addInParameter(P_DEP_VALUE);
    }

    /**
     * Set the <code>P_RATING_CODE</code> parameter IN value to the routine
     */
    public void setP_RATING_CODE(Long value) {
        setValue(P_RATING_CODE, value);
    }

    /**
     * Set the <code>P_IND_VALUE_1</code> parameter IN value to the routine
     */
    public void setP_IND_VALUE_1(Double value) {
        // The setters take a boxed Double, so null can be passed and is bound as SQL NULL.
        setValue(P_IND_VALUE_1, value);
    }

    /**
     * Set the <code>P_IND_VALUE_2</code> parameter IN value to the routine
     */
    public void setP_IND_VALUE_2(Double value) {
        setValue(P_IND_VALUE_2, value);
    }

    /**
     * Set the <code>P_IND_VALUE_3</code> parameter IN value to the routine
     */
    public void setP_IND_VALUE_3(Double value) {
        setValue(P_IND_VALUE_3, value);
    }

    /**
     * Set the <code>P_IND_VALUE_4</code> parameter IN value to the routine
     */
    public void setP_IND_VALUE_4(Double value) {
        setValue(P_IND_VALUE_4, value);
    }

    /**
     * Set the <code>P_DEP_VALUE</code> parameter IN value to the routine
     */
    public void setP_DEP_VALUE(Double value) {
        setValue(P_DEP_VALUE, value);
    }
}
