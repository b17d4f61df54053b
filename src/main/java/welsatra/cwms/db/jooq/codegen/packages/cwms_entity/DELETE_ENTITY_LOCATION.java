package welsatra.cwms.db.jooq.codegen.packages.cwms_entity;

import java.math.BigInteger;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

/**
 * Deletes an entity location identified by its numeric location code. DELETE_ENTITY_LOCATION__2
 * shares the database name but takes a location id string and an office.
 */
public class DELETE_ENTITY_LOCATION extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1987532020;

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY_LOCATION.P_LOCATION_CODE</code>.
     */
    public static final org.jooq.Parameter<BigInteger> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY_LOCATION.P_DELETE_LOCATION</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_LOCATION = createParameter("P_DELETE_LOCATION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY_LOCATION.P_DELETE_ENTITY</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_ENTITY = createParameter("P_DELETE_ENTITY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY_LOCATION.P_DEL_LOCATION_ACTION</code>.
     */
    public static final org.jooq.Parameter<String> P_DEL_LOCATION_ACTION = createParameter("P_DEL_LOCATION_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY_LOCATION.P_DEL_CHILD_ENTITIES</code>.
     */
    public static final org.jooq.Parameter<String> P_DEL_CHILD_ENTITIES = createParameter("P_DEL_CHILD_ENTITIES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_ENTITY_LOCATION() {
        super("DELETE_ENTITY_LOCATION", CWMS_20.CWMS_20, CWMS_ENTITY_PACKAGE.CWMS_ENTITY);

        // Only P_LOCATION_CODE is required. The three delete flags and the action string are
        // defaulted and fall back to the database default of NULL when unset.
        addInParameter(P_LOCATION_CODE);
        // The flags and the action are separate parameters of the same String type, so swapping
        // two setters still compiles; check the names when editing calls.
        addInParameter(P_DELETE_LOCATION);
        addInParameter(P_DELETE_ENTITY);
        addInParameter(P_DEL_LOCATION_ACTION);
        addInParameter(P_DEL_CHILD_ENTITIES);
        // Marks the database name as overloaded, since DELETE_ENTITY_LOCATION__2 shares it.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
     */
    public void setP_LOCATION_CODE(BigInteger value) {
        setValue(P_LOCATION_CODE, value);
    }

    /**
     * Set the <code>P_DELETE_LOCATION</code> parameter IN value to the routine
     */
    public void setP_DELETE_LOCATION(String value) {
        setValue(P_DELETE_LOCATION, value);
    }

    /**
     * Set the <code>P_DELETE_ENTITY</code> parameter IN value to the routine
     */
    public void setP_DELETE_ENTITY(String value) {
        setValue(P_DELETE_ENTITY, value);
    }

    /**
     * Set the <code>P_DEL_LOCATION_ACTION</code> parameter IN value to the routine
     */
    public void setP_DEL_LOCATION_ACTION(String value) {
        setValue(P_DEL_LOCATION_ACTION, value);
    }

    /**
     * Set the <code>P_DEL_CHILD_ENTITIES</code> parameter IN value to the routine
     */
    public void setP_DEL_CHILD_ENTITIES(String value) {
        setValue(P_DEL_CHILD_ENTITIES, value);
    }
}
