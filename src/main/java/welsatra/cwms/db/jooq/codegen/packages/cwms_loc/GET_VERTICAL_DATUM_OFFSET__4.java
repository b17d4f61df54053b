/*
 * Wraps the procedure form of GET_VERTICAL_DATUM_OFFSET, which returns three out values: the
 * offset, its effective date and an estimate value. The in parameters are the same as in the
 * function overload that takes a location id, namely the datum ids, an optional date-time and time
 * zone, and an optional unit and office. The caller sets the inputs, executes the routine, and
 * then reads the three getters.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

public class GET_VERTICAL_DATUM_OFFSET__4 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 892088984L;

	/**
	 * Declared with SQLDataType.DOUBLE, so getP_OFFSET returns a boxed Double that can be null.
	 */
	public static final Parameter<Double> P_OFFSET = createParameter("P_OFFSET", SQLDataType.DOUBLE, false, false);
	/**
	 * The effective date uses DateAsTimestampBinding, so it is read back as java.sql.Timestamp.
	 */
	public static final Parameter<java.sql.Timestamp> P_EFFECTIVE_DATE = createParameter("P_EFFECTIVE_DATE", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
	/**
	 * P_ESTIMATE is exposed only as a VARCHAR; this class does not interpret its text.
	 */
	public static final Parameter<String> P_ESTIMATE = createParameter("P_ESTIMATE", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_VERTICAL_DATUM_ID_1 = createParameter("P_VERTICAL_DATUM_ID_1", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_VERTICAL_DATUM_ID_2 = createParameter("P_VERTICAL_DATUM_ID_2", SQLDataType.VARCHAR, false, false);
	public static final Parameter<java.sql.Timestamp> P_DATETIME = createParameter("P_DATETIME", SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_UNIT = createParameter("P_UNIT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public GET_VERTICAL_DATUM_OFFSET__4() {
		// Passing no return type makes this a procedure call, which matches the Void type argument
		// on the class.
		super("GET_VERTICAL_DATUM_OFFSET", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

		// The three out parameters are registered before the seven in parameters to match the
		// database signature; reordering any of these calls would bind values to the wrong
		// positions.
		addOutParameter(P_OFFSET);
		addOutParameter(P_EFFECTIVE_DATE);
		addOutParameter(P_ESTIMATE);
		addInParameter(P_LOCATION_ID);
		addInParameter(P_VERTICAL_DATUM_ID_1);
		addInParameter(P_VERTICAL_DATUM_ID_2);
		addInParameter(P_DATETIME);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_UNIT);
		addInParameter(P_OFFICE_ID);
		setOverloaded(true);
	}

	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	public void setP_VERTICAL_DATUM_ID_1(String value) {
		setValue(P_VERTICAL_DATUM_ID_1, value);
	}

	public void setP_VERTICAL_DATUM_ID_2(String value) {
		setValue(P_VERTICAL_DATUM_ID_2, value);
	}

	public void setP_DATETIME(java.sql.Timestamp value) {
		setValue(P_DATETIME, value);
	}

	public void setP_TIME_ZONE(String value) {
		setValue(P_TIME_ZONE, value);
	}

	public void setP_UNIT(String value) {
		setValue(P_UNIT, value);
	}

	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Like the other two getters, this reads only what the last execution stored, so it has no
	 * value before the routine has run.
	 */
	public Double getP_OFFSET() {
		return get(P_OFFSET);
	}

	public java.sql.Timestamp getP_EFFECTIVE_DATE() {
		return get(P_EFFECTIVE_DATE);
	}

	public String getP_ESTIMATE() {
		return get(P_ESTIMATE);
	}
}
