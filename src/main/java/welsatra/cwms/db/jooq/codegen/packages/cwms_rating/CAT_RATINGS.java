package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_RATING.CAT_RATINGS</code>.
 */
public class CAT_RATINGS extends AbstractRoutine<Void> implements Cloneable {

	/**
	 * Keep this fixed while the parameter list is unchanged, or serialized instances of this call
	 * stop deserializing.
	 */
	private static final long serialVersionUID = -711095709L;

	/**
	 * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS.P_CAT_CURSOR</code>.
	 */
	public static final Parameter<Result<Record>> P_CAT_CURSOR = createParameter("P_CAT_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS.P_SPEC_ID_MASK</code>.
	 */
	public static final Parameter<String> P_SPEC_ID_MASK = createParameter("P_SPEC_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS.P_EFFECTIVE_DATE_START</code>.
	 */
	public static final Parameter<Timestamp> P_EFFECTIVE_DATE_START = createParameter("P_EFFECTIVE_DATE_START", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS.P_EFFECTIVE_DATE_END</code>.
	 */
	public static final Parameter<Timestamp> P_EFFECTIVE_DATE_END = createParameter("P_EFFECTIVE_DATE_END", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS.P_TIME_ZONE</code>.
	 */
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS.P_OFFICE_ID_MASK</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_RATINGS() {
		// Registers a procedure of the CWMS_RATING package in CWMS_20. With no return type, output
		// comes only through the OUT cursor.
		super("CAT_RATINGS", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);

		// Binding follows the order of these calls and must match the procedure's signature. The
		// OUT cursor is first here.
		addOutParameter(P_CAT_CURSOR);
		// These IN parameters are declared defaulted to NULL, so any of them may be left unset.
		addInParameter(P_SPEC_ID_MASK);
		// The effective-date bounds use DateAsTimestampBinding, so a DATE value keeps its time of
		// day when exchanged as a Timestamp.
		addInParameter(P_EFFECTIVE_DATE_START);
		addInParameter(P_EFFECTIVE_DATE_END);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_OFFICE_ID_MASK);
	}

	/**
	 * Set the <code>P_SPEC_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_SPEC_ID_MASK(String value) {
		setValue(P_SPEC_ID_MASK, value);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE_START</code> parameter IN value to the routine
	 */
	public void setP_EFFECTIVE_DATE_START(Timestamp value) {
		setValue(P_EFFECTIVE_DATE_START, value);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE_END</code> parameter IN value to the routine
	 */
	public void setP_EFFECTIVE_DATE_END(Timestamp value) {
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
	 * Get the <code>P_CAT_CURSOR</code> parameter OUT value from the routine
	 */
	public Result<Record> getP_CAT_CURSOR() {
		// This holds a value only after execute(). The cursor is read fully into an in-memory
		// Result.
		return get(P_CAT_CURSOR);
	}
}
