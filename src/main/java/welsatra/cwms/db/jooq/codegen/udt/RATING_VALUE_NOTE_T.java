/*
 * Maps the database object type CWMS_20.RATING_VALUE_NOTE_T for jOOQ, with one static reference
 * instance, three string attribute fields and static wrappers for its members. GET_NOTE_CODE can
 * run at once through a Configuration, or it can be returned as a Field with SELF given either as
 * a record value or as an expression. The constructor and STORE wrappers always execute
 * immediately. The reference instance is declared before the attribute fields because each field
 * is registered against it during static initialization.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.udt.rating_value_note_t.GET_NOTE_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_value_note_t.STORE;

/**
 * Extends UDTImpl typed to the record class in the records package, which shares this class's
 * simple name and is always written with its full package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_VALUE_NOTE_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> implements Cloneable, org.jooq.Package {

    private static final long serialVersionUID = 737758606;

    /**
     * The reference instance of <code>CWMS_20.RATING_VALUE_NOTE_T</code>
     */
    public static final RATING_VALUE_NOTE_T RATING_VALUE_NOTE_T = new RATING_VALUE_NOTE_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T.class;
    }

    /**
     * The attribute <code>CWMS_20.RATING_VALUE_NOTE_T.OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), RATING_VALUE_NOTE_T, "");

    /**
     * The attribute <code>CWMS_20.RATING_VALUE_NOTE_T.NOTE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T, String> NOTE_ID = createField("NOTE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), RATING_VALUE_NOTE_T, "");

    /**
     * The attribute <code>CWMS_20.RATING_VALUE_NOTE_T.DESCRIPTION</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(256), RATING_VALUE_NOTE_T, "");

    /**
     * Call <code>CWMS_20.RATING_VALUE_NOTE_T.GET_NOTE_CODE</code>
     */
    public static BigDecimal call_GET_NOTE_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T SELF) {
        // A new routine object for each call keeps calls independent; the numeric note code comes
        // back as a BigDecimal.
        GET_NOTE_CODE f = new GET_NOTE_CODE();
        f.setSELF(SELF);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.RATING_VALUE_NOTE_T.GET_NOTE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_NOTE_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T SELF) {
        // Returns an expression only; the call runs when the enclosing query is executed.
        GET_NOTE_CODE f = new GET_NOTE_CODE();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.RATING_VALUE_NOTE_T.GET_NOTE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_NOTE_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T> SELF) {
        // SELF is given as an expression, so the note code can be computed for each row of a
        // query.
        GET_NOTE_CODE f = new GET_NOTE_CODE();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.RATING_VALUE_NOTE_T.RATING_VALUE_NOTE_T</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.rating_value_note_t.RATING_VALUE_NOTE_T call_RATING_VALUE_NOTE_T(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T SELF, Number P_NOTE_CODE) {
        // Constructor built from a numeric note code. The routine object is returned so the caller
        // can read SELF and other outputs from it.
        welsatra.cwms.db.jooq.codegen.udt.rating_value_note_t.RATING_VALUE_NOTE_T p = new welsatra.cwms.db.jooq.codegen.udt.rating_value_note_t.RATING_VALUE_NOTE_T();
        p.setSELF(SELF);
        p.setP_NOTE_CODE(P_NOTE_CODE);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.RATING_VALUE_NOTE_T.STORE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T call_STORE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_VALUE_NOTE_T SELF, String P_FAIL_IF_EXISTS) {
        // P_FAIL_IF_EXISTS is passed as a plain String, unchecked here; the SELF value read back
        // after execute is returned.
        STORE p = new STORE();
        p.setSELF(SELF);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
        return p.getSELF();
    }

    /**
     * No further instances allowed
     */
    private RATING_VALUE_NOTE_T() {
        // Private, so the reference instance stays the only one; the schema comes from getSchema
        // rather than this null argument.
        super("RATING_VALUE_NOTE_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
    }
}
