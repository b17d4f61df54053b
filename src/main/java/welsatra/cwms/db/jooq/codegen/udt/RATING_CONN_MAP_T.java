/*
 * Describes the CWMS_20.RATING_CONN_MAP_T object type to jOOQ. Four of its five attributes are
 * collections: IND_PARAMS and UNITS map string tables to STR_TAB_T, and FACTORS and OFFSETS map
 * number tables to DOUBLE_TAB_T. Each collection type is built by calling asArrayDataType on its
 * element type, so jOOQ reads and writes it as a database array type. Only DEP_PARAM is a plain
 * scalar, a VARCHAR(4). The shared instance is declared before the fields because each createField
 * call uses it as the owner.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The <code>CWMS_20.RATING_CONN_MAP_T</code> type.
 */
public class RATING_CONN_MAP_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_T> implements Cloneable {

    /**
     * Java serialization checks this value on read, so changing it breaks earlier serialized
     * forms.
     */
    private static final long serialVersionUID = 1366340802L;

    /**
     * The reference instance of <code>CWMS_20.RATING_CONN_MAP_T</code>
     */
    public static final RATING_CONN_MAP_T RATING_CONN_MAP_T = new RATING_CONN_MAP_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_T> getRecordType() {
        // The record class jOOQ creates for each value of this type read or built.
        return welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_T.class;
    }

    /**
     * The <code>CWMS_20.RATING_CONN_MAP_T.IND_PARAMS</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_T, STR_TAB_T> IND_PARAMS = createField("IND_PARAMS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), RATING_CONN_MAP_T, "");

    /**
     * The <code>CWMS_20.RATING_CONN_MAP_T.DEP_PARAM</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_T, String> DEP_PARAM = createField("DEP_PARAM", SQLDataType.VARCHAR(4), RATING_CONN_MAP_T, "");

    /**
     * The <code>CWMS_20.RATING_CONN_MAP_T.UNITS</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_T, STR_TAB_T> UNITS = createField("UNITS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), RATING_CONN_MAP_T, "");

    /**
     * The <code>CWMS_20.RATING_CONN_MAP_T.FACTORS</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_T, DOUBLE_TAB_T> FACTORS = createField("FACTORS", SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), RATING_CONN_MAP_T, "");

    /**
     * The <code>CWMS_20.RATING_CONN_MAP_T.OFFSETS</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_T, DOUBLE_TAB_T> OFFSETS = createField("OFFSETS", SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), RATING_CONN_MAP_T, "");

    /**
     * No further instances allowed
     */
    private RATING_CONN_MAP_T() {
        // Private so the static instance stays the only one; the null schema argument is covered
        // by the getSchema override.
        super("RATING_CONN_MAP_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Returns the shared CWMS_20 schema, so this type resolves within it.
        return CWMS_20.CWMS_20;
    }
}
