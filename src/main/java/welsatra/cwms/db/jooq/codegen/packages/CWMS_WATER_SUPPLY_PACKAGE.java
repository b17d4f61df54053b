/*
 * Static wrappers let Java code run the stored routines of the CWMS_WATER_SUPPLY database package
 * through jOOQ. Each call_ method creates a new routine object and copies its arguments into that
 * object's setters. It then runs the routine with execute(configuration) and, where the routine
 * has an output, returns the one out value read afterwards. The Configuration argument supplies
 * the connection and dialect for each call. Apart from the singleton package descriptor, which
 * names the package and ties it to the CWMS_20 schema, no state is shared between calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.ASSOCIATE_PUMP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.CAT_WATER_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.CAT_WATER_USER_CONTRACT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.DELETE_CONTRACT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.DELETE_WATER_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.DISASSOCIATE_PUMP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.GET_CONTRACT_TYPES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.RENAME_CONTRACT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.RENAME_WATER_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.RETRIEVE_ACCOUNTING_SET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.RETRIEVE_CONTRACTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.RETRIEVE_PUMP_ACCOUNTING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.RETRIEVE_WATER_USERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.SET_CONTRACT_TYPES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.STORE_ACCOUNTING_SET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.STORE_CONTRACTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.STORE_CONTRACTS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.STORE_WATER_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply.STORE_WATER_USERS;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T;

/**
 * Package descriptor and entry point for the water supply routines; its only instance is the
 * CWMS_WATER_SUPPLY constant, because the constructor is private.
 */
