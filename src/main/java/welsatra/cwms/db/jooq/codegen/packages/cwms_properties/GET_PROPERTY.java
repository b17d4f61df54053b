package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;

/**
 * Gets a text property. If the property is not found, returns the given default value.
 *
 * @param p_category The category of the property
 *
 * @param p_id The id of the property.
 *
 * @param p_default The value to return if the property can not be found.
 *
 * @param p_office_id The office_id of the property, uppercase preferred. If unset using the connection's default office.
 *
 * @return A text property
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROPERTY extends AbstractRoutine<String> implements Cloneable {

    // Keep this value stable so serialized instances stay readable.
    private static final long serialVersionUID = 757660020;

    /**
     * The parameter <code>RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_CATEGORY</code>.
     */
    public static final Parameter<String> P_CATEGORY = createParameter("P_CATEGORY", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_ID</code>.
     */
    public static final Parameter<String> P_ID = createParameter("P_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_DEFAULT</code>.
     */
    public static final Parameter<String> P_DEFAULT = createParameter("P_DEFAULT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_PROPERTY() {
        // The return type is VARCHAR, unlike the CLOB returned by GET_PROPERTIES_XML, so the
        // property text comes back as a plain String.
        super("GET_PROPERTY", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES, org.jooq.impl.SQLDataType.VARCHAR);

        // The return value is registered separately and ahead of the four arguments, which follow
        // the function's signature order.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_CATEGORY);
        addInParameter(P_ID);
        // P_DEFAULT is defaulted to NULL. If it is left unset, a property that is not found yields
        // null rather than an exception, so callers must handle a null return.
        addInParameter(P_DEFAULT);
        // When P_OFFICE_ID is left unset, the connection's default office is searched, as the
        // class comment states.
        addInParameter(P_OFFICE_ID);
        // The overloaded flag marks that the package declares more than one GET_PROPERTY.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_CATEGORY</code> parameter IN value to the routine.
     */
    public void setP_CATEGORY(String value) {
        setValue(P_CATEGORY, value);
    }

    /**
     * Set the <code>P_CATEGORY</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement.
     */
    public void setP_CATEGORY(Field<String> field) {
        // Field setters let each argument be a column or expression when the function is used
        // inside a select. For example, passing a column as P_ID looks up one property per row.
        setField(P_CATEGORY, field);
    }

    /**
     * Set the <code>P_ID</code> parameter IN value to the routine.
     */
    public void setP_ID(String value) {
        setValue(P_ID, value);
    }

    /**
     * Set the <code>P_ID</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement.
     */
    public void setP_ID(Field<String> field) {
        setField(P_ID, field);
    }

    /**
     * Set the <code>P_DEFAULT</code> parameter IN value to the routine.
     */
    public void setP_DEFAULT(String value) {
        setValue(P_DEFAULT, value);
    }

    /**
     * Set the <code>P_DEFAULT</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement.
     */
    public void setP_DEFAULT(Field<String> field) {
        setField(P_DEFAULT, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine.
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement.
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
