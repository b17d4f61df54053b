package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Call wrapper with three required IN parameters and two optional ones. It has no OUT values.
 */
public class P_LOAD_PROJECT_PURPOSE extends AbstractRoutine<Void> implements Cloneable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1502413695L;

    /**
     * The parameter <code>P_LOAD_PROJECT_PURPOSE.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), false, false);

    /**
     * The parameter <code>P_LOAD_PROJECT_PURPOSE.P_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter
     * <code>P_LOAD_PROJECT_PURPOSE.P_PROJECT_PURPOSES</code>.
     */
    public static final Parameter<String> P_PROJECT_PURPOSES = createParameter("P_PROJECT_PURPOSES", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_LOAD_PROJECT_PURPOSE.P_DELIM</code>.
     */
    public static final Parameter<String> P_DELIM = createParameter("P_DELIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>P_LOAD_PROJECT_PURPOSE.P_PURPOSE_TYPE</code>.
     */
    public static final Parameter<String> P_PURPOSE_TYPE = createParameter("P_PURPOSE_TYPE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public P_LOAD_PROJECT_PURPOSE() {
        super("P_LOAD_PROJECT_PURPOSE", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        // The order of these calls fixes the positional order of the arguments and must follow the
        // procedure's declared parameter order.
        addInParameter(P_DB_OFFICE_ID);
        addInParameter(P_LOCATION_ID);
        // No length is declared for P_PROJECT_PURPOSES, so nothing on the Java side limits the
        // size of the string passed.
        addInParameter(P_PROJECT_PURPOSES);
        // P_DELIM and P_PURPOSE_TYPE are flagged as defaulted with NULL defaults and may be left
        // unset.
        addInParameter(P_DELIM);
        addInParameter(P_PURPOSE_TYPE);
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

    /**
     * Set the <code>P_PROJECT_PURPOSES</code> parameter IN value to the routine
     */
    public void setP_PROJECT_PURPOSES(String value) {
        setValue(P_PROJECT_PURPOSES, value);
    }

    /**
     * Set the <code>P_DELIM</code> parameter IN value to the routine
     */
    public void setP_DELIM(String value) {
        setValue(P_DELIM, value);
    }

    /**
     * Set the <code>P_PURPOSE_TYPE</code> parameter IN value to the routine
     */
    public void setP_PURPOSE_TYPE(String value) {
        setValue(P_PURPOSE_TYPE, value);
    }
}
