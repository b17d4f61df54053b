package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Stores a time series group in the database.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TS_GROUP extends AbstractRoutine<java.lang.Void> implements Cloneable {

    // Fixed serialization identity; changing it stops instances serialized earlier from being read
    // back.
    private static final long serialVersionUID = -1644199904;

    /**
     * The parameter <code>CWMS_TS.STORE_TS_GROUP.P_TS_CATEGORY_ID</code>.
     */
    public static final Parameter<String> P_TS_CATEGORY_ID = createParameter("P_TS_CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_GROUP.P_TS_GROUP_ID</code>.
     * <p>
     * The name of the time series group.
     */
    public static final Parameter<String> P_TS_GROUP_ID = createParameter("P_TS_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_GROUP.P_TS_GROUP_DESC</code>.
     * <p>
     * The description of this time series group entry.
     */
    public static final Parameter<String> P_TS_GROUP_DESC = createParameter("P_TS_GROUP_DESC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_GROUP.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_GROUP.P_IGNORE_NULLS</code>.
     */
    public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_GROUP.P_SHARED_ALIAS_ID</code>.
     * <p>
     * The alias ID for this time series group entry.
     */
    public static final Parameter<String> P_SHARED_ALIAS_ID = createParameter("P_SHARED_ALIAS_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_GROUP.P_SHARED_TS_REF_ID</code>.
     * <p>
     * The time series ID referenced by the alias ID for this time series group entry.
     */
    public static final Parameter<String> P_SHARED_TS_REF_ID = createParameter("P_SHARED_TS_REF_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_GROUP.P_DB_OFFICE_ID</code>.
     * <p>
     * The office that owns the group.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_TS_GROUP() {
        // Procedure call with no result. STORE_TS_GROUP_F takes the same parameters and returns a
        // NUMERIC value.
        super("STORE_TS_GROUP", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

        // Parameters are bound in registration order, which has to follow the database routine.
        // P_TS_CATEGORY_ID and P_TS_GROUP_ID are the only ones without a default flag.
        addInParameter(P_TS_CATEGORY_ID);
        addInParameter(P_TS_GROUP_ID);
        // This parameter and the five after it are flagged as defaulted with NULL, so each may be
        // left unset.
        addInParameter(P_TS_GROUP_DESC);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        // P_SHARED_TS_REF_ID names the time series this alias refers to. If one of the pair is set
        // and the other is not, the unset one is passed as its NULL default.
        addInParameter(P_SHARED_ALIAS_ID);
        addInParameter(P_SHARED_TS_REF_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_TS_CATEGORY_ID</code> parameter IN value to the routine
     */
    public void setP_TS_CATEGORY_ID(String value) {
        setValue(P_TS_CATEGORY_ID, value);
    }

    /**
     * Set the <code>P_TS_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_TS_GROUP_ID(String value) {
        setValue(P_TS_GROUP_ID, value);
    }

    /**
     * Set the <code>P_TS_GROUP_DESC</code> parameter IN value to the routine
     */
    public void setP_TS_GROUP_DESC(String value) {
        setValue(P_TS_GROUP_DESC, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
     */
    public void setP_IGNORE_NULLS(String value) {
        // Spelled P_IGNORE_NULLS, plural. The category routines spell theirs P_IGNORE_NULL.
        setValue(P_IGNORE_NULLS, value);
    }

    /**
     * Set the <code>P_SHARED_ALIAS_ID</code> parameter IN value to the routine
     */
    public void setP_SHARED_ALIAS_ID(String value) {
        setValue(P_SHARED_ALIAS_ID, value);
    }

    /**
     * Set the <code>P_SHARED_TS_REF_ID</code> parameter IN value to the routine
     */
    public void setP_SHARED_TS_REF_ID(String value) {
        setValue(P_SHARED_TS_REF_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        // If this setter is never called, the NULL default declared for P_DB_OFFICE_ID is used.
        setValue(P_DB_OFFICE_ID, value);
    }
}
