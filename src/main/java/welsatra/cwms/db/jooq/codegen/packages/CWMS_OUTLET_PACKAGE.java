/*
 * Exposes the CWMS_OUTLET database package of schema CWMS_20 as static Java methods. Each method
 * builds a new jOOQ routine object and copies its arguments into it through setters. It then
 * either runs the routine against a caller-supplied Configuration or returns it unexecuted as a
 * Field. Procedure wrappers return nothing or read one OUT parameter after execution, while the _F
 * wrappers read the function's return value. Because every method creates its own routine
 * instance, calls share no parameter state, and the only shared object is the single CWMS_OUTLET
 * instance.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.ASSIGN_TO_RATING_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.ASSIGN_TO_RATING_GROUP__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.DELETE_COMPOUND_OUTLET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.DELETE_GATE_CHANGES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.DELETE_OUTLET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.DELETE_OUTLET2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RENAME_COMPOUND_OUTLET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RENAME_OUTLET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_COMPOUND_OUTLET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_COMPOUND_OUTLETS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_COMPOUND_OUTLETS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_COMPOUND_OUTLETS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_COMPOUND_OUTLET_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_COMPOUND_OUTLET__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_GATE_CHANGES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_GATE_CHANGES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_OUTLET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_OUTLETS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_OUTLETS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.RETRIEVE_OUTLET_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.SET_GATE_CHANGE_PROTECTION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.STORE_COMPOUND_OUTLET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.STORE_COMPOUND_OUTLET__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.STORE_GATE_CHANGES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.STORE_OUTLET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.STORE_OUTLETS;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Suppresses every compiler warning in this class, including the unchecked and raw-type ones that
 * jOOQ's generic routine and field types can raise. The class holds no per-call state, only static
 * wrappers and the one instance declared below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_OUTLET_PACKAGE extends PackageImpl implements Cloneable {

    // Fixed serialization version id. PackageImpl, like other jOOQ query parts, is Serializable,
    // and a stable value lets a serialized instance be read back while this class stays
    // compatible.
    private static final long serialVersionUID = -561757847;

    /**
     * The reference instance of <code>CWMS_20.CWMS_OUTLET</code>
     */
    public static final CWMS_OUTLET_PACKAGE CWMS_OUTLET = new CWMS_OUTLET_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.ASSIGN_TO_RATING_GROUP</code>
     */
    public static void call_ASSIGN_TO_RATING_GROUP(Configuration configuration, PROJECT_STRUCTURE_OBJ_T P_OUTLET, String P_RATING_GROUP) {
        // A fresh routine object per call keeps these two setter values away from any concurrent
        // caller. P_OUTLET carries a single structure object, while the __2 variant below takes a
        // whole table of them.
        ASSIGN_TO_RATING_GROUP p = new ASSIGN_TO_RATING_GROUP();
        p.setP_OUTLET(P_OUTLET);
        p.setP_RATING_GROUP(P_RATING_GROUP);

        // Runs the procedure through the given Configuration, which supplies the connection and
        // SQL dialect. A database error surfaces here as a jOOQ runtime exception, and nothing is
        // returned on success.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.ASSIGN_TO_RATING_GROUP</code>
     */
    public static void call_ASSIGN_TO_RATING_GROUP__2(Configuration configuration, PROJECT_STRUCTURE_TAB_T P_OUTLETS, String P_RATING_GROUP) {
        // Same database procedure name as above, but with a PROJECT_STRUCTURE_TAB_T argument. The
        // __2 suffix only gives this second signature its own Java method name.
        ASSIGN_TO_RATING_GROUP__2 p = new ASSIGN_TO_RATING_GROUP__2();
        p.setP_OUTLETS(P_OUTLETS);
        p.setP_RATING_GROUP(P_RATING_GROUP);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.DELETE_COMPOUND_OUTLET</code>
     */
    public static void call_DELETE_COMPOUND_OUTLET(Configuration configuration, String P_PROJECT_ID, String P_COMPOUND_OUTLET_ID, String P_DELETE_ACTION, String P_OFFICE_ID) {
        // All four strings are passed through unchanged, null included. Nothing here checks
        // P_DELETE_ACTION, so its meaning is decided entirely by the database routine.
        DELETE_COMPOUND_OUTLET p = new DELETE_COMPOUND_OUTLET();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.DELETE_GATE_CHANGES</code>
     */
    public static void call_DELETE_GATE_CHANGES(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, String P_OVERRIDE_PROTECTION) {
        // The start and end timestamps, the time zone and the two inclusive flags together
        // describe the time window. They are forwarded as given, with no check here that start
        // precedes end or that the flags are well formed.
        DELETE_GATE_CHANGES p = new DELETE_GATE_CHANGES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);

        // Deletion runs within the caller's Configuration, so whether it is committed at once
        // depends on that configuration's transaction handling, not on this method.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.DELETE_OUTLET</code>
     */
    public static void call_DELETE_OUTLET(Configuration configuration, String P_OUTLET_ID, String P_DELETE_ACTION, String P_OFFICE_ID) {
        // Takes three plain strings identifying the outlet, the delete action and the office.
        // DELETE_OUTLET2 below extends this with two location arguments.
        DELETE_OUTLET p = new DELETE_OUTLET();
        p.setP_OUTLET_ID(P_OUTLET_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.DELETE_OUTLET2</code>
     */
    public static void call_DELETE_OUTLET2(Configuration configuration, String P_OUTLET_ID, String P_DELETE_ACTION, String P_DELETE_LOCATION, String P_DELETE_LOCATION_ACTION, String P_OFFICE_ID) {
        // Besides the outlet arguments, this variant forwards P_DELETE_LOCATION and
        // P_DELETE_LOCATION_ACTION. Both are plain strings passed unchanged between the delete
        // action and the office id.
        DELETE_OUTLET2 p = new DELETE_OUTLET2();
        p.setP_OUTLET_ID(P_OUTLET_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DELETE_LOCATION(P_DELETE_LOCATION);
        p.setP_DELETE_LOCATION_ACTION(P_DELETE_LOCATION_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RENAME_COMPOUND_OUTLET</code>
     */
    public static void call_RENAME_COMPOUND_OUTLET(Configuration configuration, String P_PROJECT_ID, String P_OLD_COMPOUND_OUTLET_ID, String P_NEW_COMPOUND_OUTLET_ID, String P_OFFICE_ID) {
        // The argument order here is project, old id, new id, office. All four are Strings, so a
        // swapped pair still compiles but renames the wrong way or targets the wrong project.
        RENAME_COMPOUND_OUTLET p = new RENAME_COMPOUND_OUTLET();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_OLD_COMPOUND_OUTLET_ID(P_OLD_COMPOUND_OUTLET_ID);
        p.setP_NEW_COMPOUND_OUTLET_ID(P_NEW_COMPOUND_OUTLET_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RENAME_OUTLET</code>
     */
    public static void call_RENAME_OUTLET(Configuration configuration, String P_OUTLET_ID_OLD, String P_OUTLET_ID_NEW, String P_OFFICE_ID) {
        // Unlike the compound rename, this one has no project argument and puts old id before new
        // id before office. Calls copied between the two must be reordered by hand.
        RENAME_OUTLET p = new RENAME_OUTLET();
        p.setP_OUTLET_ID_OLD(P_OUTLET_ID_OLD);
        p.setP_OUTLET_ID_NEW(P_OUTLET_ID_NEW);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLET</code>
     */
    public static STR_TAB_TAB_T call_RETRIEVE_COMPOUND_OUTLET(Configuration configuration, String P_COMPOUND_OUTLET_ID, String P_PROJECT_ID, String P_OFFICE_ID) {
        // The three identifying strings go in as inputs, and the compound outlet's members come
        // back through the P_OUTLETS OUT parameter rather than a return value.
        RETRIEVE_COMPOUND_OUTLET p = new RETRIEVE_COMPOUND_OUTLET();
        p.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        // Reads the OUT parameter that execute filled. Reading it before execute would not yield
        // the database result, so this getter must follow the call.
        return p.getP_OUTLETS();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLET</code>
     */
    public static String call_RETRIEVE_COMPOUND_OUTLET__2(Configuration configuration, String P_COMPOUND_OUTLET_ID, String P_PROJECT_ID, String P_OFFICE_ID) {
        // Takes the same inputs as call_RETRIEVE_COMPOUND_OUTLET, but the result type is String
        // instead of STR_TAB_TAB_T. Java cannot overload on return type alone, so the suffix is
        // required.
        RETRIEVE_COMPOUND_OUTLET__2 p = new RETRIEVE_COMPOUND_OUTLET__2();
        p.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        // Returns the OUT value as the String-typed parameter of this overload.
        return p.getP_OUTLETS();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLETS</code>
     */
    public static STR_TAB_TAB_T call_RETRIEVE_COMPOUND_OUTLETS(Configuration configuration, String P_PROJECT_ID_MASK, String P_OFFICE_ID_MASK) {
        // The two masks are passed as given and select projects and offices on the database side.
        // No pattern check happens in Java.
        RETRIEVE_COMPOUND_OUTLETS p = new RETRIEVE_COMPOUND_OUTLETS();
        p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        p.execute(configuration);
        // The result arrives in the P_COMPOUND_OUTLETS OUT parameter and is read only after
        // execute.
        return p.getP_COMPOUND_OUTLETS();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLETS</code>
     */
    public static String call_RETRIEVE_COMPOUND_OUTLETS__2(Configuration configuration, String P_PROJECT_ID_MASK, String P_OFFICE_ID_MASK) {
        // This is the String-result twin of the method above, again distinguished only by the __2
        // name because its parameter list is identical.
        RETRIEVE_COMPOUND_OUTLETS__2 p = new RETRIEVE_COMPOUND_OUTLETS__2();
        p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        p.execute(configuration);
        return p.getP_COMPOUND_OUTLETS();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLETS_F</code>
     */
    public static STR_TAB_TAB_T call_RETRIEVE_COMPOUND_OUTLETS_F(Configuration configuration, String P_PROJECT_ID_MASK, String P_OFFICE_ID_MASK) {
        // Function form executed at once. It has the same inputs as the procedure version, but the
        // result is the function's return value rather than an OUT parameter.
        RETRIEVE_COMPOUND_OUTLETS_F f = new RETRIEVE_COMPOUND_OUTLETS_F();
        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        f.execute(configuration);
        // getReturnValue holds the function result only after execute has run on this instance.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLETS_F</code> as a field.
     */
    public static Field<STR_TAB_TAB_T> call_RETRIEVE_COMPOUND_OUTLETS_F(String P_PROJECT_ID_MASK, String P_OFFICE_ID_MASK) {
        // There is no Configuration and no execute here; the two masks are only stored in the
        // routine. Nothing reaches the database until a query containing the returned Field is
        // run.
        RETRIEVE_COMPOUND_OUTLETS_F f = new RETRIEVE_COMPOUND_OUTLETS_F();
        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        // The Field renders as a call of the function wherever it is placed, for example in a
        // select list, with the stored strings as bind values.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLETS_F</code> as a field.
     */
    public static Field<STR_TAB_TAB_T> call_RETRIEVE_COMPOUND_OUTLETS_F(Field<String> P_PROJECT_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
        // Field arguments let the call take columns or expressions from the surrounding query,
        // such as a project id column of a selected table, instead of fixed values.
        RETRIEVE_COMPOUND_OUTLETS_F f = new RETRIEVE_COMPOUND_OUTLETS_F();
        f.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLET_F</code>
     */
    public static STR_TAB_TAB_T call_RETRIEVE_COMPOUND_OUTLET_F(Configuration configuration, String P_COMPOUND_OUTLET_ID, String P_PROJECT_ID, String P_OFFICE_ID) {
        // Immediate execution with three string inputs. The result is read from the return value
        // on the next lines.
        RETRIEVE_COMPOUND_OUTLET_F f = new RETRIEVE_COMPOUND_OUTLET_F();
        f.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLET_F</code> as a field.
     */
    public static Field<STR_TAB_TAB_T> call_RETRIEVE_COMPOUND_OUTLET_F(String P_COMPOUND_OUTLET_ID, String P_PROJECT_ID, String P_OFFICE_ID) {
        // Builds a deferred call from plain values. The returned Field does nothing until used in
        // an executed query.
        RETRIEVE_COMPOUND_OUTLET_F f = new RETRIEVE_COMPOUND_OUTLET_F();
        f.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLET_F</code> as a field.
     */
    public static Field<STR_TAB_TAB_T> call_RETRIEVE_COMPOUND_OUTLET_F(Field<String> P_COMPOUND_OUTLET_ID, Field<String> P_PROJECT_ID, Field<String> P_OFFICE_ID) {
        // Expression-argument form. Each of the three inputs may be any Field<String>, including a
        // literal or a column of the enclosing query.
        RETRIEVE_COMPOUND_OUTLET_F f = new RETRIEVE_COMPOUND_OUTLET_F();
        f.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        f.setP_PROJECT_ID(P_PROJECT_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_GATE_CHANGES</code>
     */
    public static GATE_CHANGE_TAB_T call_RETRIEVE_GATE_CHANGES(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_UNIT_SYSTEM, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, BigInteger P_MAX_ITEM_COUNT) {
        // Eight inputs describe the project, the time window, the time zone, the unit system and a
        // maximum item count. The BigInteger count is forwarded as given, null included.
        RETRIEVE_GATE_CHANGES p = new RETRIEVE_GATE_CHANGES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);

        p.execute(configuration);
        // The matching gate changes come back in the P_GATE_CHANGES OUT parameter, available only
        // after execute.
        return p.getP_GATE_CHANGES();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_GATE_CHANGES_F</code>
     */
    public static GATE_CHANGE_TAB_T call_RETRIEVE_GATE_CHANGES_F(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_UNIT_SYSTEM, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, BigInteger P_MAX_ITEM_COUNT) {
        // Same eight inputs as the procedure form, in the same order, so the two can be swapped by
        // changing only the method name and how the result is obtained.
        RETRIEVE_GATE_CHANGES_F f = new RETRIEVE_GATE_CHANGES_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        f.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        f.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);

        f.execute(configuration);
        // Returns the function result filled by execute.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_GATE_CHANGES_F</code> as a field.
     */
    public static Field<GATE_CHANGE_TAB_T> call_RETRIEVE_GATE_CHANGES_F(LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_UNIT_SYSTEM, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, BigInteger P_MAX_ITEM_COUNT) {
        // Builds a deferred call from eight plain values. The database sees the call only when the
        // enclosing query runs.
        RETRIEVE_GATE_CHANGES_F f = new RETRIEVE_GATE_CHANGES_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        f.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        f.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_GATE_CHANGES_F</code> as a field.
     */
    public static Field<GATE_CHANGE_TAB_T> call_RETRIEVE_GATE_CHANGES_F(Field<LOCATION_REF_T> P_PROJECT_LOCATION, Field<Timestamp> P_START_TIME, Field<Timestamp> P_END_TIME, Field<String> P_TIME_ZONE, Field<String> P_UNIT_SYSTEM, Field<String> P_START_TIME_INCLUSIVE, Field<String> P_END_TIME_INCLUSIVE, Field<BigInteger> P_MAX_ITEM_COUNT) {
        // Every argument here is a Field, so literal values must be wrapped, for example with
        // DSL.val, before being passed.
        RETRIEVE_GATE_CHANGES_F f = new RETRIEVE_GATE_CHANGES_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        f.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        f.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLET</code>
     */
    public static PROJECT_STRUCTURE_OBJ_T call_RETRIEVE_OUTLET(Configuration configuration, LOCATION_REF_T P_OUTLET_LOCATION) {
        // Only the outlet's location reference is needed to look up the outlet.
        RETRIEVE_OUTLET p = new RETRIEVE_OUTLET();
        p.setP_OUTLET_LOCATION(P_OUTLET_LOCATION);

        p.execute(configuration);
        // Returns the single PROJECT_STRUCTURE_OBJ_T produced by execute through the P_OUTLET OUT
        // parameter.
        return p.getP_OUTLET();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLETS</code>
     */
    public static PROJECT_STRUCTURE_TAB_T call_RETRIEVE_OUTLETS(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION) {
        // Takes a project location rather than an outlet location and returns all matching outlets
        // as one table type.
        RETRIEVE_OUTLETS p = new RETRIEVE_OUTLETS();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);

        p.execute(configuration);
        // Read after execute, like the other OUT parameters in this class.
        return p.getP_OUTLETS();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLETS_F</code>
     */
    public static PROJECT_STRUCTURE_TAB_T call_RETRIEVE_OUTLETS_F(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION) {
        // Function form of the lookup above. It returns the same table type through
        // getReturnValue.
        RETRIEVE_OUTLETS_F f = new RETRIEVE_OUTLETS_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLETS_F</code> as a field.
     */
    public static Field<PROJECT_STRUCTURE_TAB_T> call_RETRIEVE_OUTLETS_F(LOCATION_REF_T P_PROJECT_LOCATION) {
        // Deferred form with a plain location value. It runs only as part of an executed query.
        RETRIEVE_OUTLETS_F f = new RETRIEVE_OUTLETS_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLETS_F</code> as a field.
     */
    public static Field<PROJECT_STRUCTURE_TAB_T> call_RETRIEVE_OUTLETS_F(Field<LOCATION_REF_T> P_PROJECT_LOCATION) {
        // Expression form. The location can come from another Field, such as a column holding
        // LOCATION_REF_T values.
        RETRIEVE_OUTLETS_F f = new RETRIEVE_OUTLETS_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLET_F</code>
     */
    public static PROJECT_STRUCTURE_OBJ_T call_RETRIEVE_OUTLET_F(Configuration configuration, LOCATION_REF_T P_OUTLET_LOCATION) {
        // Function counterpart of call_RETRIEVE_OUTLET with the same single input.
        RETRIEVE_OUTLET_F f = new RETRIEVE_OUTLET_F();
        f.setP_OUTLET_LOCATION(P_OUTLET_LOCATION);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLET_F</code> as a field.
     */
    public static Field<PROJECT_STRUCTURE_OBJ_T> call_RETRIEVE_OUTLET_F(LOCATION_REF_T P_OUTLET_LOCATION) {
        // Deferred form that stores the location and returns a Field without contacting the
        // database.
        RETRIEVE_OUTLET_F f = new RETRIEVE_OUTLET_F();
        f.setP_OUTLET_LOCATION(P_OUTLET_LOCATION);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLET_F</code> as a field.
     */
    public static Field<PROJECT_STRUCTURE_OBJ_T> call_RETRIEVE_OUTLET_F(Field<LOCATION_REF_T> P_OUTLET_LOCATION) {
        // Field-argument form, for use where the outlet location is itself a query expression.
        RETRIEVE_OUTLET_F f = new RETRIEVE_OUTLET_F();
        f.setP_OUTLET_LOCATION(P_OUTLET_LOCATION);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.SET_GATE_CHANGE_PROTECTION</code>
     */
    public static void call_SET_GATE_CHANGE_PROTECTION(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_PROTECTED, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE) {
        // P_PROTECTED sits between the end time and the time zone here. DELETE_GATE_CHANGES
        // instead places the time zone directly after the end time, so positional copies between
        // them must be checked.
        SET_GATE_CHANGE_PROTECTION p = new SET_GATE_CHANGE_PROTECTION();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_PROTECTED(P_PROTECTED);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.STORE_COMPOUND_OUTLET</code>
     */
    public static void call_STORE_COMPOUND_OUTLET(Configuration configuration, String P_PROJECT_ID, String P_COMPOUND_OUTLET_ID, STR_TAB_TAB_T P_OUTLETS, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
        // The member outlets arrive as an STR_TAB_TAB_T, and P_FAIL_IF_EXISTS is forwarded as a
        // plain string without interpretation here.
        STORE_COMPOUND_OUTLET p = new STORE_COMPOUND_OUTLET();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        p.setP_OUTLETS(P_OUTLETS);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.STORE_COMPOUND_OUTLET</code>
     */
    public static void call_STORE_COMPOUND_OUTLET__2(Configuration configuration, String P_PROJECT_ID, String P_COMPOUND_OUTLET_ID, String P_OUTLETS, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
        // Same procedure with P_OUTLETS as a String instead of a table type. The __2 name
        // separates the two because both have five String-compatible positions otherwise.
        STORE_COMPOUND_OUTLET__2 p = new STORE_COMPOUND_OUTLET__2();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        p.setP_OUTLETS(P_OUTLETS);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.STORE_GATE_CHANGES</code>
     */
    public static void call_STORE_GATE_CHANGES(Configuration configuration, GATE_CHANGE_TAB_T P_GATE_CHANGES, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, String P_OVERRIDE_PROTECTION) {
        // The gate changes table carries the data, and no separate project location argument is
        // taken. The time window and protection override are forwarded unchanged.
        STORE_GATE_CHANGES p = new STORE_GATE_CHANGES();
        p.setP_GATE_CHANGES(P_GATE_CHANGES);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.STORE_OUTLET</code>
     */
    public static void call_STORE_OUTLET(Configuration configuration, PROJECT_STRUCTURE_OBJ_T P_OUTLET, String P_RATING_GROUP, String P_FAIL_IF_EXISTS) {
        // Stores one outlet together with its rating group and fail-if-exists flag. All three are
        // passed as given.
        STORE_OUTLET p = new STORE_OUTLET();
        p.setP_OUTLET(P_OUTLET);
        p.setP_RATING_GROUP(P_RATING_GROUP);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_OUTLET.STORE_OUTLETS</code>
     */
    public static void call_STORE_OUTLETS(Configuration configuration, PROJECT_STRUCTURE_TAB_T P_OUTLETS, String P_RATING_GROUP, String P_FAIL_IF_EXISTS) {
        // Table form of the store above, with the same rating group and flag applied to the whole
        // PROJECT_STRUCTURE_TAB_T.
        STORE_OUTLETS p = new STORE_OUTLETS();
        p.setP_OUTLETS(P_OUTLETS);
        p.setP_RATING_GROUP(P_RATING_GROUP);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_OUTLET_PACKAGE() {
        // Names the package CWMS_OUTLET under the CWMS_20 schema instance, so rendered calls are
        // qualified by that schema. Being private, this constructor leaves CWMS_OUTLET as the only
        // instance.
        super("CWMS_OUTLET", CWMS_20.CWMS_20);
    }
}
