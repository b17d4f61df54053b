package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

/**
 * Wraps the stored procedure of this name. It returns nothing (Void) and hands the ratings back as
 * CLOB text through the P_RATINGS OUT parameter.
 */
public class RETRIEVE_RATINGS_XML extends AbstractRoutine<Void> implements Cloneable {

	/**
	 * Kept fixed so that serialized instances stay readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = -1898203759L;

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_XML.P_RATINGS</code>.
	 */
	public static final Parameter<String> P_RATINGS = createParameter("P_RATINGS", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_XML.P_SPEC_ID_MASK</code>.
	 */
	public static final Parameter<String> P_SPEC_ID_MASK = createParameter("P_SPEC_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_XML.P_EFFECTIVE_DATE_START</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_EFFECTIVE_DATE_START = createParameter("P_EFFECTIVE_DATE_START", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_XML.P_EFFECTIVE_DATE_END</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_EFFECTIVE_DATE_END = createParameter("P_EFFECTIVE_DATE_END", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_XML.P_TIME_ZONE</code>.
	 */
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS_XML.P_OFFICE_ID_MASK</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_RATINGS_XML() {
		// No return type is passed, so this is called as a procedure and cannot be placed inside a
		// select. That is why there are only value setters and no Field overloads.
		super("RETRIEVE_RATINGS_XML", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE.CWMS_RATING);

		// The OUT parameter is registered first, and the IN parameters follow in the procedure's
		// declared order. Keep this order in step with the signature.
		addOutParameter(P_RATINGS);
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
		// Every IN parameter is declared as defaulted to NULL, so any of these setters may be
		// skipped.
		setValue(P_SPEC_ID_MASK, value);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE_START</code> parameter IN value to the routine
	 */
	public void setP_EFFECTIVE_DATE_START(java.sql.Timestamp value) {
		setValue(P_EFFECTIVE_DATE_START, value);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE_END</code> parameter IN value to the routine
	 */
	public void setP_EFFECTIVE_DATE_END(java.sql.Timestamp value) {
		setValue(P_EFFECTIVE_DATE_END, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID_MASK(String value) {
		setValue(P_OFFICE_ID_MASK, value);
	}

	/**
	 * Get the <code>P_RATINGS</code> parameter OUT value from the routine
	 */
	public String getP_RATINGS() {
		// Holds a value only after the routine has executed. The whole CLOB is read into a single
		// String in memory.
		return get(P_RATINGS);
	}
}
