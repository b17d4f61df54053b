/*
 * Gives Java callers typed static entry points to the routines of the database package
 * CWMS_PROJECT in schema CWMS_20, all reached through the single CWMS_PROJECT instance. Each entry
 * point builds a new routine object from the cwms_project subpackage, copies its arguments into
 * that object through setters, and then either runs it against the supplied jOOQ Configuration or
 * turns it into a Field. Procedure wrappers return nothing, one OUT value read after execute, or
 * the executed routine object itself, and function wrappers return the function's value. Every
 * function has three overloads: one that runs now, one that embeds the call with bind values, and
 * one that embeds it with Field expressions. Calls share no parameter state, because each call
 * makes its own routine object.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_PROJECT;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_ALIAS_ARRAY2;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The "all" entry already covers unchecked and rawtypes, so the annotation silences every compiler
 * warning in this class, including any new warning that an edit introduces.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_PROJECT_PACKAGE extends PackageImpl implements Cloneable {

    // Java serialization compares this identifier when it reads a serialized instance back; if the
    // value changes, forms serialized earlier fail with InvalidClassException.
    private static final long serialVersionUID = -1505089568L;

    /**
     * The reference instance of <code>CWMS_20.CWMS_PROJECT</code>
     */
    public static final CWMS_PROJECT_PACKAGE CWMS_PROJECT = new CWMS_PROJECT_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUP2</code>
     */
    public static void call_ASSIGN_BASIN_GROUP2(Configuration configuration, String P_LOC_GROUP_ID, String P_LOCATION_ID, Number P_LOC_ATTRIBUTE, String P_LOC_ALIAS_ID, String P_DB_OFFICE_ID) {
        // A fresh routine object per call keeps argument values from leaking between calls or
        // threads. Nothing is read back after execute, so the call runs only for its effect in the
        // database.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.ASSIGN_BASIN_GROUP2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.ASSIGN_BASIN_GROUP2();

        // The setters only record values on the routine object, and nothing reaches the database
        // until execute runs, so every setter has to come before that call.
        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_LOCATION_ID(P_LOCATION_ID);
        // P_LOC_ATTRIBUTE is typed as Number, so any numeric wrapper such as Integer or BigDecimal
        // can be passed.
        p.setP_LOC_ATTRIBUTE(P_LOC_ATTRIBUTE);
        p.setP_LOC_ALIAS_ID(P_LOC_ALIAS_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // execute runs the call through the connection and dialect held by configuration. A
        // database error surfaces as jOOQ's unchecked DataAccessException and does not come back
        // as a return value.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUPS2</code>
     */
    public static void call_ASSIGN_BASIN_GROUPS2(Configuration configuration, String P_LOC_GROUP_ID, LOC_ALIAS_ARRAY2 P_LOC_ALIAS_ARRAY, String P_DB_OFFICE_ID) {
        // The alias collection goes over as one LOC_ALIAS_ARRAY2 argument, so all of its entries
        // travel in a single database call instead of one call_ASSIGN_BASIN_GROUP2 per entry.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.ASSIGN_BASIN_GROUPS2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.ASSIGN_BASIN_GROUPS2();

        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_LOC_ALIAS_ARRAY(P_LOC_ALIAS_ARRAY);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS</code>
     */
    public static Result<Record> call_CAT_LOCKS(Configuration configuration, String P_PROJECT_ID_MASK, String P_APPLICATION_ID_MASK, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        // CAT_LOCKS hands its rows back through an OUT cursor, not a return value. The masks and
        // time zone are forwarded unchanged, with no check or defaulting in Java.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCKS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCKS();

        p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        p.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        p.execute(configuration);
        // This read has to follow execute, because execute is what fills the OUT cursor. jOOQ
        // hands the cursor's rows over as a detached Result<Record>.
        return p.getP_CURSOR();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS_F</code>
     */
    public static Result<Record> call_CAT_LOCKS_F(Configuration configuration, String P_PROJECT_ID_MASK, String P_APPLICATION_ID_MASK, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        // This is the function twin of call_CAT_LOCKS. It takes the same four inputs, but the rows
        // arrive as the function's return value and are read with getReturnValue after execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCKS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCKS_F();

        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS_F</code> as a field
     */
    public static Field<Result<Record>> call_CAT_LOCKS_F(String P_PROJECT_ID_MASK, String P_APPLICATION_ID_MASK, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        // This overload takes no Configuration and runs nothing. asField wraps the function call
        // as a Field whose four arguments are bound as plain values, so it can sit inside a larger
        // query and runs only when that query runs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCKS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCKS_F();

        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        // Nothing reaches the database here. Whoever executes the query that contains this Field
        // supplies the connection.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS_F</code> as a field
     */
    public static Field<Result<Record>> call_CAT_LOCKS_F(Field<String> P_PROJECT_ID_MASK, Field<String> P_APPLICATION_ID_MASK, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID_MASK) {
        // Each argument here is a SQL expression rather than a value, for example a column of the
        // outer query or DSL.val("x"). The function can then be evaluated row by row with inputs
        // taken from each row.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCKS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCKS_F();

        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS</code>
     */
    public static Result<Record> call_CAT_LOCK_REVOKER_RIGHTS(Configuration configuration, String P_PROJECT_ID_MASK, String P_APPLICATION_ID_MASK, String P_OFFICE_ID_MASK) {
        // This follows the same pattern as call_CAT_LOCKS but with three masks and no time zone.
        // The rows again come from the OUT cursor filled by execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCK_REVOKER_RIGHTS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCK_REVOKER_RIGHTS();

        p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        p.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        p.execute(configuration);
        return p.getP_CURSOR();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS_F</code>
     */
    public static Result<Record> call_CAT_LOCK_REVOKER_RIGHTS_F(Configuration configuration, String P_PROJECT_ID_MASK, String P_APPLICATION_ID_MASK, String P_OFFICE_ID_MASK) {
        // This is the function form of CAT_LOCK_REVOKER_RIGHTS. The rows are the function's return
        // value, available only once execute has returned.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCK_REVOKER_RIGHTS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCK_REVOKER_RIGHTS_F();

        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS_F</code> as a field
     */
    public static Field<Result<Record>> call_CAT_LOCK_REVOKER_RIGHTS_F(String P_PROJECT_ID_MASK, String P_APPLICATION_ID_MASK, String P_OFFICE_ID_MASK) {
        // Bind-value variant: the three masks become bind parameters of the embedded call, and no
        // database work happens until the enclosing query runs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCK_REVOKER_RIGHTS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCK_REVOKER_RIGHTS_F();

        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS_F</code> as a field
     */
    public static Field<Result<Record>> call_CAT_LOCK_REVOKER_RIGHTS_F(Field<String> P_PROJECT_ID_MASK, Field<String> P_APPLICATION_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
        // Expression variant: passing columns instead of constants lets each row of an outer query
        // supply its own masks.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCK_REVOKER_RIGHTS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_LOCK_REVOKER_RIGHTS_F();

        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.CAT_PROJECT</code>
     */
    public static CAT_PROJECT call_CAT_PROJECT(Configuration configuration, String P_DB_OFFICE_ID) {
        // The routine class is imported, so its short name is used. The method returns the
        // executed routine object rather than one value, and the caller reads whatever outputs the
        // object exposes. Those outputs are already filled, because execute has run before the
        // return.
        CAT_PROJECT p = new CAT_PROJECT();

        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.CREATE_BASIN_GROUP</code>
     */
    public static void call_CREATE_BASIN_GROUP(Configuration configuration, String P_LOC_GROUP_ID, String P_LOC_GROUP_DESC, String P_DB_OFFICE_ID) {
        // The three Strings are forwarded unchanged. Because they share one type, swapping two of
        // them still compiles, so their order must match the parameter list.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.CREATE_BASIN_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.CREATE_BASIN_GROUP();

        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_LOC_GROUP_DESC(P_LOC_GROUP_DESC);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.DELETE_BASIN_GROUP</code>
     */
    public static void call_DELETE_BASIN_GROUP(Configuration configuration, String P_LOC_GROUP_ID, String P_DELETE_ACTION, String P_DB_OFFICE_ID) {
        // P_DELETE_ACTION is free text passed straight through. No Java code here checks it
        // against a set of allowed values, so any check happens in the database during execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_BASIN_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_BASIN_GROUP();

        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT</code>
     */
    public static void call_DELETE_PROJECT(Configuration configuration, String P_PROJECT_ID, String P_DELETE_ACTION, String P_DB_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_PROJECT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_PROJECT();

        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT2</code>
     */
    public static void call_DELETE_PROJECT2(Configuration configuration, String P_PROJECT_ID, String P_DELETE_ACTION, String P_DELETE_LOCATION, String P_DELETE_LOCATION_ACTION, String P_DELETE_ASSOC_LOCS, String P_DELETE_ASSOC_LOCS_ACTION, String P_OFFICE_ID) {
        // All seven inputs are Strings set in parameter-list order. Any pair can be swapped
        // without a compile error, so callers must keep the positions straight.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_PROJECT2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_PROJECT2();

        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DELETE_LOCATION(P_DELETE_LOCATION);
        p.setP_DELETE_LOCATION_ACTION(P_DELETE_LOCATION_ACTION);
        p.setP_DELETE_ASSOC_LOCS(P_DELETE_ASSOC_LOCS);
        p.setP_DELETE_ASSOC_LOCS_ACTION(P_DELETE_ASSOC_LOCS_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT_PURPOSE</code>
     */
    public static void call_DELETE_PROJECT_PURPOSE(Configuration configuration, BigInteger P_PROJECT_CODE, BigInteger P_PURPOSE_CODE) {
        // This form names the project and purpose by BigInteger codes.
        // call_DELETE_PROJECT_PURPOSE__2 names them by text IDs plus an office, and forwards to a
        // separate routine class.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_PROJECT_PURPOSE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_PROJECT_PURPOSE();

        p.setP_PROJECT_CODE(P_PROJECT_CODE);
        p.setP_PURPOSE_CODE(P_PURPOSE_CODE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT_PURPOSE__2</code>
     */
    public static void call_DELETE_PROJECT_PURPOSE__2(Configuration configuration, String P_PROJECT_ID, String P_PURPOSE_DISPLAY_VALUE, String P_OFFICE_ID) {
        // The __2 suffix selects a different routine class from call_DELETE_PROJECT_PURPOSE. The
        // shared name prefix does not make the two interchangeable, since they take different
        // arguments.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_PROJECT_PURPOSE__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.DELETE_PROJECT_PURPOSE__2();

        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_PURPOSE_DISPLAY_VALUE(P_PURPOSE_DISPLAY_VALUE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.DENY_LOCK_REVOCATION</code>
     */
    public static void call_DENY_LOCK_REVOCATION(Configuration configuration, String P_LOCK_ID) {
        // The only input is the lock ID String, passed as given.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.DENY_LOCK_REVOCATION p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.DENY_LOCK_REVOCATION();

        p.setP_LOCK_ID(P_LOCK_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS</code>
     */
    public static String call_HAS_REVOKER_RIGHTS(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, String P_USER_ID, String P_OFFICE_ID, Number P_OFFICE_CODE) {
        // The function's String result is returned directly. When the function yields SQL NULL,
        // jOOQ returns Java null, so callers that compare the text should guard for it.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.HAS_REVOKER_RIGHTS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.HAS_REVOKER_RIGHTS();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_USER_ID(P_USER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        // P_OFFICE_CODE is a Number set next to the textual P_OFFICE_ID. Both values are
        // forwarded, and this method does not reconcile them.
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS</code> as a field
     */
    public static Field<String> call_HAS_REVOKER_RIGHTS(String P_PROJECT_ID, String P_APPLICATION_ID, String P_USER_ID, String P_OFFICE_ID, Number P_OFFICE_CODE) {
        // This builds an embeddable call with all five inputs bound as values. Nothing runs until
        // a query containing the returned Field is executed.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.HAS_REVOKER_RIGHTS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.HAS_REVOKER_RIGHTS();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_USER_ID(P_USER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS</code> as a field
     */
    public static Field<String> call_HAS_REVOKER_RIGHTS(Field<String> P_PROJECT_ID, Field<String> P_APPLICATION_ID, Field<String> P_USER_ID, Field<String> P_OFFICE_ID, Field<? extends Number> P_OFFICE_CODE) {
        // P_OFFICE_CODE accepts Field<? extends Number>, so an integer, long or decimal column can
        // be passed without a cast.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.HAS_REVOKER_RIGHTS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.HAS_REVOKER_RIGHTS();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_USER_ID(P_USER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.IS_LOCKED</code>
     */
    public static String call_IS_LOCKED(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, String P_OFFICE_ID) {
        // The function's result is returned as a String, not a boolean, so callers must interpret
        // the text themselves.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.IS_LOCKED f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.IS_LOCKED();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.IS_LOCKED</code> as a field
     */
    public static Field<String> call_IS_LOCKED(String P_PROJECT_ID, String P_APPLICATION_ID, String P_OFFICE_ID) {
        // Bind-value form of IS_LOCKED. It can be selected alongside other columns in a single
        // query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.IS_LOCKED f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.IS_LOCKED();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.IS_LOCKED</code> as a field
     */
    public static Field<String> call_IS_LOCKED(Field<String> P_PROJECT_ID, Field<String> P_APPLICATION_ID, Field<String> P_OFFICE_ID) {
        // Expression form. For example, a project-ID column of the outer query makes the function
        // run with that column's value on each row.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.IS_LOCKED f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.IS_LOCKED();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE</code>
     */
    public static BigInteger call_PUBLISH_STATUS_UPDATE(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, String P_SOURCE_ID, String P_TIME_SERIES_ID, BigInteger P_START_TIME, BigInteger P_END_TIME, String P_OFFICE_ID) {
        // P_START_TIME and P_END_TIME are BigInteger values passed unchanged. No unit conversion
        // or ordering check happens in Java, so a start greater than the end still reaches the
        // database.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.PUBLISH_STATUS_UPDATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.PUBLISH_STATUS_UPDATE();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_SOURCE_ID(P_SOURCE_ID);
        f.setP_TIME_SERIES_ID(P_TIME_SERIES_ID);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        // The BigInteger returned is exactly the function's value, or null when the function
        // returns SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE</code> as a field
     */
    public static Field<BigInteger> call_PUBLISH_STATUS_UPDATE(String P_PROJECT_ID, String P_APPLICATION_ID, String P_SOURCE_ID, String P_TIME_SERIES_ID, BigInteger P_START_TIME, BigInteger P_END_TIME, String P_OFFICE_ID) {
        // Bind-value form. The seven inputs become bind parameters of the embedded function call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.PUBLISH_STATUS_UPDATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.PUBLISH_STATUS_UPDATE();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_SOURCE_ID(P_SOURCE_ID);
        f.setP_TIME_SERIES_ID(P_TIME_SERIES_ID);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE</code> as a field
     */
    public static Field<BigInteger> call_PUBLISH_STATUS_UPDATE(Field<String> P_PROJECT_ID, Field<String> P_APPLICATION_ID, Field<String> P_SOURCE_ID, Field<String> P_TIME_SERIES_ID, Field<BigInteger> P_START_TIME, Field<BigInteger> P_END_TIME, Field<String> P_OFFICE_ID) {
        // Expression form. Every input, including both BigInteger times, can come from columns or
        // computed expressions of the enclosing query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.PUBLISH_STATUS_UPDATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.PUBLISH_STATUS_UPDATE();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_SOURCE_ID(P_SOURCE_ID);
        f.setP_TIME_SERIES_ID(P_TIME_SERIES_ID);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.RELEASE_LOCK</code>
     */
    public static void call_RELEASE_LOCK(Configuration configuration, String P_LOCK_ID) {
        // The only input is the lock ID. Nothing is read back, so success means only that execute
        // raised no exception.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.RELEASE_LOCK p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.RELEASE_LOCK();

        p.setP_LOCK_ID(P_LOCK_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.RENAME_BASIN_GROUP</code>
     */
    public static void call_RENAME_BASIN_GROUP(Configuration configuration, String P_LOC_GROUP_ID_OLD, String P_LOC_GROUP_ID_NEW, String P_LOC_GROUP_DESC, String P_IGNORE_NULL, String P_DB_OFFICE_ID) {
        // P_IGNORE_NULL is a String flag forwarded as given. Its meaning, and how P_LOC_GROUP_DESC
        // is treated when it is null, are left to the database routine.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.RENAME_BASIN_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.RENAME_BASIN_GROUP();

        p.setP_LOC_GROUP_ID_OLD(P_LOC_GROUP_ID_OLD);
        p.setP_LOC_GROUP_ID_NEW(P_LOC_GROUP_ID_NEW);
        p.setP_LOC_GROUP_DESC(P_LOC_GROUP_DESC);
        p.setP_IGNORE_NULL(P_IGNORE_NULL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.RENAME_PROJECT</code>
     */
    public static void call_RENAME_PROJECT(Configuration configuration, String P_PROJECT_ID_OLD, String P_PROJECT_ID_NEW, String P_DB_OFFICE_ID) {
        // The old and new IDs are both Strings, so swapping them compiles and would run the call
        // with the two names reversed.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.RENAME_PROJECT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.RENAME_PROJECT();

        p.setP_PROJECT_ID_OLD(P_PROJECT_ID_OLD);
        p.setP_PROJECT_ID_NEW(P_PROJECT_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK</code>
     */
    public static String call_REQUEST_LOCK(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, String P_REVOKE_EXISTING, BigInteger P_REVOKE_TIMEOUT, String P_OFFICE_ID) {
        // P_REVOKE_TIMEOUT is a BigInteger and P_REVOKE_EXISTING is a String flag. Both are
        // forwarded unchanged, and the function's String result is returned as is.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.REQUEST_LOCK f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.REQUEST_LOCK();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_REVOKE_EXISTING(P_REVOKE_EXISTING);
        f.setP_REVOKE_TIMEOUT(P_REVOKE_TIMEOUT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK</code> as a field
     */
    public static Field<String> call_REQUEST_LOCK(String P_PROJECT_ID, String P_APPLICATION_ID, String P_REVOKE_EXISTING, BigInteger P_REVOKE_TIMEOUT, String P_OFFICE_ID) {
        // Bind-value form of REQUEST_LOCK. The function runs when the enclosing query runs, not
        // when this method returns.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.REQUEST_LOCK f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.REQUEST_LOCK();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_REVOKE_EXISTING(P_REVOKE_EXISTING);
        f.setP_REVOKE_TIMEOUT(P_REVOKE_TIMEOUT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK</code> as a field
     */
    public static Field<String> call_REQUEST_LOCK(Field<String> P_PROJECT_ID, Field<String> P_APPLICATION_ID, Field<String> P_REVOKE_EXISTING, Field<BigInteger> P_REVOKE_TIMEOUT, Field<String> P_OFFICE_ID) {
        // Expression form. The timeout is a Field<BigInteger>, so it can be computed in SQL.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.REQUEST_LOCK f = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.REQUEST_LOCK();

        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_APPLICATION_ID(P_APPLICATION_ID);
        f.setP_REVOKE_EXISTING(P_REVOKE_EXISTING);
        f.setP_REVOKE_TIMEOUT(P_REVOKE_TIMEOUT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.RETRIEVE_PROJECT</code>
     */
    public static PROJECT_OBJ_T call_RETRIEVE_PROJECT(Configuration configuration, String P_PROJECT_ID, String P_DB_OFFICE_ID) {
        // RETRIEVE_PROJECT returns its data through an OUT object, which getP_PROJECT reads after
        // execute has filled it.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.RETRIEVE_PROJECT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.RETRIEVE_PROJECT();

        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
        return p.getP_PROJECT();
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.REVOKE_LOCK</code>
     */
    public static void call_REVOKE_LOCK(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, BigInteger P_REVOKE_TIMEOUT, String P_OFFICE_ID) {
        // The four inputs go through unchanged. P_REVOKE_TIMEOUT is a BigInteger, as in
        // call_REQUEST_LOCK.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.REVOKE_LOCK p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.REVOKE_LOCK();

        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_APPLICATION_ID(P_APPLICATION_ID);
        p.setP_REVOKE_TIMEOUT(P_REVOKE_TIMEOUT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT</code>
     */
    public static void call_STORE_PROJECT(Configuration configuration, PROJECT_OBJ_T P_PROJECT, String P_FAIL_IF_EXISTS) {
        // The PROJECT_OBJ_T is passed as one whole argument. call_RETRIEVE_PROJECT returns the
        // same type, so a retrieved object can be sent back through this call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.STORE_PROJECT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.STORE_PROJECT();

        p.setP_PROJECT(P_PROJECT);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE</code>
     */
    public static void call_STORE_PROJECT_PURPOSE(Configuration configuration, BigInteger P_PROJECT_CODE, BigInteger P_PURPOSE_CODE, String P_PURPOSE_TYPE, String P_NOTES, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS) {
        // This form identifies the project and purpose by BigInteger codes, with two String flags
        // passed through unchanged.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.STORE_PROJECT_PURPOSE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.STORE_PROJECT_PURPOSE();

        p.setP_PROJECT_CODE(P_PROJECT_CODE);
        p.setP_PURPOSE_CODE(P_PURPOSE_CODE);
        p.setP_PURPOSE_TYPE(P_PURPOSE_TYPE);
        p.setP_NOTES(P_NOTES);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE__2</code>
     */
    public static void call_STORE_PROJECT_PURPOSE__2(Configuration configuration, String P_PROJECT_ID, String P_PURPOSE_DISPLAY_VALUE, String P_PURPOSE_TYPE, String P_NOTES, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, String P_OFFICE_ID) {
        // Text-ID form of STORE_PROJECT_PURPOSE. It adds P_OFFICE_ID and forwards to its own
        // routine class.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.STORE_PROJECT_PURPOSE__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.STORE_PROJECT_PURPOSE__2();

        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_PURPOSE_DISPLAY_VALUE(P_PURPOSE_DISPLAY_VALUE);
        p.setP_PURPOSE_TYPE(P_PURPOSE_TYPE);
        p.setP_NOTES(P_NOTES);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.UNASSIGN_BASIN_GROUP</code>
     */
    public static void call_UNASSIGN_BASIN_GROUP(Configuration configuration, String P_LOC_GROUP_ID, String P_LOCATION_ID, String P_UNASSIGN_ALL, String P_DB_OFFICE_ID) {
        // P_UNASSIGN_ALL is a String flag passed as given, next to a single P_LOCATION_ID.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.UNASSIGN_BASIN_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.UNASSIGN_BASIN_GROUP();

        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_UNASSIGN_ALL(P_UNASSIGN_ALL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.UNASSIGN_BASIN_GROUPS</code>
     */
    public static void call_UNASSIGN_BASIN_GROUPS(Configuration configuration, String P_LOC_GROUP_ID, STR_TAB_T P_LOCATION_ARRAY, String P_UNASSIGN_ALL, String P_DB_OFFICE_ID) {
        // The locations travel as one STR_TAB_T collection, so the whole set is sent in a single
        // database call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.UNASSIGN_BASIN_GROUPS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.UNASSIGN_BASIN_GROUPS();

        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_LOCATION_ARRAY(P_LOCATION_ARRAY);
        p.setP_UNASSIGN_ALL(P_UNASSIGN_ALL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_PROJECT.UPDATE_LOCK_REVOKER_RIGHTS</code>
     */
    public static void call_UPDATE_LOCK_REVOKER_RIGHTS(Configuration configuration, String P_USER_ID, String P_PROJECT_IDS, String P_ALLOW, String P_APPLICATION_ID, String P_OFFICE_ID) {
        // P_PROJECT_IDS is one String, not a collection. Any splitting of several IDs is left to
        // the database routine.
        welsatra.cwms.db.jooq.codegen.packages.cwms_project.UPDATE_LOCK_REVOKER_RIGHTS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_project.UPDATE_LOCK_REVOKER_RIGHTS();

        p.setP_USER_ID(P_USER_ID);
        p.setP_PROJECT_IDS(P_PROJECT_IDS);
        p.setP_ALLOW(P_ALLOW);
        p.setP_APPLICATION_ID(P_APPLICATION_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_PROJECT_PACKAGE() {
        // Registers the name CWMS_PROJECT under the CWMS_20 schema object. The constructor is
        // private, so in the code shown the static CWMS_PROJECT field is the only instance
        // created.
        super("CWMS_PROJECT", CWMS_20.CWMS_20);
    }
}
