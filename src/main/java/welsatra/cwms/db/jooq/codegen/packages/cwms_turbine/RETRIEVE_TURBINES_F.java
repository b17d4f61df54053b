/*
 * Wraps the RETRIEVE_TURBINES_F function of the CWMS_TURBINE package, which returns the
 * project-structure collection for a project location directly instead of through an OUT
 * parameter. Because it is a function, it can be executed on its own or embedded as a field in a
 * query. The location can be supplied either as a bound Java value or as a SQL expression, through
 * the two setter overloads.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TURBINES_F extends AbstractRoutine<PROJECT_STRUCTURE_TAB_T> implements Cloneable {

    private static final long serialVersionUID = -1969586736;

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINES_F.RETURN_VALUE</code>.
     */
    public static final Parameter<PROJECT_STRUCTURE_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.PROJECT_STRUCTURE_OBJ_T.PROJECT_STRUCTURE_OBJ_T.getDataType().asArrayDataType(PROJECT_STRUCTURE_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINES_F.P_PROJECT_LOCATION</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION = createParameter("P_PROJECT_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_TURBINES_F() {
        // The return type passed here must be the same array data type as RETURN_VALUE, because
        // jOOQ uses it to type the function when it appears as a field in a query.
        super("RETRIEVE_TURBINES_F", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE, welsatra.cwms.db.jooq.codegen.udt.PROJECT_STRUCTURE_OBJ_T.PROJECT_STRUCTURE_OBJ_T.getDataType().asArrayDataType(PROJECT_STRUCTURE_TAB_T.class));

        // Marks RETURN_VALUE as the function result, so after execution the collection is read as
        // the routine's return value rather than through a named getter.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_LOCATION);
    }

    /**
     * Set the <code>P_PROJECT_LOCATION</code> parameter IN value to the routine
     */
    public void setP_PROJECT_LOCATION(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(P_PROJECT_LOCATION, value);
    }

    /**
     * Set the <code>P_PROJECT_LOCATION</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_PROJECT_LOCATION(Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> field) {
        // With this form, the location can come from a column or an expression in the surrounding
        // statement, and the database evaluates it instead of receiving a fixed value from Java.
        setField(P_PROJECT_LOCATION, field);
    }
}
