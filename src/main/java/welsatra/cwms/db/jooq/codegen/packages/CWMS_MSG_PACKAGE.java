/*
 * Exposes routines of the database package CWMS_MSG in schema CWMS_20 as static Java methods built
 * on jOOQ. Each method creates a new routine object from the cwms_msg subpackage and copies its
 * arguments into that object through setters. It then either executes the object against a jOOQ
 * Configuration or turns it into a Field for use inside another SQL statement. An executing
 * wrapper returns one of four things: the function result, a single OUT value, the routine object
 * itself, or nothing. No method here reads or writes shared mutable state. The single CWMS_MSG
 * instance serves as the package descriptor.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.impl.PackageImpl;

/**
 * Package descriptor plus static entry points for the CWMS_MSG routines. Extending PackageImpl
 * lets jOOQ render these routines with the package and schema names set in the constructor below.
 * Because every call method is static, callers never need an instance; they pass a Configuration,
 * or use the Field form inside their own query.
 */
public class CWMS_MSG_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Fixes the serialization identity of this class, so a serialized descriptor still reads back
     * after a rebuild; changing the value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -313319806;

    /**
     * The reference instance of <code>CWMS_20.CWMS_MSG</code>
     */
    public static final CWMS_MSG_PACKAGE CWMS_MSG = new CWMS_MSG_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_MSG.CREATE_AV_QUEUE_SUBSCR_MSGS</code>
     */
    public static void call_CREATE_AV_QUEUE_SUBSCR_MSGS(org.jooq.Configuration configuration) {
        // A fresh routine object per call keeps each call's bound values apart, so two threads
        // calling at once never see each other's arguments. This routine takes no inputs, so
        // nothing is set before execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_AV_QUEUE_SUBSCR_MSGS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_AV_QUEUE_SUBSCR_MSGS();
        // Runs the routine on the connection that the Configuration supplies. There is no
        // try/catch here, so a database failure surfaces to the caller as the exception that jOOQ
        // throws.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.CREATE_EXCEPTION_QUEUE</code>
     */
    public static void call_CREATE_EXCEPTION_QUEUE(org.jooq.Configuration configuration, java.lang.String P_OFFICE_ID) {
        // Procedure wrapper with one input and no result; the caller only learns of failure
        // through the exception that execute propagates.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_EXCEPTION_QUEUE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_EXCEPTION_QUEUE();
        // The argument must be set before execute, because execute binds whatever values the
        // object holds at that moment; moving this below execute would send the routine an unset
        // parameter.
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.CREATE_MESSAGE_KEY</code>
     */
    public static java.lang.String call_CREATE_MESSAGE_KEY(org.jooq.Configuration configuration) {
        // Function wrapper: it runs the routine immediately and hands back its scalar return
        // value.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_MESSAGE_KEY f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_MESSAGE_KEY();
        f.execute(configuration);
        // Read only after execute has filled the return value; the object is discarded afterwards,
        // so the key is not kept anywhere in this class.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.CREATE_MESSAGE_KEY</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_CREATE_MESSAGE_KEY() {
        // Field form of the same function. No Configuration is taken and nothing runs here; the
        // Field renders as a function call inside whatever query embeds it. For example,
        // DSL.select(call_CREATE_MESSAGE_KEY()) calls the routine only when that select executes,
        // and the value arrives in the result row.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_MESSAGE_KEY f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_MESSAGE_KEY();
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.CREATE_QUEUES</code>
     */
    public static void call_CREATE_QUEUES(org.jooq.Configuration configuration, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_QUEUES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.CREATE_QUEUES();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.GET_CALL_STACK</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T call_GET_CALL_STACK(org.jooq.Configuration configuration) {
        // The return value is a jOOQ record for the user-defined type STR_TAB_TAB_T, so callers
        // get the nested table as a typed record rather than as raw JDBC objects.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_CALL_STACK f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_CALL_STACK();
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_CALL_STACK</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T> call_GET_CALL_STACK() {
        // Field form returning the same record type. It lets the table value be selected alongside
        // other columns in one round trip instead of through a separate execute call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_CALL_STACK f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_CALL_STACK();
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.GET_MESSAGE_CLOB</code>
     */
    public static java.lang.String call_GET_MESSAGE_CLOB(org.jooq.Configuration configuration, java.lang.String P_MESSAGE_ID) {
        // Looks up by a single string identifier and returns the function result as a Java String.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_CLOB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_CLOB();
        f.setP_MESSAGE_ID(P_MESSAGE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_MESSAGE_CLOB</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_MESSAGE_CLOB(java.lang.String P_MESSAGE_ID) {
        // The String overload binds the given text as a plain value, so every evaluation of the
        // resulting Field passes that same identifier.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_CLOB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_CLOB();
        f.setP_MESSAGE_ID(P_MESSAGE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_MESSAGE_CLOB</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_MESSAGE_CLOB(org.jooq.Field<java.lang.String> P_MESSAGE_ID) {
        // The Field overload lets the argument be any SQL expression. For instance, passing a
        // column of the outer query makes each selected row call the routine with its own
        // identifier: three rows give three calls with three different inputs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_CLOB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_CLOB();
        f.setP_MESSAGE_ID(P_MESSAGE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.GET_MESSAGE_QUEUEING_PAUSE_MIN</code>
     */
    public static java.math.BigInteger call_GET_MESSAGE_QUEUEING_PAUSE_MIN(org.jooq.Configuration configuration, java.lang.String P_OFFICE_ID) {
        // Returns the function result as BigInteger, the type this layer uses for numeric values;
        // the office identifier is the only input.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_QUEUEING_PAUSE_MIN f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_QUEUEING_PAUSE_MIN();
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_MESSAGE_QUEUEING_PAUSE_MIN</code> as a field.
     */
    public static org.jooq.Field<java.math.BigInteger> call_GET_MESSAGE_QUEUEING_PAUSE_MIN(java.lang.String P_OFFICE_ID) {
        // Value-argument Field form: the office identifier is fixed when the Field is built, and
        // the routine runs only when the enclosing query runs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_QUEUEING_PAUSE_MIN f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_QUEUEING_PAUSE_MIN();
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_MESSAGE_QUEUEING_PAUSE_MIN</code> as a field.
     */
    public static org.jooq.Field<java.math.BigInteger> call_GET_MESSAGE_QUEUEING_PAUSE_MIN(org.jooq.Field<java.lang.String> P_OFFICE_ID) {
        // Expression-argument Field form, so the office identifier can come from a column or
        // another function within the same statement.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_QUEUEING_PAUSE_MIN f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MESSAGE_QUEUEING_PAUSE_MIN();
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.GET_MSG_ID</code>
     */
    public static java.lang.String call_GET_MSG_ID(org.jooq.Configuration configuration) {
        // Takes no inputs; the routine object is built, executed and read within this one method,
        // so nothing outlives the call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_ID();
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_MSG_ID</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_MSG_ID() {
        // No-argument Field form. Two calls return two separate Field objects, each rendering its
        // own function call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_ID();
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.GET_MSG_IDS_FOR_KEY</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_GET_MSG_IDS_FOR_KEY(org.jooq.Configuration configuration, java.lang.String P_KEY, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.lang.String P_TIME_ZONE) {
        // Four inputs are bound by name through separate setters, so the order of these setter
        // calls does not matter. All four must be set before execute. The result is the STR_TAB_T
        // record type.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_IDS_FOR_KEY f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_IDS_FOR_KEY();
        f.setP_KEY(P_KEY);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        // Executes with the two timestamps and the time-zone string exactly as given; this wrapper
        // does no range check or conversion of its own, so any validation of start against end
        // happens in the routine.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_MSG_IDS_FOR_KEY</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_GET_MSG_IDS_FOR_KEY(java.lang.String P_KEY, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.lang.String P_TIME_ZONE) {
        // Value-argument Field form with the same four inputs; they are bound as constants when
        // the enclosing query runs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_IDS_FOR_KEY f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_IDS_FOR_KEY();
        f.setP_KEY(P_KEY);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_MSG_IDS_FOR_KEY</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_GET_MSG_IDS_FOR_KEY(org.jooq.Field<java.lang.String> P_KEY, org.jooq.Field<java.sql.Timestamp> P_START_TIME, org.jooq.Field<java.sql.Timestamp> P_END_TIME, org.jooq.Field<java.lang.String> P_TIME_ZONE) {
        // Expression-argument Field form: each of the four inputs may be a separate SQL
        // expression, which lets a query pass per-row keys or time bounds.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_IDS_FOR_KEY f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_MSG_IDS_FOR_KEY();
        f.setP_KEY(P_KEY);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.GET_QUEUE_NAME</code>
     */
    public static java.lang.String call_GET_QUEUE_NAME(org.jooq.Configuration configuration, java.lang.String P_QUEUENAME) {
        // Takes one name string and returns the routine's string result; no transformation happens
        // on the Java side.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_QUEUE_NAME f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_QUEUE_NAME();
        f.setP_QUEUENAME(P_QUEUENAME);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_QUEUE_NAME</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_QUEUE_NAME(java.lang.String P_QUEUENAME) {
        // Constant-argument Field form of the name lookup.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_QUEUE_NAME f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_QUEUE_NAME();
        f.setP_QUEUENAME(P_QUEUENAME);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.GET_QUEUE_NAME</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_QUEUE_NAME(org.jooq.Field<java.lang.String> P_QUEUENAME) {
        // Expression-argument Field form of the name lookup.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_QUEUE_NAME f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.GET_QUEUE_NAME();
        f.setP_QUEUENAME(P_QUEUENAME);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.IS_MESSAGE_QUEUEING_PAUSED</code>
     */
    public static java.lang.Boolean call_IS_MESSAGE_QUEUEING_PAUSED(org.jooq.Configuration configuration, java.lang.String P_OFFICE_ID) {
        // Only a direct-execute form exists here for this routine, with no Field overload, so it
        // cannot be embedded in another statement through this class. The result comes back as a
        // Java Boolean.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.IS_MESSAGE_QUEUEING_PAUSED p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.IS_MESSAGE_QUEUEING_PAUSED();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The Boolean is taken from the routine's return value after execute; the variable is
        // named p, but it is read the same way as the function wrappers.
        return p.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.LOG_DB_MESSAGE</code>
     */
    public static void call_LOG_DB_MESSAGE(org.jooq.Configuration configuration, java.lang.String P_PROCEDURE, java.math.BigInteger P_MSG_LEVEL, java.lang.String P_MESSAGE) {
        // The first of three Java entry points for the one database name LOG_DB_MESSAGE. The
        // database routines differ in their parameter lists, so each gets its own routine class
        // and Java method suffix.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_DB_MESSAGE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_DB_MESSAGE();
        p.setP_PROCEDURE(P_PROCEDURE);
        p.setP_MSG_LEVEL(P_MSG_LEVEL);
        p.setP_MESSAGE(P_MESSAGE);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.LOG_DB_MESSAGE</code>
     */
    public static void call_LOG_DB_MESSAGE__2(org.jooq.Configuration configuration, java.math.BigInteger P_MSG_LEVEL, java.lang.String P_MESSAGE) {
        // Second form of LOG_DB_MESSAGE: it drops the procedure-name argument and binds only a
        // level and a message.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_DB_MESSAGE__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_DB_MESSAGE__2();
        p.setP_MSG_LEVEL(P_MSG_LEVEL);
        p.setP_MESSAGE(P_MESSAGE);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.LOG_DB_MESSAGE</code>
     */
    public static void call_LOG_DB_MESSAGE__3(org.jooq.Configuration configuration, java.lang.String P_KEY, java.lang.String P_MESSAGE, java.math.BigInteger P_MSG_LEVEL) {
        // Third form: it takes a key first, then the message, then the level. The Java parameter
        // order mirrors this variant's own list, so callers moving between the three forms must
        // reorder their arguments.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_DB_MESSAGE__3 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_DB_MESSAGE__3();
        p.setP_KEY(P_KEY);
        p.setP_MESSAGE(P_MESSAGE);
        p.setP_MSG_LEVEL(P_MSG_LEVEL);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.LOG_LONG_MESSAGE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_LONG_MESSAGE call_LOG_LONG_MESSAGE(org.jooq.Configuration configuration, java.lang.String P_COMPONENT, java.lang.String P_INSTANCE, java.lang.String P_HOST, java.math.BigInteger P_PORT, java.sql.Timestamp P_REPORTED, java.lang.String P_SHORT_MSG, java.lang.String P_LONG_MSG, java.math.BigInteger P_MSG_LEVEL, java.lang.Boolean P_PUBLISH, java.lang.Boolean P_IMMEDIATE) {
        // Ten inputs are copied one by one into the routine object. Nothing here checks them, so
        // any default or validation lives in the database routine.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_LONG_MESSAGE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_LONG_MESSAGE();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_INSTANCE(P_INSTANCE);
        p.setP_HOST(P_HOST);
        p.setP_PORT(P_PORT);
        p.setP_REPORTED(P_REPORTED);
        p.setP_SHORT_MSG(P_SHORT_MSG);
        p.setP_LONG_MSG(P_LONG_MSG);
        p.setP_MSG_LEVEL(P_MSG_LEVEL);
        p.setP_PUBLISH(P_PUBLISH);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        // The routine object itself is returned rather than a single value, so the caller reads
        // any results from its getters after execute has filled them.
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.LOG_LONG_MESSAGE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_LONG_MESSAGE__2 call_LOG_LONG_MESSAGE__2(org.jooq.Configuration configuration, java.lang.String P_COMPONENT, java.lang.String P_INSTANCE, java.lang.String P_HOST, java.math.BigInteger P_PORT, java.sql.Timestamp P_REPORTED, java.lang.String P_SHORT_MSG, java.lang.String P_LONG_MSG, java.math.BigInteger P_MSG_LEVEL, java.lang.Boolean P_PUBLISH, java.lang.Boolean P_IMMEDIATE) {
        // Same Java parameter list as call_LOG_LONG_MESSAGE but backed by a different routine
        // class. The two overloads cannot be told apart by signature, so the __2 suffix is the
        // only way to select this one.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_LONG_MESSAGE__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_LONG_MESSAGE__2();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_INSTANCE(P_INSTANCE);
        p.setP_HOST(P_HOST);
        p.setP_PORT(P_PORT);
        p.setP_REPORTED(P_REPORTED);
        p.setP_SHORT_MSG(P_SHORT_MSG);
        p.setP_LONG_MSG(P_LONG_MSG);
        p.setP_MSG_LEVEL(P_MSG_LEVEL);
        p.setP_PUBLISH(P_PUBLISH);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.LOG_MESSAGE</code>
     */
    public static java.math.BigInteger call_LOG_MESSAGE(org.jooq.Configuration configuration, java.lang.String P_COMPONENT, java.lang.String P_INSTANCE, java.lang.String P_HOST, java.math.BigInteger P_PORT, java.sql.Timestamp P_REPORTED, java.lang.String P_MESSAGE, java.math.BigInteger P_MSG_LEVEL, java.lang.Boolean P_PUBLISH, java.lang.Boolean P_IMMEDIATE) {
        // Nine inputs are bound before execute. The result is the routine's numeric return value,
        // returned as BigInteger.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_INSTANCE(P_INSTANCE);
        p.setP_HOST(P_HOST);
        p.setP_PORT(P_PORT);
        p.setP_REPORTED(P_REPORTED);
        p.setP_MESSAGE(P_MESSAGE);
        p.setP_MSG_LEVEL(P_MSG_LEVEL);
        p.setP_PUBLISH(P_PUBLISH);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.LOG_MESSAGE_SERVER_MESSAGE</code>
     */
    public static java.math.BigInteger call_LOG_MESSAGE_SERVER_MESSAGE(org.jooq.Configuration configuration, java.lang.String P_MESSAGE) {
        // Function form of LOG_MESSAGE_SERVER_MESSAGE: it takes a single message string and
        // returns a number.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE();
        f.setP_MESSAGE(P_MESSAGE);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.LOG_MESSAGE_SERVER_MESSAGE</code> as a field.
     */
    public static org.jooq.Field<java.math.BigInteger> call_LOG_MESSAGE_SERVER_MESSAGE(java.lang.String P_MESSAGE) {
        // Constant-argument Field form, which lets the function's number be selected inside a
        // larger statement.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE();
        f.setP_MESSAGE(P_MESSAGE);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.LOG_MESSAGE_SERVER_MESSAGE</code> as a field.
     */
    public static org.jooq.Field<java.math.BigInteger> call_LOG_MESSAGE_SERVER_MESSAGE(org.jooq.Field<java.lang.String> P_MESSAGE) {
        // Expression-argument Field form, so the message text can be built by SQL, for example
        // from a column.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE();
        f.setP_MESSAGE(P_MESSAGE);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.LOG_MESSAGE_SERVER_MESSAGE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE__2 call_LOG_MESSAGE_SERVER_MESSAGE__2(org.jooq.Configuration configuration, java.lang.String P_MESSAGE) {
        // A second routine with the same database name and the same single input; this one returns
        // the routine object instead of a value, and the __2 suffix selects it.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_MESSAGE_SERVER_MESSAGE__2();
        p.setP_MESSAGE(P_MESSAGE);
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.NEW_MESSAGE</code>
     */
    @Deprecated
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.NEW_MESSAGE call_NEW_MESSAGE(org.jooq.Configuration configuration, java.lang.String P_TYPE) {
        // Marked @Deprecated, so callers get a compiler warning; behaviour is the same as the
        // other wrappers: set the type, execute, and return the routine object.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.NEW_MESSAGE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.NEW_MESSAGE();
        p.setP_TYPE(P_TYPE);
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.PARSE_LOG_MSG_PROP_TAB</code>
     */
    public static java.lang.String call_PARSE_LOG_MSG_PROP_TAB(org.jooq.Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.LOG_MESSAGE_PROPS_TAB_T P_TAB) {
        // Takes a LOG_MESSAGE_PROPS_TAB_T record and returns the function's string result; the
        // record is bound as a user-defined-type value.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PARSE_LOG_MSG_PROP_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PARSE_LOG_MSG_PROP_TAB();
        f.setP_TAB(P_TAB);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.PARSE_LOG_MSG_PROP_TAB</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_PARSE_LOG_MSG_PROP_TAB(welsatra.cwms.db.jooq.codegen.udt.records.LOG_MESSAGE_PROPS_TAB_T P_TAB) {
        // Field form taking the record as a constant bound value.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PARSE_LOG_MSG_PROP_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PARSE_LOG_MSG_PROP_TAB();
        f.setP_TAB(P_TAB);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.PARSE_LOG_MSG_PROP_TAB</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_PARSE_LOG_MSG_PROP_TAB(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.LOG_MESSAGE_PROPS_TAB_T> P_TAB) {
        // Field form taking the table value as an SQL expression, such as the result of another
        // routine's Field.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PARSE_LOG_MSG_PROP_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PARSE_LOG_MSG_PROP_TAB();
        f.setP_TAB(P_TAB);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.PAUSE_MESSAGE_QUEUEING</code>
     */
    public static void call_PAUSE_MESSAGE_QUEUEING(org.jooq.Configuration configuration, java.math.BigInteger P_NUMBER, java.lang.String P_UNIT, java.lang.String P_ALL_SESSIONS, java.lang.String P_OFFICE_ID) {
        // Four inputs are passed through unchanged. P_ALL_SESSIONS is a String rather than a
        // Boolean, so whatever text the caller supplies is what the routine receives.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PAUSE_MESSAGE_QUEUEING p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PAUSE_MESSAGE_QUEUEING();
        p.setP_NUMBER(P_NUMBER);
        p.setP_UNIT(P_UNIT);
        p.setP_ALL_SESSIONS(P_ALL_SESSIONS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.PUBLISH_MESSAGE</code>
     */
    @Deprecated
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_MESSAGE call_PUBLISH_MESSAGE(org.jooq.Configuration configuration, java.lang.Object P_MESSAGE, java.lang.Integer P_MESSAGEID, java.lang.String P_MSG_QUEUE, java.lang.Boolean P_IMMEDIATE) {
        // Marked @Deprecated. P_MESSAGE is typed Object, so any Java value compiles; its actual
        // binding is decided when execute sends it to the database.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_MESSAGE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_MESSAGE();
        p.setP_MESSAGE(P_MESSAGE);
        p.setP_MESSAGEID(P_MESSAGEID);
        p.setP_MSG_QUEUE(P_MSG_QUEUE);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.PUBLISH_MESSAGE</code>
     */
    public static java.math.BigInteger call_PUBLISH_MESSAGE__2(org.jooq.Configuration configuration, java.lang.String P_PROPERTIES, java.lang.String P_MSG_QUEUE, java.lang.Boolean P_IMMEDIATE) {
        // Takes a properties string, a queue name and a Boolean, and returns the numeric function
        // result.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_MESSAGE__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_MESSAGE__2();
        p.setP_PROPERTIES(P_PROPERTIES);
        p.setP_MSG_QUEUE(P_MSG_QUEUE);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.PUBLISH_MESSAGE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_MESSAGE__3 call_PUBLISH_MESSAGE__3(org.jooq.Configuration configuration, java.lang.String P_PROPERTIES, java.lang.String P_MSG_QUEUE, java.lang.Boolean P_IMMEDIATE) {
        // Same three inputs as call_PUBLISH_MESSAGE__2, but backed by a routine class whose result
        // is exposed by returning the executed object.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_MESSAGE__3 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_MESSAGE__3();
        p.setP_PROPERTIES(P_PROPERTIES);
        p.setP_MSG_QUEUE(P_MSG_QUEUE);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.PUBLISH_STATUS_MESSAGE</code>
     */
    @Deprecated
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_STATUS_MESSAGE call_PUBLISH_STATUS_MESSAGE(org.jooq.Configuration configuration, java.lang.Object P_MESSAGE, java.lang.Integer P_MESSAGEID, java.lang.Boolean P_IMMEDIATE) {
        // Marked @Deprecated; like call_PUBLISH_MESSAGE it accepts an untyped message object and
        // returns the routine object after execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_STATUS_MESSAGE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_STATUS_MESSAGE();
        p.setP_MESSAGE(P_MESSAGE);
        p.setP_MESSAGEID(P_MESSAGEID);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.PUBLISH_STATUS_MESSAGE</code>
     */
    public static java.math.BigInteger call_PUBLISH_STATUS_MESSAGE__2(org.jooq.Configuration configuration, java.lang.String P_PROPERTIES, java.lang.Boolean P_IMMEDIATE) {
        // Status variant without a queue argument; it returns the numeric function result.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_STATUS_MESSAGE__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_STATUS_MESSAGE__2();
        p.setP_PROPERTIES(P_PROPERTIES);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.PUBLISH_STATUS_MESSAGE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_STATUS_MESSAGE__3 call_PUBLISH_STATUS_MESSAGE__3(org.jooq.Configuration configuration, java.lang.String P_PROPERTIES, java.lang.Boolean P_IMMEDIATE) {
        // Same inputs as call_PUBLISH_STATUS_MESSAGE__2, but it returns the executed routine
        // object instead of a number.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_STATUS_MESSAGE__3 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.PUBLISH_STATUS_MESSAGE__3();
        p.setP_PROPERTIES(P_PROPERTIES);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.REGISTER_MSG_CALLBACK</code>
     */
    public static java.lang.String call_REGISTER_MSG_CALLBACK(org.jooq.Configuration configuration, java.lang.String P_PROCEDURE_NAME, java.lang.String P_QUEUE_NAME, java.lang.String P_SUBSCRIBER_NAME) {
        // Three string inputs are bound by name, and the string return value is read after
        // execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_MSG_CALLBACK f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_MSG_CALLBACK();
        f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.REGISTER_MSG_CALLBACK</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_REGISTER_MSG_CALLBACK(java.lang.String P_PROCEDURE_NAME, java.lang.String P_QUEUE_NAME, java.lang.String P_SUBSCRIBER_NAME) {
        // Constant-argument Field form of the callback registration. Note that placing it in a
        // query performs the registration each time that query evaluates it.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_MSG_CALLBACK f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_MSG_CALLBACK();
        f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.REGISTER_MSG_CALLBACK</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_REGISTER_MSG_CALLBACK(org.jooq.Field<java.lang.String> P_PROCEDURE_NAME, org.jooq.Field<java.lang.String> P_QUEUE_NAME, org.jooq.Field<java.lang.String> P_SUBSCRIBER_NAME) {
        // Expression-argument Field form: all three names may be SQL expressions.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_MSG_CALLBACK f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_MSG_CALLBACK();
        f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER</code>
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER call_REGISTER_QUEUE_SUBSCRIBER(org.jooq.Configuration configuration, java.lang.String P_QUEUE_NAME, java.math.BigInteger P_PROCESS_ID, java.lang.String P_APP_NAME, java.lang.String P_FAIL_IF_EXISTS, java.lang.String P_OFFICE_ID) {
        // Five inputs are bound. The executed routine object is returned so that its getters can
        // supply any OUT values.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER();
        p.setP_QUEUE_NAME(P_QUEUE_NAME);
        p.setP_PROCESS_ID(P_PROCESS_ID);
        p.setP_APP_NAME(P_APP_NAME);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER</code>
     */
    public static java.lang.String call_REGISTER_QUEUE_SUBSCRIBER__2(org.jooq.Configuration configuration, java.lang.String P_QUEUE_NAME, java.lang.String P_UUID, java.lang.String P_FAIL_IF_EXISTS) {
        // Variant keyed by a UUID string instead of process, application and office. Its result is
        // an OUT parameter rather than a return value.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER__2();
        p.setP_QUEUE_NAME(P_QUEUE_NAME);
        p.setP_UUID(P_UUID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
        // P_SUBSCRIBER_NAME is an OUT parameter filled by execute, so it must be read after
        // execute; only this one value leaves the method.
        return p.getP_SUBSCRIBER_NAME();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER_F</code>
     */
    public static java.lang.String call_REGISTER_QUEUE_SUBSCRIBER_F(org.jooq.Configuration configuration, java.lang.String P_QUEUE_NAME, java.math.BigInteger P_PROCESS_ID, java.lang.String P_APP_NAME, java.lang.String P_FAIL_IF_EXISTS, java.lang.String P_OFFICE_ID) {
        // Function counterpart of REGISTER_QUEUE_SUBSCRIBER with the same five inputs. The result
        // string comes back as the return value, not through an OUT getter.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F();
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_PROCESS_ID(P_PROCESS_ID);
        f.setP_APP_NAME(P_APP_NAME);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER_F</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_REGISTER_QUEUE_SUBSCRIBER_F(java.lang.String P_QUEUE_NAME, java.math.BigInteger P_PROCESS_ID, java.lang.String P_APP_NAME, java.lang.String P_FAIL_IF_EXISTS, java.lang.String P_OFFICE_ID) {
        // Constant-argument Field form; the five inputs are bound when the enclosing statement
        // runs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F();
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_PROCESS_ID(P_PROCESS_ID);
        f.setP_APP_NAME(P_APP_NAME);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER_F</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_REGISTER_QUEUE_SUBSCRIBER_F(org.jooq.Field<java.lang.String> P_QUEUE_NAME, org.jooq.Field<java.math.BigInteger> P_PROCESS_ID, org.jooq.Field<java.lang.String> P_APP_NAME, org.jooq.Field<java.lang.String> P_FAIL_IF_EXISTS, org.jooq.Field<java.lang.String> P_OFFICE_ID) {
        // Expression-argument Field form; each of the five inputs, including the BigInteger
        // process ID, is a typed Field.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F();
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_PROCESS_ID(P_PROCESS_ID);
        f.setP_APP_NAME(P_APP_NAME);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER_F</code>
     */
    public static java.lang.String call_REGISTER_QUEUE_SUBSCRIBER_F__2(org.jooq.Configuration configuration, java.lang.String P_QUEUE_NAME, java.lang.String P_UUID, java.lang.String P_FAIL_IF_EXISTS) {
        // UUID-keyed function variant. It returns the string result directly, whereas the __2
        // procedure variant above reads it from an OUT parameter.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F__2();
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_UUID(P_UUID);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER_F</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_REGISTER_QUEUE_SUBSCRIBER_F__2(java.lang.String P_QUEUE_NAME, java.lang.String P_UUID, java.lang.String P_FAIL_IF_EXISTS) {
        // Constant-argument Field form of the UUID-keyed function.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F__2();
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_UUID(P_UUID);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER_F</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_REGISTER_QUEUE_SUBSCRIBER_F__2(org.jooq.Field<java.lang.String> P_QUEUE_NAME, org.jooq.Field<java.lang.String> P_UUID, org.jooq.Field<java.lang.String> P_FAIL_IF_EXISTS) {
        // Expression-argument Field form of the UUID-keyed function.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REGISTER_QUEUE_SUBSCRIBER_F__2();
        f.setP_QUEUE_NAME(P_QUEUE_NAME);
        f.setP_UUID(P_UUID);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.REMOVE_DEAD_SUBSCRIBERS</code>
     */
    public static void call_REMOVE_DEAD_SUBSCRIBERS(org.jooq.Configuration configuration) {
        // No inputs and no result; the caller sees only success, or an exception from execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REMOVE_DEAD_SUBSCRIBERS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.REMOVE_DEAD_SUBSCRIBERS();
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.RETRIEVE_CLIENT_INFO</code>
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_CLIENT_INFO call_RETRIEVE_CLIENT_INFO(org.jooq.Configuration configuration) {
        // No inputs. The executed object is returned whole because the results are exposed through
        // its getters rather than a single return value.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_CLIENT_INFO p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_CLIENT_INFO();
        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.RETRIEVE_HOST_NAME</code>
     */
    public static java.lang.String call_RETRIEVE_HOST_NAME(org.jooq.Configuration configuration) {
        // Returns the function's string result, with no inputs bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_HOST_NAME f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_HOST_NAME();
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.RETRIEVE_HOST_NAME</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_HOST_NAME() {
        // No-argument Field form, so the value can be selected as a column.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_HOST_NAME f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_HOST_NAME();
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.RETRIEVE_LOG_MESSAGES</code>
     */
    public static org.jooq.Result<org.jooq.Record> call_RETRIEVE_LOG_MESSAGES(org.jooq.Configuration configuration, java.lang.String P_MIN_MSG_ID, java.lang.String P_MAX_MSG_ID, java.sql.Timestamp P_MIN_LOG_TIME, java.sql.Timestamp P_MAX_LOG_TIME, java.lang.String P_TIME_ZONE, java.math.BigInteger P_MIN_MSG_LEVEL, java.math.BigInteger P_MAX_MSG_LEVEL, java.lang.String P_MSG_TYPES, java.lang.String P_MIN_INCLUSIVE, java.lang.String P_MAX_INCLUSIVE, java.lang.String P_ABBREVIATED, java.lang.String P_MESSAGE_MASK, java.lang.String P_MESSAGE_MATCH_TYPE, java.lang.String P_ASCENDING, java.lang.String P_SESSION_ID, welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T P_PROPERTIES, java.lang.String P_PROPS_COMBINATION) {
        // Seventeen inputs are bound before execute. Several flags, such as P_ASCENDING and
        // P_ABBREVIATED, are Strings passed through unchanged; their accepted values are decided
        // by the routine.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_LOG_MESSAGES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_LOG_MESSAGES();
        p.setP_MIN_MSG_ID(P_MIN_MSG_ID);
        p.setP_MAX_MSG_ID(P_MAX_MSG_ID);
        p.setP_MIN_LOG_TIME(P_MIN_LOG_TIME);
        p.setP_MAX_LOG_TIME(P_MAX_LOG_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MIN_MSG_LEVEL(P_MIN_MSG_LEVEL);
        p.setP_MAX_MSG_LEVEL(P_MAX_MSG_LEVEL);
        p.setP_MSG_TYPES(P_MSG_TYPES);
        p.setP_MIN_INCLUSIVE(P_MIN_INCLUSIVE);
        p.setP_MAX_INCLUSIVE(P_MAX_INCLUSIVE);
        p.setP_ABBREVIATED(P_ABBREVIATED);
        p.setP_MESSAGE_MASK(P_MESSAGE_MASK);
        p.setP_MESSAGE_MATCH_TYPE(P_MESSAGE_MATCH_TYPE);
        p.setP_ASCENDING(P_ASCENDING);
        p.setP_SESSION_ID(P_SESSION_ID);
        p.setP_PROPERTIES(P_PROPERTIES);
        p.setP_PROPS_COMBINATION(P_PROPS_COMBINATION);
        p.execute(configuration);
        // The rows arrive through the cursor OUT parameter, which is read after execute as a jOOQ
        // Result, a list of records held in memory. Every matching row is therefore loaded before
        // this method returns.
        return p.getP_LOG_CRSR();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.RETRIEVE_LOG_MESSAGES_F</code>
     */
    public static org.jooq.Result<org.jooq.Record> call_RETRIEVE_LOG_MESSAGES_F(org.jooq.Configuration configuration, java.lang.String P_MIN_MSG_ID, java.lang.String P_MAX_MSG_ID, java.sql.Timestamp P_MIN_LOG_TIME, java.sql.Timestamp P_MAX_LOG_TIME, java.lang.String P_TIME_ZONE, java.math.BigInteger P_MIN_MSG_LEVEL, java.math.BigInteger P_MAX_MSG_LEVEL, java.lang.String P_MSG_TYPES, java.lang.String P_MIN_INCLUSIVE, java.lang.String P_MAX_INCLUSIVE, java.lang.String P_ABBREVIATED, java.lang.String P_MESSAGE_MASK, java.lang.String P_MESSAGE_MATCH_TYPE, java.lang.String P_ASCENDING, java.lang.String P_SESSION_ID, welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T P_PROPERTIES, java.lang.String P_PROPS_COMBINATION) {
        // Function counterpart taking the same seventeen inputs. The cursor comes back as the
        // return value instead of an OUT parameter.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_LOG_MESSAGES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_LOG_MESSAGES_F();
        f.setP_MIN_MSG_ID(P_MIN_MSG_ID);
        f.setP_MAX_MSG_ID(P_MAX_MSG_ID);
        f.setP_MIN_LOG_TIME(P_MIN_LOG_TIME);
        f.setP_MAX_LOG_TIME(P_MAX_LOG_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_MIN_MSG_LEVEL(P_MIN_MSG_LEVEL);
        f.setP_MAX_MSG_LEVEL(P_MAX_MSG_LEVEL);
        f.setP_MSG_TYPES(P_MSG_TYPES);
        f.setP_MIN_INCLUSIVE(P_MIN_INCLUSIVE);
        f.setP_MAX_INCLUSIVE(P_MAX_INCLUSIVE);
        f.setP_ABBREVIATED(P_ABBREVIATED);
        f.setP_MESSAGE_MASK(P_MESSAGE_MASK);
        f.setP_MESSAGE_MATCH_TYPE(P_MESSAGE_MATCH_TYPE);
        f.setP_ASCENDING(P_ASCENDING);
        f.setP_SESSION_ID(P_SESSION_ID);
        f.setP_PROPERTIES(P_PROPERTIES);
        f.setP_PROPS_COMBINATION(P_PROPS_COMBINATION);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.RETRIEVE_LOG_MESSAGES_F</code> as a field.
     */
    public static org.jooq.Field<org.jooq.Result<org.jooq.Record>> call_RETRIEVE_LOG_MESSAGES_F(java.lang.String P_MIN_MSG_ID, java.lang.String P_MAX_MSG_ID, java.sql.Timestamp P_MIN_LOG_TIME, java.sql.Timestamp P_MAX_LOG_TIME, java.lang.String P_TIME_ZONE, java.math.BigInteger P_MIN_MSG_LEVEL, java.math.BigInteger P_MAX_MSG_LEVEL, java.lang.String P_MSG_TYPES, java.lang.String P_MIN_INCLUSIVE, java.lang.String P_MAX_INCLUSIVE, java.lang.String P_ABBREVIATED, java.lang.String P_MESSAGE_MASK, java.lang.String P_MESSAGE_MATCH_TYPE, java.lang.String P_ASCENDING, java.lang.String P_SESSION_ID, welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T P_PROPERTIES, java.lang.String P_PROPS_COMBINATION) {
        // Constant-argument Field form, whose type is a Field of Result; selecting it yields a
        // nested result per row of the enclosing query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_LOG_MESSAGES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_LOG_MESSAGES_F();
        f.setP_MIN_MSG_ID(P_MIN_MSG_ID);
        f.setP_MAX_MSG_ID(P_MAX_MSG_ID);
        f.setP_MIN_LOG_TIME(P_MIN_LOG_TIME);
        f.setP_MAX_LOG_TIME(P_MAX_LOG_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_MIN_MSG_LEVEL(P_MIN_MSG_LEVEL);
        f.setP_MAX_MSG_LEVEL(P_MAX_MSG_LEVEL);
        f.setP_MSG_TYPES(P_MSG_TYPES);
        f.setP_MIN_INCLUSIVE(P_MIN_INCLUSIVE);
        f.setP_MAX_INCLUSIVE(P_MAX_INCLUSIVE);
        f.setP_ABBREVIATED(P_ABBREVIATED);
        f.setP_MESSAGE_MASK(P_MESSAGE_MASK);
        f.setP_MESSAGE_MATCH_TYPE(P_MESSAGE_MATCH_TYPE);
        f.setP_ASCENDING(P_ASCENDING);
        f.setP_SESSION_ID(P_SESSION_ID);
        f.setP_PROPERTIES(P_PROPERTIES);
        f.setP_PROPS_COMBINATION(P_PROPS_COMBINATION);
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_MSG.RETRIEVE_LOG_MESSAGES_F</code> as a field.
     */
    public static org.jooq.Field<org.jooq.Result<org.jooq.Record>> call_RETRIEVE_LOG_MESSAGES_F(org.jooq.Field<java.lang.String> P_MIN_MSG_ID, org.jooq.Field<java.lang.String> P_MAX_MSG_ID, org.jooq.Field<java.sql.Timestamp> P_MIN_LOG_TIME, org.jooq.Field<java.sql.Timestamp> P_MAX_LOG_TIME, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.math.BigInteger> P_MIN_MSG_LEVEL, org.jooq.Field<java.math.BigInteger> P_MAX_MSG_LEVEL, org.jooq.Field<java.lang.String> P_MSG_TYPES, org.jooq.Field<java.lang.String> P_MIN_INCLUSIVE, org.jooq.Field<java.lang.String> P_MAX_INCLUSIVE, org.jooq.Field<java.lang.String> P_ABBREVIATED, org.jooq.Field<java.lang.String> P_MESSAGE_MASK, org.jooq.Field<java.lang.String> P_MESSAGE_MATCH_TYPE, org.jooq.Field<java.lang.String> P_ASCENDING, org.jooq.Field<java.lang.String> P_SESSION_ID, org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T> P_PROPERTIES, org.jooq.Field<java.lang.String> P_PROPS_COMBINATION) {
        // Expression-argument Field form: each of the seventeen filters can be an SQL expression,
        // for example to feed bounds from another query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_LOG_MESSAGES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.RETRIEVE_LOG_MESSAGES_F();
        f.setP_MIN_MSG_ID(P_MIN_MSG_ID);
        f.setP_MAX_MSG_ID(P_MAX_MSG_ID);
        f.setP_MIN_LOG_TIME(P_MIN_LOG_TIME);
        f.setP_MAX_LOG_TIME(P_MAX_LOG_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_MIN_MSG_LEVEL(P_MIN_MSG_LEVEL);
        f.setP_MAX_MSG_LEVEL(P_MAX_MSG_LEVEL);
        f.setP_MSG_TYPES(P_MSG_TYPES);
        f.setP_MIN_INCLUSIVE(P_MIN_INCLUSIVE);
        f.setP_MAX_INCLUSIVE(P_MAX_INCLUSIVE);
        f.setP_ABBREVIATED(P_ABBREVIATED);
        f.setP_MESSAGE_MASK(P_MESSAGE_MASK);
        f.setP_MESSAGE_MATCH_TYPE(P_MESSAGE_MATCH_TYPE);
        f.setP_ASCENDING(P_ASCENDING);
        f.setP_SESSION_ID(P_SESSION_ID);
        f.setP_PROPERTIES(P_PROPERTIES);
        f.setP_PROPS_COMBINATION(P_PROPS_COMBINATION);
        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.START_REMOVE_SUBSCRIBERS_JOB</code>
     */
    public static void call_START_REMOVE_SUBSCRIBERS_JOB(org.jooq.Configuration configuration, java.math.BigInteger P_INTERVAL_MINUTES) {
        // The interval is a BigInteger passed unchanged; this wrapper does no range check, so a
        // zero or negative value reaches the routine as given.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.START_REMOVE_SUBSCRIBERS_JOB p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.START_REMOVE_SUBSCRIBERS_JOB();
        p.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.START_TRIM_LOG_JOB</code>
     */
    public static void call_START_TRIM_LOG_JOB(org.jooq.Configuration configuration) {
        // No inputs and no result.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.START_TRIM_LOG_JOB p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.START_TRIM_LOG_JOB();
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.STOP_REMOVE_SUBSCRIBERS_JOB</code>
     */
    public static void call_STOP_REMOVE_SUBSCRIBERS_JOB(org.jooq.Configuration configuration) {
        // No inputs and no result; it pairs with call_START_REMOVE_SUBSCRIBERS_JOB by name, but
        // nothing in this class enforces their call order.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.STOP_REMOVE_SUBSCRIBERS_JOB p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.STOP_REMOVE_SUBSCRIBERS_JOB();
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.TRIM_LOG</code>
     */
    public static void call_TRIM_LOG(org.jooq.Configuration configuration) {
        // No inputs and no result; the work and any failure happen inside execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.TRIM_LOG p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.TRIM_LOG();
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.UNPAUSE_MESSAGE_QUEUEING</code>
     */
    public static void call_UNPAUSE_MESSAGE_QUEUEING(org.jooq.Configuration configuration, java.lang.String P_ALL_SESSIONS, java.lang.String P_FORCE, java.lang.String P_OFFICE_ID) {
        // Three String inputs are passed unchanged, including the P_ALL_SESSIONS and P_FORCE
        // flags, whose accepted values are decided by the routine.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UNPAUSE_MESSAGE_QUEUEING p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UNPAUSE_MESSAGE_QUEUEING();
        p.setP_ALL_SESSIONS(P_ALL_SESSIONS);
        p.setP_FORCE(P_FORCE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.UNREGISTER_MSG_CALLBACK</code>
     */
    public static void call_UNREGISTER_MSG_CALLBACK(org.jooq.Configuration configuration, java.lang.String P_PROCEDURE_NAME, java.lang.String P_QUEUE_NAME, java.lang.String P_SUBSCRIBER_NAME) {
        // Takes the same three names as call_REGISTER_MSG_CALLBACK but returns nothing.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UNREGISTER_MSG_CALLBACK p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UNREGISTER_MSG_CALLBACK();
        p.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
        p.setP_QUEUE_NAME(P_QUEUE_NAME);
        p.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.UNREGISTER_QUEUE_SUBSCRIBER</code>
     */
    public static void call_UNREGISTER_QUEUE_SUBSCRIBER(org.jooq.Configuration configuration, java.lang.String P_SUBSCRIBER_NAME, java.math.BigInteger P_PROCESS_ID, java.lang.String P_FAIL_ON_WRONG_HOST, java.lang.String P_FAIL_ON_WRONG_PROCESS, java.lang.String P_OFFICE_ID) {
        // Five inputs, two of them String flags that choose whether mismatches fail; the strings
        // are forwarded as given.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UNREGISTER_QUEUE_SUBSCRIBER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UNREGISTER_QUEUE_SUBSCRIBER();
        p.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
        p.setP_PROCESS_ID(P_PROCESS_ID);
        p.setP_FAIL_ON_WRONG_HOST(P_FAIL_ON_WRONG_HOST);
        p.setP_FAIL_ON_WRONG_PROCESS(P_FAIL_ON_WRONG_PROCESS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.UNREGISTER_QUEUE_SUBSCRIBER</code>
     */
    public static void call_UNREGISTER_QUEUE_SUBSCRIBER__2(org.jooq.Configuration configuration, java.lang.String P_QUEUE_NAME, java.lang.String P_UUID) {
        // UUID-keyed form taking the queue name and the UUID; it matches the inputs used by
        // call_REGISTER_QUEUE_SUBSCRIBER__2.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UNREGISTER_QUEUE_SUBSCRIBER__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UNREGISTER_QUEUE_SUBSCRIBER__2();
        p.setP_QUEUE_NAME(P_QUEUE_NAME);
        p.setP_UUID(P_UUID);
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_MSG.UPDATE_QUEUE_SUBSCRIBER</code>
     */
    public static void call_UPDATE_QUEUE_SUBSCRIBER(org.jooq.Configuration configuration, java.lang.String P_SUBSCRIBER_NAME, java.math.BigInteger P_PROCESS_ID, java.lang.String P_FAIL_ON_WRONG_HOST, java.lang.String P_OFFICE_ID) {
        // Four inputs and no result. Like the unregister call, it forwards the string flag as
        // given.
        welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UPDATE_QUEUE_SUBSCRIBER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_msg.UPDATE_QUEUE_SUBSCRIBER();
        p.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
        p.setP_PROCESS_ID(P_PROCESS_ID);
        p.setP_FAIL_ON_WRONG_HOST(P_FAIL_ON_WRONG_HOST);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_MSG_PACKAGE() {
        // Names this package CWMS_MSG and attaches it to the CWMS_20 schema object, which is how
        // jOOQ qualifies the routine calls it renders. The constructor is private, so the static
        // CWMS_MSG field is the only instance.
        super("CWMS_MSG", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20);
    }
}
