package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Overload of CWMS_TS.GET_PARAMETER_CODE that takes NUMERIC base parameter and office codes in
 * place of identifiers. This class offers value setters only, so no argument can be given as a SQL
 * expression.
 */
public class GET_PARAMETER_CODE__2 extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = 1366996647;

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_BASE_PARAMETER_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_BASE_PARAMETER_CODE = createParameter("P_BASE_PARAMETER_CODE", SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_SUB_PARAMETER_ID</code>.
     */
    public static final Parameter<String> P_SUB_PARAMETER_ID = createParameter("P_SUB_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_OFFICE_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_OFFICE_CODE = createParameter("P_OFFICE_CODE", SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_CREATE</code>.
     */
    public static final Parameter<Boolean> P_CREATE = createParameter("P_CREATE", SQLDataType.BOOLEAN.defaultValue(DSL.field("NULL", SQLDataType.BOOLEAN)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_PARAMETER_CODE__2() {
        super("GET_PARAMETER_CODE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
        // Binding order must match the database signature: base code, sub id, office code, create.
        addInParameter(P_BASE_PARAMETER_CODE);
        addInParameter(P_SUB_PARAMETER_ID);
        addInParameter(P_OFFICE_CODE);
        addInParameter(P_CREATE);
        // PL/SQL BOOLEAN has no direct JDBC binding. Marking P_CREATE lets jOOQ pass the Boolean
        // through a PL/SQL wrapper; without this the call cannot bind it.
        setPLSQLBooleanParameter(P_CREATE);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_BASE_PARAMETER_CODE</code> parameter IN value to the routine
     */
    public void setP_BASE_PARAMETER_CODE(Number value) {
        // setNumber converts any Number to BigDecimal, the Java type of this NUMERIC parameter, so
        // an Integer or Long works too.
        setNumber(P_BASE_PARAMETER_CODE, value);
    }

    /**
     * Set the <code>P_SUB_PARAMETER_ID</code> parameter IN value to the routine
     */
    public void setP_SUB_PARAMETER_ID(String value) {
        setValue(P_SUB_PARAMETER_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_CODE</code> parameter IN value to the routine
     */
    public void setP_OFFICE_CODE(Number value) {
        setNumber(P_OFFICE_CODE, value);
    }

    /**
     * Set the <code>P_CREATE</code> parameter IN value to the routine
     */
    public void setP_CREATE(Boolean value) {
        setValue(P_CREATE, value);
    }
}
