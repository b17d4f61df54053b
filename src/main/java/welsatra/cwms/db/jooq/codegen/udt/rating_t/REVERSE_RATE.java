package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;

/**
 * The routine <code>CWMS_20.RATING_T.REVERSE_RATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REVERSE_RATE extends AbstractRoutine<DOUBLE_TAB_T> implements Cloneable {

	private static final long serialVersionUID = -1659296595;

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE_RATE.RETURN_VALUE</code>.
	 */
	public static final Parameter<DOUBLE_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.REVERSE_RATE.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE_RATE.P_DEP_VALUES</code>.
	 */
	public static final Parameter<DOUBLE_TAB_T> P_DEP_VALUES = createParameter("P_DEP_VALUES",
			org.jooq.impl.SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), false, false);

	/**
	 * Create a new routine call instance
	 */
	public REVERSE_RATE() {
		// The return type is a DOUBLE_TAB_T array of DOUBLE, matching RETURN_VALUE; changing one
		// without the other breaks result mapping.
		super("REVERSE_RATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T,
				org.jooq.impl.SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		addInParameter(SELF);
		// An array goes in and an array comes back, one result per dependent value in
		// P_DEP_VALUES.
		addInParameter(P_DEP_VALUES);
		// Other REVERSE_RATE classes differ only in their dependent-value type: Double, TSV_ARRAY,
		// ZTSV_ARRAY or TSV_TYPE.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>SELF</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> field) {
		setField(SELF, field);
	}

	/**
	 * Set the <code>P_DEP_VALUES</code> parameter IN value to the routine
	 */
	public void setP_DEP_VALUES(DOUBLE_TAB_T value) {
		// Binds a fixed array as the argument.
		setValue(P_DEP_VALUES, value);
	}

	/**
	 * Set the <code>P_DEP_VALUES</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_DEP_VALUES(Field<DOUBLE_TAB_T> field) {
		// Takes the array from a column or expression, for use inside a Select.
		setField(P_DEP_VALUES, field);
	}
}
