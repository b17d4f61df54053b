/*
 * Maps the database object type CWMS_20.TR_TEMPLATE_SET_TYPE for jOOQ, so that values of that type
 * can be read and written as typed records. One shared instance of the type is built when the
 * class loads, and every attribute field is then created against that instance, which gives each
 * field its SQL name, its data type and its owning type. The text attributes carry VARCHAR lengths
 * from 1 to 132, and the three scaling arguments map to BigDecimal. ARRAY_OF_MASKS is a nested
 * string collection, typed as VARCHAR(32767) elements and held as the STR_TAB_T record class. The
 * constructor is private, so callers work through the static fields.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The singleton field must stay declared above the attribute fields. Static initializers run in
 * source order, and each createField call receives the singleton as its owner, so moving the
 * singleton lower would hand those calls a null type. The private constructor keeps that single
 * instance the only one, which lets code compare this type by identity.
 */
public class TR_TEMPLATE_SET_TYPE extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE> implements Cloneable {

    // -------------------------------------------------------------------------
    // The type itself
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = -2134318033;

    /**
     * The type reference <code>CWMS_20.TR_TEMPLATE_SET_TYPE</code>
     */
    public static final welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE TR_TEMPLATE_SET_TYPE = new welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE();

    // -------------------------------------------------------------------------
    // The records
    // -------------------------------------------------------------------------

    public Class<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE> getRecordType() {
        // Gives jOOQ the record class to instantiate when a value of this type is fetched or
        // built. It must name the record counterpart in the records package, not this class of the
        // same simple name, which is why the name is written fully qualified.
        return welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE.class;
    }

    // -------------------------------------------------------------------------
    // The attributes
    // -------------------------------------------------------------------------

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.DESCRIPTION</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(132), welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.STORE_DEP_FLAG</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> STORE_DEP_FLAG = createField("STORE_DEP_FLAG", org.jooq.impl.SQLDataType.VARCHAR(1), welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.UNIT_SYSTEM</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> UNIT_SYSTEM = createField("UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR(2), welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.TRANSFORM_ID</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> TRANSFORM_ID = createField("TRANSFORM_ID", org.jooq.impl.SQLDataType.VARCHAR(32), welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.LOOKUP_AGENCY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> LOOKUP_AGENCY = createField("LOOKUP_AGENCY", org.jooq.impl.SQLDataType.VARCHAR(32), welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.LOOKUP_RATING_VERSION</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> LOOKUP_RATING_VERSION = createField("LOOKUP_RATING_VERSION", org.jooq.impl.SQLDataType.VARCHAR(32), welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.SCALING_ARG_A</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, BigDecimal> SCALING_ARG_A = createField("SCALING_ARG_A", org.jooq.impl.SQLDataType.NUMERIC, welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.SCALING_ARG_B</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, BigDecimal> SCALING_ARG_B = createField("SCALING_ARG_B", org.jooq.impl.SQLDataType.NUMERIC, welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.SCALING_ARG_C</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, BigDecimal> SCALING_ARG_C = createField("SCALING_ARG_C", org.jooq.impl.SQLDataType.NUMERIC, welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TR_TEMPLATE_SET_TYPE.ARRAY_OF_MASKS</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, STR_TAB_T> ARRAY_OF_MASKS = createField("ARRAY_OF_MASKS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE, "");

    /**
     * No further instances allowed
     */
    private TR_TEMPLATE_SET_TYPE() {
        // Only the type name is passed here, and the schema argument is null, so the link to a
        // schema comes entirely from the getSchema override below. Changing the name string would
        // change the SQL type name that jOOQ uses for this UDT.
        super("TR_TEMPLATE_SET_TYPE", null, null, false);
    }

    /**
     * Overrides the schema lookup so that it no longer depends on the null passed to the
     * constructor.
     */
    @Override
    public Schema getSchema() {
        // Returns the shared CWMS_20 schema object, so jOOQ can qualify this type with CWMS_20
        // wherever it needs the owning schema.
        return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
    }
}
