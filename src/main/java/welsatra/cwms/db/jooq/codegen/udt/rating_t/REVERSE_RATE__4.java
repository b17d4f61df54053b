package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * The routine <code>CWMS_20.RATING_T.REVERSE_RATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REVERSE_RATE__4 extends AbstractRoutine<ZTSV_ARRAY> implements Cloneable {

	private static final long serialVersionUID = -1756182821;

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE_RATE.RETURN_VALUE</code>.
	 */
	public static final Parameter<ZTSV_ARRAY> RETURN_VALUE = createParameter("RETURN_VALUE",
			welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.REVERSE_RATE.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE_RATE.P_DEP_VALUES</code>.
	 */
	public static final Parameter<ZTSV_ARRAY> P_DEP_VALUES = createParameter("P_DEP_VALUES",
			welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

	/**
	 * Create a new routine call instance
	 */
	public REVERSE_RATE__4() {
		// The return type is a ZTSV_ARRAY, an array of ZTSV_TYPE, matching RETURN_VALUE; a
		// mismatch breaks mapping of the result.
		super("REVERSE_RATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T,
				welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class));

		setReturnParameter(RETURN_VALUE);
		// SELF is IN only; the result comes back only as the return value.
		addInParameter(SELF);
		// ZTSV_ARRAY in and ZTSV_ARRAY out; this differs from REVERSE_RATE__3 only in the element
		// type.
		addInParameter(P_DEP_VALUES);
		// One of the REVERSE_RATE overloads; this one is chosen by its ZTSV_ARRAY argument.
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
	public void setP_DEP_VALUES(ZTSV_ARRAY value) {
		// Binds a fixed ZTSV_ARRAY as the argument.
		setValue(P_DEP_VALUES, value);
	}

	/**
	 * Set the <code>P_DEP_VALUES</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_DEP_VALUES(Field<ZTSV_ARRAY> field) {
		// Takes the array from a column or expression when the routine is used inside a Select.
		setField(P_DEP_VALUES, field);
	}
}
