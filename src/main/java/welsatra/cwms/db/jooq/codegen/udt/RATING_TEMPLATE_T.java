/*
 * Maps the database object type CWMS_20.RATING_TEMPLATE_T for jOOQ. A single static reference
 * instance carries six typed attribute fields, and static call_ methods wrap each member function
 * and procedure of the type. Function wrappers come in three forms: one runs the routine at once
 * through a Configuration and returns its result, one binds plain values and returns a Field to
 * embed in a larger query, and one takes Field arguments so inputs can come from other
 * expressions. Procedure wrappers always execute immediately; some return the SELF record read
 * back after the call, and others return the routine object itself. The reference instance is
 * declared before the attribute fields because each createField call registers its field against
 * that instance during static initialization.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.GET_DEP_PARAMETER_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.GET_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.GET_TEMPLATE_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.GET_TEMPLATE_CODE__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.GET_TEMPLATE_CODE__3;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.INIT;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.INIT__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.RATING_TEMPLATE_T__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.RATING_TEMPLATE_T__3;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.RATING_TEMPLATE_T__4;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.RATING_TEMPLATE_T__5;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.TO_CLOB;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.TO_XML;
import welsatra.cwms.db.jooq.codegen.udt.rating_template_t.VALIDATE_OBJ;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PAR_SPEC_TAB_T;

/**
 * Extends UDTImpl typed to the record class in the records package, so values of this type are
 * read into RATING_TEMPLATE_T records. Three classes here share the simple name RATING_TEMPLATE_T:
 * this one, the record and a routine class. They are told apart only by their full package names,
 * so imports must not be shortened carelessly.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_TEMPLATE_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> implements Cloneable, org.jooq.Package {

    private static final long serialVersionUID = -1848540336;

    /**
     * The reference instance of <code>CWMS_20.RATING_TEMPLATE_T</code>
     */
    public static final RATING_TEMPLATE_T RATING_TEMPLATE_T = new RATING_TEMPLATE_T();

    // Tells jOOQ which record class to create when values of this type are fetched or bound. It
    // must stay the same class as the type argument given to UDTImpl above.
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T.class;
    }

    /**
     * The attribute <code>CWMS_20.RATING_TEMPLATE_T.OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), RATING_TEMPLATE_T, "");

    /**
     * The attribute <code>CWMS_20.RATING_TEMPLATE_T.PARAMETERS_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T, String> PARAMETERS_ID = createField("PARAMETERS_ID", org.jooq.impl.SQLDataType.VARCHAR(256), RATING_TEMPLATE_T, "");

    /**
     * The attribute <code>CWMS_20.RATING_TEMPLATE_T.VERSION</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T, String> VERSION = createField("VERSION", org.jooq.impl.SQLDataType.VARCHAR(32), RATING_TEMPLATE_T, "");

    /**
     * The attribute <code>CWMS_20.RATING_TEMPLATE_T.IND_PARAMETERS</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T, RATING_IND_PAR_SPEC_TAB_T> IND_PARAMETERS = createField("IND_PARAMETERS", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PAR_SPEC_TAB_T.class), RATING_TEMPLATE_T, "");

    /**
     * The attribute <code>CWMS_20.RATING_TEMPLATE_T.DEP_PARAMETER_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T, String> DEP_PARAMETER_ID = createField("DEP_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(49), RATING_TEMPLATE_T, "");

    /**
     * The attribute <code>CWMS_20.RATING_TEMPLATE_T.DESCRIPTION</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(256), RATING_TEMPLATE_T, "");

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.GET_DEP_PARAMETER_CODE</code>
     */
    public static BigDecimal call_GET_DEP_PARAMETER_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        // Each call builds a fresh routine object, so no parameter state carries over between
        // calls. execute runs the function with the given configuration, and getReturnValue then
        // reads the numeric result as a BigDecimal.
        GET_DEP_PARAMETER_CODE f = new GET_DEP_PARAMETER_CODE();
        f.setSELF(SELF);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_DEP_PARAMETER_CODE</code> as a
     * field.
     */
    public static Field<BigDecimal> call_GET_DEP_PARAMETER_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        // Nothing runs here. The SELF record is bound as a value, and asField turns the function
        // call into an expression that executes only when a query containing it is run.
        GET_DEP_PARAMETER_CODE f = new GET_DEP_PARAMETER_CODE();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_DEP_PARAMETER_CODE</code> as a
     * field.
     */
    public static Field<BigDecimal> call_GET_DEP_PARAMETER_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF) {
        // Same as the overload above, but SELF is an expression, such as a column of this object
        // type, so the function can be applied row by row inside a query.
        GET_DEP_PARAMETER_CODE f = new GET_DEP_PARAMETER_CODE();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.GET_OFFICE_CODE</code>
     */
    public static BigDecimal call_GET_OFFICE_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        // Follows the same pattern as GET_DEP_PARAMETER_CODE: set SELF, execute, then read the
        // BigDecimal result.
        GET_OFFICE_CODE f = new GET_OFFICE_CODE();
        f.setSELF(SELF);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_OFFICE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_OFFICE_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        GET_OFFICE_CODE f = new GET_OFFICE_CODE();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_OFFICE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_OFFICE_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF) {
        GET_OFFICE_CODE f = new GET_OFFICE_CODE();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code>
     */
    public static BigDecimal call_GET_TEMPLATE_CODE(Configuration configuration, String P_PARAMETERS_ID, String P_VERSION, String P_OFFICE_ID) {
        // All three arguments are Strings and each goes through its own setter. Swapping two of
        // them at the call site, for example version and office id, compiles without complaint and
        // only shows up in the database result. This variant names the office by id.
        GET_TEMPLATE_CODE f = new GET_TEMPLATE_CODE();
        f.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_TEMPLATE_CODE(String P_PARAMETERS_ID, String P_VERSION, String P_OFFICE_ID) {
        // Binds the three strings as values and returns the call as an expression; it runs only
        // inside an executed query.
        GET_TEMPLATE_CODE f = new GET_TEMPLATE_CODE();
        f.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_TEMPLATE_CODE(Field<String> P_PARAMETERS_ID, Field<String> P_VERSION, Field<String> P_OFFICE_ID) {
        // Each argument may be a column or other expression, so the template code can be looked up
        // per row.
        GET_TEMPLATE_CODE f = new GET_TEMPLATE_CODE();
        f.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code>
     */
    public static BigDecimal call_GET_TEMPLATE_CODE__2(Configuration configuration, String P_PARAMETERS_ID, String P_VERSION, Number P_OFFICE_CODE) {
        // Reaches the same database function GET_TEMPLATE_CODE, but identifies the office by a
        // numeric code instead of an id string. Any Number subtype is accepted and handed to the
        // setter as given.
        GET_TEMPLATE_CODE__2 f = new GET_TEMPLATE_CODE__2();
        f.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_TEMPLATE_CODE__2(String P_PARAMETERS_ID, String P_VERSION, Number P_OFFICE_CODE) {
        GET_TEMPLATE_CODE__2 f = new GET_TEMPLATE_CODE__2();
        f.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_TEMPLATE_CODE__2(Field<String> P_PARAMETERS_ID, Field<String> P_VERSION, Field<? extends Number> P_OFFICE_CODE) {
        // Field<? extends Number> lets a column of any numeric type supply the office code.
        GET_TEMPLATE_CODE__2 f = new GET_TEMPLATE_CODE__2();
        f.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code>
     */
    public static BigDecimal call_GET_TEMPLATE_CODE__3(Configuration configuration, String P_TEMPLATE_ID, Number P_OFFICE_CODE) {
        // In this variant a single template id string plus an office code replaces the separate
        // parameters id and version.
        GET_TEMPLATE_CODE__3 f = new GET_TEMPLATE_CODE__3();
        f.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_TEMPLATE_CODE__3(String P_TEMPLATE_ID, Number P_OFFICE_CODE) {
        GET_TEMPLATE_CODE__3 f = new GET_TEMPLATE_CODE__3();
        f.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.GET_TEMPLATE_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_TEMPLATE_CODE__3(Field<String> P_TEMPLATE_ID, Field<? extends Number> P_OFFICE_CODE) {
        GET_TEMPLATE_CODE__3 f = new GET_TEMPLATE_CODE__3();
        f.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.INIT</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T call_INIT(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF, Number P_TEMPLATE_CODE) {
        // INIT is a procedure, so it has no return value. SELF is sent in, and the value read back
        // after execute is returned, so callers should use the returned record rather than their
        // argument to see what INIT set.
        INIT p = new INIT();
        p.setSELF(SELF);
        p.setP_TEMPLATE_CODE(P_TEMPLATE_CODE);

        p.execute(configuration);
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.INIT</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T call_INIT__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF, String P_OFFICE_ID, String P_PARAMETERS_ID, String P_VERSION) {
        // Same as call_INIT, except the template is located by office id, parameters id and
        // version instead of a numeric code.
        INIT__2 p = new INIT__2();
        p.setSELF(SELF);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        p.setP_VERSION(P_VERSION);

        p.execute(configuration);
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.RATING_TEMPLATE_T</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.rating_template_t.RATING_TEMPLATE_T call_RATING_TEMPLATE_T(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF, String P_OFFICE_ID, String P_VERSION, RATING_IND_PAR_SPEC_TAB_T P_IND_PARAMETERS, String P_DEP_PARAMETER_ID, String P_DESCRIPTION) {
        // Wraps a constructor of the object type. The routine object itself is returned rather
        // than one value, so the caller can read SELF and any other outputs from it. The full
        // package name separates this routine class from the UDT class of the same simple name.
        welsatra.cwms.db.jooq.codegen.udt.rating_template_t.RATING_TEMPLATE_T p = new welsatra.cwms.db.jooq.codegen.udt.rating_template_t.RATING_TEMPLATE_T();
        p.setSELF(SELF);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_VERSION(P_VERSION);
        p.setP_IND_PARAMETERS(P_IND_PARAMETERS);
        p.setP_DEP_PARAMETER_ID(P_DEP_PARAMETER_ID);
        p.setP_DESCRIPTION(P_DESCRIPTION);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.RATING_TEMPLATE_T</code>
     */
    public static RATING_TEMPLATE_T__2 call_RATING_TEMPLATE_T__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF, Number P_TEMPLATE_CODE) {
        // Constructor variant that starts from a numeric template code; the executed routine
        // object is returned.
        RATING_TEMPLATE_T__2 p = new RATING_TEMPLATE_T__2();
        p.setSELF(SELF);
        p.setP_TEMPLATE_CODE(P_TEMPLATE_CODE);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.RATING_TEMPLATE_T</code>
     */
    public static RATING_TEMPLATE_T__3 call_RATING_TEMPLATE_T__3(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF, String P_OFFICE_ID, String P_PARAMETERS_ID, String P_VERSION) {
        // Constructor variant taking office id, parameters id and version as three separate
        // strings.
        RATING_TEMPLATE_T__3 p = new RATING_TEMPLATE_T__3();
        p.setSELF(SELF);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        p.setP_VERSION(P_VERSION);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.RATING_TEMPLATE_T</code>
     */
    public static RATING_TEMPLATE_T__4 call_RATING_TEMPLATE_T__4(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF, String P_OFFICE_ID, String P_TEMPLATE_ID) {
        // Constructor variant taking an office id and a single template id string.
        RATING_TEMPLATE_T__4 p = new RATING_TEMPLATE_T__4();
        p.setSELF(SELF);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_TEMPLATE_ID(P_TEMPLATE_ID);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.RATING_TEMPLATE_T</code>
     */
    @Deprecated
    public static RATING_TEMPLATE_T__5 call_RATING_TEMPLATE_T__5(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF, Object P_XML) {
        // Marked deprecated, like the TO_XML wrappers. P_XML is typed Object, so the compiler
        // checks nothing about what is passed.
        RATING_TEMPLATE_T__5 p = new RATING_TEMPLATE_T__5();
        p.setSELF(SELF);
        p.setP_XML(P_XML);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.STORE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T call_STORE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF, String P_FAIL_IF_EXISTS) {
        // P_FAIL_IF_EXISTS is passed as a plain String, and its accepted values are not checked
        // here. The SELF value read back after execute is returned.
        STORE p = new STORE();
        p.setSELF(SELF);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.TO_CLOB</code>
     */
    public static String call_TO_CLOB(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        // The TO_CLOB result is mapped to a Java String, so the whole text is held in memory once
        // it is fetched.
        TO_CLOB f = new TO_CLOB();
        f.setSELF(SELF);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.TO_CLOB</code> as a field.
     */
    public static Field<String> call_TO_CLOB(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        // Returns the TO_CLOB call as an expression bound to this record; it runs only when the
        // enclosing query does.
        TO_CLOB f = new TO_CLOB();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.TO_CLOB</code> as a field.
     */
    public static Field<String> call_TO_CLOB(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF) {
        // SELF given as an expression, so the text can be produced for each row of a query.
        TO_CLOB f = new TO_CLOB();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.TO_XML</code>
     */
    @Deprecated
    public static Object call_TO_XML(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        // Deprecated. The result comes back as Object, so callers must check its type and cast it
        // themselves.
        TO_XML f = new TO_XML();
        f.setSELF(SELF);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.TO_XML</code> as a field.
     */
    @Deprecated
    public static Field<Object> call_TO_XML(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        // Expression form of the deprecated TO_XML call with SELF bound as a value.
        TO_XML f = new TO_XML();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.RATING_TEMPLATE_T.TO_XML</code> as a field.
     */
    @Deprecated
    public static Field<Object> call_TO_XML(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF) {
        // Expression form with SELF taken from another expression, such as a column.
        TO_XML f = new TO_XML();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.RATING_TEMPLATE_T.VALIDATE_OBJ</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T call_VALIDATE_OBJ(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T SELF) {
        // VALIDATE_OBJ is a procedure; the SELF value read back after execute is returned. A
        // database error during the call propagates from execute as a jOOQ DataAccessException
        // rather than as a return value.
        VALIDATE_OBJ p = new VALIDATE_OBJ();
        p.setSELF(SELF);

        p.execute(configuration);
        return p.getSELF();
    }

    /**
     * No further instances allowed
     */
    private RATING_TEMPLATE_T() {
        // Private, so the static RATING_TEMPLATE_T instance stays the one the fields are
        // registered with. The schema argument here is null; getSchema below supplies it instead.
        super("RATING_TEMPLATE_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Returns the shared CWMS_20 schema instance, which ties the type to CWMS_20 when jOOQ
        // resolves or renders it.
        return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
    }
}
