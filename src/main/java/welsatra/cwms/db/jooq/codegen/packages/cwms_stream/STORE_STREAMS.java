package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.STREAM_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STREAM_TAB_T;

/**
 * Stores an array of stream objects
 * <p><pre>
 * Inputs
 *   p_streams              - nested table of stream objects
 *   p_fail_if_exists
 *   p_ignore_nulls
 *
 * Outputs (via p_streams)
 *   p_streams              - nested table of stream objects
 *
 * </pre></p>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STREAMS extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -830730350L;

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAMS.P_STREAMS</code>.
	 */
	public static final Parameter<STREAM_TAB_T> P_STREAMS = createParameter("P_STREAMS", STREAM_T.STREAM_T.getDataType().asArrayDataType(STREAM_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAMS.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAMS.P_IGNORE_NULLS</code>.
	 */
	public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_STREAMS() {
		super("STORE_STREAMS", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

		// P_STREAMS is registered as IN OUT. The nested table set here is sent to the routine, and
		// the table the routine hands back is kept in the call's results.
		addInOutParameter(P_STREAMS);
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_IGNORE_NULLS);
	}

	/**
	 * Set the <code>P_STREAMS</code> parameter IN value to the routine
	 */
	public void setP_STREAMS(STREAM_TAB_T value) {
		// Although described as an IN value, this sets only the input half of the IN OUT
		// parameter. The table returned by the call is read through getP_STREAMS.
		setValue(P_STREAMS, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
	 */
	public void setP_IGNORE_NULLS(String value) {
		setValue(P_IGNORE_NULLS, value);
	}

	/**
	 * Get the <code>P_STREAMS</code> parameter OUT value from the routine
	 */
	public STREAM_TAB_T getP_STREAMS() {
		// This reads the table as the routine returned it, which exists only once the call has
		// been executed.
		return get(P_STREAMS);
	}
}
