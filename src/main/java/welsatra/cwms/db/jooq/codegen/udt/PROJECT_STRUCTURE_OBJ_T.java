/*
 * Describes the CWMS_20.PROJECT_STRUCTURE_OBJ_T object type to jOOQ through one shared instance
 * and three attribute fields, each holding another object type: a LOCATION_REF_T, a LOCATION_OBJ_T
 * and a CHARACTERISTIC_REF_T, whose data types come from those classes' own shared instances. The
 * shared instance is declared ahead of the fields because every createField call needs it as the
 * owner, and static initializers run top to bottom.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The <code>CWMS_20.PROJECT_STRUCTURE_OBJ_T</code> type.
 */
public class PROJECT_STRUCTURE_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T> implements Cloneable {

    /**
     * Checked by Java serialization when reading an instance back; altering it breaks loading of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = -848539008L;

    /**
     * The reference instance of <code>CWMS_20.PROJECT_STRUCTURE_OBJ_T</code>
     */
    public static final PROJECT_STRUCTURE_OBJ_T PROJECT_STRUCTURE_OBJ_T = new PROJECT_STRUCTURE_OBJ_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T> getRecordType() {
        // jOOQ instantiates this record class for every value of the type it reads or builds.
        return welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T.class;
    }

    /**
     * The <code>CWMS_20.PROJECT_STRUCTURE_OBJ_T.PROJECT_LOCATION_REF</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> PROJECT_LOCATION_REF = createField("PROJECT_LOCATION_REF", LOCATION_REF_T.LOCATION_REF_T.getDataType(), PROJECT_STRUCTURE_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_STRUCTURE_OBJ_T.STRUCTURE_LOCATION</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> STRUCTURE_LOCATION = createField("STRUCTURE_LOCATION", LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), PROJECT_STRUCTURE_OBJ_T, "");

    /**
     * The <code>CWMS_20.PROJECT_STRUCTURE_OBJ_T.CHARACTERISTIC_REF</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T> CHARACTERISTIC_REF = createField("CHARACTERISTIC_REF", CHARACTERISTIC_REF_T.CHARACTERISTIC_REF_T.getDataType(), PROJECT_STRUCTURE_OBJ_T, "");

    /**
     * No further instances allowed
     */
    private PROJECT_STRUCTURE_OBJ_T() {
        // The private constructor keeps the static instance unique, and the null schema argument
        // is why getSchema is overridden below.
        super("PROJECT_STRUCTURE_OBJ_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Supplies the CWMS_20 schema that the constructor left out.
        return CWMS_20.CWMS_20;
    }
}
