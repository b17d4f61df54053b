package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;

/**
 * The routine <code>CWMS_20.RATING_T.REVERSE_RATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REVERSE_RATE__3 extends AbstractRoutine<TSV_ARRAY> implements Cloneable {

	private static final long serialVersionUID = 595545859;

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE_RATE.RETURN_VALUE</code>.
	 */
	public static final Parameter<TSV_ARRAY> RETURN_VALUE = createParameter("RETURN_VALUE",
			welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType().asArrayDataType(TSV_ARRAY.class), false, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.REVERSE_RATE.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE_RATE.P_DEP_VALUES</code>.
	 */
	public static final Parameter<TSV_ARRAY> P_DEP_VALUES = createParameter("P_DEP_VALUES",
			welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType().asArrayDataType(TSV_ARRAY.class), false, false);

	/**
	 * Create a new routine call instance
	 */
	public REVERSE_RATE__3() {
		// The return type is a TSV_ARRAY, an array of TSV_TYPE, matching RETURN_VALUE; keep the
		// two identical or the result will not map.
		super("REVERSE_RATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T,
				welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType().asArrayDataType(TSV_ARRAY.class));

		setReturnParameter(RETURN_VALUE);
		// SELF is IN only; nothing is read back from it.
		addInParameter(SELF);
		// TSV_ARRAY in and TSV_ARRAY out, so the input and the result have the same element type.
		addInParameter(P_DEP_VALUES);
		// One of the REVERSE_RATE overloads; this one is chosen by its TSV_ARRAY argument.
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
	public void setP_DEP_VALUES(TSV_ARRAY value) {
		// Binds a fixed TSV_ARRAY as the argument.
		setValue(P_DEP_VALUES, value);
	}

	/**
	 * Set the <code>P_DEP_VALUES</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_DEP_VALUES(Field<TSV_ARRAY> field) {
		// Takes the array from a column or expression, for use inside a Select.
		setField(P_DEP_VALUES, field);
	}
}
