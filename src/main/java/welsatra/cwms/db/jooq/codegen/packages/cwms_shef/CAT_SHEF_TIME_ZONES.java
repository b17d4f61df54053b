/*
 * Wraps the CWMS_SHEF procedure CAT_SHEF_TIME_ZONES, which takes no inputs and returns no value. A
 * caller executes it and then reads the single OUT cursor parameter through the getter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class CAT_SHEF_TIME_ZONES extends AbstractRoutine<Void> implements Cloneable { 

	private static final long serialVersionUID = -2035976100;

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_TIME_ZONES.P_SHEF_TIME_ZONES</code>.
	 */
	public static final Parameter<Result<Record>> P_SHEF_TIME_ZONES = createParameter("P_SHEF_TIME_ZONES", org.jooq.impl.SQLDataType.RESULT, false, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SHEF_TIME_ZONES() {
		super("CAT_SHEF_TIME_ZONES", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);

		// This is the only registered parameter, so nothing has to be set before the call.
		addOutParameter(P_SHEF_TIME_ZONES);
	}

	/**
	 * Get the <code>P_SHEF_TIME_ZONES</code> parameter OUT value from the routine
	 */
	public Result<Record> getP_SHEF_TIME_ZONES() {
		// Gives the Records read from the OUT cursor by the last execution.
		return get(P_SHEF_TIME_ZONES);
	}
}
