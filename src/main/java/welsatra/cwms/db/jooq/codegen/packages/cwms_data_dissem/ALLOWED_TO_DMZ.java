package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

/**
 * Determine if the timeseries is allowed to be sent to DMZ
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ALLOWED_TO_DMZ extends AbstractRoutine<Boolean> implements Cloneable {

	private static final long serialVersionUID = -1669285949;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.ALLOWED_TO_DMZ.RETURN_VALUE</code>.
	 */
	public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.BOOLEAN, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.ALLOWED_TO_DMZ.P_TS_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public ALLOWED_TO_DMZ() {
		super("ALLOWED_TO_DMZ", CWMS_20.CWMS_20, CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM,
				org.jooq.impl.SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// JDBC has no binding for a PL/SQL BOOLEAN result. Marking it here lets jOOQ convert it to
		// a Java Boolean.
		setPLSQLBooleanParameter(RETURN_VALUE);
		addInParameter(P_TS_CODE);
	}

	/**
	 * Set the <code>P_TS_CODE</code> parameter IN value to the routine
	 */
	public void setP_TS_CODE(Number value) {
		// Any Number is converted to BigDecimal before binding. Only a value can be set here, not
		// a field.
		setNumber(P_TS_CODE, value);
	}
}
