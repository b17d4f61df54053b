/*
 * Static Java entry points for the routines of the CWMS_TEXT database package in the CWMS_20
 * schema, built on jOOQ's routine classes. Each wrapper creates a fresh routine object and copies
 * its arguments in through setters. It then takes one of two paths. Either it runs the routine at
 * once with execute(configuration) and reads an OUT parameter or return value. Or it returns the
 * unexecuted call as a Field through asField(), to be embedded in a larger query. Setters must all
 * run before execute or asField, and getters are read only after execute. Calls share no mutable
 * state in this class; besides the serial id, the only static field is the singleton CWMS_TEXT,
 * which names the package within its schema.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.APPEND_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.APPEND_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.CAT_FILE_EXTENSIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.CAT_FILE_EXTENSIONS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.CAT_MEDIA_TYPES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.CAT_MEDIA_TYPES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.CAT_STD_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.CAT_STD_TEXT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_BINARY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_FILE_EXTENSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_STD_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_TEXT_FILTER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_TS_BINARY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_TS_BINARY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_TS_STD_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_TS_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.DELETE_TS_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.FILTER_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.FILTER_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.FILTER_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.FILTER_TEXT__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.GET_MATCHING_IDS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.GET_MATCHING_IDS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.GET_TEXT_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.GET_TEXT_CODE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.GET_TS_BINARY_COUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.GET_TS_STD_TEXT_COUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.GET_TS_TEXT_COUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RENAME_TEXT_FILTER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_BINARY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_BINARY2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_BINARY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_STD_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_STD_TEXT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TEXT2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TEXT_FILTER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TEXT_FILTER__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TS_BINARY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TS_BINARY_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TS_STD_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TS_STD_TEXT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TS_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TS_TEXT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_BINARY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_FILE_EXTENSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_STD_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TEXT_FILTER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TEXT_FILTER__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TEXT__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_BINARY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_BINARY_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_BINARY_ID__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_BINARY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_STD_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_STD_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_TEXT_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_TEXT_ID__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.STORE_TS_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.UPDATE_TEXT;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Package descriptor plus a flat set of static wrappers. The instance carries only the package
 * name and owning schema passed to PackageImpl. The routine calls all go through static methods
 * and never touch the instance.
 */
