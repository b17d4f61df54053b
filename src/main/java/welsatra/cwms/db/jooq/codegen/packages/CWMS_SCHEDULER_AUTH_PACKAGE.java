/*
 * Exposes the CWMS_SCHEDULER_AUTH database package of the CWMS_20 schema as static Java calls.
 * Each method creates a new routine object and copies its arguments into that object's IN
 * parameters. It then either runs the routine against the given Configuration and returns an OUT
 * parameter or function result, or skips execution and returns the function as a Field for use
 * inside a larger query. Because each call builds its own routine object, no parameter values
 * carry over between calls. The only shared value is the CWMS_SCHEDULER_AUTH instance.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.ADD_EMAIL_RECIPIENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.CAT_AUTH_SCHEDULER_ENTRIES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.CAT_AUTH_SCHEDULER_ENTRIES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.CAT_EMAIL_RECIPIENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.CAT_EMAIL_RECIPIENTS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.CAT_UNAUTH_SCHEDULER_ENTRIES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.CAT_UNAUTH_SCHEDULER_ENTRIES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.CHECK_SCHEDULER_ENTRIES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.DELETE_AUTH_SCHEDULER_ENTRY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.DELETE_EMAIL_RECIPIENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.DELETE_EMAIL_RECIPIENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.RETRIEVE_EMAIL_RECIPIENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.RETRIEVE_EMAIL_RECIPIENTS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.START_CHECK_SCHED_ENTRIES_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.STOP_CHECK_SCHED_ENTRIES_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.STORE_AUTH_SCHEDULER_ENTRY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.STORE_EMAIL_RECIPIENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_scheduler_auth.STORE_EMAIL_RECIPIENTS__2;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Holds a single instance: the private constructor leaves CWMS_SCHEDULER_AUTH as the only object,
 * and it binds the package name to the CWMS_20 schema.
 */
public class CWMS_SCHEDULER_AUTH_PACKAGE extends PackageImpl implements Cloneable {
    private static final long serialVersionUID = -1048003261L;
    public static final CWMS_SCHEDULER_AUTH_PACKAGE CWMS_SCHEDULER_AUTH = new CWMS_SCHEDULER_AUTH_PACKAGE();

    /**
     * Nothing is returned, so a failure in the procedure reaches the caller only as an exception
     * thrown by execute.
     */
    public static void call_ADD_EMAIL_RECIPIENT(Configuration configuration, String p_email_recipient) {
        ADD_EMAIL_RECIPIENT p = new ADD_EMAIL_RECIPIENT();
        p.setP_EMAIL_RECIPIENT(p_email_recipient);
        p.execute(configuration);
    }

    /**
     * This is the procedure form. The three masks go in as IN parameters and the catalog comes
     * back through the P_CAT_CURSOR OUT parameter, so the getter has to be called after execute,
     * which fills it in.
     */
    public static Result<Record> call_CAT_AUTH_SCHEDULER_ENTRIES(Configuration configuration, String p_job_owner_mask, String p_job_name_mask, String p_database_name_mask) {
        CAT_AUTH_SCHEDULER_ENTRIES p = new CAT_AUTH_SCHEDULER_ENTRIES();
        p.setP_JOB_OWNER_MASK(p_job_owner_mask);
        p.setP_JOB_NAME_MASK(p_job_name_mask);
        p.setP_DATABASE_NAME_MASK(p_database_name_mask);
        p.execute(configuration);
        return p.getP_CAT_CURSOR();
    }

