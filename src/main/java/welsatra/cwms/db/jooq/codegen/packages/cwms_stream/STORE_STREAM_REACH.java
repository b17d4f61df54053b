package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * Stores a reach
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STREAM_REACH extends AbstractRoutine<Void> implements Cloneable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -917847422L;

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_REACH_ID</code>.
	 */
	public static final Parameter<String> P_REACH_ID = createParameter("P_REACH_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_STREAM_ID</code>.
	 */
	public static final Parameter<String> P_STREAM_ID = createParameter("P_STREAM_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_IGNORE_NULLS</code>.
	 */
	public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_UPSTREAM_LOCATION</code>.
	 */
	public static final Parameter<String> P_UPSTREAM_LOCATION = createParameter("P_UPSTREAM_LOCATION", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_DOWNSTREAM_LOCATION</code>.
	 */
	public static final Parameter<String> P_DOWNSTREAM_LOCATION = createParameter("P_DOWNSTREAM_LOCATION", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_CONFIGURATION_ID</code>.
	 */
	public static final Parameter<String> P_CONFIGURATION_ID = createParameter("P_CONFIGURATION_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_COMMENTS</code>.
	 */
	public static final Parameter<String> P_COMMENTS = createParameter("P_COMMENTS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_REACH.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_STREAM_REACH() {
		super("STORE_STREAM_REACH", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

		// Parameters are registered in the order of the database routine's signature. Positional
		// calls bind values in this order, so reordering these lines puts values on the wrong
		// parameters.
		addInParameter(P_REACH_ID);
		addInParameter(P_STREAM_ID);
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_IGNORE_NULLS);
		// The upstream and downstream locations are declared without a default, as are the reach
		// id, the stream id and both flags, so all of them are always part of the call.
		addInParameter(P_UPSTREAM_LOCATION);
		addInParameter(P_DOWNSTREAM_LOCATION);
		// Only the last three parameters are defaulted, each to NULL, so they can be left unset.
		addInParameter(P_CONFIGURATION_ID);
		addInParameter(P_COMMENTS);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_REACH_ID</code> parameter IN value to the routine
	 */
	public void setP_REACH_ID(String value) {
		// Each setter replaces any earlier value for its parameter. An instance reused for a
		// second call keeps every value from the first call unless that value is set again.
		setValue(P_REACH_ID, value);
	}

	/**
	 * Set the <code>P_STREAM_ID</code> parameter IN value to the routine
	 */
	public void setP_STREAM_ID(String value) {
		setValue(P_STREAM_ID, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		// The flag is bound as text, not as a boolean, and only the database routine decides which
		// strings it accepts.
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
	 */
	public void setP_IGNORE_NULLS(String value) {
		setValue(P_IGNORE_NULLS, value);
	}

	/**
	 * Set the <code>P_UPSTREAM_LOCATION</code> parameter IN value to the routine
	 */
	public void setP_UPSTREAM_LOCATION(String value) {
		setValue(P_UPSTREAM_LOCATION, value);
	}

	/**
	 * Set the <code>P_DOWNSTREAM_LOCATION</code> parameter IN value to the routine
	 */
	public void setP_DOWNSTREAM_LOCATION(String value) {
		setValue(P_DOWNSTREAM_LOCATION, value);
	}

	/**
	 * Set the <code>P_CONFIGURATION_ID</code> parameter IN value to the routine
	 */
	public void setP_CONFIGURATION_ID(String value) {
		setValue(P_CONFIGURATION_ID, value);
	}

	/**
	 * Set the <code>P_COMMENTS</code> parameter IN value to the routine
	 */
	public void setP_COMMENTS(String value) {
		setValue(P_COMMENTS, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
