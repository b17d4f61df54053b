package welsatra.cwms.db.jooq.codegen.packages.cwms_entity;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

/**
 * Calls DELETE_ENTITY by entity id string rather than by numeric code. The suffix only keeps the
 * Java class name distinct.
 */
public class DELETE_ENTITY__2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1069625625;

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY.P_ENTITY_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_ENTITY_ID = createParameter("P_ENTITY_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY.P_DELETE_CHILD_ENTITIES</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_CHILD_ENTITIES = createParameter("P_DELETE_CHILD_ENTITIES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_ENTITY__2() {
        super("DELETE_ENTITY", CWMS_20.CWMS_20, CWMS_ENTITY_PACKAGE.CWMS_ENTITY);

        // P_ENTITY_ID is required. P_DELETE_CHILD_ENTITIES and P_OFFICE_ID are defaulted and may
        // be left unset.
        addInParameter(P_ENTITY_ID);
        addInParameter(P_DELETE_CHILD_ENTITIES);
        addInParameter(P_OFFICE_ID);
        // Marks the database name as overloaded, since DELETE_ENTITY shares it.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_ENTITY_ID</code> parameter IN value to the routine
     */
    public void setP_ENTITY_ID(String value) {
        setValue(P_ENTITY_ID, value);
    }

    /**
     * Set the <code>P_DELETE_CHILD_ENTITIES</code> parameter IN value to the routine
     */
    public void setP_DELETE_CHILD_ENTITIES(String value) {
        setValue(P_DELETE_CHILD_ENTITIES, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
