/*
 * Wraps the CWMS_ENTITY database package for jOOQ so Java code can call its routines through
 * static methods. Each wrapper builds a new routine object, copies its arguments into that object,
 * and then does one of two things. It either executes the routine against the given Configuration
 * and returns an output value, or it returns the routine as a Field to embed in a larger query
 * without running it. Calls share no state except the singleton package instance, which names the
 * package and its owning schema. Overloads ending in __2 address the same database routine through
 * a different parameter list.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.CAT_ENTITIES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.CAT_ENTITIES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.DELETE_ENTITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.DELETE_ENTITY_LOCATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.DELETE_ENTITY_LOCATION__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.DELETE_ENTITY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.GET_ENTITY_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.GET_ENTITY_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_ANCESTORS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_ANCESTORS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_ANCESTORS_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_ANCESTORS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_DESCENDANTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_DESCENDANTS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_DESCENDANTS_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_DESCENDANTS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_ENTITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.RETRIEVE_ENTITY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.STORE_ENTITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.STORE_ENTITY_LOCATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.STORE_ENTITY_LOCATION__2;
import welsatra.cwms.db.jooq.codegen.udt.records.ENTITY_TAB_T;

/**
 * Unchecked and raw-type warnings are silenced for the whole class because the routine wrappers
 * pass generic Record and Field types around.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_ENTITY_PACKAGE extends PackageImpl implements Cloneable {

	// A fixed serial version lets serialized instances match this class by this number rather than
	// by a computed one.
	private static final long serialVersionUID = 2130459566;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_ENTITY</code>
	 */
	public static final CWMS_ENTITY_PACKAGE CWMS_ENTITY = new CWMS_ENTITY_PACKAGE();

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.CAT_ENTITIES</code>
	 */
	public static Result<Record> call_CAT_ENTITIES(Configuration configuration, java.lang.String P_ENTITY_ID_MASK, java.lang.String P_PARENT_ENTITY_ID_MASK, java.lang.String P_MATCH_NULL_PARENTS, java.lang.String P_CATEGORY_ID_MASK, java.lang.String P_ENTITY_NAME_MASK, java.lang.String P_OFFICE_ID_MASK) {
		// Each call creates its own routine object, so concurrent callers never share parameter
		// values.
		CAT_ENTITIES p = new CAT_ENTITIES();
		p.setP_ENTITY_ID_MASK(P_ENTITY_ID_MASK);
		p.setP_PARENT_ENTITY_ID_MASK(P_PARENT_ENTITY_ID_MASK);
		p.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
		p.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
		p.setP_ENTITY_NAME_MASK(P_ENTITY_NAME_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// All setters must run before execute, because execute binds whatever values the routine
		// holds at that moment and runs the call on the Configuration's connection; database
		// errors surface here as jOOQ exceptions.
		p.execute(configuration);

		// The cursor output is only filled after execute and comes back as a Result of untyped
		// records, so callers read columns by name or index.
		return p.getP_ENTITY_CURSOR();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.CAT_ENTITIES_F</code>
	 */
	public static Result<Record> call_CAT_ENTITIES_F(Configuration configuration, java.lang.String P_ENTITY_ID_MASK, java.lang.String P_PARENT_ENTITY_ID_MASK, java.lang.String P_MATCH_NULL_PARENTS, java.lang.String P_CATEGORY_ID_MASK, java.lang.String P_ENTITY_NAME_MASK, java.lang.String P_OFFICE_ID_MASK) {
		// Same inputs as the procedure form above, but this routine is a function, so its result
		// comes from the return value rather than from an output parameter.
		CAT_ENTITIES_F f = new CAT_ENTITIES_F();
		f.setP_ENTITY_ID_MASK(P_ENTITY_ID_MASK);
		f.setP_PARENT_ENTITY_ID_MASK(P_PARENT_ENTITY_ID_MASK);
		f.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
		f.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
		f.setP_ENTITY_NAME_MASK(P_ENTITY_NAME_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		// The return value is available only after execute has run.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.CAT_ENTITIES_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_ENTITIES_F(java.lang.String P_ENTITY_ID_MASK, java.lang.String P_PARENT_ENTITY_ID_MASK, java.lang.String P_MATCH_NULL_PARENTS, java.lang.String P_CATEGORY_ID_MASK, java.lang.String P_ENTITY_NAME_MASK, java.lang.String P_OFFICE_ID_MASK) {
		// Nothing runs here; the six string arguments are stored as bind values so the call can be
		// rendered inside another statement.
		CAT_ENTITIES_F f = new CAT_ENTITIES_F();
		f.setP_ENTITY_ID_MASK(P_ENTITY_ID_MASK);
		f.setP_PARENT_ENTITY_ID_MASK(P_PARENT_ENTITY_ID_MASK);
		f.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
		f.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
		f.setP_ENTITY_NAME_MASK(P_ENTITY_NAME_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// The returned Field runs the function only when a query that contains it is executed,
		// once per evaluation by the database.
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.CAT_ENTITIES_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_ENTITIES_F(Field<java.lang.String> P_ENTITY_ID_MASK, Field<java.lang.String> P_PARENT_ENTITY_ID_MASK, Field<java.lang.String> P_MATCH_NULL_PARENTS, Field<java.lang.String> P_CATEGORY_ID_MASK, Field<java.lang.String> P_ENTITY_NAME_MASK, Field<java.lang.String> P_OFFICE_ID_MASK) {
		// Taking Field arguments lets callers pass columns or expressions from an outer query, so
		// each row can feed its own values into the function.
		CAT_ENTITIES_F f = new CAT_ENTITIES_F();
		f.setP_ENTITY_ID_MASK(P_ENTITY_ID_MASK);
		f.setP_PARENT_ENTITY_ID_MASK(P_PARENT_ENTITY_ID_MASK);
		f.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
		f.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
		f.setP_ENTITY_NAME_MASK(P_ENTITY_NAME_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.DELETE_ENTITY</code>
	 */
	public static void call_DELETE_ENTITY(Configuration configuration, java.math.BigInteger P_ENTITY_CODE, java.lang.String P_DELETE_CHILD_ENTITIES) {
		// Identifies the entity by its numeric code; the flag for child entities is passed through
		// as a string without any check here.
		DELETE_ENTITY p = new DELETE_ENTITY();
		p.setP_ENTITY_CODE(P_ENTITY_CODE);
		p.setP_DELETE_CHILD_ENTITIES(P_DELETE_CHILD_ENTITIES);

		// The procedure has no outputs, so success is signalled only by execute returning without
		// an exception.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.DELETE_ENTITY</code>
	 */
	public static void call_DELETE_ENTITY__2(Configuration configuration, java.lang.String P_ENTITY_ID, java.lang.String P_DELETE_CHILD_ENTITIES, java.lang.String P_OFFICE_ID) {
		// This overload identifies the entity by its text id and office instead of by code, which
		// is why it needs the extra office argument.
		DELETE_ENTITY__2 p = new DELETE_ENTITY__2();
		p.setP_ENTITY_ID(P_ENTITY_ID);
		p.setP_DELETE_CHILD_ENTITIES(P_DELETE_CHILD_ENTITIES);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.DELETE_ENTITY_LOCATION</code>
	 */
	public static void call_DELETE_ENTITY_LOCATION(Configuration configuration, java.math.BigInteger P_LOCATION_CODE, java.lang.String P_DELETE_LOCATION, java.lang.String P_DELETE_ENTITY, java.lang.String P_DEL_LOCATION_ACTION, java.lang.String P_DEL_CHILD_ENTITIES) {
		// Every argument is forwarded unchanged, including nulls; how nulls and the string flags
		// are read is up to the database routine.
		DELETE_ENTITY_LOCATION p = new DELETE_ENTITY_LOCATION();
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		p.setP_DELETE_LOCATION(P_DELETE_LOCATION);
		p.setP_DELETE_ENTITY(P_DELETE_ENTITY);
		p.setP_DEL_LOCATION_ACTION(P_DEL_LOCATION_ACTION);
		p.setP_DEL_CHILD_ENTITIES(P_DEL_CHILD_ENTITIES);

		// Runs the delete; nothing is returned, so callers must rely on exceptions to detect
		// failure.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.DELETE_ENTITY_LOCATION</code>
	 */
	public static void call_DELETE_ENTITY_LOCATION__2(Configuration configuration, java.lang.String P_LOCATION_ID, java.lang.String P_DELETE_LOCATION, java.lang.String P_DELETE_ENTITY, java.lang.String P_DEL_LOCATION_ACTION, java.lang.String P_DEL_CHILD_ENTITIES, java.lang.String P_OFFICE_ID) {
		// Text-id counterpart of the location delete above, with the office supplied to resolve
		// the location id.
		DELETE_ENTITY_LOCATION__2 p = new DELETE_ENTITY_LOCATION__2();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_DELETE_LOCATION(P_DELETE_LOCATION);
		p.setP_DELETE_ENTITY(P_DELETE_ENTITY);
		p.setP_DEL_LOCATION_ACTION(P_DEL_LOCATION_ACTION);
		p.setP_DEL_CHILD_ENTITIES(P_DEL_CHILD_ENTITIES);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.GET_ENTITY_CODE</code>
	 */
	public static java.math.BigInteger call_GET_ENTITY_CODE(Configuration configuration, java.lang.String P_ENTITY_ID, java.lang.String P_OFFICE_ID) {
		// Looks up a numeric code from an entity id and office by executing the function
		// immediately.
		GET_ENTITY_CODE f = new GET_ENTITY_CODE();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		// The BigInteger return value is read only after execute; a failed lookup surfaces as an
		// exception from execute, not here.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.GET_ENTITY_CODE</code> as a field.
	 */
	public static Field<java.math.BigInteger> call_GET_ENTITY_CODE(java.lang.String P_ENTITY_ID, java.lang.String P_OFFICE_ID) {
		// Builds the code lookup as a Field with bound values so it can be selected or compared
		// inside another query without a separate round trip.
		GET_ENTITY_CODE f = new GET_ENTITY_CODE();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.GET_ENTITY_CODE</code> as a field.
	 */
	public static Field<java.math.BigInteger> call_GET_ENTITY_CODE(Field<java.lang.String> P_ENTITY_ID, Field<java.lang.String> P_OFFICE_ID) {
		// Field-argument form of the lookup, for deriving codes from columns of an outer query.
		GET_ENTITY_CODE f = new GET_ENTITY_CODE();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.GET_ENTITY_ID</code>
	 */
	public static java.lang.String call_GET_ENTITY_ID(Configuration configuration, java.math.BigInteger P_ENTITY_CODE) {
		// Reverse of the code lookup: it turns a numeric entity code back into its text id.
		GET_ENTITY_ID f = new GET_ENTITY_ID();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.GET_ENTITY_ID</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_ENTITY_ID(java.math.BigInteger P_ENTITY_CODE) {
		// Returns an unexecuted Field with the code bound as a value.
		GET_ENTITY_ID f = new GET_ENTITY_ID();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.GET_ENTITY_ID</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_ENTITY_ID(Field<java.math.BigInteger> P_ENTITY_CODE) {
		// Accepts a Field code, so ids can be resolved per row inside a larger select.
		GET_ENTITY_ID f = new GET_ENTITY_ID();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ANCESTORS</code>
	 */
	public static ENTITY_TAB_T call_RETRIEVE_ANCESTORS(Configuration configuration, java.lang.String P_ENTITY_ID, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF, java.lang.String P_OFFICE_ID) {
		// Procedure form; the ancestor collection comes back through an output parameter rather
		// than a return value.
		RETRIEVE_ANCESTORS p = new RETRIEVE_ANCESTORS();
		p.setP_ENTITY_ID(P_ENTITY_ID);
		p.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		p.setP_INCLUDE_SELF(P_INCLUDE_SELF);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);

		// The ENTITY_TAB_T getter is only meaningful after execute has filled the output
		// parameter.
		return p.getP_ANCESTORS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ANCESTORS</code>
	 */
	public static ENTITY_TAB_T call_RETRIEVE_ANCESTORS__2(Configuration configuration, java.math.BigInteger P_ENTITY_CODE, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF) {
		// Code-based overload: no office argument is taken, since the numeric code is passed on
		// its own.
		RETRIEVE_ANCESTORS__2 p = new RETRIEVE_ANCESTORS__2();
		p.setP_ENTITY_CODE(P_ENTITY_CODE);
		p.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		p.setP_INCLUDE_SELF(P_INCLUDE_SELF);

		p.execute(configuration);

		return p.getP_ANCESTORS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ANCESTORS_F</code>
	 */
	public static ENTITY_TAB_T call_RETRIEVE_ANCESTORS_F(Configuration configuration, java.lang.String P_ENTITY_ID, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF, java.lang.String P_OFFICE_ID) {
		// Function form of the ancestor lookup with the same inputs as the procedure, returning
		// the collection as its value.
		RETRIEVE_ANCESTORS_F f = new RETRIEVE_ANCESTORS_F();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		// The collection is read from the function's return value after execute.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ANCESTORS_F</code> as a field.
	 */
	public static Field<ENTITY_TAB_T> call_RETRIEVE_ANCESTORS_F(java.lang.String P_ENTITY_ID, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF, java.lang.String P_OFFICE_ID) {
		// Deferred form: it renders the ancestor function into a query instead of running it now.
		RETRIEVE_ANCESTORS_F f = new RETRIEVE_ANCESTORS_F();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ANCESTORS_F</code> as a field.
	 */
	public static Field<ENTITY_TAB_T> call_RETRIEVE_ANCESTORS_F(Field<java.lang.String> P_ENTITY_ID, Field<java.lang.String> P_DIRECT_ONLY, Field<java.lang.String> P_INCLUDE_SELF, Field<java.lang.String> P_OFFICE_ID) {
		// Field inputs let each row of an outer query supply its own entity id and flags.
		RETRIEVE_ANCESTORS_F f = new RETRIEVE_ANCESTORS_F();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ANCESTORS_F</code>
	 */
	public static ENTITY_TAB_T call_RETRIEVE_ANCESTORS_F__2(Configuration configuration, java.math.BigInteger P_ENTITY_CODE, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF) {
		// Code-based function overload, executed immediately.
		RETRIEVE_ANCESTORS_F__2 f = new RETRIEVE_ANCESTORS_F__2();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ANCESTORS_F</code> as a field.
	 */
	public static Field<ENTITY_TAB_T> call_RETRIEVE_ANCESTORS_F__2(java.math.BigInteger P_ENTITY_CODE, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF) {
		// Code-based deferred form with the code and flags bound as values.
		RETRIEVE_ANCESTORS_F__2 f = new RETRIEVE_ANCESTORS_F__2();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ANCESTORS_F</code> as a field.
	 */
	public static Field<ENTITY_TAB_T> call_RETRIEVE_ANCESTORS_F__2(Field<java.math.BigInteger> P_ENTITY_CODE, Field<java.lang.String> P_DIRECT_ONLY, Field<java.lang.String> P_INCLUDE_SELF) {
		// Code-based deferred form whose inputs are query expressions.
		RETRIEVE_ANCESTORS_F__2 f = new RETRIEVE_ANCESTORS_F__2();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_DESCENDANTS</code>
	 */
	public static ENTITY_TAB_T call_RETRIEVE_DESCENDANTS(Configuration configuration, java.lang.String P_ENTITY_ID, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF, java.lang.String P_OFFICE_ID) {
		// Mirrors the ancestor procedure but walks the other way and fills the descendants output
		// parameter.
		RETRIEVE_DESCENDANTS p = new RETRIEVE_DESCENDANTS();
		p.setP_ENTITY_ID(P_ENTITY_ID);
		p.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		p.setP_INCLUDE_SELF(P_INCLUDE_SELF);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);

		// Read only after execute; before that the output parameter holds nothing from the
		// database.
		return p.getP_DESCENDANTS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_DESCENDANTS</code>
	 */
	public static ENTITY_TAB_T call_RETRIEVE_DESCENDANTS__2(Configuration configuration, java.math.BigInteger P_ENTITY_CODE, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF) {
		// Code-based descendant procedure; like its ancestor counterpart it takes no office.
		RETRIEVE_DESCENDANTS__2 p = new RETRIEVE_DESCENDANTS__2();
		p.setP_ENTITY_CODE(P_ENTITY_CODE);
		p.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		p.setP_INCLUDE_SELF(P_INCLUDE_SELF);

		p.execute(configuration);

		return p.getP_DESCENDANTS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_DESCENDANTS_F</code>
	 */
	public static ENTITY_TAB_T call_RETRIEVE_DESCENDANTS_F(Configuration configuration, java.lang.String P_ENTITY_ID, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF, java.lang.String P_OFFICE_ID) {
		// Function form of the descendant lookup, returning the collection directly.
		RETRIEVE_DESCENDANTS_F f = new RETRIEVE_DESCENDANTS_F();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		// The return value is taken after the call completes.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.RETRIEVE_DESCENDANTS_F</code> as a field.
	 */
	public static Field<ENTITY_TAB_T> call_RETRIEVE_DESCENDANTS_F(java.lang.String P_ENTITY_ID, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF, java.lang.String P_OFFICE_ID) {
		// Deferred descendant function with all four inputs bound as values.
		RETRIEVE_DESCENDANTS_F f = new RETRIEVE_DESCENDANTS_F();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.RETRIEVE_DESCENDANTS_F</code> as a field.
	 */
	public static Field<ENTITY_TAB_T> call_RETRIEVE_DESCENDANTS_F(Field<java.lang.String> P_ENTITY_ID, Field<java.lang.String> P_DIRECT_ONLY, Field<java.lang.String> P_INCLUDE_SELF, Field<java.lang.String> P_OFFICE_ID) {
		// Deferred descendant function fed by Field expressions.
		RETRIEVE_DESCENDANTS_F f = new RETRIEVE_DESCENDANTS_F();
		f.setP_ENTITY_ID(P_ENTITY_ID);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_DESCENDANTS_F</code>
	 */
	public static ENTITY_TAB_T call_RETRIEVE_DESCENDANTS_F__2(Configuration configuration, java.math.BigInteger P_ENTITY_CODE, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF) {
		// Code-based descendant function, executed immediately.
		RETRIEVE_DESCENDANTS_F__2 f = new RETRIEVE_DESCENDANTS_F__2();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.RETRIEVE_DESCENDANTS_F</code> as a field.
	 */
	public static Field<ENTITY_TAB_T> call_RETRIEVE_DESCENDANTS_F__2(java.math.BigInteger P_ENTITY_CODE, java.lang.String P_DIRECT_ONLY, java.lang.String P_INCLUDE_SELF) {
		// Code-based deferred form with bound values.
		RETRIEVE_DESCENDANTS_F__2 f = new RETRIEVE_DESCENDANTS_F__2();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_ENTITY.RETRIEVE_DESCENDANTS_F</code> as a field.
	 */
	public static Field<ENTITY_TAB_T> call_RETRIEVE_DESCENDANTS_F__2(Field<java.math.BigInteger> P_ENTITY_CODE, Field<java.lang.String> P_DIRECT_ONLY, Field<java.lang.String> P_INCLUDE_SELF) {
		// Code-based deferred form with Field inputs.
		RETRIEVE_DESCENDANTS_F__2 f = new RETRIEVE_DESCENDANTS_F__2();
		f.setP_ENTITY_CODE(P_ENTITY_CODE);
		f.setP_DIRECT_ONLY(P_DIRECT_ONLY);
		f.setP_INCLUDE_SELF(P_INCLUDE_SELF);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ENTITY</code>
	 */
	public static RETRIEVE_ENTITY call_RETRIEVE_ENTITY(Configuration configuration, java.math.BigInteger P_ENTITY_CODE, java.lang.String P_OFFICE_ID_OUT, java.lang.String P_PARENT_ENTITY_ID, java.lang.String P_CATEGORY_ID, java.lang.String P_ENTITY_NAME, java.lang.String P_ENTITY_ID, java.lang.String P_OFFICE_ID) {
		// Sets all seven parameters, including ones named as outputs, before running the
		// procedure.
		RETRIEVE_ENTITY p = new RETRIEVE_ENTITY();
		p.setP_ENTITY_CODE(P_ENTITY_CODE);
		p.setP_OFFICE_ID_OUT(P_OFFICE_ID_OUT);
		p.setP_PARENT_ENTITY_ID(P_PARENT_ENTITY_ID);
		p.setP_CATEGORY_ID(P_CATEGORY_ID);
		p.setP_ENTITY_NAME(P_ENTITY_NAME);
		p.setP_ENTITY_ID(P_ENTITY_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// After execute, the routine object holds every value the procedure wrote back.
		p.execute(configuration);

		// Returns the executed routine itself rather than one value, because the procedure yields
		// several outputs that the caller reads through the routine's getters.
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.RETRIEVE_ENTITY</code>
	 */
	public static RETRIEVE_ENTITY__2 call_RETRIEVE_ENTITY__2(Configuration configuration, java.lang.String P_ENTITY_ID, java.lang.String P_OFFICE_ID, java.lang.String P_PARENT_ENTITY_ID, java.lang.String P_CATEGORY_ID, java.lang.String P_ENTITY_NAME, java.math.BigInteger P_ENTITY_CODE) {
		// Id-based counterpart of the previous call, taking the entity id and office first and the
		// code last, and likewise returning the executed routine for the caller to read.
		RETRIEVE_ENTITY__2 p = new RETRIEVE_ENTITY__2();
		p.setP_ENTITY_ID(P_ENTITY_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_PARENT_ENTITY_ID(P_PARENT_ENTITY_ID);
		p.setP_CATEGORY_ID(P_CATEGORY_ID);
		p.setP_ENTITY_NAME(P_ENTITY_NAME);
		p.setP_ENTITY_CODE(P_ENTITY_CODE);

		p.execute(configuration);

		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.STORE_ENTITY</code>
	 */
	public static void call_STORE_ENTITY(Configuration configuration, java.lang.String P_ENTITY_ID, java.lang.String P_ENTITY_NAME, java.lang.String P_PARENT_ENTITY_ID, java.lang.String P_CATEGORY_ID, java.lang.String P_FAIL_IF_EXISTS, java.lang.String P_IGNORE_NULLS, java.lang.String P_OFFICE_ID) {
		// Creates or updates an entity; the fail-if-exists and ignore-nulls flags are strings
		// passed through unchanged, and their handling is left to the database routine.
		STORE_ENTITY p = new STORE_ENTITY();
		p.setP_ENTITY_ID(P_ENTITY_ID);
		p.setP_ENTITY_NAME(P_ENTITY_NAME);
		p.setP_PARENT_ENTITY_ID(P_PARENT_ENTITY_ID);
		p.setP_CATEGORY_ID(P_CATEGORY_ID);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// Nothing is returned, so a rejected store shows up only as an exception from execute.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.STORE_ENTITY_LOCATION</code>
	 */
	public static void call_STORE_ENTITY_LOCATION(Configuration configuration, java.math.BigInteger P_LOCATION_CODE, java.math.BigInteger P_ENTITY_CODE, java.lang.String P_COMMENTS, java.lang.String P_FAIL_IF_EXISTS) {
		// Links a location to an entity by their numeric codes, with an optional comment and a
		// fail-if-exists flag.
		STORE_ENTITY_LOCATION p = new STORE_ENTITY_LOCATION();
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		p.setP_ENTITY_CODE(P_ENTITY_CODE);
		p.setP_COMMENTS(P_COMMENTS);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ENTITY.STORE_ENTITY_LOCATION</code>
	 */
	public static void call_STORE_ENTITY_LOCATION__2(Configuration configuration, java.lang.String P_LOCATION_ID, java.lang.String P_ENTITY_ID, java.lang.String P_COMMENTS, java.lang.String P_FAIL_IF_EXISTS, java.lang.String P_OFFICE_ID) {
		// Text-id form of the link call, with an office argument to resolve both ids.
		STORE_ENTITY_LOCATION__2 p = new STORE_ENTITY_LOCATION__2();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_ENTITY_ID(P_ENTITY_ID);
		p.setP_COMMENTS(P_COMMENTS);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_ENTITY_PACKAGE() {
		// Registers the package name and its owning CWMS_20 schema, which jOOQ uses to qualify
		// every routine call; the private constructor keeps CWMS_ENTITY as the only instance.
		super("CWMS_ENTITY", CWMS_20.CWMS_20);
	}
}
