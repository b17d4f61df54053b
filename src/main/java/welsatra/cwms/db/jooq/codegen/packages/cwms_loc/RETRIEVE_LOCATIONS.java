package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * The routine <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATIONS extends AbstractRoutine<Void> implements Cloneable {

	// Changing this value makes routine instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1806089839;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_RESULTS</code>.
	 */
	public static final Parameter<String> P_RESULTS = createParameter("P_RESULTS", org.jooq.impl.SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_DATE_TIME</code>.
	 */
	public static final Parameter<Timestamp> P_DATE_TIME = createParameter("P_DATE_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_QUERY_TIME</code>.
	 */
	public static final Parameter<BigInteger> P_QUERY_TIME = createParameter("P_QUERY_TIME",
			org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_FORMAT_TIME</code>.
	 */
	public static final Parameter<BigInteger> P_FORMAT_TIME = createParameter("P_FORMAT_TIME",
			org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_LOCATION_COUNT</code>.
	 */
	public static final Parameter<BigInteger> P_LOCATION_COUNT = createParameter("P_LOCATION_COUNT",
			org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_NAMES</code>.
	 */
	public static final Parameter<String> P_NAMES = createParameter("P_NAMES",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_FORMAT</code>.
	 */
	public static final Parameter<String> P_FORMAT = createParameter("P_FORMAT",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_UNITS</code>.
	 */
	public static final Parameter<String> P_UNITS = createParameter("P_UNITS",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_DATUMS</code>.
	 */
	public static final Parameter<String> P_DATUMS = createParameter("P_DATUMS",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_LOCATIONS() {
		// The procedure itself returns nothing (Void). Every result comes back through the five
		// OUT parameters and can only be read after the routine has run.
		super("RETRIEVE_LOCATIONS", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

		// Parameters are registered in the order of the database signature, with the OUT
		// parameters first. Moving a line changes which argument each value binds to. The CLOB
		// result is read whole into one String.
		addOutParameter(P_RESULTS);
		// The binding maps the database DATE onto Timestamp, so the time of day is kept instead of
		// being cut to a bare date.
		addOutParameter(P_DATE_TIME);
		// These counters are declared with precision 38, which is wider than a long's 19 digits.
		// That is why they surface as BigInteger.
		addOutParameter(P_QUERY_TIME);
		addOutParameter(P_FORMAT_TIME);
		addOutParameter(P_LOCATION_COUNT);
		// All five IN parameters are marked defaulted with a NULL default. Any left unset fall
		// back to that default, so a call with no setters is valid.
		addInParameter(P_NAMES);
		addInParameter(P_FORMAT);
		addInParameter(P_UNITS);
		addInParameter(P_DATUMS);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_NAMES</code> parameter IN value to the routine
	 */
	public void setP_NAMES(String value) {
		setValue(P_NAMES, value);
	}

	/**
	 * Set the <code>P_FORMAT</code> parameter IN value to the routine
	 */
	public void setP_FORMAT(String value) {
		setValue(P_FORMAT, value);
	}

	/**
	 * Set the <code>P_UNITS</code> parameter IN value to the routine
	 */
	public void setP_UNITS(String value) {
		setValue(P_UNITS, value);
	}

	/**
	 * Set the <code>P_DATUMS</code> parameter IN value to the routine
	 */
	public void setP_DATUMS(String value) {
		setValue(P_DATUMS, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_RESULTS</code> parameter OUT value from the routine
	 */
	public String getP_RESULTS() {
		// Each getter returns null until the routine has been executed.
		return get(P_RESULTS);
	}

	/**
	 * Get the <code>P_DATE_TIME</code> parameter OUT value from the routine
	 */
	public Timestamp getP_DATE_TIME() {
		return get(P_DATE_TIME);
	}

	/**
	 * Get the <code>P_QUERY_TIME</code> parameter OUT value from the routine
	 */
	public BigInteger getP_QUERY_TIME() {
		return get(P_QUERY_TIME);
	}

	/**
	 * Get the <code>P_FORMAT_TIME</code> parameter OUT value from the routine
	 */
	public BigInteger getP_FORMAT_TIME() {
		return get(P_FORMAT_TIME);
	}

	/**
	 * Get the <code>P_LOCATION_COUNT</code> parameter OUT value from the routine
	 */
	public BigInteger getP_LOCATION_COUNT() {
		return get(P_LOCATION_COUNT);
	}
}
