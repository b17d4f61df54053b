package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Stores a time series category in the database and returns a numeric value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TS_CATEGORY_F extends AbstractRoutine<java.math.BigDecimal> implements Cloneable {

    // Fixed serialization identity; changing it stops instances serialized earlier from being read
    // back.
    private static final long serialVersionUID = 1688625646;

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY_F.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY_F.P_TS_CATEGORY_ID</code>.
     */
    public static final Parameter<String> P_TS_CATEGORY_ID = createParameter("P_TS_CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY_F.P_TS_CATEGORY_DESC</code>.
     * <p>
     * The description for the time series category.
     */
    public static final Parameter<String> P_TS_CATEGORY_DESC = createParameter("P_TS_CATEGORY_DESC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY_F.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY_F.P_IGNORE_NULL</code>.
     */
    public static final Parameter<String> P_IGNORE_NULL = createParameter("P_IGNORE_NULL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.STORE_TS_CATEGORY_F.P_DB_OFFICE_ID</code>.
     * <p>
     * The office that owns the category.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_TS_CATEGORY_F() {
        // Passing NUMERIC as the return type makes this a function call, and its result is read as
        // a BigDecimal.
        super("STORE_TS_CATEGORY_F", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.NUMERIC);

        // The return parameter is registered first and is never added as an IN parameter. It
        // carries the function result, not an argument.
        setReturnParameter(RETURN_VALUE);
        // IN parameters are bound in registration order, which has to follow the database
        // function. Only P_TS_CATEGORY_ID carries no default flag. The other four default to NULL
        // and may be left unset.
        addInParameter(P_TS_CATEGORY_ID);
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
     * Set the <code>P_TS_CATEGORY_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TS_CATEGORY_ID(Field<String> field) {
        // This overload lets the argument be a column or an expression when the function is used
        // inside a SELECT. The String overload binds a fixed value instead. Both fill the same
        // parameter, so the later call replaces the earlier one.
        setField(P_TS_CATEGORY_ID, field);
    }

    /**
     * Set the <code>P_TS_CATEGORY_DESC</code> parameter IN value to the routine
     */
    public void setP_TS_CATEGORY_DESC(String value) {
        setValue(P_TS_CATEGORY_DESC, value);
    }

    /**
     * Set the <code>P_TS_CATEGORY_DESC</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TS_CATEGORY_DESC(Field<String> field) {
        // Same choice as for P_TS_CATEGORY_ID: pass an expression here, or a fixed value through
        // the String overload.
        setField(P_TS_CATEGORY_DESC, field);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_FAIL_IF_EXISTS(Field<String> field) {
        setField(P_FAIL_IF_EXISTS, field);
    }

    /**
     * Set the <code>P_IGNORE_NULL</code> parameter IN value to the routine
     */
    public void setP_IGNORE_NULL(String value) {
        // Spelled P_IGNORE_NULL, singular, as in STORE_TS_CATEGORY. The group functions use
        // P_IGNORE_NULLS.
        setValue(P_IGNORE_NULL, value);
    }

    /**
     * Set the <code>P_IGNORE_NULL</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_IGNORE_NULL(Field<String> field) {
        setField(P_IGNORE_NULL, field);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DB_OFFICE_ID(Field<String> field) {
        // If neither overload is called, the NULL default declared for this parameter is used.
        setField(P_DB_OFFICE_ID, field);
    }
}
