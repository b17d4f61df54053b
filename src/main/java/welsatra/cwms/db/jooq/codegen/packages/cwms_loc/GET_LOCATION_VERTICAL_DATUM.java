package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_LOCATION_VERTICAL_DATUM extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1432734579L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_LOCATION_VERTICAL_DATUM.P_VERTICAL_DATUM</code>.
	 */
	public static final Parameter<String> P_VERTICAL_DATUM = createParameter("P_VERTICAL_DATUM", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_LOCATION_VERTICAL_DATUM.P_LOCATION_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_LOCATION_VERTICAL_DATUM() {
		// No return type is given, so this runs as a procedure and the result comes back only
		// through the OUT parameter.
		super("GET_LOCATION_VERTICAL_DATUM", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

		// Positions follow the order added: OUT datum first, then the location code.
		addOutParameter(P_VERTICAL_DATUM);
		addInParameter(P_LOCATION_CODE);
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_CODE(Number value) {
		setNumber(P_LOCATION_CODE, value);
	}

	/**
	 * Get the <code>P_VERTICAL_DATUM</code> parameter OUT value from the routine
	 */
	public String getP_VERTICAL_DATUM() {
		// Holds a value only after the routine has been executed.
		return get(P_VERTICAL_DATUM);
	}
}
