package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Overload of CWMS_TS.GET_QUALITY_VALIDITY taking a NUMERIC quality code. GET_QUALITY_VALIDITY__2
 * and __3 take TSV_TYPE and ZTSV_TYPE records under the same name.
 */
public class GET_QUALITY_VALIDITY extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 126021060;

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_QUALITY_VALIDITY.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_QUALITY_VALIDITY.P_QUALITY_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_QUALITY_CODE = createParameter("P_QUALITY_CODE", SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_QUALITY_VALIDITY() {
        super("GET_QUALITY_VALIDITY", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_QUALITY_CODE);
        // Marks the name as shared by several routines, so the argument type selects among them.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_QUALITY_CODE</code> parameter IN value to the routine
     */
    public void setP_QUALITY_CODE(Number value) {
        // The Number is converted to BigDecimal, the Java type of the NUMERIC parameter.
        setNumber(P_QUALITY_CODE, value);
    }

    /**
     * Set the <code>P_QUALITY_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_QUALITY_CODE(Field<? extends Number> field) {
        // For embedding in a SELECT. It replaces any value given to the other setter.
        setNumber(P_QUALITY_CODE, field);
    }
}