public class CWMS_WATER_SUPPLY_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Version stamp used by Java serialization for this class; changing it makes earlier
	 * serialized forms incompatible.
	 */
	private static final long serialVersionUID = -1435066251;

	/**
	 * Shared descriptor instance that callers and routine classes can use to refer to this
	 * package.
	 */
	public static final CWMS_WATER_SUPPLY_PACKAGE CWMS_WATER_SUPPLY = new CWMS_WATER_SUPPLY_PACKAGE();

	/**
	 * Runs the pump association routine for one contract and pump location and usage, and returns
	 * nothing. Each wrapper builds a fresh routine object, so values set in one call never leak
	 * into another, even under concurrent use.
	 */
	public static void call_ASSOCIATE_PUMP(Configuration configuration, WATER_USER_CONTRACT_REF_T P_WATER_USER_CONTRACT, String P_PUMP_LOCATION_ID, String P_PUMP_USAGE_ID) {
		ASSOCIATE_PUMP p = new ASSOCIATE_PUMP();
		p.setP_WATER_USER_CONTRACT(P_WATER_USER_CONTRACT);
		p.setP_PUMP_LOCATION_ID(P_PUMP_LOCATION_ID);
		p.setP_PUMP_USAGE_ID(P_PUMP_USAGE_ID);
		p.execute(configuration);
	}

	/**
	 * Returns the routine's cursor output as a jOOQ Result of untyped Records, so callers read
	 * columns by name or index rather than through a typed record.
	 */
	public static Result<Record> call_CAT_WATER_USER(Configuration configuration, String P_PROJECT_ID_MASK, String P_DB_OFFICE_ID_MASK) {
		CAT_WATER_USER p = new CAT_WATER_USER();
		p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
		p.setP_DB_OFFICE_ID_MASK(P_DB_OFFICE_ID_MASK);
		p.execute(configuration);
		// Read only after execute, because the out parameter is filled when the routine runs;
		// before that the getter has nothing from the database.
		return p.getP_CURSOR();
	}

	/**
	 * Same catalog pattern as call_CAT_WATER_USER, with an extra entity name mask passed in the
	 * middle position.
	 */
	public static Result<Record> call_CAT_WATER_USER_CONTRACT(Configuration configuration, String P_PROJECT_ID_MASK, String P_ENTITY_NAME_MASK, String P_DB_OFFICE_ID_MASK) {
		CAT_WATER_USER_CONTRACT p = new CAT_WATER_USER_CONTRACT();
		p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
		p.setP_ENTITY_NAME_MASK(P_ENTITY_NAME_MASK);
		p.setP_DB_OFFICE_ID_MASK(P_DB_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_CURSOR();
	}

	/**
	 * The delete action string goes to the database unchanged; this wrapper neither checks nor
	 * maps it.
	 */
	public static void call_DELETE_CONTRACT(Configuration configuration, WATER_USER_CONTRACT_REF_T P_CONTRACT_REF, String P_DELETE_ACTION) {
		DELETE_CONTRACT p = new DELETE_CONTRACT();
		p.setP_CONTRACT_REF(P_CONTRACT_REF);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.execute(configuration);
	}

	/**
	 * Water users are identified here by project location plus entity name rather than by a single
	 * reference object.
	 */
	public static void call_DELETE_WATER_USER(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION_REF, String P_ENTITY_NAME, String P_DELETE_ACTION) {
		DELETE_WATER_USER p = new DELETE_WATER_USER();
		p.setP_PROJECT_LOCATION_REF(P_PROJECT_LOCATION_REF);
		p.setP_ENTITY_NAME(P_ENTITY_NAME);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.execute(configuration);
	}

	/**
	 * Unlike call_ASSOCIATE_PUMP, this takes a fourth string, passed as the delete-accounting-data
	 * argument, and otherwise forwards the same contract and pump identifiers.
	 */
	public static void call_DISASSOCIATE_PUMP(Configuration configuration, WATER_USER_CONTRACT_REF_T P_WATER_USER_CONTRACT, String P_PUMP_LOCATION_ID, String P_PUMP_USAGE_ID, String P_DELETE_ACCT_DATA) {
		DISASSOCIATE_PUMP p = new DISASSOCIATE_PUMP();
		p.setP_WATER_USER_CONTRACT(P_WATER_USER_CONTRACT);
		p.setP_PUMP_LOCATION_ID(P_PUMP_LOCATION_ID);
		p.setP_PUMP_USAGE_ID(P_PUMP_USAGE_ID);
		p.setP_DELETE_ACCT_DATA(P_DELETE_ACCT_DATA);
		p.execute(configuration);
	}

	/**
	 * Single input, single output: the office id goes in and the routine's contract type table
	 * comes back as a LOOKUP_TYPE_TAB_T record.
	 */
	public static LOOKUP_TYPE_TAB_T call_GET_CONTRACT_TYPES(Configuration configuration, String P_DB_OFFICE_ID) {
		GET_CONTRACT_TYPES p = new GET_CONTRACT_TYPES();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
		return p.getP_CONTRACT_TYPES();
	}

	/**
	 * Both old and new names are sent; the wrapper does not compare them or check that they
	 * differ.
	 */
	public static void call_RENAME_CONTRACT(Configuration configuration, WATER_USER_CONTRACT_REF_T P_WATER_USER_CONTRACT, String P_OLD_CONTRACT_NAME, String P_NEW_CONTRACT_NAME) {
		RENAME_CONTRACT p = new RENAME_CONTRACT();
		p.setP_WATER_USER_CONTRACT(P_WATER_USER_CONTRACT);
		p.setP_OLD_CONTRACT_NAME(P_OLD_CONTRACT_NAME);
		p.setP_NEW_CONTRACT_NAME(P_NEW_CONTRACT_NAME);
		p.execute(configuration);
	}

	/**
	 * Renames an entity under the given project location, passing old and new names as separate
	 * arguments.
	 */
	public static void call_RENAME_WATER_USER(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION_REF, String P_ENTITY_NAME_OLD, String P_ENTITY_NAME_NEW) {
		RENAME_WATER_USER p = new RENAME_WATER_USER();
		p.setP_PROJECT_LOCATION_REF(P_PROJECT_LOCATION_REF);
		p.setP_ENTITY_NAME_OLD(P_ENTITY_NAME_OLD);
		p.setP_ENTITY_NAME_NEW(P_ENTITY_NAME_NEW);
		p.execute(configuration);
	}

	/**
	 * Ten inputs are set in the declared order before execute, and the accounting table out
	 * parameter is returned. Timestamps go as java.sql.Timestamp together with a separate time
	 * zone string; the flags and row limit are passed through as given.
	 */
	public static WAT_USR_CONTRACT_ACCT_TAB_T call_RETRIEVE_ACCOUNTING_SET(Configuration configuration, WATER_USER_CONTRACT_REF_T P_CONTRACT_REF, String P_UNITS, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_ASCENDING_FLAG, BigInteger P_ROW_LIMIT, String P_TRANSFER_TYPE) {
		RETRIEVE_ACCOUNTING_SET p = new RETRIEVE_ACCOUNTING_SET();
		p.setP_CONTRACT_REF(P_CONTRACT_REF);
		p.setP_UNITS(P_UNITS);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		p.setP_ASCENDING_FLAG(P_ASCENDING_FLAG);
		p.setP_ROW_LIMIT(P_ROW_LIMIT);
		p.setP_TRANSFER_TYPE(P_TRANSFER_TYPE);
		p.execute(configuration);
		// Returns the routine's accounting set output, typed as WAT_USR_CONTRACT_ACCT_TAB_T.
		return p.getP_ACCOUNTING_SET();
	}

	/**
	 * Returns the contracts table produced for the given project and entity name.
	 */
	public static WATER_USER_CONTRACT_TAB_T call_RETRIEVE_CONTRACTS(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION_REF, String P_ENTITY_NAME) {
		RETRIEVE_CONTRACTS p = new RETRIEVE_CONTRACTS();
		p.setP_PROJECT_LOCATION_REF(P_PROJECT_LOCATION_REF);
		p.setP_ENTITY_NAME(P_ENTITY_NAME);
		p.execute(configuration);
		return p.getP_CONTRACTS();
	}

	/**
	 * Takes a numeric contract code and a contract reference object together, plus a numeric pump
	 * location code. It sets the same time window, units, flags and row limit as
	 * call_RETRIEVE_ACCOUNTING_SET and returns the same table type.
	 */
	public static WAT_USR_CONTRACT_ACCT_TAB_T call_RETRIEVE_PUMP_ACCOUNTING(Configuration configuration, Number P_CONTRACT_CODE, WATER_USER_CONTRACT_REF_T P_CONTRACT_REF, Number P_PUMP_LOC_CODE, String P_UNITS, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_ASCENDING_FLAG, BigInteger P_ROW_LIMIT, String P_TRANSFER_TYPE) {
		RETRIEVE_PUMP_ACCOUNTING p = new RETRIEVE_PUMP_ACCOUNTING();
		p.setP_CONTRACT_CODE(P_CONTRACT_CODE);
		p.setP_CONTRACT_REF(P_CONTRACT_REF);
		p.setP_PUMP_LOC_CODE(P_PUMP_LOC_CODE);
		p.setP_UNITS(P_UNITS);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		p.setP_ASCENDING_FLAG(P_ASCENDING_FLAG);
		p.setP_ROW_LIMIT(P_ROW_LIMIT);
		p.setP_TRANSFER_TYPE(P_TRANSFER_TYPE);
		p.execute(configuration);
		return p.getP_ACCOUNTING_SET();
	}

	/**
	 * Takes only the project location and returns its water users as a WATER_USER_TAB_T.
	 */
	public static WATER_USER_TAB_T call_RETRIEVE_WATER_USERS(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION_REF) {
		RETRIEVE_WATER_USERS p = new RETRIEVE_WATER_USERS();
		p.setP_PROJECT_LOCATION_REF(P_PROJECT_LOCATION_REF);
		p.execute(configuration);
		return p.getP_WATER_USERS();
	}

	/**
	 * Writes a table of contract types; the fail-if-exists string is forwarded as given.
	 */
	public static void call_SET_CONTRACT_TYPES(Configuration configuration, LOOKUP_TYPE_TAB_T P_CONTRACT_TYPES, String P_FAIL_IF_EXISTS) {
		SET_CONTRACT_TYPES p = new SET_CONTRACT_TYPES();
		p.setP_CONTRACT_TYPES(P_CONTRACT_TYPES);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * Stores an accounting table for one contract, along with pump time windows, a time zone, a
	 * flow unit, a store rule and an override flag. It has no out value, so errors can only
	 * surface as exceptions from execute.
	 */
	public static void call_STORE_ACCOUNTING_SET(Configuration configuration, WAT_USR_CONTRACT_ACCT_TAB_T P_ACCOUNTING_TAB, WATER_USER_CONTRACT_REF_T P_CONTRACT_REF, LOC_REF_TIME_WINDOW_TAB_T P_PUMP_TIME_WINDOW_TAB, String P_TIME_ZONE, String P_FLOW_UNIT_ID, String P_STORE_RULE, String P_OVERRIDE_PROT) {
		STORE_ACCOUNTING_SET p = new STORE_ACCOUNTING_SET();
		p.setP_ACCOUNTING_TAB(P_ACCOUNTING_TAB);
		p.setP_CONTRACT_REF(P_CONTRACT_REF);
		p.setP_PUMP_TIME_WINDOW_TAB(P_PUMP_TIME_WINDOW_TAB);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_FLOW_UNIT_ID(P_FLOW_UNIT_ID);
		p.setP_STORE_RULE(P_STORE_RULE);
		p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
		p.execute(configuration);
	}

	/**
	 * Stores a table of contracts, with the fail-if-exists string passed through.
	 */
	public static void call_STORE_CONTRACTS(Configuration configuration, WATER_USER_CONTRACT_TAB_T P_CONTRACTS, String P_FAIL_IF_EXISTS) {
		STORE_CONTRACTS p = new STORE_CONTRACTS();
		p.setP_CONTRACTS(P_CONTRACTS);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * Same as call_STORE_CONTRACTS with an additional ignore-nulls string, and it runs the
	 * separate STORE_CONTRACTS2 routine.
	 */
	public static void call_STORE_CONTRACTS2(Configuration configuration, WATER_USER_CONTRACT_TAB_T P_CONTRACTS, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS) {
		STORE_CONTRACTS2 p = new STORE_CONTRACTS2();
		p.setP_CONTRACTS(P_CONTRACTS);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.execute(configuration);
	}

	/**
	 * Stores a single water user object; call_STORE_WATER_USERS below takes a table of them
	 * instead.
	 */
	public static void call_STORE_WATER_USER(Configuration configuration, WATER_USER_OBJ_T P_WATER_USER, String P_FAIL_IF_EXISTS) {
		STORE_WATER_USER p = new STORE_WATER_USER();
		p.setP_WATER_USER(P_WATER_USER);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * Batch form of call_STORE_WATER_USER, taking a WATER_USER_TAB_T of users.
	 */
	public static void call_STORE_WATER_USERS(Configuration configuration, WATER_USER_TAB_T P_WATER_USERS, String P_FAIL_IF_EXISTS) {
		STORE_WATER_USERS p = new STORE_WATER_USERS();
		p.setP_WATER_USERS(P_WATER_USERS);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * Private, so CWMS_WATER_SUPPLY remains the sole descriptor instance.
	 */
	private CWMS_WATER_SUPPLY_PACKAGE() {
		// Registers the package name exactly as the database knows it and attaches it to the
		// CWMS_20 schema object, which jOOQ uses when it qualifies routine calls.
		super("CWMS_WATER_SUPPLY", CWMS_20.CWMS_20);
	}
}
