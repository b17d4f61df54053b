/*
 * Wraps the database package CWMS_VT, part of the CWMS_20 schema, in static Java entry points
 * built on jOOQ routine classes. Each call_ method creates a new routine object, passes its
 * arguments to that object's setters, and then does one of two things. Configuration overloads run
 * the routine at once and return its result, or nothing for procedures. Overloads without a
 * Configuration return the routine as a Field, so it can be embedded in a larger query. No call_
 * method touches the CWMS_VT reference instance or any other static state besides its own local
 * routine object.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_SCREENING_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_TR_TEMPLATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CAT_TR_TEMPLATES_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CAT_TR_TEMPLATE_SET_MASKS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CAT_TR_TEMPLATE_SET_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CAT_TR_TRANSFORMS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_CRITERIA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CREATE_SCREENING_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CREATE_SCREENING_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.CREATE_TR_TS_MASK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.DELETE_SCREENING_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.DELETE_TR_TEMPLATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.GET_PROCESS_SHEFIT_FILES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.GET_SCREENING_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.GET_SCREENING_CODE_TS_ID_COUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.RENAME_SCREENING_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.RENAME_TR_TEMPLATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.REVISE_TR_TEMPLATE_DESC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.STORE_SCREENING_CRITERIA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.STORE_TR_TEMPLATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.UNASSIGN_SCREENING_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.UNASSIGN_TR_TEMPLATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.UPDATE_SCREENING_ID_DESC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.VAL_ABS_MAG;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TEMPLATES_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TRANSFORMS_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;

/**
 * The <code>CWMS_20.CWMS_VT</code> package.
 */
