package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Stores a time series category in the database.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TS_CATEGORY extends AbstractRoutine<java.lang.Void> implements Cloneable {

    // Fixed serialization identity; changing it stops instances serialized earlier from being read
    // back.
    private static final long serialVersionUID = -1619919769;

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY.P_TS_CATEGORY_ID</code>.
     */
    public static final Parameter<String> P_TS_CATEGORY_ID = createParameter("P_TS_CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY.P_TS_CATEGORY_DESC</code>.
     * <p>
     * The description for the time series category.
     */
    public static final Parameter<String> P_TS_CATEGORY_DESC = createParameter("P_TS_CATEGORY_DESC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY.P_IGNORE_NULL</code>.
     */
    public static final Parameter<String> P_IGNORE_NULL = createParameter("P_IGNORE_NULL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY.P_DB_OFFICE_ID</code>.
     * <p>
     * The office that owns the category.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_TS_CATEGORY() {
        // Procedure call with no result. STORE_TS_CATEGORY_F takes the same parameters and returns
        // a NUMERIC value. Unlike STORE_TS, this routine is not marked overloaded.
        super("STORE_TS_CATEGORY", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

        // Parameters are bound in registration order, which has to follow the database routine.
        // Only P_TS_CATEGORY_ID carries no default flag.
        addInParameter(P_TS_CATEGORY_ID);
        // This parameter and the three after it are flagged as defaulted with NULL, so any of them
        // may be left unset. An unset P_DB_OFFICE_ID is passed as that NULL default.
        addInParameter(P_TS_CATEGORY_DESC);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULL);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_TS_CATEGORY_ID</code> parameter IN value to the routine
     */
    public void setP_TS_CATEGORY_ID(String value) {
        setValue(P_TS_CATEGORY_ID, value);
    }

    /**
     * Set the <code>P_TS_CATEGORY_DESC</code> parameter IN value to the routine
     */
    public void setP_TS_CATEGORY_DESC(String value) {
        setValue(P_TS_CATEGORY_DESC, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_IGNORE_NULL</code> parameter IN value to the routine
     */
    public void setP_IGNORE_NULL(String value) {
        // Spelled P_IGNORE_NULL, singular. The group routines spell the matching parameter
        // P_IGNORE_NULLS.
        setValue(P_IGNORE_NULL, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
