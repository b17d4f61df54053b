/*
 * Describes to jOOQ a database object type with three string attributes that name a location and
 * its office, and wraps its member routines as static Java calls. The reference instance is
 * created before the attribute fields because each createField call registers against it, and
 * static initializers run in textual order. Procedure wrappers execute at once and return the
 * updated SELF or the routine object. Each function has three forms: one executes immediately and
 * returns the value. The other two only build a Field, from a record value or from Field
 * arguments, for use inside a larger query. The constructor overloads share one database member
 * name and take __2 and __3 suffixes in Java.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.CREATE_LOCATION;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_CODES;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_LOCATION_CODE;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_LOCATION_ID;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T__2;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T__3;

/**
 * An object type
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOCATION_REF_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> implements Cloneable, org.jooq.Package  {

    // Java serialization checks this value, so changing it stops instances serialized under the
    // old value from deserializing.
    private static final long serialVersionUID = -1658073636;

    /**
     * The reference instance of <code>CWMS_20.LOCATION_REF_T</code>
     */
    public static final LOCATION_REF_T LOCATION_REF_T = new LOCATION_REF_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> getRecordType() {
        // jOOQ creates instances of this class for values of this type, including the LOCATION_REF
        // attribute of LOCATION_OBJ_T.
        return welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T.class;
    }

    /**
     * The attribute <code>CWMS_20.LOCATION_REF_T.BASE_LOCATION_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T, String> BASE_LOCATION_ID = createField("BASE_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(24), LOCATION_REF_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_REF_T.SUB_LOCATION_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T, String> SUB_LOCATION_ID = createField("SUB_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(32), LOCATION_REF_T, "");

    /**
     * The attribute <code>CWMS_20.LOCATION_REF_T.OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), LOCATION_REF_T, "");

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.CREATE_LOCATION</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T call_CREATE_LOCATION(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF, String P_FAIL_IF_EXISTS) {
        // A new routine object per call, so concurrent calls share no input or output state.
        CREATE_LOCATION p = new CREATE_LOCATION();
        p.setSELF(SELF);
        // The flag is passed as a String, and its accepted values are decided by the database
        // routine, not here.
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        // Runs the procedure. A database error arrives as an exception and nothing is returned.
        p.execute(configuration);
        // Returns SELF as read back after the procedure ran, not the argument passed in.
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_CODES</code>
     */
    public static GET_CODES call_GET_CODES(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF, String P_CREATE_IF_NECESSARY) {
        // Whichever codes this procedure yields come back on the returned object, not as a single
        // value.
        GET_CODES p = new GET_CODES();
        p.setSELF(SELF);
        p.setP_CREATE_IF_NECESSARY(P_CREATE_IF_NECESSARY);

        // Runs immediately; the caller reads the outputs from the returned object.
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_CODE</code>
     */
    public static BigDecimal call_GET_LOCATION_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF, String P_CREATE_IF_NECESSARY) {
        // The immediate form of this function: it runs now and unwraps the result.
        GET_LOCATION_CODE f = new GET_LOCATION_CODE();
        f.setSELF(SELF);
        f.setP_CREATE_IF_NECESSARY(P_CREATE_IF_NECESSARY);

        f.execute(configuration);
        // The function's return value after execution; an exception from execute means no value is
        // produced.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_LOCATION_CODE(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF, String P_CREATE_IF_NECESSARY) {
        // Builds a Field without executing anything. The function runs only when a query
        // containing this field is executed, each time that query runs.
        GET_LOCATION_CODE f = new GET_LOCATION_CODE();
        f.setSELF(SELF);
        f.setP_CREATE_IF_NECESSARY(P_CREATE_IF_NECESSARY);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_LOCATION_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF, Field<String> P_CREATE_IF_NECESSARY) {
        // The Field-argument overload lets SELF and the flag come from columns or expressions of
        // the surrounding query, so the function is evaluated per row there.
        GET_LOCATION_CODE f = new GET_LOCATION_CODE();
        f.setSELF(SELF);
        f.setP_CREATE_IF_NECESSARY(P_CREATE_IF_NECESSARY);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_ID</code>
     */
    public static String call_GET_LOCATION_ID(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF) {
        // Takes only SELF as input and returns the function result at once.
        GET_LOCATION_ID f = new GET_LOCATION_ID();
        f.setSELF(SELF);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_ID</code> as a field.
     */
    public static Field<String> call_GET_LOCATION_ID(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF) {
        // Builds a Field from a record value, so the same SELF value is bound wherever the field
        // is used.
        GET_LOCATION_ID f = new GET_LOCATION_ID();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_ID</code> as a field.
     */
    public static Field<String> call_GET_LOCATION_ID(Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF) {
        // SELF comes from a Field, such as a column holding this type, so each row supplies its
        // own value.
        GET_LOCATION_ID f = new GET_LOCATION_ID();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_OFFICE_CODE</code>
     */
    public static BigDecimal call_GET_OFFICE_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF) {
        // Takes only SELF and returns the function result at once.
        GET_OFFICE_CODE f = new GET_OFFICE_CODE();
        f.setSELF(SELF);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.LOCATION_REF_T.GET_OFFICE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_OFFICE_CODE(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF) {
        // Builds a Field from a record value; nothing runs until the query holding it executes.
        GET_OFFICE_CODE f = new GET_OFFICE_CODE();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.LOCATION_REF_T.GET_OFFICE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_OFFICE_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF) {
        // SELF comes from a Field, so the value is evaluated per row of the surrounding query.
        GET_OFFICE_CODE f = new GET_OFFICE_CODE();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_OFFICE_ID</code>
     */
    public static String call_GET_OFFICE_ID(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF) {
        // Takes only SELF and returns the function result at once.
        GET_OFFICE_ID f = new GET_OFFICE_ID();
        f.setSELF(SELF);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.LOCATION_REF_T.GET_OFFICE_ID</code> as a field.
     */
    public static Field<String> call_GET_OFFICE_ID(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF) {
        // Builds a Field from a record value; nothing runs until the query holding it executes.
        GET_OFFICE_ID f = new GET_OFFICE_ID();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.LOCATION_REF_T.GET_OFFICE_ID</code> as a field.
     */
    public static Field<String> call_GET_OFFICE_ID(Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF) {
        // SELF comes from a Field, so the value is evaluated per row of the surrounding query.
        GET_OFFICE_ID f = new GET_OFFICE_ID();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T call_LOCATION_REF_T(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF, String P_LOCATION_ID, String P_OFFICE_ID) {
        // This overload takes the location and the office as separate strings. The __2 and __3
        // overloads take one combined string or a numeric code.
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T p = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T();
        p.setSELF(SELF);
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes immediately, and the built SELF is read from the returned routine object.
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T</code>
     */
    public static LOCATION_REF_T__2 call_LOCATION_REF_T__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF, String P_OFFICE_AND_LOCATION_ID) {
        // The same database member name with a single combined string, hence the __2 suffix.
        LOCATION_REF_T__2 p = new LOCATION_REF_T__2();
        p.setSELF(SELF);
        p.setP_OFFICE_AND_LOCATION_ID(P_OFFICE_AND_LOCATION_ID);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T</code>
     */
    public static LOCATION_REF_T__3 call_LOCATION_REF_T__3(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T SELF, Number P_LOCATION_CODE) {
        // The same database member name with a numeric location code, hence the __3 suffix.
        LOCATION_REF_T__3 p = new LOCATION_REF_T__3();
        p.setSELF(SELF);
        p.setP_LOCATION_CODE(P_LOCATION_CODE);

        p.execute(configuration);
        return p;
    }

    /**
     * No further instances allowed
     */
    private LOCATION_REF_T() {
        // Only the type name is passed, and it must match the database type. The schema argument
        // is null, and the override below supplies it.
        super("LOCATION_REF_T", null, null, false);
    }

    // Overrides the schema because the constructor passes none.
    @Override
    public Schema getSchema() {
        // Reports CWMS_20 as the owning schema so that rendered SQL can qualify the type with it.
        return CWMS_20.CWMS_20;
    }
}
