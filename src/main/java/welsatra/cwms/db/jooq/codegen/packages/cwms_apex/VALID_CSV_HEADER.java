package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VALID_CSV_HEADER extends AbstractRoutine<String> implements Cloneable {

	// Changing this breaks reading back previously serialized instances.
	private static final long serialVersionUID = -1438274442;

	/**
	 * The parameter <code>CWMS_APEX.VALID_CSV_HEADER.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.VALID_CSV_HEADER.F_FILE_TYPE</code>.
	 */
	public static final Parameter<BigDecimal> F_FILE_TYPE = createParameter("F_FILE_TYPE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.VALID_CSV_HEADER.F_HEADER_LOC</code>.
	 */
	public static final Parameter<BigDecimal> F_HEADER_LOC = createParameter("F_HEADER_LOC", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.VALID_CSV_HEADER.F_HEADER_VAL</code>.
	 */
	public static final Parameter<String> F_HEADER_VAL = createParameter("F_HEADER_VAL", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public VALID_CSV_HEADER() {
		// Returns VARCHAR; arguments are passed in the order registered below, which must match
		// the function signature.
		super("VALID_CSV_HEADER", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(F_FILE_TYPE);
		addInParameter(F_HEADER_LOC);
		// None of the three arguments has a default, so all must be set before the call.
		addInParameter(F_HEADER_VAL);
	}

	/**
	 * Set the <code>F_FILE_TYPE</code> parameter IN value to the routine
	 */
	public void setF_FILE_TYPE(Number value) {
		// setNumber converts any Number to the parameter's BigDecimal type, so an Integer 3 is
		// sent as NUMERIC 3.
		setNumber(F_FILE_TYPE, value);
	}

	/**
	 * Set the <code>F_FILE_TYPE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_FILE_TYPE(Field<? extends Number> field) {
		// Binds a numeric column or expression instead of a constant, for use inside a Select.
		setNumber(F_FILE_TYPE, field);
	}

	/**
	 * Set the <code>F_HEADER_LOC</code> parameter IN value to the routine
	 */
	public void setF_HEADER_LOC(Number value) {
		setNumber(F_HEADER_LOC, value);
	}

	/**
	 * Set the <code>F_HEADER_LOC</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_HEADER_LOC(Field<? extends Number> field) {
		setNumber(F_HEADER_LOC, field);
	}

	/**
	 * Set the <code>F_HEADER_VAL</code> parameter IN value to the routine
	 */
	public void setF_HEADER_VAL(String value) {
		setValue(F_HEADER_VAL, value);
	}

	/**
	 * Set the <code>F_HEADER_VAL</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_HEADER_VAL(Field<String> field) {
		setField(F_HEADER_VAL, field);
	}
}
