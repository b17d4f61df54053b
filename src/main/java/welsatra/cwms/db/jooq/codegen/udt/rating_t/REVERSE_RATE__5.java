package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;

/**
 * The routine <code>CWMS_20.RATING_T.REVERSE_RATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REVERSE_RATE__5 extends AbstractRoutine<TSV_TYPE> implements Cloneable {

	private static final long serialVersionUID = 1531935680;

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE_RATE.RETURN_VALUE</code>.
	 */
	public static final Parameter<TSV_TYPE> RETURN_VALUE = createParameter("RETURN_VALUE",
			welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType(), false, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.REVERSE_RATE.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.REVERSE_RATE.P_DEP_VALUE</code>.
	 */
	public static final Parameter<TSV_TYPE> P_DEP_VALUE = createParameter("P_DEP_VALUE",
			welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType(), false, false);

	/**
	 * Create a new routine call instance
	 */
	public REVERSE_RATE__5() {
		// Single-element form: the return type is one TSV_TYPE, matching RETURN_VALUE.
		super("REVERSE_RATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T,
				welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType());

		setReturnParameter(RETURN_VALUE);
		// SELF is IN only; nothing is read back from it after the call.
		addInParameter(SELF);
		// One TSV_TYPE goes in and one comes back; REVERSE_RATE__3 covers the array form of the
		// same type.
		addInParameter(P_DEP_VALUE);
		// One of the REVERSE_RATE overloads; this one is chosen by its single TSV_TYPE argument.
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
	 * Set the <code>P_DEP_VALUE</code> parameter IN value to the routine
	 */
	public void setP_DEP_VALUE(TSV_TYPE value) {
		// Binds a fixed TSV_TYPE record as the argument.
		setValue(P_DEP_VALUE, value);
	}

	/**
	 * Set the <code>P_DEP_VALUE</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_DEP_VALUE(Field<TSV_TYPE> field) {
		// Takes the value from a column or expression, for use inside a Select.
		setField(P_DEP_VALUE, field);
	}
}
