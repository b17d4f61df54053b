package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Retrieve the status and realtime queue names
 * 
 * <pre>
 * -- PROCEDURE GET_QUEUE_NAMES
 * -- 
 * -- Retrieve the status and realtime queue names
 * --
 * -- Parameters:
 * --   P_STATUS_QUEUE_NAME
 * --     OUT: the status queue name
 * --   P_REALTIME_QUEUE_NAME
 * --     OUT: the realtime queue name
 * --   P_OFFICE_ID
 * --     The office for which the queue names are retrieved. Defaults to NULL.
 * -- 
 * 
 * PROCEDURE get_queue_names(
 * p_status_queue_name OUT VARCHAR2 ,
 * p_realtime_queue_name OUT VARCHAR2 ,
 * p_office_id IN VARCHAR2: = NULL
 * )
 * </pre>
 */
@SuppressWarnings("all")
public class GET_QUEUE_NAMES extends AbstractRoutine<java.lang.Void> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across rebuilds.
	 */
	private static final long serialVersionUID = 1404770541;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.GET_QUEUE_NAMES.P_STATUS_QUEUE_NAME</code>.
	 */
	public static final Parameter<java.lang.String> P_STATUS_QUEUE_NAME = createParameter("P_STATUS_QUEUE_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.GET_QUEUE_NAMES.P_REALTIME_QUEUE_NAME</code>.
	 */
	public static final Parameter<java.lang.String> P_REALTIME_QUEUE_NAME = createParameter("P_REALTIME_QUEUE_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.GET_QUEUE_NAMES.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_QUEUE_NAMES() {
		// This runs as a procedure, so the queue names come back through OUT parameters rather
		// than a return value.
		super("GET_QUEUE_NAMES", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG);

		// The OUT parameters are registered ahead of the office input, mirroring their positions
		// in the PL/SQL signature.
		addOutParameter(P_STATUS_QUEUE_NAME);
		addOutParameter(P_REALTIME_QUEUE_NAME);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		// Defaulted to NULL, so the office may be left unset.
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_STATUS_QUEUE_NAME</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_STATUS_QUEUE_NAME() {
		// This getter and the realtime one hold values only after the routine has been executed.
		// They are read from that call's results.
		return get(P_STATUS_QUEUE_NAME);
	}

	/**
	 * Get the <code>P_REALTIME_QUEUE_NAME</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_REALTIME_QUEUE_NAME() {
		return get(P_REALTIME_QUEUE_NAME);
	}
}
