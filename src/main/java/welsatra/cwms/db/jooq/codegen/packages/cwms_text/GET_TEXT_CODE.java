package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Procedure overload that delivers the code through OUT P_TEXT_CODE. GET_TEXT_CODE__2 returns the
 * same name's result as a function value.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_TEXT_CODE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1487455155;

    /**
     * The parameter <code>CWMS_TEXT.GET_TEXT_CODE.P_TEXT_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_TEXT_CODE = createParameter("P_TEXT_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_TEXT.GET_TEXT_CODE.P_ID</code>.
     */
    public static final Parameter<String> P_ID = createParameter("P_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TEXT.GET_TEXT_CODE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_TEXT_CODE() {
        super("GET_TEXT_CODE", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE.CWMS_TEXT);

        // The OUT parameter comes first because binding follows the order in which parameters are
        // added.
        addOutParameter(P_TEXT_CODE);
        addInParameter(P_ID);
        // P_OFFICE_ID is defaulted. If it is never set, it takes the database default of NULL.
        addInParameter(P_OFFICE_ID);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_ID</code> parameter IN value to the routine
     */
    public void setP_ID(String value) {
        setValue(P_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_TEXT_CODE</code> parameter OUT value from the routine
     */
    public BigDecimal getP_TEXT_CODE() {
        // NUMERIC maps to BigDecimal, so the code is read without a lossy conversion to a Java
        // primitive.
        return get(P_TEXT_CODE);
    }
}
