package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;

/**
 * Deletes a property. If the property isn't found an exception is thrown.
 *
 * @param p_category The category of the property.
 *
 * @param p_id The id of the property.
 *
 * @param p_office_id The office_id of the property, uppercase preferred. if unset using the username's default office.
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_PROPERTY extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so serialized instances stay readable.
    private static final long serialVersionUID = -1609680396;

    /**
     * The parameter <code>P_CATEGORY</code>.
     */
    public static final Parameter<String> P_CATEGORY = createParameter("P_CATEGORY", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_ID</code>.
     */
    public static final Parameter<String> P_ID = createParameter("P_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_PROPERTY() {
        super("DELETE_PROPERTY", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES);

        // The registration order must follow the procedure's signature. The defaulted P_OFFICE_ID
        // comes last, so it can be left unset.
        addInParameter(P_CATEGORY);
        addInParameter(P_ID);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_CATEGORY</code> parameter IN value to the routine.
     */
    public void setP_CATEGORY(String value) {
        setValue(P_CATEGORY, value);
    }

    /**
     * Set the <code>P_ID</code> parameter IN value to the routine.
     */
    public void setP_ID(String value) {
        // A category and id pair that does not exist makes the database raise an error. Callers
        // that may delete an absent property must therefore handle the exception from execution.
        setValue(P_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine.
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
