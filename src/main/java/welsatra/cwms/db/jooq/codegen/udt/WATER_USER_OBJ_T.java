/*
 * Describes the database object type for a water user: a project location reference, an entity
 * name and a water right. The contract reference type uses it as the type of its WATER_USER
 * attribute. As in the other descriptors, one static instance owns every field.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class WATER_USER_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = -220769287;

    /**
     * This must precede the field declarations, because static initializers run top to bottom and
     * each field names this instance as its owner.
     */
    public static final WATER_USER_OBJ_T WATER_USER_OBJ_T = new WATER_USER_OBJ_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T.class;
    }

    /**
     * Borrows the data type of LOCATION_REF_T's shared instance, so that class is initialized
     * before this field exists.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> PROJECT_LOCATION_REF = createField("PROJECT_LOCATION_REF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), WATER_USER_OBJ_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T, String> ENTITY_NAME = createField("ENTITY_NAME", org.jooq.impl.SQLDataType.VARCHAR(64), WATER_USER_OBJ_T, "");
    /**
     * The declared lengths are 64 characters for the entity name and 255 for the water right.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T, String> WATER_RIGHT = createField("WATER_RIGHT", org.jooq.impl.SQLDataType.VARCHAR(255), WATER_USER_OBJ_T, "");

    private WATER_USER_OBJ_T() {
        super("WATER_USER_OBJ_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }
}
