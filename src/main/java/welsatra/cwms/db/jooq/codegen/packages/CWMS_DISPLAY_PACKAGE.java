/*
 * Exposes the routines of the database package CWMS_DISPLAY, in the CWMS_20 schema, as static Java
 * methods built on jOOQ routine objects. Every method creates a fresh routine object and copies
 * its arguments into it through setters. It then either runs the routine at once through a
 * Configuration, or turns it into a Field to be placed inside a larger query. Procedures report
 * results through OUT parameters, which are read back by getters after execute. Routines whose
 * names end in _F are functions, whose value comes from getReturnValue or from the Field. The only
 * shared state is the CWMS_DISPLAY instance, and no routine object outlives the call that built
 * it.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.ADJUST_SCALE_LIMITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.CAT_SCALE_LIMITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.CAT_SCALE_LIMITS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.CAT_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.CAT_UNIT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.DELETE_SCALE_LIMITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.DELETE_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.DELETE_USER_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.RETRIEVE_SCALE_LIMITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.RETRIEVE_STATUS_INDICATORS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.RETRIEVE_STATUS_INDICATORS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.RETRIEVE_STATUS_INDICATOR_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.RETRIEVE_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.RETRIEVE_UNIT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.RETRIEVE_USER_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.RETRIEVE_USER_UNIT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.SET_SPECIFIED_LEVEL_UI_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.SET_STORE_RULE_UI_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.STORE_SCALE_LIMITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.STORE_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.STORE_USER_UNIT;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;

/**
 * Warnings of every kind are silenced for the whole class, so unchecked or raw-type code added
 * here will compile without any notice.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_DISPLAY_PACKAGE extends PackageImpl implements Cloneable {

    // Version stamp for Java serialization of this package object; changing it makes instances
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = 133882149;

    /**
     * The reference instance of <code>CWMS_20.CWMS_DISPLAY</code>
     */
    public static final CWMS_DISPLAY_PACKAGE CWMS_DISPLAY = new CWMS_DISPLAY_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.ADJUST_SCALE_LIMITS</code>
     */
    public static ADJUST_SCALE_LIMITS call_ADJUST_SCALE_LIMITS(Configuration configuration, Number P_MIN_VALUE, Number P_MAX_VALUE, BigInteger P_ADJUSTMENT_LEVEL) {
        // Returns the routine object itself rather than one value, because the caller must read
        // the procedure's OUT parameters through its getters, and those hold values only after
        // execute below has run.
        ADJUST_SCALE_LIMITS p = new ADJUST_SCALE_LIMITS();

        // Setters only record values on the routine and nothing reaches the database until
        // execute, so every argument must be set before that call; a null argument is bound as SQL
        // NULL.
        p.setP_MIN_VALUE(P_MIN_VALUE);
        p.setP_MAX_VALUE(P_MAX_VALUE);
        p.setP_ADJUSTMENT_LEVEL(P_ADJUSTMENT_LEVEL);

        // Runs the procedure on the connection supplied by the configuration; a database error is
        // thrown from here as a jOOQ DataAccessException, and the routine is then not returned.
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.CAT_SCALE_LIMITS</code>
     */
    public static Result<Record> call_CAT_SCALE_LIMITS(Configuration configuration, String P_LOCATION_ID_MASK, String P_PARAMETER_ID_MASK, String P_UNIT_ID_MASK, String P_OFFICE_ID_MASK) {
        // The four masks are passed through unchanged; how they match entries is decided by the
        // database routine, not by this method.
        CAT_SCALE_LIMITS p = new CAT_SCALE_LIMITS();

        p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
        p.setP_PARAMETER_ID_MASK(P_PARAMETER_ID_MASK);
        p.setP_UNIT_ID_MASK(P_UNIT_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        p.execute(configuration);
        // The catalog arrives as an OUT parameter of result-set type, which jOOQ reads into a
        // Result of generic records, so columns are reached by name or index rather than by typed
        // getters.
        return p.getP_LIMITS_CATALOG();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.CAT_SCALE_LIMITS_F</code>
     */
    public static Result<Record> call_CAT_SCALE_LIMITS_F(Configuration configuration, String P_LOCATION_ID_MASK, String P_PARAMETER_ID_MASK, String P_UNIT_ID_MASK, String P_OFFICE_ID_MASK) {
        // Function counterpart of the procedure above, with the same four masks; the catalog comes
        // back as the function's return value instead of an OUT parameter.
        CAT_SCALE_LIMITS_F f = new CAT_SCALE_LIMITS_F();

        f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
        f.setP_PARAMETER_ID_MASK(P_PARAMETER_ID_MASK);
        f.setP_UNIT_ID_MASK(P_UNIT_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.CAT_SCALE_LIMITS_F</code> as a field
     */
    public static Field<Result<Record>> call_CAT_SCALE_LIMITS_F(String P_LOCATION_ID_MASK, String P_PARAMETER_ID_MASK, String P_UNIT_ID_MASK, String P_OFFICE_ID_MASK) {
        // Builds the call without running it: asField yields an expression that the database
        // evaluates only when a query containing it is executed, which is why no Configuration is
        // taken.
        CAT_SCALE_LIMITS_F f = new CAT_SCALE_LIMITS_F();

        f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
        f.setP_PARAMETER_ID_MASK(P_PARAMETER_ID_MASK);
        f.setP_UNIT_ID_MASK(P_UNIT_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        // Each plain argument becomes a bind value of the enclosing query; for example, placing
        // this field in the select list of a query that returns three rows evaluates it for each
        // of those three rows with the same bound masks.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.CAT_SCALE_LIMITS_F</code> as a field
     */
    public static Field<Result<Record>> call_CAT_SCALE_LIMITS_F(Field<String> P_LOCATION_ID_MASK, Field<String> P_PARAMETER_ID_MASK, Field<String> P_UNIT_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
        // Overload taking expressions, so any argument can be a column of the outer query and the
        // function then sees that row's value; plain values and Fields cannot be mixed in one
        // call, so a constant next to a column must be wrapped, for instance with DSL.val.
        CAT_SCALE_LIMITS_F f = new CAT_SCALE_LIMITS_F();

        f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
        f.setP_PARAMETER_ID_MASK(P_PARAMETER_ID_MASK);
        f.setP_UNIT_ID_MASK(P_UNIT_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.CAT_UNIT</code>
     */
    public static Result<Record> call_CAT_UNIT(Configuration configuration, String P_PARAMETER_ID_MASK, String P_UNIT_SYSTEM_MASK, String P_OFFICE_ID_MASK) {
        // Reads the result-set OUT parameter only after execute, since before that call it holds
        // no data; the three masks are passed unchanged.
        CAT_UNIT p = new CAT_UNIT();

        p.setP_PARAMETER_ID_MASK(P_PARAMETER_ID_MASK);
        p.setP_UNIT_SYSTEM_MASK(P_UNIT_SYSTEM_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        p.execute(configuration);
        return p.getP_UNIT_CATALOG();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.CAT_UNIT_F</code>
     */
    public static Result<Record> call_CAT_UNIT_F(Configuration configuration, String P_PARAMETER_ID_MASK, String P_UNIT_SYSTEM_MASK, String P_OFFICE_ID_MASK) {
        // Same inputs as CAT_UNIT, but the records come back as the function's return value rather
        // than through an OUT parameter.
        CAT_UNIT_F f = new CAT_UNIT_F();

        f.setP_PARAMETER_ID_MASK(P_PARAMETER_ID_MASK);
        f.setP_UNIT_SYSTEM_MASK(P_UNIT_SYSTEM_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.CAT_UNIT_F</code> as a field
     */
    public static Field<Result<Record>> call_CAT_UNIT_F(String P_PARAMETER_ID_MASK, String P_UNIT_SYSTEM_MASK, String P_OFFICE_ID_MASK) {
        // Deferred form: nothing runs here, and the three strings become bind values only when the
        // enclosing query runs.
        CAT_UNIT_F f = new CAT_UNIT_F();

        f.setP_PARAMETER_ID_MASK(P_PARAMETER_ID_MASK);
        f.setP_UNIT_SYSTEM_MASK(P_UNIT_SYSTEM_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.CAT_UNIT_F</code> as a field
     */
    public static Field<Result<Record>> call_CAT_UNIT_F(Field<String> P_PARAMETER_ID_MASK, Field<String> P_UNIT_SYSTEM_MASK, Field<String> P_OFFICE_ID_MASK) {
        // Expression form, letting any of the three masks come from columns or computed
        // expressions of the surrounding query.
        CAT_UNIT_F f = new CAT_UNIT_F();

        f.setP_PARAMETER_ID_MASK(P_PARAMETER_ID_MASK);
        f.setP_UNIT_SYSTEM_MASK(P_UNIT_SYSTEM_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.DELETE_SCALE_LIMITS</code>
     */
    public static void call_DELETE_SCALE_LIMITS(Configuration configuration, String P_LOCATION_ID, String P_PARAMETER_ID, String P_UNIT_ID, String P_OFFICE_ID) {
        // Nothing is returned; success is shown only by execute completing without an exception.
        DELETE_SCALE_LIMITS p = new DELETE_SCALE_LIMITS();

        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_ID(P_UNIT_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.DELETE_UNIT</code>
     */
    public static void call_DELETE_UNIT(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_OFFICE_ID) {
        // Takes no user id, unlike the user-level variant below; any error the routine raises
        // comes back as an exception from execute.
        DELETE_UNIT p = new DELETE_UNIT();

        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.DELETE_USER_UNIT</code>
     */
    public static void call_DELETE_USER_UNIT(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_USER_ID, String P_OFFICE_ID) {
        // User-level counterpart of the call above, with P_USER_ID bound alongside the unit system
        // and office.
        DELETE_USER_UNIT p = new DELETE_USER_UNIT();

        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_USER_ID(P_USER_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_SCALE_LIMITS</code>
     */
    public static RETRIEVE_SCALE_LIMITS call_RETRIEVE_SCALE_LIMITS(Configuration configuration, String P_LOCATION_ID, String P_PARAMETER_ID, String P_UNIT_ID, Number P_ADJUSTMENT_LEVEL, String P_OFFICE_ID) {
        // Returns the executed routine so the caller can read each OUT value from its getters; the
        // adjustment level here is typed Number, whereas ADJUST_SCALE_LIMITS takes a BigInteger.
        RETRIEVE_SCALE_LIMITS p = new RETRIEVE_SCALE_LIMITS();

        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_ID(P_UNIT_ID);
        p.setP_ADJUSTMENT_LEVEL(P_ADJUSTMENT_LEVEL);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_STATUS_INDICATORS</code>
     */
    public static TSV_ARRAY call_RETRIEVE_STATUS_INDICATORS(Configuration configuration, String P_TSID, String P_LEVEL_ID, String P_INDICATOR_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_ATTRIBUTE_ID, Number P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNIT, String P_TIME_ZONE, String P_EXPRESSION, String P_OFFICE_ID) {
        // Eleven inputs, each set by name, so the order of these setter calls does not matter;
        // jOOQ binds them in the routine's declared order when execute runs.
        RETRIEVE_STATUS_INDICATORS p = new RETRIEVE_STATUS_INDICATORS();

        p.setP_TSID(P_TSID);
        p.setP_LEVEL_ID(P_LEVEL_ID);
        p.setP_INDICATOR_ID(P_INDICATOR_ID);
        // java.sql.Timestamp carries no zone of its own; the zone is passed separately as
        // P_TIME_ZONE, and how it is applied is up to the routine.
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        p.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_EXPRESSION(P_EXPRESSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        // The indicators come back as a TSV_ARRAY array record taken from the OUT parameter,
        // available only after execute.
        return p.getP_INDICATORS();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_STATUS_INDICATORS_F</code>
     */
    public static TSV_ARRAY call_RETRIEVE_STATUS_INDICATORS_F(Configuration configuration, String P_TSID, String P_LEVEL_ID, String P_INDICATOR_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_ATTRIBUTE_ID, Number P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNIT, String P_TIME_ZONE, String P_EXPRESSION, String P_OFFICE_ID) {
        // Function form of the call above with identical inputs; the array is its return value.
        RETRIEVE_STATUS_INDICATORS_F f = new RETRIEVE_STATUS_INDICATORS_F();

        f.setP_TSID(P_TSID);
        f.setP_LEVEL_ID(P_LEVEL_ID);
        f.setP_INDICATOR_ID(P_INDICATOR_ID);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        f.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        f.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_EXPRESSION(P_EXPRESSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_STATUS_INDICATORS_F</code> as
     * a field
     */
    public static Field<TSV_ARRAY> call_RETRIEVE_STATUS_INDICATORS_F(String P_TSID, String P_LEVEL_ID, String P_INDICATOR_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_ATTRIBUTE_ID, Number P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNIT, String P_TIME_ZONE, String P_EXPRESSION, String P_OFFICE_ID) {
        // Deferred form: with all eleven plain values bound, the function runs only when the
        // enclosing query does, yielding one TSV_ARRAY for each row it is evaluated on.
        RETRIEVE_STATUS_INDICATORS_F f = new RETRIEVE_STATUS_INDICATORS_F();

        f.setP_TSID(P_TSID);
        f.setP_LEVEL_ID(P_LEVEL_ID);
        f.setP_INDICATOR_ID(P_INDICATOR_ID);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        f.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        f.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_EXPRESSION(P_EXPRESSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_STATUS_INDICATORS_F</code> as
     * a field
     */
    public static Field<TSV_ARRAY> call_RETRIEVE_STATUS_INDICATORS_F(Field<String> P_TSID, Field<String> P_LEVEL_ID, Field<String> P_INDICATOR_ID, Field<Timestamp> P_START_TIME, Field<Timestamp> P_END_TIME, Field<String> P_ATTRIBUTE_ID, Field<? extends Number> P_ATTRIBUTE_VALUE, Field<String> P_ATTRIBUTE_UNIT, Field<String> P_TIME_ZONE, Field<String> P_EXPRESSION, Field<String> P_OFFICE_ID) {
        // Expression form; P_ATTRIBUTE_VALUE accepts a Field of any Number subtype, so a numeric
        // column of any precision can be passed directly.
        RETRIEVE_STATUS_INDICATORS_F f = new RETRIEVE_STATUS_INDICATORS_F();

        f.setP_TSID(P_TSID);
        f.setP_LEVEL_ID(P_LEVEL_ID);
        f.setP_INDICATOR_ID(P_INDICATOR_ID);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        f.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        f.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_EXPRESSION(P_EXPRESSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_STATUS_INDICATOR_F</code>
     */
    public static BigInteger call_RETRIEVE_STATUS_INDICATOR_F(Configuration configuration, String P_TSID, String P_LEVEL_ID, String P_INDICATOR_ID, Timestamp P_EVAL_TIME, String P_ATTRIBUTE_ID, Number P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNIT, String P_TIME_ZONE, String P_EXPRESSION, String P_OFFICE_ID) {
        // Unlike the plural routine, which takes a start and an end time, this one takes a single
        // evaluation time and returns one BigInteger.
        RETRIEVE_STATUS_INDICATOR_F f = new RETRIEVE_STATUS_INDICATOR_F();

        f.setP_TSID(P_TSID);
        f.setP_LEVEL_ID(P_LEVEL_ID);
        f.setP_INDICATOR_ID(P_INDICATOR_ID);
        f.setP_EVAL_TIME(P_EVAL_TIME);
        f.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        f.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        f.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_EXPRESSION(P_EXPRESSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_STATUS_INDICATOR_F</code> as
     * a field
     */
    public static Field<BigInteger> call_RETRIEVE_STATUS_INDICATOR_F(String P_TSID, String P_LEVEL_ID, String P_INDICATOR_ID, Timestamp P_EVAL_TIME, String P_ATTRIBUTE_ID, Number P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNIT, String P_TIME_ZONE, String P_EXPRESSION, String P_OFFICE_ID) {
        // Deferred form with all ten values bound; the function is evaluated for each row of the
        // enclosing query.
        RETRIEVE_STATUS_INDICATOR_F f = new RETRIEVE_STATUS_INDICATOR_F();

        f.setP_TSID(P_TSID);
        f.setP_LEVEL_ID(P_LEVEL_ID);
        f.setP_INDICATOR_ID(P_INDICATOR_ID);
        f.setP_EVAL_TIME(P_EVAL_TIME);
        f.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        f.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        f.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_EXPRESSION(P_EXPRESSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_STATUS_INDICATOR_F</code> as
     * a field
     */
    public static Field<BigInteger> call_RETRIEVE_STATUS_INDICATOR_F(Field<String> P_TSID, Field<String> P_LEVEL_ID, Field<String> P_INDICATOR_ID, Field<Timestamp> P_EVAL_TIME, Field<String> P_ATTRIBUTE_ID, Field<? extends Number> P_ATTRIBUTE_VALUE, Field<String> P_ATTRIBUTE_UNIT, Field<String> P_TIME_ZONE, Field<String> P_EXPRESSION, Field<String> P_OFFICE_ID) {
        // Expression form; every argument may be a column or computed expression of the outer
        // query.
        RETRIEVE_STATUS_INDICATOR_F f = new RETRIEVE_STATUS_INDICATOR_F();

        f.setP_TSID(P_TSID);
        f.setP_LEVEL_ID(P_LEVEL_ID);
        f.setP_INDICATOR_ID(P_INDICATOR_ID);
        f.setP_EVAL_TIME(P_EVAL_TIME);
        f.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        f.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        f.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_EXPRESSION(P_EXPRESSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_UNIT</code>
     */
    public static String call_RETRIEVE_UNIT(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_OFFICE_ID) {
        // The unit id is read from the OUT parameter, which is filled only by execute; a NULL from
        // the database is returned as null.
        RETRIEVE_UNIT p = new RETRIEVE_UNIT();

        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_UNIT_ID();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_UNIT_F</code>
     */
    public static String call_RETRIEVE_UNIT_F(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_OFFICE_ID) {
        // Function counterpart that returns the unit id as its value rather than through an OUT
        // parameter.
        RETRIEVE_UNIT_F f = new RETRIEVE_UNIT_F();

        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_UNIT_F</code> as a field
     */
    public static Field<String> call_RETRIEVE_UNIT_F(String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_OFFICE_ID) {
        // Deferred form producing a String expression that can be selected or compared within a
        // larger query.
        RETRIEVE_UNIT_F f = new RETRIEVE_UNIT_F();

        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_UNIT_F</code> as a field
     */
    public static Field<String> call_RETRIEVE_UNIT_F(Field<String> P_PARAMETER_ID, Field<String> P_UNIT_SYSTEM, Field<String> P_OFFICE_ID) {
        // Expression form of the same function, with each of the three inputs supplied as a Field.
        RETRIEVE_UNIT_F f = new RETRIEVE_UNIT_F();

        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_USER_UNIT</code>
     */
    public static String call_RETRIEVE_USER_UNIT(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_USER_ID, String P_OFFICE_ID) {
        // Adds P_USER_ID to the unit lookup; the id comes back through the OUT parameter after
        // execute.
        RETRIEVE_USER_UNIT p = new RETRIEVE_USER_UNIT();

        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_USER_ID(P_USER_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_UNIT_ID();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_USER_UNIT_F</code>
     */
    public static String call_RETRIEVE_USER_UNIT_F(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_USER_ID, String P_OFFICE_ID) {
        // Function counterpart with the same four inputs, returning the unit id directly.
        RETRIEVE_USER_UNIT_F f = new RETRIEVE_USER_UNIT_F();

        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_USER_ID(P_USER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_USER_UNIT_F</code> as a field
     */
    public static Field<String> call_RETRIEVE_USER_UNIT_F(String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_USER_ID, String P_OFFICE_ID) {
        // Deferred form; the four strings are bound and evaluated only with the enclosing query.
        RETRIEVE_USER_UNIT_F f = new RETRIEVE_USER_UNIT_F();

        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_USER_ID(P_USER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DISPLAY.RETRIEVE_USER_UNIT_F</code> as a field
     */
    public static Field<String> call_RETRIEVE_USER_UNIT_F(Field<String> P_PARAMETER_ID, Field<String> P_UNIT_SYSTEM, Field<String> P_USER_ID, Field<String> P_OFFICE_ID) {
        // Expression form of the user-unit function, taking all four inputs as Fields.
        RETRIEVE_USER_UNIT_F f = new RETRIEVE_USER_UNIT_F();

        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_USER_ID(P_USER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.SET_SPECIFIED_LEVEL_UI_INFO</code>
     */
    public static void call_SET_SPECIFIED_LEVEL_UI_INFO(Configuration configuration, String P_ORDERED_LEVELS, String P_OFFICE_ID) {
        // The ordered levels travel as one string; any splitting or ordering of it is done by the
        // routine, not here.
        SET_SPECIFIED_LEVEL_UI_INFO p = new SET_SPECIFIED_LEVEL_UI_INFO();

        p.setP_ORDERED_LEVELS(P_ORDERED_LEVELS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.SET_STORE_RULE_UI_INFO</code>
     */
    public static void call_SET_STORE_RULE_UI_INFO(Configuration configuration, String P_ORDERED_RULES, String P_DEFAULT_RULE, String P_OFFICE_ID) {
        // The rules and the default rule are plain strings passed unchanged, with no check made on
        // the Java side.
        SET_STORE_RULE_UI_INFO p = new SET_STORE_RULE_UI_INFO();

        p.setP_ORDERED_RULES(P_ORDERED_RULES);
        p.setP_DEFAULT_RULE(P_DEFAULT_RULE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.STORE_SCALE_LIMITS</code>
     */
    public static void call_STORE_SCALE_LIMITS(Configuration configuration, String P_LOCATION_ID, String P_PARAMETER_ID, String P_UNIT_ID, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, Number P_SCALE_MIN, Number P_SCALE_MAX, String P_OFFICE_ID) {
        // P_FAIL_IF_EXISTS and P_IGNORE_NULLS are passed as Strings, not booleans; which values
        // they accept is decided by the routine and is not checked here.
        STORE_SCALE_LIMITS p = new STORE_SCALE_LIMITS();

        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_ID(P_UNIT_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_SCALE_MIN(P_SCALE_MIN);
        p.setP_SCALE_MAX(P_SCALE_MAX);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.STORE_UNIT</code>
     */
    public static void call_STORE_UNIT(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_UNIT_ID, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
        // Stores a unit for a parameter and unit system at office level; P_FAIL_IF_EXISTS is again
        // a String whose accepted values the routine decides.
        STORE_UNIT p = new STORE_UNIT();

        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_UNIT_ID(P_UNIT_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DISPLAY.STORE_USER_UNIT</code>
     */
    public static void call_STORE_USER_UNIT(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM, String P_UNIT_ID, String P_FAIL_IF_EXISTS, String P_USER_ID, String P_OFFICE_ID) {
        // User-level counterpart of STORE_UNIT, with P_USER_ID bound in addition; it returns
        // nothing, so failure surfaces only as an exception from execute.
        STORE_USER_UNIT p = new STORE_USER_UNIT();

        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_UNIT_ID(P_UNIT_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_USER_ID(P_USER_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_DISPLAY_PACKAGE() {
        // Names the package CWMS_DISPLAY inside the CWMS_20 schema object, which jOOQ uses to
        // qualify it when rendering SQL; being private, the constructor is invoked only from
        // within this class, as by the CWMS_DISPLAY field.
        super("CWMS_DISPLAY", CWMS_20.CWMS_20);
    }
}
