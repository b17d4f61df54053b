package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

/**
 * Wraps the database function of this name and returns its result as a RATING_TAB_T collection.
 * Each instance holds the argument values for one call, so one instance should not be shared
 * between concurrent calls.
 */
public class RETRIEVE_RATINGS_OBJ_F extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T> implements Cloneable {

	/**
	 * Kept fixed so that serialized instances stay readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1613322450L;

	/**
	 * The return value of the function
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE",  welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F.P_SPEC_ID_MASK</code>.
	 */
	public static final Parameter<String> P_SPEC_ID_MASK = createParameter("P_SPEC_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F.P_EFFECTIVE_DATE_START</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_EFFECTIVE_DATE_START = createParameter("P_EFFECTIVE_DATE_START", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F.P_EFFECTIVE_DATE_END</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_EFFECTIVE_DATE_END = createParameter("P_EFFECTIVE_DATE_END", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F.P_TIME_ZONE</code>.
	 */
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F.P_OFFICE_ID_MASK</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_RATINGS_OBJ_F() {
		// The return type passed here must match the type of RETURN_VALUE, which is an array of
		// RATING_T bound as RATING_TAB_T. If the two differ, the fetched result cannot be mapped.
		super("RETRIEVE_RATINGS_OBJ_F", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE.CWMS_RATING, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T.class));

		// The return parameter is registered first. The IN parameters follow in the function's
		// declared order, and reordering them would bind values to the wrong parameters in a
		// positional call.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_SPEC_ID_MASK);
		addInParameter(P_EFFECTIVE_DATE_START);
		addInParameter(P_EFFECTIVE_DATE_END);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_OFFICE_ID_MASK);
	}

	/**
	 * Set the <code>P_SPEC_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_SPEC_ID_MASK(String value) {
		// Passing null sends SQL NULL, which matches the NULL default declared for this parameter.
		setValue(P_SPEC_ID_MASK, value);
	}

	/**
	 * Set the <code>P_SPEC_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_SPEC_ID_MASK(Field<String> field) {
		// This overload lets the argument be a column or expression of an enclosing query when the
		// function is used inside a select.
		setField(P_SPEC_ID_MASK, field);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE_START</code> parameter IN value to the routine
	 */
	public void setP_EFFECTIVE_DATE_START(java.sql.Timestamp value) {
		// DateAsTimestampBinding passes the value as a timestamp, so the time of day is kept.
		setValue(P_EFFECTIVE_DATE_START, value);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE_START</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_EFFECTIVE_DATE_START(Field<java.sql.Timestamp> field) {
		setField(P_EFFECTIVE_DATE_START, field);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE_END</code> parameter IN value to the routine
	 */
	public void setP_EFFECTIVE_DATE_END(java.sql.Timestamp value) {
		setValue(P_EFFECTIVE_DATE_END, value);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE_END</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_EFFECTIVE_DATE_END(Field<java.sql.Timestamp> field) {
		setField(P_EFFECTIVE_DATE_END, field);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_TIME_ZONE(Field<String> field) {
		setField(P_TIME_ZONE, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID_MASK(String value) {
		setValue(P_OFFICE_ID_MASK, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID_MASK(Field<String> field) {
		setField(P_OFFICE_ID_MASK, field);
	}
}
