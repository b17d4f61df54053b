/*
 * Exposes each routine of the database package CWMS_LOG_INGEST in schema CWMS_20 as static Java
 * methods for cataloguing, storing, reading and deleting application log directories, files,
 * entries and ingest-control settings. Every method follows one pattern: build a new routine
 * object and copy its arguments in with setters. It then either executes the routine through the
 * given Configuration, or skips execution and wraps a function call as a Field for use inside a
 * larger query. An executed call hands back an OUT cursor, a function return value or the routine
 * object itself. No state is shared between calls, since each builds its own routine object; the
 * only static instance is the package descriptor.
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
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.AUTO_DELETE_APP_LOG_TEXTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.CAT_APP_LOG_DIR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.CAT_APP_LOG_DIR_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.CAT_APP_LOG_FILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.CAT_APP_LOG_FILE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.CAT_APP_LOG_INGEST_CONTROL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.CAT_APP_LOG_INGEST_CONTROL_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.DELETE_APP_LOG_DIR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.DELETE_APP_LOG_INGEST_CONTROL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.DELETE_APP_LOG_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.DELETE_APP_LOG_TEXT_OFFSET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.DELETE_APP_LOG_TEXT_TIME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.RETRIEVE_APP_LOG_TEXT_OFFSET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.RETRIEVE_APP_LOG_TEXT_OFFSET_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.RETRIEVE_APP_LOG_TEXT_TIME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.RETRIEVE_APP_LOG_TEXT_TIME_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.STORE_APP_LOG_DIR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.STORE_APP_LOG_FILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.STORE_APP_LOG_FILE_ENTRY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest.STORE_APP_LOG_INGEST_CONTROL;

/**
 * Package descriptor whose single reference instance is created by the static field below. The
 * private constructor stops other code from making more, and none of the static call methods reads
 * or writes instance state.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_LOG_INGEST_PACKAGE extends PackageImpl implements Cloneable {

	// Fixed serialization id, needed because jOOQ query parts are serializable; changing it makes
	// previously serialized instances unreadable.
	private static final long serialVersionUID = 690356108;

	/**
	 * The reference instance of
	 * <code>CWMS_20.CWMS_LOG_INGEST</code>
	 */
	public static final CWMS_LOG_INGEST_PACKAGE CWMS_LOG_INGEST = new CWMS_LOG_INGEST_PACKAGE();

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.AUTO_DELETE_APP_LOG_TEXTS</code>.
	 */
	public static void call_AUTO_DELETE_APP_LOG_TEXTS(Configuration configuration) {
		// The procedure takes no arguments, so a bare routine object is executed directly; nothing
		// comes back to the caller, and a database error surfaces from execute.
		AUTO_DELETE_APP_LOG_TEXTS p = new AUTO_DELETE_APP_LOG_TEXTS();

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_DIR</code>.
	 */
	public static Result<Record> call_CAT_APP_LOG_DIR(Configuration configuration, String P_HOST_MASK, String P_LOG_DIR_MASK, String P_OFFICE_ID_MASK) {
		// A fresh routine object per call keeps the method free of shared mutable state, so
		// concurrent callers never overwrite each other's parameter values.
		CAT_APP_LOG_DIR p = new CAT_APP_LOG_DIR();
		p.setP_HOST_MASK(P_HOST_MASK);
		p.setP_LOG_DIR_MASK(P_LOG_DIR_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// execute must come after every setter, because it binds the values set so far and runs
		// the procedure on the connection the configuration provides. A database failure is thrown
		// here as a jOOQ DataAccessException, before any OUT value is read.
		p.execute(configuration);
		// Reads the OUT cursor parameter, which only has a value after execute. It arrives as a
		// Result of generic records, so columns are reached by name or index rather than typed
		// getters.
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_DIR_F</code>.
	 */
	public static Result<Record> call_CAT_APP_LOG_DIR_F(Configuration configuration, String P_HOST_MASK, String P_LOG_DIR_MASK, String P_OFFICE_ID_MASK) {
		// Takes the same three masks as the procedure above, but this routine is a function, so
		// its rows come from the return value instead of an OUT parameter.
		CAT_APP_LOG_DIR_F f = new CAT_APP_LOG_DIR_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_DIR_MASK(P_LOG_DIR_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		// The return value is filled in by the execute call just above; reading it first would
		// give no result.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_DIR_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_APP_LOG_DIR_F(String P_HOST_MASK, String P_LOG_DIR_MASK, String P_OFFICE_ID_MASK) {
		// No Configuration is taken and execute is never called. The function becomes a column
		// expression that runs only when a query selecting it is executed, so errors appear at
		// that later point, not here.
		CAT_APP_LOG_DIR_F f = new CAT_APP_LOG_DIR_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_DIR_MASK(P_LOG_DIR_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_DIR_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_APP_LOG_DIR_F(Field<String> P_HOST_MASK, Field<String> P_LOG_DIR_MASK, Field<String> P_OFFICE_ID_MASK) {
		// In this overload each mask may be a column, expression or bind value from the
		// surrounding query, so the catalog call can vary per row instead of using fixed strings.
		CAT_APP_LOG_DIR_F f = new CAT_APP_LOG_DIR_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_DIR_MASK(P_LOG_DIR_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_FILE</code>.
	 */
	public static Result<Record> call_CAT_APP_LOG_FILE(Configuration configuration, String P_HOST_MASK, String P_LOG_FILE_MASK, String P_OFFICE_ID_MASK) {
		// Same flow as the directory catalog above (set masks, execute, read the OUT cursor), but
		// with a file-name mask in place of a directory mask.
		CAT_APP_LOG_FILE p = new CAT_APP_LOG_FILE();
		p.setP_HOST_MASK(P_HOST_MASK);
		p.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_FILE_F</code>.
	 */
	public static Result<Record> call_CAT_APP_LOG_FILE_F(Configuration configuration, String P_HOST_MASK, String P_LOG_FILE_MASK, String P_OFFICE_ID_MASK) {
		// Function form of the file catalog; the cursor comes back as the return value once
		// execute has run.
		CAT_APP_LOG_FILE_F f = new CAT_APP_LOG_FILE_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_FILE_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_APP_LOG_FILE_F(String P_HOST_MASK, String P_LOG_FILE_MASK, String P_OFFICE_ID_MASK) {
		// Builds a deferred call from plain strings, which jOOQ turns into bind values when the
		// enclosing query is rendered.
		CAT_APP_LOG_FILE_F f = new CAT_APP_LOG_FILE_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_FILE_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_APP_LOG_FILE_F(Field<String> P_HOST_MASK, Field<String> P_LOG_FILE_MASK, Field<String> P_OFFICE_ID_MASK) {
		// Column-or-expression overload of the file catalog function, evaluated inside whatever
		// query selects the returned field.
		CAT_APP_LOG_FILE_F f = new CAT_APP_LOG_FILE_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_INGEST_CONTROL</code>.
	 */
	public static Result<Record> call_CAT_APP_LOG_INGEST_CONTROL(
		Configuration configuration,
		String P_HOST_MASK,
		String P_LOG_DIR_MASK,
		String P_LOG_FILE_MASK,
		String P_FILE_WILDCARD,
		String P_OFFICE_ID_MASK
	) {
		// All five mask inputs are passed through unchanged. How masks and the wildcard are
		// matched is decided by the database routine, not by this wrapper.
		CAT_APP_LOG_INGEST_CONTROL p = new CAT_APP_LOG_INGEST_CONTROL();
		p.setP_HOST_MASK(P_HOST_MASK);
		p.setP_LOG_DIR_MASK(P_LOG_DIR_MASK);
		p.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		p.setP_FILE_WILDCARD(P_FILE_WILDCARD);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Runs the catalog; the cursor read on the next line only exists after this call succeeds.
		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_INGEST_CONTROL_F</code>.
	 */
	public static Result<Record> call_CAT_APP_LOG_INGEST_CONTROL_F(
		Configuration configuration,
		String P_HOST_MASK,
		String P_LOG_DIR_MASK,
		String P_LOG_FILE_MASK,
		String P_FILE_WILDCARD,
		String P_OFFICE_ID_MASK
	) {
		// Function twin of the ingest-control catalog, taking the same five inputs in the same
		// order.
		CAT_APP_LOG_INGEST_CONTROL_F f = new CAT_APP_LOG_INGEST_CONTROL_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_DIR_MASK(P_LOG_DIR_MASK);
		f.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		f.setP_FILE_WILDCARD(P_FILE_WILDCARD);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_INGEST_CONTROL_F</code> as
	 * a field.
	 */
	public static Field<Result<Record>> call_CAT_APP_LOG_INGEST_CONTROL_F(
		String P_HOST_MASK,
		String P_LOG_DIR_MASK,
		String P_LOG_FILE_MASK,
		String P_FILE_WILDCARD,
		String P_OFFICE_ID_MASK
	) {
		// Deferred form; without a Configuration nothing reaches the database until a query
		// containing this field runs.
		CAT_APP_LOG_INGEST_CONTROL_F f = new CAT_APP_LOG_INGEST_CONTROL_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_DIR_MASK(P_LOG_DIR_MASK);
		f.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		f.setP_FILE_WILDCARD(P_FILE_WILDCARD);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_LOG_INGEST.CAT_APP_LOG_INGEST_CONTROL_F</code> as
	 * a field.
	 */
	public static Field<Result<Record>> call_CAT_APP_LOG_INGEST_CONTROL_F(
		Field<String> P_HOST_MASK,
		Field<String> P_LOG_DIR_MASK,
		Field<String> P_LOG_FILE_MASK,
		Field<String> P_FILE_WILDCARD,
		Field<String> P_OFFICE_ID_MASK
	) {
		// Expression overload, so each of the five inputs can come from columns of the query that
		// uses the returned field.
		CAT_APP_LOG_INGEST_CONTROL_F f = new CAT_APP_LOG_INGEST_CONTROL_F();
		f.setP_HOST_MASK(P_HOST_MASK);
		f.setP_LOG_DIR_MASK(P_LOG_DIR_MASK);
		f.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		f.setP_FILE_WILDCARD(P_FILE_WILDCARD);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.DELETE_APP_LOG_DIR</code>.
	 */
	public static void call_DELETE_APP_LOG_DIR(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_DIR,
		String P_DELETE_ACTION,
		String P_OFFICE_ID
	) {
		// The directory to delete is named by host, directory and office. P_DELETE_ACTION is
		// forwarded as a string for the database routine to interpret, and this method returns
		// nothing.
		DELETE_APP_LOG_DIR p = new DELETE_APP_LOG_DIR();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_DIR(P_LOG_DIR);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.DELETE_APP_LOG_INGEST_CONTROL</code>.
	 */
	public static void call_DELETE_APP_LOG_INGEST_CONTROL(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_DIR,
		String P_LOG_FILE_MASK,
		String P_DELETE_ACTION,
		String P_OFFICE_ID
	) {
		// Same inputs as the directory delete plus a file mask. Each is copied straight into the
		// routine before the single execute.
		DELETE_APP_LOG_INGEST_CONTROL p = new DELETE_APP_LOG_INGEST_CONTROL();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_DIR(P_LOG_DIR);
		p.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.DELETE_APP_LOG_TEXT</code>.
	 */
	public static void call_DELETE_APP_LOG_TEXT(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		String P_DELETE_ACTION,
		String P_OFFICE_ID
	) {
		// Names one log file by host and file name rather than by mask. Like the other deletes, it
		// has no result and reports problems only by throwing from execute.
		DELETE_APP_LOG_TEXT p = new DELETE_APP_LOG_TEXT();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call
	 * <code>CWMS_20.CWMS_LOG_INGEST.DELETE_APP_LOG_TEXT_OFFSET</code>.
	 */
	public static void call_DELETE_APP_LOG_TEXT_OFFSET(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		BigInteger P_START_OFFSET,
		BigInteger P_END_OFFSET,
		String P_START_INCLUSIVE,
		String P_END_INCLUSIVE,
		String P_OFFICE_ID
	) {
		// Offsets are BigInteger, which carries large NUMBER values without the range limit of
		// long. The two inclusive flags travel as strings beside them.
		DELETE_APP_LOG_TEXT_OFFSET p = new DELETE_APP_LOG_TEXT_OFFSET();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		// Start and end offsets are set independently, and the wrapper never compares them;
		// checking their order is left to the database routine.
		p.setP_START_OFFSET(P_START_OFFSET);
		p.setP_END_OFFSET(P_END_OFFSET);
		p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call
	 * <code>CWMS_20.CWMS_LOG_INGEST.DELETE_APP_LOG_TEXT_TIME</code>.
	 */
	public static void call_DELETE_APP_LOG_TEXT_TIME(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		Timestamp P_START_TIME,
		Timestamp P_END_TIME,
		String P_TIME_ZONE,
		String P_OFFICE_ID
	) {
		// Start and end are java.sql.Timestamp values with no zone of their own. The separate
		// P_TIME_ZONE string is passed alongside them to the routine.
		DELETE_APP_LOG_TEXT_TIME p = new DELETE_APP_LOG_TEXT_TIME();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call
	 * <code>CWMS_20.CWMS_LOG_INGEST.RETRIEVE_APP_LOG_TEXT_OFFSET</code>.
	 */
	public static RETRIEVE_APP_LOG_TEXT_OFFSET call_RETRIEVE_APP_LOG_TEXT_OFFSET(
		Configuration configuration,
		String P_LOG_FILE_TEXT,
		BigInteger P_START_OFFSET,
		BigInteger P_END_OFFSET,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		String P_START_INCLUSIVE,
		String P_END_INCLUSIVE,
		String P_OFFICE_ID
	) {
		// This procedure exposes more than one output, so the executed routine object itself is
		// returned and the caller reads each result through its getters. P_LOG_FILE_TEXT is set as
		// an input here.
		RETRIEVE_APP_LOG_TEXT_OFFSET p = new RETRIEVE_APP_LOG_TEXT_OFFSET();
		p.setP_LOG_FILE_TEXT(P_LOG_FILE_TEXT);
		p.setP_START_OFFSET(P_START_OFFSET);
		p.setP_END_OFFSET(P_END_OFFSET);
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		// The returned object has already run once, so its getters reflect this execution;
		// executing it again would repeat the call with the same inputs.
		return p;
	}

	/**
	 * Call
	 * <code>CWMS_20.CWMS_LOG_INGEST.RETRIEVE_APP_LOG_TEXT_OFFSET_F</code>.
	 */
	public static String call_RETRIEVE_APP_LOG_TEXT_OFFSET_F(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		BigInteger P_START_OFFSET,
		BigInteger P_END_OFFSET,
		String P_START_INCLUSIVE,
		String P_END_INCLUSIVE,
		String P_OFFICE_ID
	) {
		// Function form with a different argument order from the procedure above: host and file
		// name come first, and there is no text input; only the String return value comes back.
		RETRIEVE_APP_LOG_TEXT_OFFSET_F f = new RETRIEVE_APP_LOG_TEXT_OFFSET_F();
		f.setP_HOST_FQDN(P_HOST_FQDN);
		f.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		f.setP_START_OFFSET(P_START_OFFSET);
		f.setP_END_OFFSET(P_END_OFFSET);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get
	 * <code>CWMS_20.CWMS_LOG_INGEST.RETRIEVE_APP_LOG_TEXT_OFFSET_F</code> as a
	 * field.
	 */
	public static Field<String> call_RETRIEVE_APP_LOG_TEXT_OFFSET_F(
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		BigInteger P_START_OFFSET,
		BigInteger P_END_OFFSET,
		String P_START_INCLUSIVE,
		String P_END_INCLUSIVE,
		String P_OFFICE_ID
	) {
		// Deferred function call built from plain values, for embedding the retrieved text as a
		// column in another query.
		RETRIEVE_APP_LOG_TEXT_OFFSET_F f = new RETRIEVE_APP_LOG_TEXT_OFFSET_F();
		f.setP_HOST_FQDN(P_HOST_FQDN);
		f.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		f.setP_START_OFFSET(P_START_OFFSET);
		f.setP_END_OFFSET(P_END_OFFSET);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get
	 * <code>CWMS_20.CWMS_LOG_INGEST.RETRIEVE_APP_LOG_TEXT_OFFSET_F</code> as a
	 * field.
	 */
	public static Field<String> call_RETRIEVE_APP_LOG_TEXT_OFFSET_F(
		Field<String> P_HOST_FQDN,
		Field<String> P_LOG_FILE_NAME,
		Field<BigInteger> P_START_OFFSET,
		Field<BigInteger> P_END_OFFSET,
		Field<String> P_START_INCLUSIVE,
		Field<String> P_END_INCLUSIVE,
		Field<String> P_OFFICE_ID
	) {
		// Expression overload in which even the offsets and inclusive flags can come from columns,
		// so one query can fetch a different range for each row.
		RETRIEVE_APP_LOG_TEXT_OFFSET_F f = new RETRIEVE_APP_LOG_TEXT_OFFSET_F();
		f.setP_HOST_FQDN(P_HOST_FQDN);
		f.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		f.setP_START_OFFSET(P_START_OFFSET);
		f.setP_END_OFFSET(P_END_OFFSET);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call
	 * <code>CWMS_20.CWMS_LOG_INGEST.RETRIEVE_APP_LOG_TEXT_TIME</code>.
	 */
	public static RETRIEVE_APP_LOG_TEXT_TIME call_RETRIEVE_APP_LOG_TEXT_TIME(
		Configuration configuration,
		String P_LOG_FILE_TEXT,
		Timestamp P_START_TIME,
		Timestamp P_END_TIME,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		String P_TIME_ZONE,
		String P_OFFICE_ID
	) {
		// Time-range counterpart of the offset retrieve. It follows the same pattern of setting
		// inputs, executing and returning the routine so callers can read its outputs.
		RETRIEVE_APP_LOG_TEXT_TIME p = new RETRIEVE_APP_LOG_TEXT_TIME();
		p.setP_LOG_FILE_TEXT(P_LOG_FILE_TEXT);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		// Returned after execute, so output getters on it are already populated.
		return p;
	}

	/**
	 * Call
	 * <code>CWMS_20.CWMS_LOG_INGEST.RETRIEVE_APP_LOG_TEXT_TIME_F</code>.
	 */
	public static String call_RETRIEVE_APP_LOG_TEXT_TIME_F(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		Timestamp P_START_TIME,
		Timestamp P_END_TIME,
		String P_TIME_ZONE,
		String P_OFFICE_ID
	) {
		// Function variant returning only the text string; its argument order starts with host and
		// file name, unlike the procedure above.
		RETRIEVE_APP_LOG_TEXT_TIME_F f = new RETRIEVE_APP_LOG_TEXT_TIME_F();
		f.setP_HOST_FQDN(P_HOST_FQDN);
		f.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get
	 * <code>CWMS_20.CWMS_LOG_INGEST.RETRIEVE_APP_LOG_TEXT_TIME_F</code> as a
	 * field.
	 */
	public static Field<String> call_RETRIEVE_APP_LOG_TEXT_TIME_F(
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		Timestamp P_START_TIME,
		Timestamp P_END_TIME,
		String P_TIME_ZONE,
		String P_OFFICE_ID
	) {
		// Deferred time-range call; the timestamps become bind values when the enclosing query is
		// rendered.
		RETRIEVE_APP_LOG_TEXT_TIME_F f = new RETRIEVE_APP_LOG_TEXT_TIME_F();
		f.setP_HOST_FQDN(P_HOST_FQDN);
		f.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get
	 * <code>CWMS_20.CWMS_LOG_INGEST.RETRIEVE_APP_LOG_TEXT_TIME_F</code> as a
	 * field.
	 */
	public static Field<String> call_RETRIEVE_APP_LOG_TEXT_TIME_F(
		Field<String> P_HOST_FQDN,
		Field<String> P_LOG_FILE_NAME,
		Field<Timestamp> P_START_TIME,
		Field<Timestamp> P_END_TIME,
		Field<String> P_TIME_ZONE,
		Field<String> P_OFFICE_ID
	) {
		// Expression overload, in which the time bounds and zone may come from columns of the
		// surrounding query.
		RETRIEVE_APP_LOG_TEXT_TIME_F f = new RETRIEVE_APP_LOG_TEXT_TIME_F();
		f.setP_HOST_FQDN(P_HOST_FQDN);
		f.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.STORE_APP_LOG_DIR</code>.
	 */
	public static void call_STORE_APP_LOG_DIR(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_DIR,
		String P_FAIL_IF_EXISTS,
		String P_OFFICE_ID
	) {
		// P_FAIL_IF_EXISTS is forwarded as a string flag, and the database routine decides what
		// happens when the directory is already registered.
		STORE_APP_LOG_DIR p = new STORE_APP_LOG_DIR();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_DIR(P_LOG_DIR);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_LOG_INGEST.STORE_APP_LOG_FILE</code>.
	 */
	public static void call_STORE_APP_LOG_FILE(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		String P_FAIL_IF_EXISTS,
		String P_OFFICE_ID
	) {
		// Same four inputs as the directory store, but keyed by file name. Nothing is returned, so
		// success is simply the absence of an exception.
		STORE_APP_LOG_FILE p = new STORE_APP_LOG_FILE();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call
	 * <code>CWMS_20.CWMS_LOG_INGEST.STORE_APP_LOG_FILE_ENTRY</code>.
	 */
	public static void call_STORE_APP_LOG_FILE_ENTRY(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_FILE_NAME,
		BigInteger P_START_OFFSET,
		String P_ENTRY_TEXT,
		String P_OFFICE_ID
	) {
		// Stores one entry's text at a starting offset in the named file, using the same
		// BigInteger offset type as the delete and retrieve routines.
		STORE_APP_LOG_FILE_ENTRY p = new STORE_APP_LOG_FILE_ENTRY();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_FILE_NAME(P_LOG_FILE_NAME);
		// The start offset is passed as given; the wrapper does not check that it is non-negative
		// or beyond existing text.
		p.setP_START_OFFSET(P_START_OFFSET);
		p.setP_ENTRY_TEXT(P_ENTRY_TEXT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call
	 * <code>CWMS_20.CWMS_LOG_INGEST.STORE_APP_LOG_INGEST_CONTROL</code>.
	 */
	public static void call_STORE_APP_LOG_INGEST_CONTROL(
		Configuration configuration,
		String P_HOST_FQDN,
		String P_LOG_DIR,
		String P_LOG_FILE_MASK,
		String P_INGEST_SUB_DIRS,
		String P_MAX_ENTRY_AGE,
		BigInteger P_MAX_FILE_SIZE,
		String P_DELETE_EMPTY_FILES,
		String P_FAIL_IF_EXISTS,
		String P_OFFICE_ID
	) {
		// Takes nine inputs. P_MAX_ENTRY_AGE is a string while P_MAX_FILE_SIZE is a BigInteger,
		// and the sub-directory, empty-file and fail-if-exists flags are all strings.
		STORE_APP_LOG_INGEST_CONTROL p = new STORE_APP_LOG_INGEST_CONTROL();
		p.setP_HOST_FQDN(P_HOST_FQDN);
		p.setP_LOG_DIR(P_LOG_DIR);
		p.setP_LOG_FILE_MASK(P_LOG_FILE_MASK);
		p.setP_INGEST_SUB_DIRS(P_INGEST_SUB_DIRS);
		p.setP_MAX_ENTRY_AGE(P_MAX_ENTRY_AGE);
		// This is the only numeric input of the control store; a null here is passed through like
		// any other argument.
		p.setP_MAX_FILE_SIZE(P_MAX_FILE_SIZE);
		p.setP_DELETE_EMPTY_FILES(P_DELETE_EMPTY_FILES);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_LOG_INGEST_PACKAGE() {
		// Registers the package name and attaches the package to the CWMS_20 schema object it
		// belongs to.
		super("CWMS_LOG_INGEST", CWMS_20.CWMS_20);
	}
}
