/*
 * Exposes the CWMS_GATE database package as static Java methods that store, list, rename and
 * delete gates and gate groups for an office. Every call_ method builds a new routine object,
 * copies its arguments into that object's IN parameters through the setters, and then either runs
 * it against the database through the supplied jOOQ Configuration or wraps it as a Field to be
 * embedded in a larger query. After execute, results come back through an OUT-parameter getter, a
 * function return value, or the routine object itself. Calls share no state apart from the
 * immutable CWMS_GATE singleton.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.DELETE_GATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.DELETE_GATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.DELETE_GATES__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.DELETE_GATE_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.GET_GATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.GET_GATES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.RENAME_GATE_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.RETREIVE_GATE_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.STORE_GATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.STORE_GATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.STORE_GATES__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.STORE_GATE_GROUP;

/**
 * A single shared instance names the package within the CWMS_20 schema; the private constructor
 * below keeps CWMS_GATE as the only instance.
 */
public class CWMS_GATE_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * PackageImpl is serializable, so a fixed ID keeps serialized forms of this package stable
     * across rebuilds.
     */
    private static final long serialVersionUID = -1607910133;

    /**
     * The reference instance of <code>CWMS_20.CWMS_GATE</code>
     */
    public static final CWMS_GATE_PACKAGE CWMS_GATE = new CWMS_GATE_PACKAGE();

    public static void call_DELETE_GATE(
          Configuration configuration
        , java.lang.String P_GATE_LOCATION
        , java.lang.String P_DELETE_ACTION
        , java.lang.String P_OFFICE_ID
    ) {
        // A new routine object per call keeps parameter values from leaking between calls or
        // threads; reusing one instance would carry over values set by an earlier caller.
        DELETE_GATE p = new DELETE_GATE();
        p.setP_GATE_LOCATION(P_GATE_LOCATION);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // Execution must follow all setters, because only the values set before this point are
        // bound when the statement is sent.
        p.execute(configuration);
    }

    public static void call_DELETE_GATES(
          Configuration configuration
        , java.lang.String P_GATE_LOCATIONS
        , java.lang.String P_DELETE_ACTION
        , java.lang.String P_OFFICE_ID
    ) {
        DELETE_GATES p = new DELETE_GATES();
        p.setP_GATE_LOCATIONS(P_GATE_LOCATIONS);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * Same database procedure as call_DELETE_GATES, but this overload passes the locations as a
     * STR_TAB_T collection instead of a single string.
     */
    public static void call_DELETE_GATES__2(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_GATE_LOCATIONS
        , java.lang.String P_DELETE_ACTION
        , java.lang.String P_OFFICE_ID
    ) {
        DELETE_GATES__2 p = new DELETE_GATES__2();
        p.setP_GATE_LOCATIONS(P_GATE_LOCATIONS);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    public static void call_DELETE_GATE_GROUP(
          Configuration configuration
        , java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_DELETE_RATING_GROUP
        , java.lang.String P_DELETE_GATE_LOCATIONS
        , java.lang.String P_DELETE_GATES_ACTION
        , java.lang.String P_OFFICE_ID
    ) {
        DELETE_GATE_GROUP p = new DELETE_GATE_GROUP();
        p.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        p.setP_DELETE_RATING_GROUP(P_DELETE_RATING_GROUP);
        p.setP_DELETE_GATE_LOCATIONS(P_DELETE_GATE_LOCATIONS);
        p.setP_DELETE_GATES_ACTION(P_DELETE_GATES_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_GET_GATES(
          Configuration configuration
        , java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_OFFICE_ID
    ) {
        GET_GATES p = new GET_GATES();
        p.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The OUT parameter is filled only by execute, so reading it earlier would not yield the
        // procedure's result.
        return p.getP_GATE_LOCATIONS();
    }

    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_GET_GATES_F(
          Configuration configuration
        , java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_OFFICE_ID
    ) {
        GET_GATES_F f = new GET_GATES_F();
        f.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        // GET_GATES_F is a function, so its result is read with getReturnValue rather than an
        // OUT-parameter getter as in call_GET_GATES.
        return f.getReturnValue();
    }

    /**
     * No Configuration is needed here: nothing runs now, and the returned Field runs only when a
     * query that contains it is executed, e.g. inside a select list.
     */
    public static Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_GET_GATES_F(
          java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_OFFICE_ID
    ) {
        GET_GATES_F f = new GET_GATES_F();
        f.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Taking Field arguments lets the group and office come from columns or expressions of the
     * enclosing query instead of fixed Java values.
     */
    public static Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_GET_GATES_F(
          Field<java.lang.String> P_GATE_GROUP_ID
        , Field<java.lang.String> P_OFFICE_ID
    ) {
        GET_GATES_F f = new GET_GATES_F();
        f.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    public static void call_RENAME_GATE_GROUP(
          Configuration configuration
        , java.lang.String P_OLD_GATE_GROUP_ID
        , java.lang.String P_NEW_GATE_GROUP_ID
        , java.lang.String P_OFFICE_ID
    ) {
        RENAME_GATE_GROUP p = new RENAME_GATE_GROUP();
        p.setP_OLD_GATE_GROUP_ID(P_OLD_GATE_GROUP_ID);
        p.setP_NEW_GATE_GROUP_ID(P_NEW_GATE_GROUP_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    public static RETREIVE_GATE_GROUP call_RETREIVE_GATE_GROUP(
          Configuration configuration
        , java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_OFFICE_ID
    ) {
        RETREIVE_GATE_GROUP p = new RETREIVE_GATE_GROUP();
        p.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The routine object itself is returned, so the caller reads each of its OUT parameters
        // through its own getters after this method returns.
        return p;
    }

    /**
     * Unlike call_STORE_GATES, this method takes one location with a numeric sort order.
     */
    public static void call_STORE_GATE(
          Configuration configuration
        , java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_FAIL_IF_EXISTS
        , java.lang.String P_GATE_LOCATION
        , java.lang.Number P_SORT_ORDER
        , java.lang.String P_OFFICE_ID
    ) {
        STORE_GATE p = new STORE_GATE();
        p.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_GATE_LOCATION(P_GATE_LOCATION);
        p.setP_SORT_ORDER(P_SORT_ORDER);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    public static void call_STORE_GATES(
          Configuration configuration
        , java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_FAIL_IF_EXISTS
        , java.lang.String P_GATE_LOCATIONS
        , java.lang.String P_SORT_ORDER
        , java.lang.String P_SET_SORT_ORDER
        , java.lang.String P_OFFICE_ID
    ) {
        STORE_GATES p = new STORE_GATES();
        p.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_GATE_LOCATIONS(P_GATE_LOCATIONS);
        // Here the sort order is passed as a String, matching the string-typed locations argument.
        p.setP_SORT_ORDER(P_SORT_ORDER);
        p.setP_SET_SORT_ORDER(P_SET_SORT_ORDER);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * Collection overload of call_STORE_GATES: locations go in a STR_TAB_T and sort orders in a
     * NUMBER_TAB_T.
     */
    public static void call_STORE_GATES__2(
          Configuration configuration
        , java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_FAIL_IF_EXISTS
        , welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_GATE_LOCATIONS
        , welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T P_SORT_ORDER
        , java.lang.String P_SET_SORT_ORDER
        , java.lang.String P_OFFICE_ID
    ) {
        STORE_GATES__2 p = new STORE_GATES__2();
        p.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_GATE_LOCATIONS(P_GATE_LOCATIONS);
        p.setP_SORT_ORDER(P_SORT_ORDER);
        p.setP_SET_SORT_ORDER(P_SET_SORT_ORDER);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    public static void call_STORE_GATE_GROUP(
          Configuration configuration
        , java.lang.String P_GATE_GROUP_ID
        , java.lang.String P_FAIL_IF_EXISTS
        , java.lang.String P_IGNORE_NULLS
        , java.lang.String P_PROJECT_ID
        , java.lang.String P_RATING_SPEC
        , java.lang.String P_GATE_TYPE_ID
        , java.lang.String P_CAN_BE_SUBMERGED
        , java.lang.String P_ALWAYS_SUBMERGED
        , java.lang.String P_DESCRIPTION
        , java.lang.String P_OFFICE_ID
    ) {
        // All ten arguments are copied one-to-one onto the routine before execution; the flag
        // arguments such as P_FAIL_IF_EXISTS and P_IGNORE_NULLS are plain strings, so their
        // accepted values are decided by the database procedure.
        STORE_GATE_GROUP p = new STORE_GATE_GROUP();
        p.setP_GATE_GROUP_ID(P_GATE_GROUP_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_GATE_TYPE_ID(P_GATE_TYPE_ID);
        p.setP_CAN_BE_SUBMERGED(P_CAN_BE_SUBMERGED);
        p.setP_ALWAYS_SUBMERGED(P_ALWAYS_SUBMERGED);
        p.setP_DESCRIPTION(P_DESCRIPTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_GATE_PACKAGE() {
        // Registers the package name and its owning schema with jOOQ, so statements refer to the
        // package as a member of CWMS_20.
        super("CWMS_GATE", CWMS_20.CWMS_20);
    }
}
