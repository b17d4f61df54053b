package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Convert a local date-time into an xml schema-compliant string.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_XML_TIME extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -824261250;

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_TIME.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_TIME.P_LOCAL_TIME</code>.
	 */
	public static final Parameter<Timestamp> P_LOCAL_TIME = createParameter("P_LOCAL_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.GET_XML_TIME.P_LOCAL_TZ</code>.
	 */
	public static final Parameter<String> P_LOCAL_TZ = createParameter("P_LOCAL_TZ",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_XML_TIME() {
		super("GET_XML_TIME", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		// P_LOCAL_TIME is bound through DateAsTimestampBinding, so the Timestamp travels as a
		// timestamp and keeps its time of day instead of being cut to a date.
		addInParameter(P_LOCAL_TIME);
		// P_LOCAL_TZ is passed as plain text and is not checked on the Java side.
		addInParameter(P_LOCAL_TZ);
	}

	/**
	 * Set the <code>P_LOCAL_TIME</code> parameter IN value to the routine
	 */
	public void setP_LOCAL_TIME(Timestamp value) {
		// The Timestamp carries no zone of its own, so it must already hold the local wall-clock
		// time that P_LOCAL_TZ refers to.
		setValue(P_LOCAL_TIME, value);
	}

	/**
	 * Set the <code>P_LOCAL_TIME</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_LOCAL_TIME(Field<Timestamp> field) {
		setField(P_LOCAL_TIME, field);
	}

	/**
	 * Set the <code>P_LOCAL_TZ</code> parameter IN value to the routine
	 */
	public void setP_LOCAL_TZ(String value) {
		setValue(P_LOCAL_TZ, value);
	}

	/**
	 * Set the <code>P_LOCAL_TZ</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_LOCAL_TZ(Field<String> field) {
		setField(P_LOCAL_TZ, field);
	}
}