    /**
     * This is the function form of the same catalog. The cursor arrives as the function's return
     * value, read with getReturnValue after execute, rather than through an OUT parameter.
     */
    public static Result<Record> call_CAT_AUTH_SCHEDULER_ENTRIES_F(Configuration configuration, String p_job_owner_mask, String p_job_name_mask, String p_database_name_mask) {
        CAT_AUTH_SCHEDULER_ENTRIES_F f = new CAT_AUTH_SCHEDULER_ENTRIES_F();
        f.setP_JOB_OWNER_MASK(p_job_owner_mask);
        f.setP_JOB_NAME_MASK(p_job_name_mask);
        f.setP_DATABASE_NAME_MASK(p_database_name_mask);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This overload does not touch the database. It returns the function call as a Field with the
     * masks bound as plain values, so the call runs only when the query containing it runs.
     */
    public static Field<Result<Record>> call_CAT_AUTH_SCHEDULER_ENTRIES_F(String p_job_owner_mask, String p_job_name_mask, String p_database_name_mask) {
        CAT_AUTH_SCHEDULER_ENTRIES_F f = new CAT_AUTH_SCHEDULER_ENTRIES_F();
        f.setP_JOB_OWNER_MASK(p_job_owner_mask);
        f.setP_JOB_NAME_MASK(p_job_name_mask);
        f.setP_DATABASE_NAME_MASK(p_database_name_mask);
        return f.asField();
    }

    /**
     * Same as the String overload, except each mask is itself a Field, so the masks can be columns
     * or expressions of the enclosing query instead of fixed values.
     */
    public static Field<Result<Record>> call_CAT_AUTH_SCHEDULER_ENTRIES_F(Field<String> p_job_owner_mask, Field<String> p_job_name_mask, Field<String> p_database_name_mask) {
        CAT_AUTH_SCHEDULER_ENTRIES_F f = new CAT_AUTH_SCHEDULER_ENTRIES_F();
        f.setP_JOB_OWNER_MASK(p_job_owner_mask);
        f.setP_JOB_NAME_MASK(p_job_name_mask);
        f.setP_DATABASE_NAME_MASK(p_database_name_mask);
        return f.asField();
    }

    /**
     * Takes no inputs; the catalog is read from the P_CAT_CURSOR OUT parameter once execute has
     * run.
     */
    public static Result<Record> call_CAT_EMAIL_RECIPIENTS(Configuration configuration) {
        CAT_EMAIL_RECIPIENTS p = new CAT_EMAIL_RECIPIENTS();
        p.execute(configuration);
        return p.getP_CAT_CURSOR();
    }

    public static Result<Record> call_CAT_EMAIL_RECIPIENTS_F(Configuration configuration) {
        CAT_EMAIL_RECIPIENTS_F f = new CAT_EMAIL_RECIPIENTS_F();
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This Field form has no arguments and can be placed in a select list, where it runs along
     * with that query.
     */
    public static Field<Result<Record>> call_CAT_EMAIL_RECIPIENTS_F() {
        CAT_EMAIL_RECIPIENTS_F f = new CAT_EMAIL_RECIPIENTS_F();
        return f.asField();
    }

    /**
     * Same shape as call_CAT_AUTH_SCHEDULER_ENTRIES, but it runs CAT_UNAUTH_SCHEDULER_ENTRIES. The
     * masks keep the same order: owner, job name, database name.
     */
    public static Result<Record> call_CAT_UNAUTH_SCHEDULER_ENTRIES(Configuration configuration, String p_job_owner_mask, String p_job_name_mask, String p_database_name_mask) {
        CAT_UNAUTH_SCHEDULER_ENTRIES p = new CAT_UNAUTH_SCHEDULER_ENTRIES();
        p.setP_JOB_OWNER_MASK(p_job_owner_mask);
        p.setP_JOB_NAME_MASK(p_job_name_mask);
        p.setP_DATABASE_NAME_MASK(p_database_name_mask);
        p.execute(configuration);
        return p.getP_CAT_CURSOR();
    }

    public static Result<Record> call_CAT_UNAUTH_SCHEDULER_ENTRIES_F(Configuration configuration, String p_job_owner_mask, String p_job_name_mask, String p_database_name_mask) {
        CAT_UNAUTH_SCHEDULER_ENTRIES_F f = new CAT_UNAUTH_SCHEDULER_ENTRIES_F();
        f.setP_JOB_OWNER_MASK(p_job_owner_mask);
        f.setP_JOB_NAME_MASK(p_job_name_mask);
        f.setP_DATABASE_NAME_MASK(p_database_name_mask);
        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Result<Record>> call_CAT_UNAUTH_SCHEDULER_ENTRIES_F(String p_job_owner_mask, String p_job_name_mask, String p_database_name_mask) {
        CAT_UNAUTH_SCHEDULER_ENTRIES_F f = new CAT_UNAUTH_SCHEDULER_ENTRIES_F();
        f.setP_JOB_OWNER_MASK(p_job_owner_mask);
        f.setP_JOB_NAME_MASK(p_job_name_mask);
        f.setP_DATABASE_NAME_MASK(p_database_name_mask);
        return f.asField();
    }

    /**
     * The Field-argument variant lets the masks come from the enclosing query, as in the matching
     * CAT_AUTH overload.
     */
    public static Field<Result<Record>> call_CAT_UNAUTH_SCHEDULER_ENTRIES_F(Field<String> p_job_owner_mask, Field<String> p_job_name_mask, Field<String> p_database_name_mask) {
        CAT_UNAUTH_SCHEDULER_ENTRIES_F f = new CAT_UNAUTH_SCHEDULER_ENTRIES_F();
        f.setP_JOB_OWNER_MASK(p_job_owner_mask);
        f.setP_JOB_NAME_MASK(p_job_name_mask);
        f.setP_DATABASE_NAME_MASK(p_database_name_mask);
        return f.asField();
    }

    /**
     * Has no inputs and no outputs, so the caller sees only success or an exception.
     */
    public static void call_CHECK_SCHEDULER_ENTRIES(Configuration configuration) {
        CHECK_SCHEDULER_ENTRIES p = new CHECK_SCHEDULER_ENTRIES();
        p.execute(configuration);
    }

    /**
     * Unlike the catalog calls, this one takes exact names rather than masks. All three arguments
     * are Strings, so a swapped owner, job name or database name still compiles and is passed
     * through unchanged.
     */
    public static void call_DELETE_AUTH_SCHEDULER_ENTRY(Configuration configuration, String p_job_owner, String p_job_name, String p_database_name) {
        DELETE_AUTH_SCHEDULER_ENTRY p = new DELETE_AUTH_SCHEDULER_ENTRY();
        p.setP_JOB_OWNER(p_job_owner);
        p.setP_JOB_NAME(p_job_name);
        p.setP_DATABASE_NAME(p_database_name);
        p.execute(configuration);
    }

    public static void call_DELETE_EMAIL_RECIPIENT(Configuration configuration, String p_email_recipient) {
        DELETE_EMAIL_RECIPIENT p = new DELETE_EMAIL_RECIPIENT();
        p.setP_EMAIL_RECIPIENT(p_email_recipient);
        p.execute(configuration);
    }

    /**
     * Unlike call_DELETE_EMAIL_RECIPIENT, this passes no address at all to its procedure.
     */
    public static void call_DELETE_EMAIL_RECIPIENTS(Configuration configuration) {
        DELETE_EMAIL_RECIPIENTS p = new DELETE_EMAIL_RECIPIENTS();
        p.execute(configuration);
    }

    /**
     * The recipients come back as a STR_TAB_T collection record, taken from the P_EMAIL_RECIPIENTS
     * OUT parameter after execute.
     */
    public static STR_TAB_T call_RETRIEVE_EMAIL_RECIPIENTS(Configuration configuration) {
        RETRIEVE_EMAIL_RECIPIENTS p = new RETRIEVE_EMAIL_RECIPIENTS();
        p.execute(configuration);
        return p.getP_EMAIL_RECIPIENTS();
    }

    /**
     * This is the function variant; the same STR_TAB_T arrives as the return value instead of an
     * OUT parameter.
     */
    public static STR_TAB_T call_RETRIEVE_EMAIL_RECIPIENTS_F(Configuration configuration) {
        RETRIEVE_EMAIL_RECIPIENTS_F f = new RETRIEVE_EMAIL_RECIPIENTS_F();
        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<STR_TAB_T> call_RETRIEVE_EMAIL_RECIPIENTS_F() {
        RETRIEVE_EMAIL_RECIPIENTS_F f = new RETRIEVE_EMAIL_RECIPIENTS_F();
        return f.asField();
    }

    /**
     * Start and stop are independent calls. Nothing on the Java side records whether the job is
     * running, so repeated or out-of-order calls are passed straight to the database.
     */
    public static void call_START_CHECK_SCHED_ENTRIES_JOB(Configuration configuration) {
        START_CHECK_SCHED_ENTRIES_JOB p = new START_CHECK_SCHED_ENTRIES_JOB();
        p.execute(configuration);
    }

    public static void call_STOP_CHECK_SCHED_ENTRIES_JOB(Configuration configuration) {
        STOP_CHECK_SCHED_ENTRIES_JOB p = new STOP_CHECK_SCHED_ENTRIES_JOB();
        p.execute(configuration);
    }

    /**
     * Arguments follow the same owner, job name, database name order as
     * call_DELETE_AUTH_SCHEDULER_ENTRY.
     */
    public static void call_STORE_AUTH_SCHEDULER_ENTRY(Configuration configuration, String p_job_owner, String p_job_name, String p_database_name) {
        STORE_AUTH_SCHEDULER_ENTRY p = new STORE_AUTH_SCHEDULER_ENTRY();
        p.setP_JOB_OWNER(p_job_owner);
        p.setP_JOB_NAME(p_job_name);
        p.setP_DATABASE_NAME(p_database_name);
        p.execute(configuration);
    }

    /**
     * Takes the recipients as a STR_TAB_T collection; call_STORE_EMAIL_RECIPIENTS__2 fills the
     * same parameter name from a single String instead.
     */
    public static void call_STORE_EMAIL_RECIPIENTS(Configuration configuration, STR_TAB_T p_email_recipients) {
        STORE_EMAIL_RECIPIENTS p = new STORE_EMAIL_RECIPIENTS();
        p.setP_EMAIL_RECIPIENTS(p_email_recipients);
        p.execute(configuration);
    }

    public static void call_STORE_EMAIL_RECIPIENTS__2(Configuration configuration, String p_email_recipients) {
        STORE_EMAIL_RECIPIENTS__2 p = new STORE_EMAIL_RECIPIENTS__2();
        p.setP_EMAIL_RECIPIENTS(p_email_recipients);
        p.execute(configuration);
    }

    /**
     * The constructor is private so that the static field stays the sole instance. The name given
     * here is the package name, placed under the CWMS_20 schema.
     */
    private CWMS_SCHEDULER_AUTH_PACKAGE() {
        super("CWMS_SCHEDULER_AUTH", CWMS_20.CWMS_20);
    }
}
