package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

/**
 * This procedure sets time series filtering to CORPSNET and DMZ for an office.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_TS_FILTERING extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1396021221;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.SET_TS_FILTERING.P_FILTER_TO_CORPSNET</code>.
	 */
	public static final Parameter<String> P_FILTER_TO_CORPSNET = createParameter("P_FILTER_TO_CORPSNET",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.SET_TS_FILTERING.P_FILTER_TO_DMZ</code>.
	 */
	public static final Parameter<String> P_FILTER_TO_DMZ = createParameter("P_FILTER_TO_DMZ",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.SET_TS_FILTERING.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_TS_FILTERING() {
		// No return type is passed, so this is a procedure called only for its effect. Nothing is
		// read back.
		super("SET_TS_FILTERING", CWMS_20.CWMS_20, CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM);

		// None of the three parameters is declared defaulted, so each is part of every call. The
		// registration order must match the database signature.
		addInParameter(P_FILTER_TO_CORPSNET);
		addInParameter(P_FILTER_TO_DMZ);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_FILTER_TO_CORPSNET</code> parameter IN value to the
	 * routine
	 */
	public void setP_FILTER_TO_CORPSNET(String value) {
		// The filter flags are passed as strings. Which values are accepted is decided by the
		// database procedure.
		setValue(P_FILTER_TO_CORPSNET, value);
	}

	/**
	 * Set the <code>P_FILTER_TO_DMZ</code> parameter IN value to the routine
	 */
	public void setP_FILTER_TO_DMZ(String value) {
		setValue(P_FILTER_TO_DMZ, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
