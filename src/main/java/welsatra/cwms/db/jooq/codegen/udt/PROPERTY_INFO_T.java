/*
 * Describes the CWMS_20.PROPERTY_INFO_T object type to jOOQ as one shared instance with three
 * string attributes: OFFICE_ID as VARCHAR(16), and PROP_CATEGORY and PROP_ID as VARCHAR(256). The
 * shared instance is declared first because each createField call takes it as the owning type.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The <code>CWMS_20.PROPERTY_INFO_T</code> type.
 */
public class PROPERTY_INFO_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_T> implements Cloneable {

    /**
     * Used by Java serialization to match class versions; a new value makes older serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1445945293L;

    /**
     * The reference instance of <code>CWMS_20.PROPERTY_INFO_T</code>
     */
    public static final PROPERTY_INFO_T PROPERTY_INFO_T = new PROPERTY_INFO_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_T> getRecordType() {
        // jOOQ builds records of this class for values of the type.
        return welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_T.class;
    }

    /**
     * The <code>CWMS_20.PROPERTY_INFO_T.OFFICE_ID</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), PROPERTY_INFO_T, "");

    /**
     * The <code>CWMS_20.PROPERTY_INFO_T.PROP_CATEGORY</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_T, String> PROP_CATEGORY = createField("PROP_CATEGORY", SQLDataType.VARCHAR(256), PROPERTY_INFO_T, "");

    /**
     * The <code>CWMS_20.PROPERTY_INFO_T.PROP_ID</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_T, String> PROP_ID = createField("PROP_ID", SQLDataType.VARCHAR(256), PROPERTY_INFO_T, "");

    /**
     * No further instances allowed
     */
    private PROPERTY_INFO_T() {
        // The private constructor limits the class to its static instance; the null schema passed
        // here is supplied by getSchema instead.
        super("PROPERTY_INFO_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Ties the type to the CWMS_20 schema.
        return CWMS_20.CWMS_20;
    }
}
