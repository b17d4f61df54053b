/*
 * Describes the CWMS_20.PROPERTY_INFO2_T object type to jOOQ as one shared instance with five
 * string attributes. It has the same first three attributes as PROPERTY_INFO_T, with PROP_VALUE
 * and PROP_COMMENT added. OFFICE_ID is declared as VARCHAR(16) and the other four as VARCHAR(256).
 * The shared instance comes before the fields because each createField call takes it as the owning
 * type.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The <code>CWMS_20.PROPERTY_INFO2_T</code> type.
 */
public class PROPERTY_INFO2_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO2_T> implements Cloneable {

    /**
     * Java serialization checks this value when deserializing, so changing it rejects instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -869577639L;

    /**
     * The reference instance of <code>CWMS_20.PROPERTY_INFO2_T</code>
     */
    public static final PROPERTY_INFO2_T PROPERTY_INFO2_T = new PROPERTY_INFO2_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO2_T> getRecordType() {
        // Names the record class jOOQ creates for values of this type; the generic return type
        // keeps it in line with the UDTImpl parameter.
        return welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO2_T.class;
    }

    /**
     * The <code>CWMS_20.PROPERTY_INFO2_T.OFFICE_ID</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO2_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), PROPERTY_INFO2_T, "");

    /**
     * The <code>CWMS_20.PROPERTY_INFO2_T.PROP_CATEGORY</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO2_T, String> PROP_CATEGORY = createField("PROP_CATEGORY", SQLDataType.VARCHAR(256), PROPERTY_INFO2_T, "");

    /**
     * The <code>CWMS_20.PROPERTY_INFO2_T.PROP_ID</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO2_T, String> PROP_ID = createField("PROP_ID", SQLDataType.VARCHAR(256), PROPERTY_INFO2_T, "");

    /**
     * The <code>CWMS_20.PROPERTY_INFO2_T.PROP_VALUE</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO2_T, String> PROP_VALUE = createField("PROP_VALUE", SQLDataType.VARCHAR(256), PROPERTY_INFO2_T, "");

    /**
     * The <code>CWMS_20.PROPERTY_INFO2_T.PROP_COMMENT</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO2_T, String> PROP_COMMENT = createField("PROP_COMMENT", SQLDataType.VARCHAR(256), PROPERTY_INFO2_T, "");

    /**
     * No further instances allowed
     */
    private PROPERTY_INFO2_T() {
        // Only this private constructor creates an instance, and it runs once, for the static
        // field. Because no schema is passed, getSchema supplies one.
        super("PROPERTY_INFO2_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Places the type in the shared CWMS_20 schema.
        return CWMS_20.CWMS_20;
    }
}
