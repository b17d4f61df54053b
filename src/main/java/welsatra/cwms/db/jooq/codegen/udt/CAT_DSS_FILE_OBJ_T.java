/*
 * Describes the database object type CAT_DSS_FILE_OBJ_T to jOOQ with one shared instance and three
 * string attributes: an office identifier of up to 16 characters, a file manager URL of up to 32,
 * and a file name of up to 255. Code reads and builds records of the matching record class through
 * these fields; there are no routines.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * A class modelling UDT <code>CWMS_20.CAT_DSS_FILE_OBJ_T</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_DSS_FILE_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T> implements Cloneable {

    // Fixed serialization identifier; altering it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = -1122384001;

    /**
     * The reference instance of <code>CWMS_20.CAT_DSS_FILE_OBJ_T</code>
     */
    public static final CAT_DSS_FILE_OBJ_T CAT_DSS_FILE_OBJ_T = new CAT_DSS_FILE_OBJ_T();

    /** The class holding records for this type */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T> getRecordType() {
        // Tells jOOQ which record class to instantiate for values of this type.
        return welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T.class;
    }

    /**
     * The attribute <code>CWMS_20.CAT_DSS_FILE_OBJ_T.OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), CAT_DSS_FILE_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.CAT_DSS_FILE_OBJ_T.DSS_FILEMGR_URL</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T, String> DSS_FILEMGR_URL = createField("DSS_FILEMGR_URL", SQLDataType.VARCHAR(32), CAT_DSS_FILE_OBJ_T, "");

    /**
     * The attribute <code>CWMS_20.CAT_DSS_FILE_OBJ_T.DSS_FILE_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T, String> DSS_FILE_NAME = createField("DSS_FILE_NAME", SQLDataType.VARCHAR(255), CAT_DSS_FILE_OBJ_T, "");

    /**
     * No further instances allowed
     */
    private CAT_DSS_FILE_OBJ_T() {
        // The constructor is private to keep the static instance unique. That instance has to come
        // before the attribute fields, because each createField call receives it while static
        // fields initialise top to bottom.
        super("CAT_DSS_FILE_OBJ_T", null, null, false);
    }

    // Reports CWMS_20 as the owning schema in place of the null passed to the constructor.
    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }
}
