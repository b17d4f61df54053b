package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Convert a date from a local timezone to the UTC timezone
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DATE_FROM_TZ_TO_UTC extends AbstractRoutine<java.sql.Timestamp> implements Cloneable {

	private static final long serialVersionUID = -408512354;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DATE_FROM_TZ_TO_UTC.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.sql.Timestamp> RETURN_VALUE = createParameter("RETURN_VALUE",
			SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DATE_FROM_TZ_TO_UTC.P_IN_DATE</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_IN_DATE = createParameter("P_IN_DATE",
			SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DATE_FROM_TZ_TO_UTC.P_IN_TZ</code>.
	 */
	public static final Parameter<String> P_IN_TZ = createParameter("P_IN_TZ", SQLDataType.VARCHAR, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public DATE_FROM_TZ_TO_UTC() {
		// DateAsTimestampBinding maps the database DATE to java.sql.Timestamp so the time of day
		// survives the round trip. The same binding is on P_IN_DATE and RETURN_VALUE, so input and
		// result convert alike.
		super("DATE_FROM_TZ_TO_UTC", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.TIMESTAMP, new DateAsTimestampBinding());

		setReturnParameter(RETURN_VALUE);
		// IN parameters bind by position in registration order, so P_IN_DATE must stay ahead of
		// P_IN_TZ to match the function signature.
		addInParameter(P_IN_DATE);
		addInParameter(P_IN_TZ);
	}

	/**
	 * Set the <code>P_IN_DATE</code> parameter IN value to the routine
	 */
	public void setP_IN_DATE(java.sql.Timestamp value) {
		setValue(P_IN_DATE, value);
	}

	/**
	 * Set the <code>P_IN_DATE</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_IN_DATE(Field<java.sql.Timestamp> field) {
		// A Field lets the argument be a column or expression when the function is used inside a
		// Select, rather than a fixed value.
		setField(P_IN_DATE, field);
	}

	/**
	 * Set the <code>P_IN_TZ</code> parameter IN value to the routine
	 */
	public void setP_IN_TZ(String value) {
		setValue(P_IN_TZ, value);
	}

	/**
	 * Set the <code>P_IN_TZ</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_IN_TZ(Field<String> field) {
		setField(P_IN_TZ, field);
	}
}
