/*
 * Java-side handle for the database object type ABS_RATING_IND_PARAM_T. One shared instance
 * describes the type's single attribute, CONSTRUCTED, to jOOQ, and static call_ methods invoke the
 * type's member routines. Each call_ method builds a fresh routine object from the
 * abs_rating_ind_param_t package, copies its arguments into it and runs it with
 * execute(configuration). It then returns one of three things: the SELF value read back after the
 * call, the routine object itself, or the function's return value. The TO_XML overloads that take
 * no Configuration run nothing; they wrap the call as a Field for use inside a larger query.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Configuration;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.ADD_OFFSET;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.CONVERT_TO_DATABASE_UNITS;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.CONVERT_TO_NATIVE_UNITS;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.INIT;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.RATE;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.STORE__2;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.TO_CLOB;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.TO_XML;
import welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t.VALIDATE_OBJ;

/**
 * A class modelling UDT <code>CWMS_20.ABS_RATING_IND_PARAM_T</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ABS_RATING_IND_PARAM_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> implements Cloneable, org.jooq.Package {

    // Fixed serialization identifier; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = -116897625;

    /**
     * The reference instance of <code>CWMS_20.ABS_RATING_IND_PARAM_T</code>
     */
    public static final ABS_RATING_IND_PARAM_T ABS_RATING_IND_PARAM_T = new ABS_RATING_IND_PARAM_T();

    /** The class holding records for this type */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> getRecordType() {
        // jOOQ builds objects of this class when it reads values of this type, so it must stay the
        // same record class named in the extends clause.
        return welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T.class;
    }

    /**
     * The attribute <code>CWMS_20.ABS_RATING_IND_PARAM_T.CONSTRUCTED</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T, String> CONSTRUCTED = createField("CONSTRUCTED", SQLDataType.VARCHAR(1), ABS_RATING_IND_PARAM_T, "");

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.ADD_OFFSET</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T call_ADD_OFFSET(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , java.lang.Double P_OFFSET
        , java.lang.Integer P_DEPTH
    ) {
        // A fresh routine object is made on every call because it holds both the inputs set below
        // and the outputs read after execute; sharing one between callers would mix their values.
        ADD_OFFSET p = new ADD_OFFSET();
        p.setSELF(SELF);
        // No argument is checked in this method, so null or out-of-range offsets and depths go
        // straight to execute.
        p.setP_OFFSET(P_OFFSET);
        p.setP_DEPTH(P_DEPTH);

        // Runs the member procedure on the connection that configuration supplies; if it fails,
        // execute throws and the getSELF line below is never reached.
        p.execute(configuration);
        // The caller gets the SELF value held by the routine object after execution, which is
        // where the procedure's result for the object comes back.
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.CONVERT_TO_DATABASE_UNITS</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T call_CONVERT_TO_DATABASE_UNITS(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , java.lang.String P_PARAMETERS_ID
        , java.lang.String P_UNITS_ID
    ) {
        // Follows the same set-execute-read sequence as call_ADD_OFFSET, with a parameter
        // identifier and a unit identifier in place of the offset and depth.
        CONVERT_TO_DATABASE_UNITS p = new CONVERT_TO_DATABASE_UNITS();
        p.setSELF(SELF);
        p.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        p.setP_UNITS_ID(P_UNITS_ID);

        // Uses the connection from configuration; the conversion itself happens in the database,
        // not in Java.
        p.execute(configuration);
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.CONVERT_TO_NATIVE_UNITS</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T call_CONVERT_TO_NATIVE_UNITS(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , java.lang.String P_PARAMETERS_ID
        , java.lang.String P_UNITS_ID
    ) {
        // Same argument list as the database-units conversion; only the routine class differs.
        CONVERT_TO_NATIVE_UNITS p = new CONVERT_TO_NATIVE_UNITS();
        p.setSELF(SELF);
        p.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        p.setP_UNITS_ID(P_UNITS_ID);

        p.execute(configuration);
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.INIT</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T call_INIT(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , java.lang.Number P_RATING_IND_PARAMETER_CODE
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_OTHER_IND
    ) {
        // P_RATING_IND_PARAMETER_CODE is typed as Number, so any numeric wrapper can be passed in
        // and jOOQ binds it.
        INIT p = new INIT();
        p.setSELF(SELF);
        p.setP_RATING_IND_PARAMETER_CODE(P_RATING_IND_PARAMETER_CODE);
        p.setP_OTHER_IND(P_OTHER_IND);

        // Executes INIT and hands back SELF as the routine object holds it after the call.
        p.execute(configuration);
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.RATE</code>
     */
    public static RATE call_RATE(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_IND_VALUES
        , java.lang.Integer P_POSITION
        , welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PAR_SPEC_TAB_T P_PARAM_SPECS
    ) {
        // Unlike most methods here, the routine object is not reduced to a single value after
        // execution.
        RATE p = new RATE();
        p.setSELF(SELF);
        p.setP_IND_VALUES(P_IND_VALUES);
        p.setP_POSITION(P_POSITION);
        p.setP_PARAM_SPECS(P_PARAM_SPECS);

        p.execute(configuration);
        // Returns the whole routine object, so the caller reads whatever results it needs from its
        // getters.
        return p;
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.STORE</code>
     */
    public static STORE call_STORE(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , java.lang.Number P_RATING_CODE
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_OTHER_IND
        , java.lang.String P_FAIL_IF_EXISTS
    ) {
        // Sets the same four inputs as call_STORE__2 but, after execute, returns the routine
        // object rather than SELF.
        STORE p = new STORE();
        p.setSELF(SELF);
        p.setP_RATING_CODE(P_RATING_CODE);
        p.setP_OTHER_IND(P_OTHER_IND);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
        // The caller takes the values it needs from the returned routine object.
        return p;
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.STORE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T call_STORE__2(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , java.lang.Number P_RATING_CODE
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_OTHER_IND
        , java.lang.String P_FAIL_IF_EXISTS
    ) {
        // Takes the same arguments as call_STORE but uses the STORE__2 routine class and returns
        // SELF instead of the routine object.
        STORE__2 p = new STORE__2();
        p.setSELF(SELF);
        p.setP_RATING_CODE(P_RATING_CODE);
        p.setP_OTHER_IND(P_OTHER_IND);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
        // SELF is read back only after execute, so the returned record reflects the routine's
        // outcome.
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_CLOB</code>
     */
    public static java.lang.String call_TO_CLOB(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_IND_PARAMS
        , java.lang.Boolean P_IS_EXTENSION
    ) {
        // TO_CLOB is called as a function, so its result comes from getReturnValue rather than
        // from SELF.
        TO_CLOB p = new TO_CLOB();
        p.setSELF(SELF);
        p.setP_IND_PARAMS(P_IND_PARAMS);
        p.setP_IS_EXTENSION(P_IS_EXTENSION);

        p.execute(configuration);
        // The function result reaches the caller as a String, not as a Clob handle.
        return p.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_XML</code>
     */
    @Deprecated
    public static java.lang.Object call_TO_XML(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
    ) {
        // This overload runs TO_XML immediately on the given connection.
        TO_XML f = new TO_XML();
        f.setSELF(SELF);

        f.execute(configuration);
        // The result is typed as plain Object, so callers must cast or inspect it before use.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_XML</code> as a field.
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> call_TO_XML(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF) {
        // Nothing is executed here; asField makes the call part of whatever query the field is
        // placed in, with SELF bound as a fixed value.
        TO_XML f = new TO_XML();
        f.setSELF(SELF);

        // Evaluation is deferred until the enclosing query runs.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_XML</code> as a field.
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> call_TO_XML(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF) {
        // SELF is given as a Field, so the argument can be a column or expression of the enclosing
        // query instead of a fixed record.
        TO_XML f = new TO_XML();
        f.setSELF(SELF);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.ABS_RATING_IND_PARAM_T.VALIDATE_OBJ</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T call_VALIDATE_OBJ(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T SELF
        , java.lang.Number P_PARAMETER_POSITION
    ) {
        // P_PARAMETER_POSITION is typed as Number, so any numeric wrapper is accepted and bound by
        // jOOQ.
        VALIDATE_OBJ p = new VALIDATE_OBJ();
        p.setSELF(SELF);
        p.setP_PARAMETER_POSITION(P_PARAMETER_POSITION);

        p.execute(configuration);
        // Returns SELF as held after execution; if validation fails, execute throws before this
        // line.
        return p.getSELF();
    }

    /**
     * No further instances allowed
     */
    private ABS_RATING_IND_PARAM_T() {
        // The constructor is private so the static ABS_RATING_IND_PARAM_T stays the only instance;
        // schema and package are passed as null here. That instance is declared before CONSTRUCTED
        // because createField receives it and static fields initialise in source order.
        super("ABS_RATING_IND_PARAM_T", null, null, false);
    }

    // Overridden so this type reports the CWMS_20 schema even though the constructor passed null
    // for it.
    @Override
    public Schema getSchema() {
        // Every type in this package returns the same shared schema object.
        return CWMS_20.CWMS_20;
    }
}
