package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;

/**
 * A function returning NUMERIC, read as BigDecimal. It can be executed on its own or used as a
 * field inside a query.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_EMBANKMENT_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = -1421295607;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.GET_EMBANKMENT_CODE.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.GET_EMBANKMENT_CODE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.GET_EMBANKMENT_CODE.P_EMBANKMENT_ID</code>.
     */
    public static final Parameter<String> P_EMBANKMENT_ID = createParameter("P_EMBANKMENT_ID", SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_EMBANKMENT_CODE() {
        super("GET_EMBANKMENT_CODE", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK, SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
        // Neither parameter is defaulted. The office comes before the embankment identifier here,
        // the reverse of the other routines in this package. Keep this order: both are strings, so
        // the compiler would not catch a swap.
        addInParameter(P_OFFICE_ID);
        addInParameter(P_EMBANKMENT_ID);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        // The Field overloads let arguments be columns or expressions of an enclosing query
        // instead of fixed values.
        setField(P_OFFICE_ID, field);
    }

    /**
     * Set the <code>P_EMBANKMENT_ID</code> parameter IN value to the routine
     */
    public void setP_EMBANKMENT_ID(String value) {
        setValue(P_EMBANKMENT_ID, value);
    }

    /**
     * Set the <code>P_EMBANKMENT_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_EMBANKMENT_ID(Field<String> field) {
        setField(P_EMBANKMENT_ID, field);
    }
}
