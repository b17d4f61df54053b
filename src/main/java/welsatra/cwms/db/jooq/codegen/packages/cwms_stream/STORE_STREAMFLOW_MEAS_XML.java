package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * Stores streamflow measurements given as XML
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STREAMFLOW_MEAS_XML extends AbstractRoutine<Void> implements Cloneable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -1381418285L;

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAMFLOW_MEAS_XML.P_XML</code>.
	 */
	public static final Parameter<String> P_XML = createParameter("P_XML", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAMFLOW_MEAS_XML.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_STREAMFLOW_MEAS_XML() {
		super("STORE_STREAMFLOW_MEAS_XML", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

		// Both parameters are declared without a default, so both are always part of the call.
		addInParameter(P_XML);
		addInParameter(P_FAIL_IF_EXISTS);
	}

	/**
	 * Set the <code>P_XML</code> parameter IN value to the routine
	 */
	public void setP_XML(String value) {
		// The CLOB is bound from a single String, so the whole XML document is held in memory
		// before the call.
		setValue(P_XML, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}
}
