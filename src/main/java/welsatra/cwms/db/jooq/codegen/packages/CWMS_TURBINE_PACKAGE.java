/*
 * Exposes the stored routines of the database package CWMS_TURBINE as static Java methods, grouped
 * under one package object bound to the CWMS_20 schema. Each wrapper builds a fresh routine object
 * from the cwms_turbine subpackage and copies its arguments into it through setters. It then
 * either executes the routine against a caller-supplied jOOQ Configuration, or returns it as a
 * Field for use inside a larger query without running it. Procedure wrappers that return data read
 * an out parameter after execution, while function wrappers read the return value. Apart from the
 * single static package instance, no state is kept between calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Turbine locations and changes
 */
public class CWMS_TURBINE_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = -458845272;

    /**
     * The reference instance of <code>CWMS_20.CWMS_TURBINE</code>
     */
    public static final CWMS_TURBINE_PACKAGE CWMS_TURBINE = new CWMS_TURBINE_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.DELETE_TURBINE</code>
     */
    public static void call_DELETE_TURBINE(
          Configuration configuration
        , java.lang.String P_TURBINE_ID
        , java.lang.String P_DELETE_ACTION
        , java.lang.String P_OFFICE_ID
    ) {
        // A new routine object is built on each call, so argument values from one invocation
        // cannot carry over into another. Any null argument is bound as SQL NULL; how the database
        // routine treats NULL is decided there, not here.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.DELETE_TURBINE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.DELETE_TURBINE();
        p.setP_TURBINE_ID(P_TURBINE_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Execution must come after every setter, because the routine binds only the values it
        // holds at this point. Database failures are raised from this call as jOOQ exceptions, not
        // reported through a return value.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.DELETE_TURBINE2</code>
     */
    public static void call_DELETE_TURBINE2(
          Configuration configuration
        , java.lang.String P_TURBINE_ID
        , java.lang.String P_DELETE_ACTION
        , java.lang.String P_DELETE_LOCATION
        , java.lang.String P_DELETE_LOCATION_ACTION
        , java.lang.String P_OFFICE_ID
    ) {
        // This takes the same inputs as call_DELETE_TURBINE plus two location-related strings,
        // which are passed through unchanged. Each setter names its own parameter, so reordering
        // these lines would not change which value reaches which parameter.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.DELETE_TURBINE2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.DELETE_TURBINE2();
        p.setP_TURBINE_ID(P_TURBINE_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DELETE_LOCATION(P_DELETE_LOCATION);
        p.setP_DELETE_LOCATION_ACTION(P_DELETE_LOCATION_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Nothing is read back after execution, so the only outcome visible to the caller is
        // success or a thrown exception.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.DELETE_TURBINE_CHANGES</code>
     */
    public static void call_DELETE_TURBINE_CHANGES(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_PROJECT_LOCATION
        , java.sql.Timestamp P_START_TIME
        , java.sql.Timestamp P_END_TIME
        , java.lang.String P_TIME_ZONE
        , java.lang.String P_START_TIME_INCLUSIVE
        , java.lang.String P_END_TIME_INCLUSIVE
        , java.lang.String P_OVERRIDE_PROTECTION
    ) {
        // The project location record and both timestamps are handed over as given. The separate
        // time zone string travels alongside them, and this wrapper performs no time conversion of
        // its own.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.DELETE_TURBINE_CHANGES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.DELETE_TURBINE_CHANGES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);

        // The inclusive and protection flags are plain strings here, with no check on their values
        // before the call reaches the database.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.RENAME_TURBINE</code>
     */
    public static void call_RENAME_TURBINE(
          Configuration configuration
        , java.lang.String P_TURBINE_ID_OLD
        , java.lang.String P_TURBINE_ID_NEW
        , java.lang.String P_OFFICE_ID
    ) {
        // The old and new identifiers go into distinct parameters, so swapping the two arguments
        // at a call site would rename in the opposite direction without any error from this
        // method.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RENAME_TURBINE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RENAME_TURBINE();
        p.setP_TURBINE_ID_OLD(P_TURBINE_ID_OLD);
        p.setP_TURBINE_ID_NEW(P_TURBINE_ID_NEW);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T call_RETRIEVE_TURBINE(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_TURBINE_LOCATION
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE();
        p.setP_TURBINE_LOCATION(P_TURBINE_LOCATION);

        // The out parameter is filled in by this execution; reading it before this line would not
        // reflect the database result.
        p.execute(configuration);
        // The single turbine comes back through the routine's out parameter rather than a function
        // return value.
        return p.getP_TURBINE();
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINES</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T call_RETRIEVE_TURBINES(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_PROJECT_LOCATION
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);

        p.execute(configuration);
        // The collection type holds every turbine the procedure placed in its out parameter for
        // the given project.
        return p.getP_TURBINES();
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINES_F</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T call_RETRIEVE_TURBINES_F(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_PROJECT_LOCATION) {
        // This is the function form of the lookup. It runs immediately through the Configuration
        // and yields the function's return value, not an out parameter.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINES_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINES_F</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T> call_RETRIEVE_TURBINES_F(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_PROJECT_LOCATION) {
        // asField does not contact the database. The plain location value becomes a bind value of
        // whatever query embeds the returned Field, and the function runs only when that query is
        // executed.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINES_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINES_F</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T> call_RETRIEVE_TURBINES_F(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION) {
        // Taking a Field lets the location come from another SQL expression, such as a column of
        // the surrounding query, so the function can be evaluated against data the database
        // supplies.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINES_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE_CHANGES</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T call_RETRIEVE_TURBINE_CHANGES(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_PROJECT_LOCATION
        , java.sql.Timestamp P_START_TIME
        , java.sql.Timestamp P_END_TIME
        , java.lang.String P_TIME_ZONE
        , java.lang.String P_UNIT_SYSTEM
        , java.lang.String P_START_TIME_INCLUSIVE
        , java.lang.String P_END_TIME_INCLUSIVE
        , java.math.BigInteger P_MAX_ITEM_COUNT
    ) {
        // All eight inputs, including the row limit held in a BigInteger, are copied before
        // execution, because execution binds only what has been set.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_CHANGES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_CHANGES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);

        p.execute(configuration);
        // The change records are read from the procedure's out parameter once execution has filled
        // it.
        return p.getP_TURBINE_CHANGES();
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE_CHANGES_F</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T call_RETRIEVE_TURBINE_CHANGES_F(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_PROJECT_LOCATION
        , java.sql.Timestamp P_START_TIME
        , java.sql.Timestamp P_END_TIME
        , java.lang.String P_TIME_ZONE
        , java.lang.String P_UNIT_SYSTEM
        , java.lang.String P_START_TIME_INCLUSIVE
        , java.lang.String P_END_TIME_INCLUSIVE
        , java.math.BigInteger P_MAX_ITEM_COUNT
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_CHANGES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_CHANGES_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        f.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        f.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);

        f.execute(configuration);
        // This returns the same change collection as call_RETRIEVE_TURBINE_CHANGES, but obtained
        // from a function return value instead of an out parameter.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE_CHANGES_F</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T> call_RETRIEVE_TURBINE_CHANGES_F(
          welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_PROJECT_LOCATION
        , java.sql.Timestamp P_START_TIME
        , java.sql.Timestamp P_END_TIME
        , java.lang.String P_TIME_ZONE
        , java.lang.String P_UNIT_SYSTEM
        , java.lang.String P_START_TIME_INCLUSIVE
        , java.lang.String P_END_TIME_INCLUSIVE
        , java.math.BigInteger P_MAX_ITEM_COUNT
    ) {
        // This overload mixes nothing: every argument is a plain Java value that becomes a bind
        // value when the returned Field is rendered into a query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_CHANGES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_CHANGES_F();
        f.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        f.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        f.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        f.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);

        // No execution happens here; callers must place the Field in a statement and run that
        // statement to get a result.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE_CHANGES_F</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T> call_RETRIEVE_TURBINE_CHANGES_F(
          org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION
        , org.jooq.Field<java.sql.Timestamp> P_START_TIME
        , org.jooq.Field<java.sql.Timestamp> P_END_TIME
        , org.jooq.Field<java.lang.String> P_TIME_ZONE
        , org.jooq.Field<java.lang.String> P_UNIT_SYSTEM
        , org.jooq.Field<java.lang.String> P_START_TIME_INCLUSIVE
        , org.jooq.Field<java.lang.String> P_END_TIME_INCLUSIVE
        , org.jooq.Field<java.math.BigInteger> P_MAX_ITEM_COUNT
    ) {
        // Every argument here is a Field, so each input, including the time window and the row
        // limit, can be computed by the database from other expressions in the enclosing query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_CHANGES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_CHANGES_F();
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
     * Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE_F</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T call_RETRIEVE_TURBINE_F(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_TURBINE_LOCATION
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_F();
        f.setP_TURBINE_LOCATION(P_TURBINE_LOCATION);

        f.execute(configuration);
        // The returned object is the function's return value for the one turbine location passed
        // in.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE_F</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T> call_RETRIEVE_TURBINE_F(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_TURBINE_LOCATION) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_F();
        f.setP_TURBINE_LOCATION(P_TURBINE_LOCATION);

        // Like the other Field-returning overloads, this only describes the call. The location
        // value is bound when the enclosing query is built and executed.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE_F</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T> call_RETRIEVE_TURBINE_F(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_TURBINE_LOCATION) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.RETRIEVE_TURBINE_F();
        f.setP_TURBINE_LOCATION(P_TURBINE_LOCATION);

        // A Field argument lets the turbine location be supplied by another expression, for
        // example a column, rather than a Java value fixed at call time.
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.SET_TURBINE_CHANGE_PROTECTION</code>
     */
    public static void call_SET_TURBINE_CHANGE_PROTECTION(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_PROJECT_LOCATION
        , java.sql.Timestamp P_START_TIME
        , java.sql.Timestamp P_END_TIME
        , java.lang.String P_PROTECTED
        , java.lang.String P_TIME_ZONE
        , java.lang.String P_START_TIME_INCLUSIVE
        , java.lang.String P_END_TIME_INCLUSIVE
    ) {
        // The protection flag is passed as a string next to the time window and its inclusive
        // flags. Changing or dropping a setter leaves that parameter unset for the call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.SET_TURBINE_CHANGE_PROTECTION p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.SET_TURBINE_CHANGE_PROTECTION();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_PROTECTED(P_PROTECTED);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);

        // No result is read back, so success means only that the database accepted the call
        // without raising an error.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.STORE_TURBINE</code>
     */
    public static void call_STORE_TURBINE(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T P_TURBINE
        , java.lang.String P_FAIL_IF_EXISTS
    ) {
        // The whole turbine record is passed as one object along with a string flag; this wrapper
        // neither inspects nor validates either value.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.STORE_TURBINE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.STORE_TURBINE();
        p.setP_TURBINE(P_TURBINE);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.STORE_TURBINES</code>
     */
    public static void call_STORE_TURBINES(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T P_TURBINES
        , java.lang.String P_FAIL_IF_EXISTS
    ) {
        // This is the bulk form of call_STORE_TURBINE, handing a whole collection of turbine
        // records to one database call with a single shared flag.
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.STORE_TURBINES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.STORE_TURBINES();
        p.setP_TURBINES(P_TURBINES);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TURBINE.STORE_TURBINE_CHANGES</code>
     */
    public static void call_STORE_TURBINE_CHANGES(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T P_TURBINE_CHANGES
        , java.sql.Timestamp P_START_TIME
        , java.sql.Timestamp P_END_TIME
        , java.lang.String P_TIME_ZONE
        , java.lang.String P_START_TIME_INCLUSIVE
        , java.lang.String P_END_TIME_INCLUSIVE
        , java.lang.String P_OVERRIDE_PROTECTION
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.STORE_TURBINE_CHANGES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.STORE_TURBINE_CHANGES();
        // The change collection and the time window travel in the same call, together with the
        // override flag.
        p.setP_TURBINE_CHANGES(P_TURBINE_CHANGES);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);

        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_TURBINE_PACKAGE() {
        // The package name and the owning CWMS_20 schema are fixed here. Because the constructor
        // is private, the static CWMS_TURBINE field is the only instance code outside this class
        // can obtain.
        super("CWMS_TURBINE", CWMS_20.CWMS_20);
    }
}
