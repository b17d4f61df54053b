package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;

/**
 * Retrieves the location object for the specified location code
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATION__2 extends AbstractRoutine<LOCATION_OBJ_T> implements Cloneable {

	private static final long serialVersionUID = 1151150069;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATION__2.RETURN_VALUE</code>.
	 */
	public static final Parameter<LOCATION_OBJ_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATION__2.P_LOCATION_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_LOCATION__2() {
		// The database name is RETRIEVE_LOCATION. The __2 suffix exists only to keep this overload
		// apart from RETRIEVE_LOCATION__3 in Java.
		super("RETRIEVE_LOCATION", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC,
				welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_LOCATION_CODE);
		// This marks the routine as one of several same-named signatures in the package. The
		// database selects this one by its single numeric argument.
		setOverloaded(true);
	}

	/**
	 * Set the <code>p_location_code</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_CODE(Number value) {
		// P_LOCATION_CODE has no default, so it must be set before the call. Any Number, such as
		// an Integer 42, is converted to the BigDecimal the parameter holds.
		setNumber(P_LOCATION_CODE, value);
	}

	/**
	 * Set the <code>p_location_code</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_CODE(Field<? extends Number> field) {
		setNumber(P_LOCATION_CODE, field);
	}
}
