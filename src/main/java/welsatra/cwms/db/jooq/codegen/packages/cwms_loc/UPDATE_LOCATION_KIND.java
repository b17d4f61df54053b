package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Call wrapper for CWMS_LOC.UPDATE_LOCATION_KIND with no result value. All three parameters are
 * created without a default, so each must be set before execution.
 */
public class UPDATE_LOCATION_KIND extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -943006391L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION_KIND.P_LOCATION_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION_KIND.P_LOCATION_KIND_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_KIND_ID = createParameter("P_LOCATION_KIND_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION_KIND.P_ADD_DELETE</code>.
	 */
	public static final Parameter<String> P_ADD_DELETE = createParameter("P_ADD_DELETE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public UPDATE_LOCATION_KIND() {
		super("UPDATE_LOCATION_KIND", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

		// Registration order is the binding order for positional calls and must follow the
		// procedure's declaration.
		addInParameter(P_LOCATION_CODE);
		addInParameter(P_LOCATION_KIND_ID);
		addInParameter(P_ADD_DELETE);
	}

	/**
	 * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_CODE(BigInteger value) {
		// The parameter is declared with precision 38, so a BigInteger with more than 38 decimal
		// digits does not fit.
		setValue(P_LOCATION_CODE, value);
	}

	/**
	 * Set the <code>P_LOCATION_KIND_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_KIND_ID(String value) {
		setValue(P_LOCATION_KIND_ID, value);
	}

	/**
	 * Set the <code>P_ADD_DELETE</code> parameter IN value to the routine
	 */
	public void setP_ADD_DELETE(String value) {
		setValue(P_ADD_DELETE, value);
	}
}