public class CWMS_TEXT_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Explicit serialization id. If instances are Java-serialized, changing it makes forms
	 * serialized under the old id fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1802075878;

	/**
	 * The singleton instance of <code>CWMS_20.CWMS_TEXT</code>
	 */
	public static final CWMS_TEXT_PACKAGE CWMS_TEXT = new CWMS_TEXT_PACKAGE();

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.APPEND_TEXT</code>
	 */
	public static String call_APPEND_TEXT(Configuration configuration, String P_NEW_TEXT, String P_ID,
			String P_OFFICE_ID) {
		// A new APPEND_TEXT object is built on every call, so concurrent callers never share
		// parameter values. Every argument reaches its setter even when null, so each parameter is
		// always explicitly set, null included.
		APPEND_TEXT p = new APPEND_TEXT();
		p.setP_NEW_TEXT(P_NEW_TEXT);
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// Runs the routine immediately on the connection supplied by the configuration. jOOQ
		// reports database errors as DataAccessException, and nothing here catches it, so it
		// propagates to the caller unchanged.
		p.execute(configuration);
		// The returned text is what the routine left in P_NEW_TEXT after execution, which need not
		// equal the argument passed in. Reading it before execute would not reflect any database
		// result.
		return p.getP_NEW_TEXT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.APPEND_TEXT</code>
	 */
	public static void call_APPEND_TEXT__2(Configuration configuration, String P_NEW_TEXT, String P_ID,
			String P_OFFICE_ID) {
		// Takes the same three inputs as call_APPEND_TEXT but reads nothing back; use it when the
		// resulting text is not needed. Both Java routine classes target one database routine
		// name, and the __2 suffix only tells the overloads apart.
		APPEND_TEXT__2 p = new APPEND_TEXT__2();
		p.setP_NEW_TEXT(P_NEW_TEXT);
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// Success is signalled only by the absence of an exception, since no value is read after
		// execution.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.CAT_FILE_EXTENSIONS</code>
	 */
	public static Result<Record> call_CAT_FILE_EXTENSIONS(Configuration configuration, String P_FILE_EXTENSION_MASK,
			String P_OFFICE_ID_MASK) {
		// Both masks are handed over untouched; how any wildcard characters in them are matched is
		// decided inside the database, not in Java.
		CAT_FILE_EXTENSIONS p = new CAT_FILE_EXTENSIONS();
		p.setP_FILE_EXTENSION_MASK(P_FILE_EXTENSION_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		// The catalog arrives through the P_CURSOR OUT parameter as an untyped Result<Record>, so
		// callers must read columns by name or index rather than through generated accessors.
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.CAT_FILE_EXTENSIONS_F</code>
	 */
	public static Result<Record> call_CAT_FILE_EXTENSIONS_F(Configuration configuration, String P_FILE_EXTENSION_MASK,
			String P_OFFICE_ID_MASK) {
		// Same inputs as call_CAT_FILE_EXTENSIONS, but here the rows are taken from getReturnValue
		// instead of an OUT cursor parameter.
		CAT_FILE_EXTENSIONS_F f = new CAT_FILE_EXTENSIONS_F();
		f.setP_FILE_EXTENSION_MASK(P_FILE_EXTENSION_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.CAT_FILE_EXTENSIONS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_FILE_EXTENSIONS_F(String P_FILE_EXTENSION_MASK,
			String P_OFFICE_ID_MASK) {
		// With no configuration, nothing runs here. asField() wraps the function call as a SQL
		// expression, and the database evaluates it only when a query containing that field
		// executes. For example, select(call_CAT_FILE_EXTENSIONS_F("a", "b")) fetched through a
		// DSLContext.
		CAT_FILE_EXTENSIONS_F f = new CAT_FILE_EXTENSIONS_F();
		f.setP_FILE_EXTENSION_MASK(P_FILE_EXTENSION_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Each call returns a distinct Field backed by its own routine object. Reusing one
		// returned field in two queries binds the same argument values both times.
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.CAT_FILE_EXTENSIONS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_FILE_EXTENSIONS_F(Field<String> P_FILE_EXTENSION_MASK,
			Field<String> P_OFFICE_ID_MASK) {
		// Field arguments let the masks come from columns or expressions of the enclosing query
		// instead of fixed values; wrap a constant with DSL.val. A bare
		// call_CAT_FILE_EXTENSIONS_F(null, null) does not compile, because it matches this and the
		// String overload equally well; cast one argument to choose.
		CAT_FILE_EXTENSIONS_F f = new CAT_FILE_EXTENSIONS_F();
		f.setP_FILE_EXTENSION_MASK(P_FILE_EXTENSION_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.CAT_MEDIA_TYPES</code>
	 */
	public static Result<Record> call_CAT_MEDIA_TYPES(Configuration configuration, String P_MEDIA_TYPE_MASK,
			String P_OFFICE_ID_MASK) {
		// Media-type catalog lookup; as with file extensions, mask handling is left entirely to
		// the database.
		CAT_MEDIA_TYPES p = new CAT_MEDIA_TYPES();
		p.setP_MEDIA_TYPE_MASK(P_MEDIA_TYPE_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		// Rows come from the P_CURSOR OUT parameter and are only available once execute has
		// returned.
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.CAT_MEDIA_TYPES_F</code>
	 */
	public static Result<Record> call_CAT_MEDIA_TYPES_F(Configuration configuration, String P_MEDIA_TYPE_MASK,
			String P_OFFICE_ID_MASK) {
		// Function form with identical inputs; the result is read from the return value, and the
		// caller gets the same Result<Record> type as from the procedure form.
		CAT_MEDIA_TYPES_F f = new CAT_MEDIA_TYPES_F();
		f.setP_MEDIA_TYPE_MASK(P_MEDIA_TYPE_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.CAT_MEDIA_TYPES_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_MEDIA_TYPES_F(String P_MEDIA_TYPE_MASK, String P_OFFICE_ID_MASK) {
		// Deferred form: it builds the call for embedding in SQL and executes nothing itself.
		CAT_MEDIA_TYPES_F f = new CAT_MEDIA_TYPES_F();
		f.setP_MEDIA_TYPE_MASK(P_MEDIA_TYPE_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.CAT_MEDIA_TYPES_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_MEDIA_TYPES_F(Field<String> P_MEDIA_TYPE_MASK,
			Field<String> P_OFFICE_ID_MASK) {
		// Accepts query expressions for both masks. There is no mixed String/Field overload, so to
		// combine a constant with a column, lift the constant with DSL.val.
		CAT_MEDIA_TYPES_F f = new CAT_MEDIA_TYPES_F();
		f.setP_MEDIA_TYPE_MASK(P_MEDIA_TYPE_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.CAT_STD_TEXT</code>
	 */
	public static Result<Record> call_CAT_STD_TEXT(Configuration configuration, String P_STD_TEXT_ID_MASK,
			String P_OFFICE_ID_MASK) {
		// Standard-text catalog, following the same pattern of mask strings in and a cursor out as
		// the other catalog wrappers.
		CAT_STD_TEXT p = new CAT_STD_TEXT();
		p.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		// The cursor OUT parameter is read after execution; the wrapper adds no filtering or
		// sorting of its own.
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.CAT_STD_TEXT_F</code>
	 */
	public static Result<Record> call_CAT_STD_TEXT_F(Configuration configuration, String P_STD_TEXT_ID_MASK,
			String P_OFFICE_ID_MASK) {
		// Function variant of the standard-text catalog, returning rows through getReturnValue.
		CAT_STD_TEXT_F f = new CAT_STD_TEXT_F();
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.CAT_STD_TEXT_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_STD_TEXT_F(String P_STD_TEXT_ID_MASK, String P_OFFICE_ID_MASK) {
		// Returns an unexecuted Field; its rows appear only when the surrounding query is fetched.
		CAT_STD_TEXT_F f = new CAT_STD_TEXT_F();
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.CAT_STD_TEXT_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_STD_TEXT_F(Field<String> P_STD_TEXT_ID_MASK,
			Field<String> P_OFFICE_ID_MASK) {
		// Field-based overload, for taking the masks from other columns or expressions of the
		// enclosing statement.
		CAT_STD_TEXT_F f = new CAT_STD_TEXT_F();
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_BINARY</code>
	 */
	public static void call_DELETE_BINARY(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Binary deletion identified by id and office. Nothing is returned, so a problem can show
		// up only as an exception from the database call.
		DELETE_BINARY p = new DELETE_BINARY();
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_FILE_EXTENSION</code>
	 */
	public static void call_DELETE_FILE_EXTENSION(Configuration configuration, String P_FILE_EXTENSION,
			String P_OFFICE_ID) {
		// Removes a file-extension entry. The extension string is passed exactly as given, with no
		// case folding or trimming in Java.
		DELETE_FILE_EXTENSION p = new DELETE_FILE_EXTENSION();
		p.setP_FILE_EXTENSION(P_FILE_EXTENSION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_STD_TEXT</code>
	 */
	public static void call_DELETE_STD_TEXT(Configuration configuration, String P_STD_TEXT_ID, String P_DELETE_ACTION,
			String P_OFFICE_ID) {
		// P_DELETE_ACTION is an opaque string forwarded to the routine. Its accepted values are
		// defined in the database, and this wrapper performs no validation.
		DELETE_STD_TEXT p = new DELETE_STD_TEXT();
		p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_TEXT</code>
	 */
	public static void call_DELETE_TEXT(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Deletes a text entry by id; like the other void wrappers, it reports success only by
		// completing without an exception.
		DELETE_TEXT p = new DELETE_TEXT();
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_TEXT_FILTER</code>
	 */
	public static void call_DELETE_TEXT_FILTER(Configuration configuration, String P_TEXT_FILTER_ID,
			String P_OFFICE_ID) {
		// Text-filter deletion; the filter id and office are its only inputs.
		DELETE_TEXT_FILTER p = new DELETE_TEXT_FILTER();
		p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_TS_BINARY</code>
	 */
	public static void call_DELETE_TS_BINARY(Configuration configuration, String P_TSID, String P_BINARY_TYPE_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE,
			String P_OFFICE_ID) {
		// Ten arguments are copied into ten setters with matching names. Several share Java types
		// (three Timestamps, five Strings), so swapped arguments still compile. Keep call sites in
		// the declared order: series id, type mask, start, end, version date, time zone,
		// max-version, minimum and maximum attribute, office.
		DELETE_TS_BINARY p = new DELETE_TS_BINARY();
		p.setP_TSID(P_TSID);
		p.setP_BINARY_TYPE_MASK(P_BINARY_TYPE_MASK);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// Executes once for the whole time window; the range is not split or iterated in Java.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_TS_BINARY</code>
	 */
	public static void call_DELETE_TS_BINARY__2(Configuration configuration, String P_BINARY_ID,
			String P_DELETE_ACTION, String P_OFFICE_ID) {
		// Second DELETE_TS_BINARY overload, keyed by a binary id and a delete action instead of a
		// series and time window; the Java names differ only by the __2 suffix.
		DELETE_TS_BINARY__2 p = new DELETE_TS_BINARY__2();
		p.setP_BINARY_ID(P_BINARY_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_TS_STD_TEXT</code>
	 */
	public static void call_DELETE_TS_STD_TEXT(Configuration configuration, String P_TSID,
			String P_STD_TEXT_ID_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Number P_MIN_ATTRIBUTE,
			Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Same window-and-attribute layout as call_DELETE_TS_BINARY, with a standard-text id mask
		// in place of the binary type mask.
		DELETE_TS_STD_TEXT p = new DELETE_TS_STD_TEXT();
		p.setP_TSID(P_TSID);
		p.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		// Start, end and version timestamps go in as java.sql.Timestamp, with P_TIME_ZONE as a
		// separate string. The wrapper performs no time-zone conversion of its own.
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		// The attribute bounds are typed as Number, so any numeric box such as Integer, Long or
		// BigDecimal is accepted. Conversion to the parameter's type is left to jOOQ's binding.
		p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_TS_TEXT</code>
	 */
	public static void call_DELETE_TS_TEXT(Configuration configuration, String P_TSID, String P_TEXT_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE,
			String P_OFFICE_ID) {
		// Text-mask variant of the series deletion; the argument order matches
		// call_DELETE_TS_STD_TEXT, with P_TEXT_MASK in the second slot.
		DELETE_TS_TEXT p = new DELETE_TS_TEXT();
		p.setP_TSID(P_TSID);
		p.setP_TEXT_MASK(P_TEXT_MASK);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.DELETE_TS_TEXT</code>
	 */
	public static void call_DELETE_TS_TEXT__2(Configuration configuration, String P_TEXT_ID, String P_DELETE_ACTION,
			String P_OFFICE_ID) {
		// Id-based overload: identifies the entry by text id plus a delete action, with no series
		// or time window.
		DELETE_TS_TEXT__2 p = new DELETE_TS_TEXT__2();
		p.setP_TEXT_ID(P_TEXT_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code>
	 */
	public static STR_TAB_T call_FILTER_TEXT(Configuration configuration, String P_TEXT_FILTER_ID, STR_TAB_T P_VALUES,
			String P_OFFICE_ID) {
		// Applies the filter named by P_TEXT_FILTER_ID to a table of strings. The STR_TAB_T
		// collection is sent as one value, and a STR_TAB_T comes back as the function result.
		FILTER_TEXT f = new FILTER_TEXT();
		f.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		f.setP_VALUES(P_VALUES);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		// No post-processing happens in Java; the collection is returned exactly as the function
		// produced it.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> as a field.
	 */
	public static Field<STR_TAB_T> call_FILTER_TEXT(String P_TEXT_FILTER_ID, STR_TAB_T P_VALUES,
			String P_OFFICE_ID) {
		// Deferred form of the named-filter call, with the string table bound as a constant
		// collection.
		FILTER_TEXT f = new FILTER_TEXT();
		f.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		f.setP_VALUES(P_VALUES);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> as a field.
	 */
	public static Field<STR_TAB_T> call_FILTER_TEXT(Field<String> P_TEXT_FILTER_ID, Field<STR_TAB_T> P_VALUES,
			Field<String> P_OFFICE_ID) {
		// Field overload in which the string table itself can be an expression, such as a
		// collection built elsewhere in the same statement.
		FILTER_TEXT f = new FILTER_TEXT();
		f.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		f.setP_VALUES(P_VALUES);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code>
	 */
	public static String call_FILTER_TEXT__2(Configuration configuration, String P_TEXT_FILTER_ID, String P_VALUE,
			String P_OFFICE_ID) {
		// Single-string overload of FILTER_TEXT: one value goes in with the same filter id and
		// office, and a String rather than a table comes back.
		FILTER_TEXT__2 f = new FILTER_TEXT__2();
		f.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		f.setP_VALUE(P_VALUE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> as a field.
	 */
	public static Field<String> call_FILTER_TEXT__2(String P_TEXT_FILTER_ID, String P_VALUE,
			String P_OFFICE_ID) {
		// Deferred single-value form, for use inside a select.
		FILTER_TEXT__2 f = new FILTER_TEXT__2();
		f.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		f.setP_VALUE(P_VALUE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> as a field.
	 */
	public static Field<String> call_FILTER_TEXT__2(Field<String> P_TEXT_FILTER_ID, Field<String> P_VALUE,
			Field<String> P_OFFICE_ID) {
		// Expression form; passing a column as P_VALUE lets each row of the query supply its own
		// value.
		FILTER_TEXT__2 f = new FILTER_TEXT__2();
		f.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		f.setP_VALUE(P_VALUE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code>
	 */
	public static STR_TAB_T call_FILTER_TEXT__3(Configuration configuration, STR_TAB_T P_FILTER, STR_TAB_T P_VALUES,
			String P_REGEX) {
		// Overload taking the filter entries directly as a STR_TAB_T in P_FILTER, plus a P_REGEX
		// string, instead of a stored filter id and an office.
		FILTER_TEXT__3 f = new FILTER_TEXT__3();
		f.setP_FILTER(P_FILTER);
		f.setP_VALUES(P_VALUES);
		f.setP_REGEX(P_REGEX);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> as a field.
	 */
	public static Field<STR_TAB_T> call_FILTER_TEXT__3(STR_TAB_T P_FILTER, STR_TAB_T P_VALUES, String P_REGEX) {
		// Deferred table filter with both tables bound as constant collection values.
		FILTER_TEXT__3 f = new FILTER_TEXT__3();
		f.setP_FILTER(P_FILTER);
		f.setP_VALUES(P_VALUES);
		f.setP_REGEX(P_REGEX);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> as a field.
	 */
	public static Field<STR_TAB_T> call_FILTER_TEXT__3(Field<STR_TAB_T> P_FILTER, Field<STR_TAB_T> P_VALUES,
			Field<String> P_REGEX) {
		// Expression form of the table-in, table-out filter with an inline P_FILTER.
		FILTER_TEXT__3 f = new FILTER_TEXT__3();
		f.setP_FILTER(P_FILTER);
		f.setP_VALUES(P_VALUES);
		f.setP_REGEX(P_REGEX);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code>
	 */
	public static String call_FILTER_TEXT__4(Configuration configuration, STR_TAB_T P_FILTER, String P_VALUE,
			String P_REGEX) {
		// Combines the inline P_FILTER of the __3 overload with the single-string input and output
		// of the __2 overload.
		FILTER_TEXT__4 f = new FILTER_TEXT__4();
		f.setP_FILTER(P_FILTER);
		f.setP_VALUE(P_VALUE);
		f.setP_REGEX(P_REGEX);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> as a field.
	 */
	public static Field<String> call_FILTER_TEXT__4(STR_TAB_T P_FILTER, String P_VALUE, String P_REGEX) {
		// Deferred single-value form with an inline filter table.
		FILTER_TEXT__4 f = new FILTER_TEXT__4();
		f.setP_FILTER(P_FILTER);
		f.setP_VALUE(P_VALUE);
		f.setP_REGEX(P_REGEX);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> as a field.
	 */
	public static Field<String> call_FILTER_TEXT__4(Field<STR_TAB_T> P_FILTER, Field<String> P_VALUE,
			Field<String> P_REGEX) {
		// Expression form. P_VALUE may be a column, so the inline filter is applied to each row's
		// value.
		FILTER_TEXT__4 f = new FILTER_TEXT__4();
		f.setP_FILTER(P_FILTER);
		f.setP_VALUE(P_VALUE);
		f.setP_REGEX(P_REGEX);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.GET_MATCHING_IDS</code>
	 */
	public static Result<Record> call_GET_MATCHING_IDS(Configuration configuration, Result<Record> P_IDS,
			String P_ID_MASKS, String P_INCLUDE_DESCRIPTIONS, String P_OFFICE_ID_MASKS, String P_DELIMITER) {
		// P_IDS is both set and read back. The supplied Result<Record> is sent as input, and the
		// value returned is whatever the routine left in that parameter after execution, which
		// need not equal the input.
		GET_MATCHING_IDS p = new GET_MATCHING_IDS();
		p.setP_IDS(P_IDS);
		// The mask strings, description switch and P_DELIMITER are all forwarded unchanged; their
		// interpretation is defined by the routine, not here.
		p.setP_ID_MASKS(P_ID_MASKS);
		p.setP_INCLUDE_DESCRIPTIONS(P_INCLUDE_DESCRIPTIONS);
		p.setP_OFFICE_ID_MASKS(P_OFFICE_ID_MASKS);
		p.setP_DELIMITER(P_DELIMITER);

		p.execute(configuration);
		return p.getP_IDS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.GET_MATCHING_IDS</code>
	 */
	public static String call_GET_MATCHING_IDS__2(Configuration configuration, String P_ID_MASKS,
			String P_INCLUDE_DESCRIPTIONS, String P_OFFICE_ID_MASKS, String P_DELIMITER) {
		// String overload: no P_IDS input is set, and the result comes back from the P_IDS
		// parameter as a single String rather than as rows.
		GET_MATCHING_IDS__2 p = new GET_MATCHING_IDS__2();
		p.setP_ID_MASKS(P_ID_MASKS);
		p.setP_INCLUDE_DESCRIPTIONS(P_INCLUDE_DESCRIPTIONS);
		p.setP_OFFICE_ID_MASKS(P_OFFICE_ID_MASKS);
		p.setP_DELIMITER(P_DELIMITER);

		p.execute(configuration);
		return p.getP_IDS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.GET_TEXT_CODE</code>
	 */
	public static BigDecimal call_GET_TEXT_CODE(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Looks up the numeric code for a text id through an OUT parameter. BigDecimal keeps full
		// precision, and longValueExact throws ArithmeticException rather than truncating. For
		// example, 12345678901234567890 exceeds Long.MAX_VALUE (9223372036854775807) and fails
		// that conversion.
		GET_TEXT_CODE p = new GET_TEXT_CODE();
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_TEXT_CODE();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.GET_TEXT_CODE</code>
	 */
	public static BigDecimal call_GET_TEXT_CODE__2(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Function form of GET_TEXT_CODE: same inputs, with the code taken from the return value.
		GET_TEXT_CODE__2 f = new GET_TEXT_CODE__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.GET_TEXT_CODE</code> as a field.
	 */
	public static Field<BigDecimal> call_GET_TEXT_CODE__2(String P_ID, String P_OFFICE_ID) {
		// Deferred form, letting a query select the code for a text id alongside other columns.
		GET_TEXT_CODE__2 f = new GET_TEXT_CODE__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.GET_TEXT_CODE</code> as a field.
	 */
	public static Field<BigDecimal> call_GET_TEXT_CODE__2(Field<String> P_ID, Field<String> P_OFFICE_ID) {
		// Expression form, for instance passing a column of ids so that each row resolves its own
		// code.
		GET_TEXT_CODE__2 f = new GET_TEXT_CODE__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.GET_TS_BINARY_COUNT</code>
	 */
	public static Integer call_GET_TS_BINARY_COUNT(Configuration configuration, String P_TSID,
			String P_BINARY_TYPE_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			DATE_TABLE_TYPE P_DATE_TIMES, java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE,
			String P_MAX_VERSION, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Counts entries for one series. Both a start/end window and a DATE_TABLE_TYPE list of
		// times are settable, and all eleven arguments are forwarded unchecked. Which of them take
		// effect when both are supplied is decided in the database.
		GET_TS_BINARY_COUNT f = new GET_TS_BINARY_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_BINARY_TYPE_MASK(P_BINARY_TYPE_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		// The count comes back boxed as Integer. Assigning it directly to an int unboxes it and
		// throws NullPointerException if the function returned SQL NULL, so null-check it first.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.GET_TS_BINARY_COUNT</code> as a field.
	 */
	public static Field<Integer> call_GET_TS_BINARY_COUNT(String P_TSID, String P_BINARY_TYPE_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, DATE_TABLE_TYPE P_DATE_TIMES,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Number P_MIN_ATTRIBUTE,
			Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Deferred count; the DATE_TABLE_TYPE constant is bound as a single collection parameter.
		GET_TS_BINARY_COUNT f = new GET_TS_BINARY_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_BINARY_TYPE_MASK(P_BINARY_TYPE_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.GET_TS_BINARY_COUNT</code> as a field.
	 */
	public static Field<Integer> call_GET_TS_BINARY_COUNT(Field<String> P_TSID,
			Field<String> P_BINARY_TYPE_MASK, Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME, Field<DATE_TABLE_TYPE> P_DATE_TIMES,
			Field<java.sql.Timestamp> P_VERSION_DATE, Field<String> P_TIME_ZONE, Field<String> P_MAX_VERSION,
			Field<? extends Number> P_MIN_ATTRIBUTE, Field<? extends Number> P_MAX_ATTRIBUTE,
			Field<String> P_OFFICE_ID) {
		// Expression overload; Field<? extends Number> for the attribute bounds accepts integer or
		// decimal columns alike.
		GET_TS_BINARY_COUNT f = new GET_TS_BINARY_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_BINARY_TYPE_MASK(P_BINARY_TYPE_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT</code>
	 */
	public static Integer call_GET_TS_STD_TEXT_COUNT(Configuration configuration, String P_TSID,
			String P_STD_TEXT_ID_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			DATE_TABLE_TYPE P_DATE_TIMES, java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE,
			String P_MAX_VERSION, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Standard-text counterpart of the binary count, with P_STD_TEXT_ID_MASK in place of the
		// type mask and the other ten arguments unchanged.
		GET_TS_STD_TEXT_COUNT f = new GET_TS_STD_TEXT_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		// The same Integer unboxing caution applies: check for null before assigning to an int.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT</code> as a field.
	 */
	public static Field<Integer> call_GET_TS_STD_TEXT_COUNT(String P_TSID, String P_STD_TEXT_ID_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, DATE_TABLE_TYPE P_DATE_TIMES,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Number P_MIN_ATTRIBUTE,
			Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Deferred standard-text count, built for embedding in a query.
		GET_TS_STD_TEXT_COUNT f = new GET_TS_STD_TEXT_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT</code> as a field.
	 */
	public static Field<Integer> call_GET_TS_STD_TEXT_COUNT(Field<String> P_TSID,
			Field<String> P_STD_TEXT_ID_MASK, Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME, Field<DATE_TABLE_TYPE> P_DATE_TIMES,
			Field<java.sql.Timestamp> P_VERSION_DATE, Field<String> P_TIME_ZONE, Field<String> P_MAX_VERSION,
			Field<? extends Number> P_MIN_ATTRIBUTE, Field<? extends Number> P_MAX_ATTRIBUTE,
			Field<String> P_OFFICE_ID) {
		// Expression form of the standard-text count.
		GET_TS_STD_TEXT_COUNT f = new GET_TS_STD_TEXT_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.GET_TS_TEXT_COUNT</code>
	 */
	public static Integer call_GET_TS_TEXT_COUNT(Configuration configuration, String P_TSID, String P_TEXT_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, DATE_TABLE_TYPE P_DATE_TIMES,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Number P_MIN_ATTRIBUTE,
			Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Free-text counterpart of the counts, selecting by P_TEXT_MASK.
		GET_TS_TEXT_COUNT f = new GET_TS_TEXT_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_TEXT_MASK(P_TEXT_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		// Boxed Integer result; a SQL NULL arrives as null and must be checked before unboxing.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.GET_TS_TEXT_COUNT</code> as a field.
	 */
	public static Field<Integer> call_GET_TS_TEXT_COUNT(String P_TSID, String P_TEXT_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, DATE_TABLE_TYPE P_DATE_TIMES,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Number P_MIN_ATTRIBUTE,
			Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Deferred free-text count.
		GET_TS_TEXT_COUNT f = new GET_TS_TEXT_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_TEXT_MASK(P_TEXT_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.GET_TS_TEXT_COUNT</code> as a field.
	 */
	public static Field<Integer> call_GET_TS_TEXT_COUNT(Field<String> P_TSID,
			Field<String> P_TEXT_MASK, Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME, Field<DATE_TABLE_TYPE> P_DATE_TIMES,
			Field<java.sql.Timestamp> P_VERSION_DATE, Field<String> P_TIME_ZONE, Field<String> P_MAX_VERSION,
			Field<? extends Number> P_MIN_ATTRIBUTE, Field<? extends Number> P_MAX_ATTRIBUTE,
			Field<String> P_OFFICE_ID) {
		// Expression form of the free-text count.
		GET_TS_TEXT_COUNT f = new GET_TS_TEXT_COUNT();
		f.setP_TSID(P_TSID);
		f.setP_TEXT_MASK(P_TEXT_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_DATE_TIMES(P_DATE_TIMES);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RENAME_TEXT_FILTER</code>
	 */
	public static void call_RENAME_TEXT_FILTER(Configuration configuration, String P_OLD_TEXT_FILTER_ID,
			String P_NEW_TEXT_FILTER_ID, String P_OFFICE_ID) {
		// Renames a stored filter. The old and new ids are adjacent Strings, so swapping them
		// compiles and renames in the wrong direction.
		RENAME_TEXT_FILTER p = new RENAME_TEXT_FILTER();
		p.setP_OLD_TEXT_FILTER_ID(P_OLD_TEXT_FILTER_ID);
		p.setP_NEW_TEXT_FILTER_ID(P_NEW_TEXT_FILTER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY</code>
	 */
	public static byte[] call_RETRIEVE_BINARY(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Fetches binary content through the P_BINARY OUT parameter as a byte[]. The whole value
		// is held in memory, so heap use grows with the size of the content.
		RETRIEVE_BINARY p = new RETRIEVE_BINARY();
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_BINARY();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY</code>
	 */
	public static byte[] call_RETRIEVE_BINARY__2(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Function form returning the same byte[] shape through getReturnValue.
		RETRIEVE_BINARY__2 f = new RETRIEVE_BINARY__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY</code> as a field.
	 */
	public static Field<byte[]> call_RETRIEVE_BINARY__2(String P_ID, String P_OFFICE_ID) {
		// Deferred form; when selected in a query, the bytes come back as a column value.
		RETRIEVE_BINARY__2 f = new RETRIEVE_BINARY__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY</code> as a field.
	 */
	public static Field<byte[]> call_RETRIEVE_BINARY__2(Field<String> P_ID, Field<String> P_OFFICE_ID) {
		// Expression form, with the id taken from a column or expression.
		RETRIEVE_BINARY__2 f = new RETRIEVE_BINARY__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY2</code>
	 */
	public static RETRIEVE_BINARY2 call_RETRIEVE_BINARY2(Configuration configuration, String P_ID,
			String P_OFFICE_ID) {
		// Returns the executed routine object itself rather than a single value, so the caller can
		// read all of its OUT parameters through its getters.
		RETRIEVE_BINARY2 p = new RETRIEVE_BINARY2();
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		// The object comes back already executed; calling execute on it again reruns the routine
		// with the same inputs.
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_STD_TEXT</code>
	 */
	public static String call_RETRIEVE_STD_TEXT(Configuration configuration, String P_STD_TEXT_ID,
			String P_OFFICE_ID) {
		// Standard-text retrieval, with the result read from the P_STD_TEXT OUT parameter after
		// execution.
		RETRIEVE_STD_TEXT p = new RETRIEVE_STD_TEXT();
		p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_STD_TEXT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_STD_TEXT_F</code>
	 */
	public static String call_RETRIEVE_STD_TEXT_F(Configuration configuration, String P_STD_TEXT_ID,
			String P_OFFICE_ID) {
		// Function form of the standard-text retrieval.
		RETRIEVE_STD_TEXT_F f = new RETRIEVE_STD_TEXT_F();
		f.setP_STD_TEXT_ID(P_STD_TEXT_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_STD_TEXT_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_STD_TEXT_F(String P_STD_TEXT_ID, String P_OFFICE_ID) {
		// Deferred form, for selecting a standard text inside a query.
		RETRIEVE_STD_TEXT_F f = new RETRIEVE_STD_TEXT_F();
		f.setP_STD_TEXT_ID(P_STD_TEXT_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_STD_TEXT_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_STD_TEXT_F(Field<String> P_STD_TEXT_ID, Field<String> P_OFFICE_ID) {
		// Expression form, resolving the standard-text id from a column or expression.
		RETRIEVE_STD_TEXT_F f = new RETRIEVE_STD_TEXT_F();
		f.setP_STD_TEXT_ID(P_STD_TEXT_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT</code>
	 */
	public static String call_RETRIEVE_TEXT(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Reads text by id from the P_TEXT OUT parameter after execution.
		RETRIEVE_TEXT p = new RETRIEVE_TEXT();
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_TEXT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT</code>
	 */
	public static String call_RETRIEVE_TEXT__2(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Function overload of RETRIEVE_TEXT, with the result taken from the return value.
		RETRIEVE_TEXT__2 f = new RETRIEVE_TEXT__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_TEXT__2(String P_ID, String P_OFFICE_ID) {
		// Deferred form, for embedding text retrieval in a query.
		RETRIEVE_TEXT__2 f = new RETRIEVE_TEXT__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_TEXT__2(Field<String> P_ID, Field<String> P_OFFICE_ID) {
		// Expression form, with id and office taken from columns or expressions.
		RETRIEVE_TEXT__2 f = new RETRIEVE_TEXT__2();
		f.setP_ID(P_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT2</code>
	 */
	public static RETRIEVE_TEXT2 call_RETRIEVE_TEXT2(Configuration configuration, String P_ID, String P_OFFICE_ID) {
		// Returns the executed RETRIEVE_TEXT2 object so that its OUT values stay reachable through
		// its getters; nothing is extracted here.
		RETRIEVE_TEXT2 p = new RETRIEVE_TEXT2();
		p.setP_ID(P_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT_FILTER</code>
	 */
	public static RETRIEVE_TEXT_FILTER call_RETRIEVE_TEXT_FILTER(Configuration configuration,
			String P_TEXT_FILTER_ID, String P_OFFICE_ID) {
		// Returns the executed routine object for the caller to read its outputs. It is the same
		// object used for the call, so further setter calls on it change what a re-execution would
		// send.
		RETRIEVE_TEXT_FILTER p = new RETRIEVE_TEXT_FILTER();
		p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT_FILTER</code>
	 */
	public static RETRIEVE_TEXT_FILTER__2 call_RETRIEVE_TEXT_FILTER__2(Configuration configuration,
			String P_TEXT_FILTER_ID, String P_OFFICE_ID) {
		// Second RETRIEVE_TEXT_FILTER overload, also returned whole, but as its own type
		// RETRIEVE_TEXT_FILTER__2.
		RETRIEVE_TEXT_FILTER__2 p = new RETRIEVE_TEXT_FILTER__2();
		p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_BINARY</code>
	 */
	public static Result<Record> call_RETRIEVE_TS_BINARY(Configuration configuration, String P_TSID,
			String P_BINARY_TYPE_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION,
			String P_RETRIEVE_BINARY, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Retrieves binary entries of a series within a window. P_RETRIEVE_BINARY is a string
		// forwarded as-is, and the rows arrive through P_CURSOR as an untyped Result<Record>.
		RETRIEVE_TS_BINARY p = new RETRIEVE_TS_BINARY();
		p.setP_TSID(P_TSID);
		p.setP_BINARY_TYPE_MASK(P_BINARY_TYPE_MASK);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_RETRIEVE_BINARY(P_RETRIEVE_BINARY);
		p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_BINARY_F</code>
	 */
	public static Result<Record> call_RETRIEVE_TS_BINARY_F(Configuration configuration, String P_TSID,
			String P_BINARY_TYPE_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION,
			String P_RETRIEVE_BINARY, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Function variant with the same eleven arguments; rows come from the return value.
		RETRIEVE_TS_BINARY_F f = new RETRIEVE_TS_BINARY_F();
		f.setP_TSID(P_TSID);
		f.setP_BINARY_TYPE_MASK(P_BINARY_TYPE_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_RETRIEVE_BINARY(P_RETRIEVE_BINARY);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_BINARY_F</code> as a field.
	 */
	public static Field<Result<Record>> call_RETRIEVE_TS_BINARY_F(String P_TSID, String P_BINARY_TYPE_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, String P_RETRIEVE_BINARY, Number P_MIN_ATTRIBUTE,
			Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Deferred form; all eleven values are bound as constants.
		RETRIEVE_TS_BINARY_F f = new RETRIEVE_TS_BINARY_F();
		f.setP_TSID(P_TSID);
		f.setP_BINARY_TYPE_MASK(P_BINARY_TYPE_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_RETRIEVE_BINARY(P_RETRIEVE_BINARY);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_BINARY_F</code> as a field.
	 */
	public static Field<Result<Record>> call_RETRIEVE_TS_BINARY_F(Field<String> P_TSID,
			Field<String> P_BINARY_TYPE_MASK, Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME, Field<java.sql.Timestamp> P_VERSION_DATE,
			Field<String> P_TIME_ZONE, Field<String> P_MAX_VERSION, Field<String> P_RETRIEVE_BINARY,
			Field<? extends Number> P_MIN_ATTRIBUTE, Field<? extends Number> P_MAX_ATTRIBUTE,
			Field<String> P_OFFICE_ID) {
		// Expression form, for example taking the series id from a column of an outer table.
		RETRIEVE_TS_BINARY_F f = new RETRIEVE_TS_BINARY_F();
		f.setP_TSID(P_TSID);
		f.setP_BINARY_TYPE_MASK(P_BINARY_TYPE_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_RETRIEVE_BINARY(P_RETRIEVE_BINARY);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_STD_TEXT</code>
	 */
	public static Result<Record> call_RETRIEVE_TS_STD_TEXT(Configuration configuration, String P_TSID,
			String P_STD_TEXT_ID_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION,
			String P_RETRIEVE_TEXT, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Standard-text retrieval for a series and window. P_RETRIEVE_TEXT is forwarded unchanged,
		// and rows come back through P_CURSOR.
		RETRIEVE_TS_STD_TEXT p = new RETRIEVE_TS_STD_TEXT();
		p.setP_TSID(P_TSID);
		p.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_RETRIEVE_TEXT(P_RETRIEVE_TEXT);
		p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_STD_TEXT_F</code>
	 */
	public static Result<Record> call_RETRIEVE_TS_STD_TEXT_F(Configuration configuration, String P_TSID,
			String P_STD_TEXT_ID_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION,
			String P_RETRIEVE_TEXT, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Function form with the same eleven arguments as the procedure form.
		RETRIEVE_TS_STD_TEXT_F f = new RETRIEVE_TS_STD_TEXT_F();
		f.setP_TSID(P_TSID);
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_RETRIEVE_TEXT(P_RETRIEVE_TEXT);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_STD_TEXT_F</code> as a field.
	 */
	public static Field<Result<Record>> call_RETRIEVE_TS_STD_TEXT_F(String P_TSID, String P_STD_TEXT_ID_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION,
			String P_RETRIEVE_TEXT, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Deferred form of the series standard-text retrieval.
		RETRIEVE_TS_STD_TEXT_F f = new RETRIEVE_TS_STD_TEXT_F();
		f.setP_TSID(P_TSID);
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_RETRIEVE_TEXT(P_RETRIEVE_TEXT);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_STD_TEXT_F</code> as a field.
	 */
	public static Field<Result<Record>> call_RETRIEVE_TS_STD_TEXT_F(Field<String> P_TSID,
			Field<String> P_STD_TEXT_ID_MASK, Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME, Field<java.sql.Timestamp> P_VERSION_DATE,
			Field<String> P_TIME_ZONE, Field<String> P_MAX_VERSION, Field<String> P_RETRIEVE_TEXT,
			Field<? extends Number> P_MIN_ATTRIBUTE, Field<? extends Number> P_MAX_ATTRIBUTE,
			Field<String> P_OFFICE_ID) {
		// Expression form of the series standard-text retrieval.
		RETRIEVE_TS_STD_TEXT_F f = new RETRIEVE_TS_STD_TEXT_F();
		f.setP_TSID(P_TSID);
		f.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_RETRIEVE_TEXT(P_RETRIEVE_TEXT);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT</code>
	 */
	public static Result<Record> call_RETRIEVE_TS_TEXT(Configuration configuration, String P_TSID,
			String P_TEXT_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION,
			Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Free-text retrieval for a series. Unlike the binary and standard-text versions, it takes
		// no retrieve argument: ten arguments instead of eleven.
		RETRIEVE_TS_TEXT p = new RETRIEVE_TS_TEXT();
		p.setP_TSID(P_TSID);
		p.setP_TEXT_MASK(P_TEXT_MASK);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT_F</code>
	 */
	public static Result<Record> call_RETRIEVE_TS_TEXT_F(Configuration configuration, String P_TSID,
			String P_TEXT_MASK, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION,
			Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
		// Function form of the series free-text retrieval.
		RETRIEVE_TS_TEXT_F f = new RETRIEVE_TS_TEXT_F();
		f.setP_TSID(P_TSID);
		f.setP_TEXT_MASK(P_TEXT_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT_F</code> as a field.
	 */
	public static Field<Result<Record>> call_RETRIEVE_TS_TEXT_F(String P_TSID, String P_TEXT_MASK,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, Number P_MIN_ATTRIBUTE, Number P_MAX_ATTRIBUTE,
			String P_OFFICE_ID) {
		// Deferred form of the series free-text retrieval.
		RETRIEVE_TS_TEXT_F f = new RETRIEVE_TS_TEXT_F();
		f.setP_TSID(P_TSID);
		f.setP_TEXT_MASK(P_TEXT_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT_F</code> as a field.
	 */
	public static Field<Result<Record>> call_RETRIEVE_TS_TEXT_F(Field<String> P_TSID,
			Field<String> P_TEXT_MASK, Field<java.sql.Timestamp> P_START_TIME, Field<java.sql.Timestamp> P_END_TIME,
			Field<java.sql.Timestamp> P_VERSION_DATE, Field<String> P_TIME_ZONE, Field<String> P_MAX_VERSION,
			Field<? extends Number> P_MIN_ATTRIBUTE, Field<? extends Number> P_MAX_ATTRIBUTE,
			Field<String> P_OFFICE_ID) {
		// Expression form of the series free-text retrieval.
		RETRIEVE_TS_TEXT_F f = new RETRIEVE_TS_TEXT_F();
		f.setP_TSID(P_TSID);
		f.setP_TEXT_MASK(P_TEXT_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
		f.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_BINARY</code>
	 */
	public static BigDecimal call_STORE_BINARY(Configuration configuration, byte[] P_BINARY, String P_ID,
			String P_MEDIA_TYPE_OR_EXT, String P_DESCRIPTION, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS,
			String P_OFFICE_ID) {
		// Stores binary content and returns its numeric code from the P_BINARY_CODE OUT parameter.
		// The array is bound during execute, so changing it after this method returns has no
		// effect on that call.
		STORE_BINARY p = new STORE_BINARY();
		p.setP_BINARY(P_BINARY);
		p.setP_ID(P_ID);
		p.setP_MEDIA_TYPE_OR_EXT(P_MEDIA_TYPE_OR_EXT);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		// P_FAIL_IF_EXISTS and P_IGNORE_NULLS are strings whose accepted values are defined by the
		// routine. They are not checked in Java, so an unexpected value shows up only in how the
		// database responds.
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_BINARY_CODE();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_FILE_EXTENSION</code>
	 */
	public static void call_STORE_FILE_EXTENSION(Configuration configuration, String P_FILE_EXTENSION,
			String P_MEDIA_TYPE, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
		// Maps a file extension to a media type; nothing is returned.
		STORE_FILE_EXTENSION p = new STORE_FILE_EXTENSION();
		p.setP_FILE_EXTENSION(P_FILE_EXTENSION);
		p.setP_MEDIA_TYPE(P_MEDIA_TYPE);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_STD_TEXT</code>
	 */
	public static void call_STORE_STD_TEXT(Configuration configuration, String P_STD_TEXT_ID, String P_STD_TEXT,
			String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
		// Stores a standard text under an id, passing the existence argument through unchanged.
		STORE_STD_TEXT p = new STORE_STD_TEXT();
		p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
		p.setP_STD_TEXT(P_STD_TEXT);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code>
	 */
	public static BigDecimal call_STORE_TEXT(Configuration configuration, String P_TEXT, String P_ID,
			String P_DESCRIPTION, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
		// Stores a text entry and returns its code, read from P_TEXT_CODE after execution.
		STORE_TEXT p = new STORE_TEXT();
		p.setP_TEXT(P_TEXT);
		p.setP_ID(P_ID);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_TEXT_CODE();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code>
	 */
	public static BigDecimal call_STORE_TEXT__2(Configuration configuration, String P_TEXT, String P_ID,
			String P_DESCRIPTION, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
		// Function form of STORE_TEXT: same five inputs, with the code taken from the return
		// value.
		STORE_TEXT__2 f = new STORE_TEXT__2();
		f.setP_TEXT(P_TEXT);
		f.setP_ID(P_ID);
		f.setP_DESCRIPTION(P_DESCRIPTION);
		f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code> as a field.
	 */
	public static Field<BigDecimal> call_STORE_TEXT__2(String P_TEXT, String P_ID, String P_DESCRIPTION,
			String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
		// Deferred form: the routine runs only when a query containing this Field executes, and
		// again each time that query is executed.
		STORE_TEXT__2 f = new STORE_TEXT__2();
		f.setP_TEXT(P_TEXT);
		f.setP_ID(P_ID);
		f.setP_DESCRIPTION(P_DESCRIPTION);
		f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code> as a field.
	 */
	public static Field<BigDecimal> call_STORE_TEXT__2(Field<String> P_TEXT, Field<String> P_ID,
			Field<String> P_DESCRIPTION, Field<String> P_FAIL_IF_EXISTS, Field<String> P_OFFICE_ID) {
		// Expression form of this STORE_TEXT function.
		STORE_TEXT__2 f = new STORE_TEXT__2();
		f.setP_TEXT(P_TEXT);
		f.setP_ID(P_ID);
		f.setP_DESCRIPTION(P_DESCRIPTION);
		f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code>
	 */
	public static BigDecimal call_STORE_TEXT__3(Configuration configuration, String P_TEXT, String P_ID,
			String P_DESCRIPTION, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
		// Third STORE_TEXT overload, with the same Java parameter list as call_STORE_TEXT; only
		// the routine class and the __3 suffix distinguish them.
		STORE_TEXT__3 p = new STORE_TEXT__3();
		p.setP_TEXT(P_TEXT);
		p.setP_ID(P_ID);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_TEXT_CODE();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code>
	 */
	public static BigDecimal call_STORE_TEXT__4(Configuration configuration, String P_TEXT, String P_ID,
			String P_DESCRIPTION, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
		// Fourth overload, whose code comes from getReturnValue.
		STORE_TEXT__4 f = new STORE_TEXT__4();
		f.setP_TEXT(P_TEXT);
		f.setP_ID(P_ID);
		f.setP_DESCRIPTION(P_DESCRIPTION);
		f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code> as a field.
	 */
	public static Field<BigDecimal> call_STORE_TEXT__4(String P_TEXT, String P_ID, String P_DESCRIPTION,
			String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
		// Deferred form of the fourth overload.
		STORE_TEXT__4 f = new STORE_TEXT__4();
		f.setP_TEXT(P_TEXT);
		f.setP_ID(P_ID);
		f.setP_DESCRIPTION(P_DESCRIPTION);
		f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code> as a field.
	 */
	public static Field<BigDecimal> call_STORE_TEXT__4(Field<String> P_TEXT, Field<String> P_ID,
			Field<String> P_DESCRIPTION, Field<String> P_FAIL_IF_EXISTS, Field<String> P_OFFICE_ID) {
		// Expression form of the fourth overload.
		STORE_TEXT__4 f = new STORE_TEXT__4();
		f.setP_TEXT(P_TEXT);
		f.setP_ID(P_ID);
		f.setP_DESCRIPTION(P_DESCRIPTION);
		f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TEXT_FILTER</code>
	 */
	public static void call_STORE_TEXT_FILTER(Configuration configuration, String P_TEXT_FILTER_ID,
			String P_DESCRIPTION, STR_TAB_T P_TEXT_FILTER, String P_FAIL_IF_EXISTS, String P_USES_REGEX,
			String P_REGEX_FLAGS, String P_OFFICE_ID) {
		// Stores a filter built from a STR_TAB_T of entries. P_USES_REGEX and P_REGEX_FLAGS are
		// forwarded as strings without checks.
		STORE_TEXT_FILTER p = new STORE_TEXT_FILTER();
		p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		p.setP_TEXT_FILTER(P_TEXT_FILTER);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_USES_REGEX(P_USES_REGEX);
		p.setP_REGEX_FLAGS(P_REGEX_FLAGS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TEXT_FILTER</code>
	 */
	public static void call_STORE_TEXT_FILTER__2(Configuration configuration, String P_TEXT_FILTER_ID,
			String P_DESCRIPTION, String P_CONFIGURATION_ID, STR_TAB_T P_TEXT_FILTER,
			String P_FAIL_IF_EXISTS, String P_USES_REGEX, String P_REGEX_FLAGS, String P_OFFICE_ID) {
		// Overload that adds P_CONFIGURATION_ID between the description and the filter entries;
		// every other argument matches call_STORE_TEXT_FILTER.
		STORE_TEXT_FILTER__2 p = new STORE_TEXT_FILTER__2();
		p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		p.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
		p.setP_TEXT_FILTER(P_TEXT_FILTER);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_USES_REGEX(P_USES_REGEX);
		p.setP_REGEX_FLAGS(P_REGEX_FLAGS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_BINARY</code>
	 */
	public static void call_STORE_TS_BINARY(Configuration configuration, String P_TSID, byte[] P_BINARY,
			String P_BINARY_TYPE, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, String P_EXISTING,
			String P_NON_EXISTING, String P_REPLACE_ALL, Number P_ATTRIBUTE, String P_OFFICE_ID) {
		// Thirteen arguments in declared order. P_EXISTING, P_NON_EXISTING and P_REPLACE_ALL are
		// adjacent Strings, so a transposition compiles; each is forwarded untouched.
		STORE_TS_BINARY p = new STORE_TS_BINARY();
		p.setP_TSID(P_TSID);
		p.setP_BINARY(P_BINARY);
		p.setP_BINARY_TYPE(P_BINARY_TYPE);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_EXISTING(P_EXISTING);
		p.setP_NON_EXISTING(P_NON_EXISTING);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_BINARY</code>
	 */
	public static void call_STORE_TS_BINARY__2(Configuration configuration, String P_TSID, byte[] P_BINARY,
			String P_BINARY_TYPE, DATE_TABLE_TYPE P_TIMES, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, String P_REPLACE_ALL, Number P_ATTRIBUTE,
			String P_OFFICE_ID) {
		// Overload taking a DATE_TABLE_TYPE of times instead of a start/end window, and no
		// existing or non-existing arguments: ten arguments in all.
		STORE_TS_BINARY__2 p = new STORE_TS_BINARY__2();
		p.setP_TSID(P_TSID);
		p.setP_BINARY(P_BINARY);
		p.setP_BINARY_TYPE(P_BINARY_TYPE);
		p.setP_TIMES(P_TIMES);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_BINARY_ID</code>
	 */
	public static void call_STORE_TS_BINARY_ID(Configuration configuration, String P_TSID, String P_BINARY_ID,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, String P_EXISTING, String P_NON_EXISTING,
			String P_REPLACE_ALL, Number P_ATTRIBUTE, String P_OFFICE_ID) {
		// Refers to binary content by P_BINARY_ID instead of sending bytes; the window and flag
		// arguments otherwise match call_STORE_TS_BINARY.
		STORE_TS_BINARY_ID p = new STORE_TS_BINARY_ID();
		p.setP_TSID(P_TSID);
		p.setP_BINARY_ID(P_BINARY_ID);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_EXISTING(P_EXISTING);
		p.setP_NON_EXISTING(P_NON_EXISTING);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_BINARY_ID</code>
	 */
	public static void call_STORE_TS_BINARY_ID__2(Configuration configuration, String P_TSID, String P_BINARY_ID,
			DATE_TABLE_TYPE P_TIMES, java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE,
			String P_MAX_VERSION, String P_REPLACE_ALL, Number P_ATTRIBUTE, String P_OFFICE_ID) {
		// Id-based binary store over an explicit list of times rather than a window.
		STORE_TS_BINARY_ID__2 p = new STORE_TS_BINARY_ID__2();
		p.setP_TSID(P_TSID);
		p.setP_BINARY_ID(P_BINARY_ID);
		p.setP_TIMES(P_TIMES);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_STD_TEXT</code>
	 */
	public static void call_STORE_TS_STD_TEXT(Configuration configuration, String P_TSID,
			String P_STD_TEXT_ID, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
			java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, String P_EXISTING,
			String P_NON_EXISTING, String P_REPLACE_ALL, Number P_ATTRIBUTE, String P_OFFICE_ID) {
		// Standard-text store over a time window, in the same twelve-argument layout as the
		// id-based binary store.
		STORE_TS_STD_TEXT p = new STORE_TS_STD_TEXT();
		p.setP_TSID(P_TSID);
		p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_EXISTING(P_EXISTING);
		p.setP_NON_EXISTING(P_NON_EXISTING);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_STD_TEXT</code>
	 */
	public static void call_STORE_TS_STD_TEXT__2(Configuration configuration, String P_TSID,
			String P_STD_TEXT_ID, DATE_TABLE_TYPE P_TIMES, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, String P_REPLACE_ALL, Number P_ATTRIBUTE,
			String P_OFFICE_ID) {
		// Standard-text store for a DATE_TABLE_TYPE list of times.
		STORE_TS_STD_TEXT__2 p = new STORE_TS_STD_TEXT__2();
		p.setP_TSID(P_TSID);
		p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
		p.setP_TIMES(P_TIMES);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_TEXT</code>
	 */
	public static void call_STORE_TS_TEXT(Configuration configuration, String P_TSID, String P_TEXT,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, String P_EXISTING, String P_NON_EXISTING,
			String P_REPLACE_ALL, Number P_ATTRIBUTE, String P_OFFICE_ID) {
		// Stores free text for a series over a window; the text string itself is sent, not an id.
		STORE_TS_TEXT p = new STORE_TS_TEXT();
		p.setP_TSID(P_TSID);
		p.setP_TEXT(P_TEXT);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_EXISTING(P_EXISTING);
		p.setP_NON_EXISTING(P_NON_EXISTING);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_TEXT</code>
	 */
	public static void call_STORE_TS_TEXT__2(Configuration configuration, String P_TSID, String P_TEXT,
			DATE_TABLE_TYPE P_TIMES, java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE,
			String P_MAX_VERSION, String P_REPLACE_ALL, Number P_ATTRIBUTE, String P_OFFICE_ID) {
		// Stores free text for a list of times.
		STORE_TS_TEXT__2 p = new STORE_TS_TEXT__2();
		p.setP_TSID(P_TSID);
		p.setP_TEXT(P_TEXT);
		p.setP_TIMES(P_TIMES);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_TEXT_ID</code>
	 */
	public static void call_STORE_TS_TEXT_ID(Configuration configuration, String P_TSID, String P_TEXT_ID,
			java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_VERSION_DATE,
			String P_TIME_ZONE, String P_MAX_VERSION, String P_EXISTING, String P_NON_EXISTING,
			String P_REPLACE_ALL, Number P_ATTRIBUTE, String P_OFFICE_ID) {
		// Stores text by P_TEXT_ID over a window.
		STORE_TS_TEXT_ID p = new STORE_TS_TEXT_ID();
		p.setP_TSID(P_TSID);
		p.setP_TEXT_ID(P_TEXT_ID);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_EXISTING(P_EXISTING);
		p.setP_NON_EXISTING(P_NON_EXISTING);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.STORE_TS_TEXT_ID</code>
	 */
	public static void call_STORE_TS_TEXT_ID__2(Configuration configuration, String P_TSID, String P_TEXT_ID,
			DATE_TABLE_TYPE P_TIMES, java.sql.Timestamp P_VERSION_DATE, String P_TIME_ZONE,
			String P_MAX_VERSION, String P_REPLACE_ALL, Number P_ATTRIBUTE, String P_OFFICE_ID) {
		// Stores text by id over a list of times.
		STORE_TS_TEXT_ID__2 p = new STORE_TS_TEXT_ID__2();
		p.setP_TSID(P_TSID);
		p.setP_TEXT_ID(P_TEXT_ID);
		p.setP_TIMES(P_TIMES);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_REPLACE_ALL(P_REPLACE_ALL);
		p.setP_ATTRIBUTE(P_ATTRIBUTE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TEXT.UPDATE_TEXT</code>
	 */
	public static void call_UPDATE_TEXT(Configuration configuration, String P_TEXT, String P_ID,
			String P_DESCRIPTION, String P_IGNORE_NULLS, String P_OFFICE_ID) {
		// Updates a text entry. P_IGNORE_NULLS is forwarded as a string, and the wrapper never
		// replaces a null P_TEXT or P_DESCRIPTION with another value.
		UPDATE_TEXT p = new UPDATE_TEXT();
		p.setP_TEXT(P_TEXT);
		p.setP_ID(P_ID);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_TEXT_PACKAGE() {
		// Passes the package name and the CWMS_20 schema object to PackageImpl. Since the
		// constructor is private, the only call within this class is the initializer of the
		// CWMS_TEXT singleton.
		super("CWMS_TEXT", CWMS_20.CWMS_20);
	}
}
