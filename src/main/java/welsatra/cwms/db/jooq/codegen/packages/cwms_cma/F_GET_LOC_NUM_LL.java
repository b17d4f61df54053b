package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Calls CWMS_CMA.F_GET_LOC_NUM_LL. Unlike the string-valued routines beside it, its result is
 * NUMERIC and arrives as a BigDecimal.
 */
public class F_GET_LOC_NUM_LL extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = -134041933;

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_NUM_LL.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_NUM_LL.F_LOCATION_CODE</code>.
     */
    public static final Parameter<Long> F_LOCATION_CODE = createParameter("F_LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_NUM_LL.F_LOCATION_LEVEL_KIND</code>.
     */
    public static final Parameter<String> F_LOCATION_LEVEL_KIND = createParameter("F_LOCATION_LEVEL_KIND", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public F_GET_LOC_NUM_LL() {
        super("F_GET_LOC_NUM_LL", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, org.jooq.impl.SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
        addInParameter(F_LOCATION_CODE);
        // The level kind is flagged defaulted with a declared default of NULL, so it may be left
        // unset. The location code has no default and is always passed.
        addInParameter(F_LOCATION_LEVEL_KIND);
    }

    /**
     * Set the <code>F_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_CODE(Long value) {
        setValue(F_LOCATION_CODE, value);
    }

    /**
     * Set the <code>F_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_CODE(Field<Long> field) {
        setField(F_LOCATION_CODE, field);
    }

    /**
     * Set the <code>F_LOCATION_LEVEL_KIND</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_LEVEL_KIND(String value) {
        // Leaving this unset lets the database apply its declared default of NULL.
        setValue(F_LOCATION_LEVEL_KIND, value);
    }

    /**
     * Set the <code>F_LOCATION_LEVEL_KIND</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_LEVEL_KIND(Field<String> field) {
        setField(F_LOCATION_LEVEL_KIND, field);
    }
}
