/*
 * Describes the database object type CAT_COUNTY_OBJ_T to jOOQ through one shared instance and
 * three string attributes: a county identifier, a county name and a state initial. Queries use
 * these static fields to read or build records of the matching record class, and the type declares
 * no routines.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * A class modelling UDT <code>CWMS_20.CAT_COUNTY_OBJ_T</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_COUNTY_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T> implements Cloneable {

    // Fixed serialization identifier; changing it breaks deserialization of instances saved under
    // the old value.
    private static final long serialVersionUID = -405203141;

    /**
     * The reference instance of <code>CWMS_20.CAT_COUNTY_OBJ_T</code>
     */
    public static final CAT_COUNTY_OBJ_T CAT_COUNTY_OBJ_T = new CAT_COUNTY_OBJ_T();

    /** The class holding records for this type */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T> getRecordType() {
        // jOOQ creates objects of this record class for each value of the type it reads.
        return welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T.class;
    }

    /**
     * The attribute <code>CWMS_20.CAT_COUNTY_OBJ_T.COUNTY_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T, String> COUNTY_ID = createField("COUNTY_ID", SQLDataType.VARCHAR(3), CAT_COUNTY_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.CAT_COUNTY_OBJ_T.COUNTY_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T, String> COUNTY_NAME = createField("COUNTY_NAME", SQLDataType.VARCHAR(40), CAT_COUNTY_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.CAT_COUNTY_OBJ_T.STATE_INITIAL</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T, String> STATE_INITIAL = createField("STATE_INITIAL", SQLDataType.VARCHAR(2), CAT_COUNTY_OBJ_T, "");

    /**
     * No further instances allowed
     */
    private CAT_COUNTY_OBJ_T() {
        // The constructor is private, so the static CAT_COUNTY_OBJ_T is the only instance. It must
        // be declared before the attribute fields, which pass it to createField during static
        // initialisation in source order.
        super("CAT_COUNTY_OBJ_T", null, null, false);
    }

    // Supplies the CWMS_20 schema that the constructor left null.
    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }
}
