package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Calls CWMS_CMA.F_VALIDATE_LOC_FOR_NH. Unlike the other validators beside it, it takes a location
 * id string, not a numeric code.
 */
public class F_VALIDATE_LOC_FOR_NH extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -550609230;

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOC_FOR_NH.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOC_FOR_NH.F_LOCATION_ID</code>.
     */
    public static final Parameter<String> F_LOCATION_ID = createParameter("F_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * Create a new routine call instance
     */
    public F_VALIDATE_LOC_FOR_NH() {
        super("F_VALIDATE_LOC_FOR_NH", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(F_LOCATION_ID);
    }

    /**
     * Set the <code>F_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_ID(String value) {
        // The parameter is declared VARCHAR(60), so ids longer than 60 characters exceed the
        // declared type.
        setValue(F_LOCATION_ID, value);
    }

    /**
     * Set the <code>F_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_ID(Field<String> field) {
        setField(F_LOCATION_ID, field);
    }
}
