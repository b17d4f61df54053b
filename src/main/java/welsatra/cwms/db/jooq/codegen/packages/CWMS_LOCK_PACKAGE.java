/*
 * Exposes the CWMS_LOCK database package as static Java methods that catalog, retrieve, store,
 * rename and delete locks. Each method creates a new routine object, sets its IN parameters, runs
 * it through the caller's jOOQ Configuration, and then returns the relevant OUT parameter if there
 * is one. Lock data crosses the boundary either as plain identifier strings or as a LOCK_OBJ_T
 * record. Calls share no state beyond the immutable CWMS_LOCK singleton.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lock.CAT_LOCK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lock.DELETE_LOCK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lock.DELETE_LOCK2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lock.RENAME_LOCK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lock.RETRIEVE_LOCK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lock.STORE_LOCK;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;

public class CWMS_LOCK_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Fixed serialization ID for this serializable PackageImpl subclass.
     */
    private static final long serialVersionUID = -1235843878;

    /**
     * The reference instance of <code>CWMS_20.CWMS_LOCK</code>
     */
    public static final CWMS_LOCK_PACKAGE CWMS_LOCK = new CWMS_LOCK_PACKAGE();

    public static Result<Record> call_CAT_LOCK(
          Configuration configuration
        , java.lang.String P_PROJECT_ID
        , java.lang.String P_DB_OFFICE_ID
    ) {
        CAT_LOCK p = new CAT_LOCK();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // The catalog comes back as a jOOQ Result of generic Records, so callers read its columns
        // by name or position rather than through typed getters.
        return p.getP_LOCK_CAT();
    }

    public static void call_DELETE_LOCK(
          Configuration configuration
        , java.lang.String P_LOCK_ID
        , java.lang.String P_DELETE_ACTION
        , java.lang.String P_DB_OFFICE_ID
    ) {
        DELETE_LOCK p = new DELETE_LOCK();
        p.setP_LOCK_ID(P_LOCK_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    public static void call_DELETE_LOCK2(
          Configuration configuration
        , java.lang.String P_LOCK_ID
        , java.lang.String P_DELETE_ACTION
        , java.lang.String P_DELETE_LOCATION
        , java.lang.String P_DELETE_LOCATION_ACTION
        , java.lang.String P_OFFICE_ID
    ) {
        // Unlike DELETE_LOCK, this procedure also takes location-deletion arguments and names the
        // office parameter P_OFFICE_ID rather than P_DB_OFFICE_ID.
        DELETE_LOCK2 p = new DELETE_LOCK2();
        p.setP_LOCK_ID(P_LOCK_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DELETE_LOCATION(P_DELETE_LOCATION);
        p.setP_DELETE_LOCATION_ACTION(P_DELETE_LOCATION_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    public static void call_RENAME_LOCK(
          Configuration configuration
        , java.lang.String P_LOCK_ID_OLD
        , java.lang.String P_LOCK_ID_NEW
        , java.lang.String P_DB_OFFICE_ID
    ) {
        RENAME_LOCK p = new RENAME_LOCK();
        p.setP_LOCK_ID_OLD(P_LOCK_ID_OLD);
        p.setP_LOCK_ID_NEW(P_LOCK_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    public static LOCK_OBJ_T call_RETRIEVE_LOCK(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T P_LOCK_LOCATION_REF
    ) {
        RETRIEVE_LOCK p = new RETRIEVE_LOCK();
        p.setP_LOCK_LOCATION_REF(P_LOCK_LOCATION_REF);
        p.execute(configuration);
        // The lock is identified only by a LOCATION_REF_T, and the full LOCK_OBJ_T is available
        // only after execute has filled the OUT parameter.
        return p.getP_LOCK();
    }

    public static void call_STORE_LOCK(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T P_LOCK
        , java.lang.String P_FAIL_IF_EXISTS
    ) {
        STORE_LOCK p = new STORE_LOCK();
        // The whole lock is passed as one LOCK_OBJ_T, so no separate office argument is supplied
        // here.
        p.setP_LOCK(P_LOCK);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_LOCK_PACKAGE() {
        // Binds the package name to the CWMS_20 schema; the constructor is private, so CWMS_LOCK
        // is the only instance.
        super("CWMS_LOCK", CWMS_20.CWMS_20);
    }
}
