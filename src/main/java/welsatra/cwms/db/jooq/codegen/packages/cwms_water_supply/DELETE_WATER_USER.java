/*
 * Describes a call to the CWMS_WATER_SUPPLY.DELETE_WATER_USER procedure, which takes a project
 * location reference record, an entity name and an optional delete action, and returns nothing. A
 * caller sets the values through the three setters before running it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_WATER_USER extends AbstractRoutine<java.lang.Void> implements Cloneable {

    private static final long serialVersionUID = 360213038;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.DELETE_WATER_USER.P_PROJECT_LOCATION_REF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION_REF = createParameter("P_PROJECT_LOCATION_REF", LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.DELETE_WATER_USER.P_ENTITY_NAME</code>.
     */
    public static final Parameter<String> P_ENTITY_NAME = createParameter("P_ENTITY_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.DELETE_WATER_USER.P_DELETE_ACTION</code>.
     */
    public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_WATER_USER() {
        // Names the routine and qualifies it with the CWMS_20 schema and the CWMS_WATER_SUPPLY
        // package.
        super("DELETE_WATER_USER", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // The location reference and entity name come first and have no default. Only
        // P_DELETE_ACTION, registered last, is declared defaulted with a NULL default.
        addInParameter(P_PROJECT_LOCATION_REF);
        addInParameter(P_ENTITY_NAME);
        addInParameter(P_DELETE_ACTION);
    }

    /**
     * Set the <code>P_PROJECT_LOCATION_REF</code> parameter IN value to the routine
     */
    public void setP_PROJECT_LOCATION_REF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        // The project is passed as a LOCATION_REF_T record, typed by that UDT's descriptor rather
        // than by a plain string id.
        setValue(P_PROJECT_LOCATION_REF, value);
    }

    /**
     * Set the <code>P_ENTITY_NAME</code> parameter IN value to the routine
     */
    public void setP_ENTITY_NAME(String value) {
        // Stores the entity name on this instance only; the static parameter object is shared, but
        // each routine instance keeps its own value.
        setValue(P_ENTITY_NAME, value);
    }

    /**
     * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
     */
    public void setP_DELETE_ACTION(String value) {
        setValue(P_DELETE_ACTION, value);
    }
}