public class CWMS_VT_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Fixes the serialized form of this PackageImpl subclass. Changing the value makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -29528577L;

    /**
     * The reference instance of <code>CWMS_20.CWMS_VT</code>
     */
    public static final CWMS_VT_PACKAGE CWMS_VT = new CWMS_VT_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_VT.ASSIGN_SCREENING_ID</code>
     */
    public static void call_ASSIGN_SCREENING_ID(Configuration configuration, String P_SCREENING_ID, SCREEN_ASSIGN_ARRAY P_SCR_ASSIGN_ARRAY, String P_DB_OFFICE_ID) {
        // A new routine object is created on every call, so concurrent callers never share
        // parameter values through it. The three setters may run in any order, but all of them
        // must run before execute.
        ASSIGN_SCREENING_ID procedure = new ASSIGN_SCREENING_ID();
        procedure.setP_SCREENING_ID(P_SCREENING_ID);
        procedure.setP_SCR_ASSIGN_ARRAY(P_SCR_ASSIGN_ARRAY);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // Runs the procedure through the connection that the given Configuration provides. The
        // routine declares no return value, so nothing is read back. A database failure propagates
        // as jOOQ's unchecked DataAccessException.
        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.ASSIGN_TR_TEMPLATE</code>
     */
    public static void call_ASSIGN_TR_TEMPLATE(Configuration configuration, String P_TEMPLATE_ID, String P_CWMS_TS_ID, String P_ACTIVE_FLAG, String P_EVENT_TRIGGER, String P_REASSIGN_EXISTING, String P_DB_OFFICE_ID) {
        // Every argument, including the active, event-trigger and reassign flags, is passed
        // through as a String without checking. Any interpretation of those flag values happens in
        // the database procedure.
        ASSIGN_TR_TEMPLATE procedure = new ASSIGN_TR_TEMPLATE();
        procedure.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        procedure.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        procedure.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
        procedure.setP_EVENT_TRIGGER(P_EVENT_TRIGGER);
        procedure.setP_REASSIGN_EXISTING(P_REASSIGN_EXISTING);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // Executes the assignment immediately on the caller's Configuration. Whether it commits or
        // joins a transaction depends on how that Configuration's connection is managed.
        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATES_TAB</code>
     */
    public static CAT_TR_TEMPLATES_T call_CAT_TR_TEMPLATES_TAB(Configuration configuration, String P_DB_OFFICE_ID) {
        // The Configuration overload of this function executes at once and hands back the typed
        // catalog result built from the single office argument.
        CAT_TR_TEMPLATES_TAB function = new CAT_TR_TEMPLATES_TAB();
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // The function's return value is filled in only by execute, so getReturnValue must come
        // after it. Reading it first would not yield the catalog.
        function.execute(configuration);
        return function.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATES_TAB</code> as a field.
     */
    public static Field<CAT_TR_TEMPLATES_T> call_CAT_TR_TEMPLATES_TAB(String P_DB_OFFICE_ID) {
        // This overload binds the office id as a plain value. No database work happens until a
        // query that contains the returned Field is executed.
        CAT_TR_TEMPLATES_TAB function = new CAT_TR_TEMPLATES_TAB();
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        // asField turns the routine into a function-call expression. When that expression is
        // rendered in a SELECT or another statement, the function is evaluated there, so no
        // Configuration is needed at this point.
        return function.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATES_TAB</code> as a field.
     */
    public static Field<CAT_TR_TEMPLATES_T> call_CAT_TR_TEMPLATES_TAB(Field<String> P_DB_OFFICE_ID) {
        // This overload takes the office id as a Field. The argument can therefore be a column or
        // another expression, and the function is evaluated once per row that the surrounding
        // query produces.
        CAT_TR_TEMPLATES_TAB function = new CAT_TR_TEMPLATES_TAB();
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return function.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATE_SET_MASKS_TAB</code>
     */
    public static TR_TEMPLATE_SET_MASKS_T call_CAT_TR_TEMPLATE_SET_MASKS_TAB(Configuration configuration, String P_TEMPLATE_ID, String P_DB_OFFICE_ID) {
        // Both the template id and the office id are set before execute, because the function call
        // is bound with whatever values the setters hold at that moment.
        CAT_TR_TEMPLATE_SET_MASKS_TAB function = new CAT_TR_TEMPLATE_SET_MASKS_TAB();
        function.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        function.execute(configuration);
        // Returns the masks catalog object that execute produced. On the Java side, an empty
        // result is whatever the database function returns; nothing here converts or checks it.
        return function.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATE_SET_MASKS_TAB</code> as a field.
     */
    public static Field<TR_TEMPLATE_SET_MASKS_T> call_CAT_TR_TEMPLATE_SET_MASKS_TAB(String P_TEMPLATE_ID, String P_DB_OFFICE_ID) {
        // The value-argument variant defers evaluation to the enclosing query, the same way the
        // single-argument CAT_TR_TEMPLATES_TAB field overload does.
        CAT_TR_TEMPLATE_SET_MASKS_TAB function = new CAT_TR_TEMPLATE_SET_MASKS_TAB();
        function.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return function.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATE_SET_MASKS_TAB</code> as a field.
     */
    public static Field<TR_TEMPLATE_SET_MASKS_T> call_CAT_TR_TEMPLATE_SET_MASKS_TAB(Field<String> P_TEMPLATE_ID, Field<String> P_DB_OFFICE_ID) {
        // Both arguments are Fields here, so either one can refer to columns of the surrounding
        // query. You cannot mix a plain String with a Field in this overload.
        CAT_TR_TEMPLATE_SET_MASKS_TAB function = new CAT_TR_TEMPLATE_SET_MASKS_TAB();
        function.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return function.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATE_SET_TAB</code>
     */
    public static TR_TEMPLATE_SET_T call_CAT_TR_TEMPLATE_SET_TAB(Configuration configuration, String P_TEMPLATE_ID, String P_DB_OFFICE_ID) {
        // Same two-argument pattern as the masks catalog, but the result type is
        // TR_TEMPLATE_SET_T.
        CAT_TR_TEMPLATE_SET_TAB function = new CAT_TR_TEMPLATE_SET_TAB();
        function.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        function.execute(configuration);
        return function.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATE_SET_TAB</code> as a field.
     */
    public static Field<TR_TEMPLATE_SET_T> call_CAT_TR_TEMPLATE_SET_TAB(String P_TEMPLATE_ID, String P_DB_OFFICE_ID) {
        // Builds an unevaluated function-call Field from two bound String values.
        CAT_TR_TEMPLATE_SET_TAB function = new CAT_TR_TEMPLATE_SET_TAB();
        function.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return function.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CAT_TR_TEMPLATE_SET_TAB</code> as a field.
     */
    public static Field<TR_TEMPLATE_SET_T> call_CAT_TR_TEMPLATE_SET_TAB(Field<String> P_TEMPLATE_ID, Field<String> P_DB_OFFICE_ID) {
        // Builds an unevaluated function-call Field whose two arguments are themselves query
        // expressions.
        CAT_TR_TEMPLATE_SET_TAB function = new CAT_TR_TEMPLATE_SET_TAB();
        function.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return function.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.CAT_TR_TRANSFORMS_TAB</code>
     */
    public static CAT_TR_TRANSFORMS_T call_CAT_TR_TRANSFORMS_TAB(Configuration configuration) {
        // The function takes no parameters, so executing it needs nothing but the Configuration.
        CAT_TR_TRANSFORMS_TAB function = new CAT_TR_TRANSFORMS_TAB();

        function.execute(configuration);
        // Returns the transforms catalog produced by the execute call just before.
        return function.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CAT_TR_TRANSFORMS_TAB</code> as a field.
     */
    public static Field<CAT_TR_TRANSFORMS_T> call_CAT_TR_TRANSFORMS_TAB() {
        // The parameterless field form can be selected directly, for example inside a select of a
        // single value, and it runs only when that query runs.
        CAT_TR_TRANSFORMS_TAB function = new CAT_TR_TRANSFORMS_TAB();
        return function.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.COPY_SCREENING_CRITERIA</code>
     */
    public static void call_COPY_SCREENING_CRITERIA(Configuration configuration, String P_SCREENING_ID_OLD, String P_SCREENING_ID_NEW, String P_PARAM_CHECK, String P_DB_OFFICE_ID) {
        // Old and new screening ids are set as separate parameters. Passing them in the wrong
        // order copies criteria in the opposite direction, and the Java code cannot detect that.
        COPY_SCREENING_CRITERIA procedure = new COPY_SCREENING_CRITERIA();
        procedure.setP_SCREENING_ID_OLD(P_SCREENING_ID_OLD);
        procedure.setP_SCREENING_ID_NEW(P_SCREENING_ID_NEW);
        procedure.setP_PARAM_CHECK(P_PARAM_CHECK);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // Executes the copy as one procedure call; the method returns nothing to show what was
        // copied.
        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.COPY_SCREENING_ID</code>
     */
    public static void call_COPY_SCREENING_ID(Configuration configuration, String P_SCREENING_ID_OLD, String P_SCREENING_ID_NEW, String P_SCREENING_ID_DESC_NEW, String P_PARAMETER_ID_NEW, String P_PARAMETER_TYPE_ID_NEW, String P_DURATION_ID_NEW, String P_PARAM_CHECK, String P_DB_OFFICE_ID) {
        // All eight String parameters are positional in the Java signature. Callers with several
        // adjacent "_NEW" strings must keep their order exactly as declared.
        COPY_SCREENING_ID procedure = new COPY_SCREENING_ID();
        procedure.setP_SCREENING_ID_OLD(P_SCREENING_ID_OLD);
        procedure.setP_SCREENING_ID_NEW(P_SCREENING_ID_NEW);
        procedure.setP_SCREENING_ID_DESC_NEW(P_SCREENING_ID_DESC_NEW);
        procedure.setP_PARAMETER_ID_NEW(P_PARAMETER_ID_NEW);
        procedure.setP_PARAMETER_TYPE_ID_NEW(P_PARAMETER_TYPE_ID_NEW);
        procedure.setP_DURATION_ID_NEW(P_DURATION_ID_NEW);
        procedure.setP_PARAM_CHECK(P_PARAM_CHECK);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // Runs the copy immediately; any failure in the database surfaces as an exception rather
        // than a return value.
        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.CREATE_SCREENING_CODE</code>
     */
    public static BigDecimal call_CREATE_SCREENING_CODE(Configuration configuration, String P_SCREENING_ID, String P_SCREENING_ID_DESC, String P_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_DURATION_ID, String P_DB_OFFICE_ID) {
        // Unlike CREATE_SCREENING_ID, this routine is a function: it returns a numeric result that
        // jOOQ maps to BigDecimal.
        CREATE_SCREENING_CODE function = new CREATE_SCREENING_CODE();
        function.setP_SCREENING_ID(P_SCREENING_ID);
        function.setP_SCREENING_ID_DESC(P_SCREENING_ID_DESC);
        function.setP_PARAMETER_ID(P_PARAMETER_ID);
        function.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
        function.setP_DURATION_ID(P_DURATION_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        function.execute(configuration);
        // The BigDecimal comes from getReturnValue after execute. Callers needing an integral type
        // must convert it themselves, for example with longValueExact, which throws if the value
        // has a fractional part or is too large for a long.
        return function.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CREATE_SCREENING_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_CREATE_SCREENING_CODE(String P_SCREENING_ID, String P_SCREENING_ID_DESC, String P_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_DURATION_ID, String P_DB_OFFICE_ID) {
        // Returns the creating function as a Field with its six values bound. Embedding it in a
        // query means the function runs each time that query is executed.
        CREATE_SCREENING_CODE function = new CREATE_SCREENING_CODE();
        function.setP_SCREENING_ID(P_SCREENING_ID);
        function.setP_SCREENING_ID_DESC(P_SCREENING_ID_DESC);
        function.setP_PARAMETER_ID(P_PARAMETER_ID);
        function.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
        function.setP_DURATION_ID(P_DURATION_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return function.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.CREATE_SCREENING_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_CREATE_SCREENING_CODE(Field<String> P_SCREENING_ID, Field<String> P_SCREENING_ID_DESC, Field<String> P_PARAMETER_ID, Field<String> P_PARAMETER_TYPE_ID, Field<String> P_DURATION_ID, Field<String> P_DB_OFFICE_ID) {
        // The Field-argument form lets each of the six inputs come from query expressions instead
        // of fixed Strings.
        CREATE_SCREENING_CODE function = new CREATE_SCREENING_CODE();
        function.setP_SCREENING_ID(P_SCREENING_ID);
        function.setP_SCREENING_ID_DESC(P_SCREENING_ID_DESC);
        function.setP_PARAMETER_ID(P_PARAMETER_ID);
        function.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
        function.setP_DURATION_ID(P_DURATION_ID);
        function.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return function.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.CREATE_SCREENING_ID</code>
     */
    public static void call_CREATE_SCREENING_ID(Configuration configuration, String P_SCREENING_ID, String P_SCREENING_ID_DESC, String P_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_DURATION_ID, String P_DB_OFFICE_ID) {
        // Takes the same six arguments as call_CREATE_SCREENING_CODE but calls the procedure form,
        // so nothing is returned to the caller.
        CREATE_SCREENING_ID procedure = new CREATE_SCREENING_ID();
        procedure.setP_SCREENING_ID(P_SCREENING_ID);
        procedure.setP_SCREENING_ID_DESC(P_SCREENING_ID_DESC);
        procedure.setP_PARAMETER_ID(P_PARAMETER_ID);
        procedure.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
        procedure.setP_DURATION_ID(P_DURATION_ID);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.CREATE_TR_TS_MASK</code>
     */
    public static void call_CREATE_TR_TS_MASK(Configuration configuration, String P_LOCATION_ID, String P_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_INTERVAL_ID, String P_DURATION_ID, String P_VERSION_ID) {
        // Unlike most routines in this class, this one takes no office id argument. It is built
        // from six separate id parts, starting with location and ending with version.
        CREATE_TR_TS_MASK procedure = new CREATE_TR_TS_MASK();
        procedure.setP_LOCATION_ID(P_LOCATION_ID);
        procedure.setP_PARAMETER_ID(P_PARAMETER_ID);
        procedure.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
        procedure.setP_INTERVAL_ID(P_INTERVAL_ID);
        procedure.setP_DURATION_ID(P_DURATION_ID);
        procedure.setP_VERSION_ID(P_VERSION_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.DELETE_SCREENING_ID</code>
     */
    public static void call_DELETE_SCREENING_ID(Configuration configuration, String P_SCREENING_ID, String P_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_DURATION_ID, String P_CASCADE, String P_DB_OFFICE_ID) {
        // P_CASCADE is one of the String arguments passed straight through. The database procedure
        // decides what each value of that flag does.
        DELETE_SCREENING_ID procedure = new DELETE_SCREENING_ID();
        procedure.setP_SCREENING_ID(P_SCREENING_ID);
        procedure.setP_PARAMETER_ID(P_PARAMETER_ID);
        procedure.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
        procedure.setP_DURATION_ID(P_DURATION_ID);
        procedure.setP_CASCADE(P_CASCADE);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.DELETE_TR_TEMPLATE</code>
     */
    public static void call_DELETE_TR_TEMPLATE(Configuration configuration, String P_TEMPLATE_ID, String P_DELETE_TEMPLATE_CASCADE, String P_DB_OFFICE_ID) {
        // The cascade flag for template deletion is passed as a String, the same way as the
        // screening-id delete above.
        DELETE_TR_TEMPLATE procedure = new DELETE_TR_TEMPLATE();
        procedure.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        procedure.setP_DELETE_TEMPLATE_CASCADE(P_DELETE_TEMPLATE_CASCADE);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.GET_PROCESS_SHEFIT_FILES</code>
     */
    public static GET_PROCESS_SHEFIT_FILES call_GET_PROCESS_SHEFIT_FILES(Configuration configuration, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        // Only the data stream id and the office id are set before execution.
        GET_PROCESS_SHEFIT_FILES procedure = new GET_PROCESS_SHEFIT_FILES();
        procedure.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
        // Returns the executed routine itself rather than a single value, so the caller reads the
        // routine's results through its getters after this call.
        return procedure;
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.GET_SCREENING_CODE</code>
     */
    public static BigDecimal call_GET_SCREENING_CODE(Configuration configuration, String P_SCREENING_ID, Number P_DB_OFFICE_CODE) {
        // Identifies the office by a numeric code rather than the office id String that most other
        // routines here take. Any Number subtype is accepted.
        GET_SCREENING_CODE function = new GET_SCREENING_CODE();
        function.setP_SCREENING_ID(P_SCREENING_ID);
        function.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);

        function.execute(configuration);
        return function.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.GET_SCREENING_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_SCREENING_CODE(String P_SCREENING_ID, Number P_DB_OFFICE_CODE) {
        // Binds a String and a Number as values and defers evaluation to the enclosing query.
        GET_SCREENING_CODE function = new GET_SCREENING_CODE();
        function.setP_SCREENING_ID(P_SCREENING_ID);
        function.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        return function.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.GET_SCREENING_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_SCREENING_CODE(Field<String> P_SCREENING_ID, Field<? extends Number> P_DB_OFFICE_CODE) {
        // The office code Field is typed Field<? extends Number>, so integer, long or decimal
        // columns can all be passed without a cast.
        GET_SCREENING_CODE function = new GET_SCREENING_CODE();
        function.setP_SCREENING_ID(P_SCREENING_ID);
        function.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        return function.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.GET_SCREENING_CODE_TS_ID_COUNT</code>
     */
    public static BigDecimal call_GET_SCREENING_CODE_TS_ID_COUNT(Configuration configuration, Number P_SCREENING_CODE) {
        // Takes only a numeric screening code, for example a value previously returned by
        // call_CREATE_SCREENING_CODE or call_GET_SCREENING_CODE.
        GET_SCREENING_CODE_TS_ID_COUNT function = new GET_SCREENING_CODE_TS_ID_COUNT();
        function.setP_SCREENING_CODE(P_SCREENING_CODE);

        function.execute(configuration);
        // The count comes back as a BigDecimal read from the function's return value after
        // execute.
        return function.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.GET_SCREENING_CODE_TS_ID_COUNT</code> as a field.
     */
    public static Field<BigDecimal> call_GET_SCREENING_CODE_TS_ID_COUNT(Number P_SCREENING_CODE) {
        // Field form with the screening code bound as a value.
        GET_SCREENING_CODE_TS_ID_COUNT function = new GET_SCREENING_CODE_TS_ID_COUNT();
        function.setP_SCREENING_CODE(P_SCREENING_CODE);
        return function.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_VT.GET_SCREENING_CODE_TS_ID_COUNT</code> as a field.
     */
    public static Field<BigDecimal> call_GET_SCREENING_CODE_TS_ID_COUNT(Field<? extends Number> P_SCREENING_CODE) {
        // Field form whose screening code can be a column, so the count is computed per row of the
        // outer query.
        GET_SCREENING_CODE_TS_ID_COUNT function = new GET_SCREENING_CODE_TS_ID_COUNT();
        function.setP_SCREENING_CODE(P_SCREENING_CODE);
        return function.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.RENAME_SCREENING_ID</code>
     */
    public static void call_RENAME_SCREENING_ID(Configuration configuration, String P_SCREENING_ID_OLD, String P_SCREENING_ID_NEW, String P_DB_OFFICE_ID) {
        // Old id first, new id second. The two are plain Strings, so swapping them is not caught
        // at compile time.
        RENAME_SCREENING_ID procedure = new RENAME_SCREENING_ID();
        procedure.setP_SCREENING_ID_OLD(P_SCREENING_ID_OLD);
        procedure.setP_SCREENING_ID_NEW(P_SCREENING_ID_NEW);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.RENAME_TR_TEMPLATE</code>
     */
    public static void call_RENAME_TR_TEMPLATE(Configuration configuration, String P_TEMPLATE_ID, String P_TEMPLATE_ID_NEW, String P_DB_OFFICE_ID) {
        // The current template id goes in P_TEMPLATE_ID and the new name in P_TEMPLATE_ID_NEW. The
        // office id scopes the rename.
        RENAME_TR_TEMPLATE procedure = new RENAME_TR_TEMPLATE();
        procedure.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        procedure.setP_TEMPLATE_ID_NEW(P_TEMPLATE_ID_NEW);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.REVISE_TR_TEMPLATE_DESC</code>
     */
    public static void call_REVISE_TR_TEMPLATE_DESC(Configuration configuration, String P_TEMPLATE_ID, String DESCRIPTION_NEW, String P_DB_OFFICE_ID) {
        // The new description is set through setDESCRIPTION_NEW, matching the routine's parameter
        // name as declared.
        REVISE_TR_TEMPLATE_DESC procedure = new REVISE_TR_TEMPLATE_DESC();
        procedure.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        procedure.setDESCRIPTION_NEW(DESCRIPTION_NEW);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.STORE_SCREENING_CRITERIA</code>
     */
    public static void call_STORE_SCREENING_CRITERIA(Configuration configuration, String P_SCREENING_ID, String P_UNIT_ID, SCREEN_CRIT_ARRAY P_SCREEN_CRIT_ARRAY, String P_RATE_CHANGE_DISP_INTERVAL_ID, SCREENING_CONTROL_T P_SCREENING_CONTROL, String P_STORE_RULE, String P_IGNORE_NULLS, String P_DB_OFFICE_ID) {
        // Combines a criteria array, a SCREENING_CONTROL_T object and several String flags,
        // including the store rule and ignore-nulls. All of them are set before the single execute
        // call.
        STORE_SCREENING_CRITERIA procedure = new STORE_SCREENING_CRITERIA();
        procedure.setP_SCREENING_ID(P_SCREENING_ID);
        procedure.setP_UNIT_ID(P_UNIT_ID);
        procedure.setP_SCREEN_CRIT_ARRAY(P_SCREEN_CRIT_ARRAY);
        procedure.setP_RATE_CHANGE_DISP_INTERVAL_ID(P_RATE_CHANGE_DISP_INTERVAL_ID);
        procedure.setP_SCREENING_CONTROL(P_SCREENING_CONTROL);
        procedure.setP_STORE_RULE(P_STORE_RULE);
        procedure.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // The whole set of criteria is stored in one procedure call. The Java side sends the array
        // as given and does not check its length or contents.
        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.STORE_TR_TEMPLATE</code>
     */
    public static void call_STORE_TR_TEMPLATE(Configuration configuration, String P_TEMPLATE_ID, String P_DESCRIPTION, String P_PRIMARY_INDEP_MASK, TR_TEMPLATE_SET_ARRAY P_TEMPLATE_SET, String P_REPLACE_EXISTING, String P_DB_OFFICE_ID) {
        // The template set is passed as one TR_TEMPLATE_SET_ARRAY, and P_REPLACE_EXISTING is a
        // String flag forwarded unchanged.
        STORE_TR_TEMPLATE procedure = new STORE_TR_TEMPLATE();
        procedure.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        procedure.setP_DESCRIPTION(P_DESCRIPTION);
        procedure.setP_PRIMARY_INDEP_MASK(P_PRIMARY_INDEP_MASK);
        procedure.setP_TEMPLATE_SET(P_TEMPLATE_SET);
        procedure.setP_REPLACE_EXISTING(P_REPLACE_EXISTING);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // Stores the template in a single execute. Nothing is returned, so callers confirm the
        // result with the catalog functions above if they need to.
        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.UNASSIGN_SCREENING_ID</code>
     */
    public static void call_UNASSIGN_SCREENING_ID(Configuration configuration, String P_SCREENING_ID, CWMS_TS_ID_ARRAY P_CWMS_TS_ID_ARRAY, String P_UNASSIGN_ALL, String P_DB_OFFICE_ID) {
        // Takes both an array of time series ids and an unassign-all flag. How the database
        // combines the two is not decided on the Java side.
        UNASSIGN_SCREENING_ID procedure = new UNASSIGN_SCREENING_ID();
        procedure.setP_SCREENING_ID(P_SCREENING_ID);
        procedure.setP_CWMS_TS_ID_ARRAY(P_CWMS_TS_ID_ARRAY);
        procedure.setP_UNASSIGN_ALL(P_UNASSIGN_ALL);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.UNASSIGN_TR_TEMPLATE</code>
     */
    public static void call_UNASSIGN_TR_TEMPLATE(Configuration configuration, String P_TEMPLATE_ID, String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
        // Unassigns a single time series id from a template; compare call_UNASSIGN_SCREENING_ID,
        // which takes an array.
        UNASSIGN_TR_TEMPLATE procedure = new UNASSIGN_TR_TEMPLATE();
        procedure.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        procedure.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.UPDATE_SCREENING_ID_DESC</code>
     */
    public static void call_UPDATE_SCREENING_ID_DESC(Configuration configuration, String P_SCREENING_ID, String P_SCREENING_ID_DESC, String P_DB_OFFICE_ID) {
        // Only the description changes; the screening id is used to look up the entry.
        UPDATE_SCREENING_ID_DESC procedure = new UPDATE_SCREENING_ID_DESC();
        procedure.setP_SCREENING_ID(P_SCREENING_ID);
        procedure.setP_SCREENING_ID_DESC(P_SCREENING_ID_DESC);
        procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        procedure.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_VT.VAL_ABS_MAG</code>
     */
    public static TSV_ARRAY call_VAL_ABS_MAG(Configuration configuration, TSV_ARRAY P_TIMESERIES_DATA, Double P_MIN_REJECT, Double P_MIN_QUESTION, Double P_MAX_QUESTION, Double P_MAX_REJECT) {
        // The time series array plus four Double thresholds are all set before execute. A null
        // Double is bound as SQL NULL.
        VAL_ABS_MAG procedure = new VAL_ABS_MAG();
        procedure.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
        procedure.setP_MIN_REJECT(P_MIN_REJECT);
        procedure.setP_MIN_QUESTION(P_MIN_QUESTION);
        procedure.setP_MAX_QUESTION(P_MAX_QUESTION);
        procedure.setP_MAX_REJECT(P_MAX_REJECT);

        // Runs the validation procedure, which has no function return value.
        procedure.execute(configuration);
        // The result is read from P_TIMESERIES_DATA after execute, so that parameter acts as input
        // and output: the caller gets the array as the procedure left it.
        return procedure.getP_TIMESERIES_DATA();
    }

    /**
     * No further instances allowed
     */
    private CWMS_VT_PACKAGE() {
        // Registers the package under the name CWMS_VT inside the CWMS_20 schema object. The
        // constructor is private, so the static CWMS_VT field is the only instance this class
        // creates.
        super("CWMS_VT", CWMS_20.CWMS_20);
    }
}
