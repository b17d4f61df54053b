/*
 * Calls the procedure that renames a water user entity within a project, identified by a project
 * location reference and the old and new entity names. All three inputs are required and are bound
 * in the order they are added. Set each one, then execute through jOOQ; nothing is returned.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T;

public class RENAME_WATER_USER extends AbstractRoutine<Void> implements Cloneable {
    private static final long serialVersionUID = -315692488;
    /**
     * The data type comes from the imported LOCATION_REF_T UDT class, while the value type is the
     * record class with the same simple name, hence the full qualification.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION_REF = createParameter("P_PROJECT_LOCATION_REF",
            LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);
    public static final Parameter<String> P_ENTITY_NAME_OLD = createParameter("P_ENTITY_NAME_OLD", SQLDataType.VARCHAR,
            false, false);
    public static final Parameter<String> P_ENTITY_NAME_NEW = createParameter("P_ENTITY_NAME_NEW", SQLDataType.VARCHAR,
            false, false);

    public RENAME_WATER_USER() {
        super("RENAME_WATER_USER", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);
        addInParameter(P_PROJECT_LOCATION_REF);
        addInParameter(P_ENTITY_NAME_OLD);
        addInParameter(P_ENTITY_NAME_NEW);
    }

    public void setP_PROJECT_LOCATION_REF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(P_PROJECT_LOCATION_REF, value);
    }

    public void setP_ENTITY_NAME_OLD(String value) {
        setValue(P_ENTITY_NAME_OLD, value);
    }

    public void setP_ENTITY_NAME_NEW(String value) {
        setValue(P_ENTITY_NAME_NEW, value);
    }
}
