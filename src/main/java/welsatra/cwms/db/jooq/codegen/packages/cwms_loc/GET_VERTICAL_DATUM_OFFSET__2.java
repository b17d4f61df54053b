/*
 * Wraps the function GET_VERTICAL_DATUM_OFFSET that returns one offset as a Double. This overload
 * identifies the location by a numeric location code, not by an id string, so it takes no office
 * or time zone. Optional inputs are a single UTC date-time and a unit. The caller sets the
 * parameters and executes, and the Double comes back as the return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

public class GET_VERTICAL_DATUM_OFFSET__2 extends AbstractRoutine<Double> implements Cloneable {

	private static final long serialVersionUID = 1287466337L;

	public static final Parameter<Double> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DOUBLE, false, false);
	/**
	 * The location code is declared NUMERIC, so on the Java side it is held as BigDecimal.
	 */
	public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", SQLDataType.NUMERIC, false, false);
	public static final Parameter<String> P_VERTICAL_DATUM_ID_1 = createParameter("P_VERTICAL_DATUM_ID_1", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_VERTICAL_DATUM_ID_2 = createParameter("P_VERTICAL_DATUM_ID_2", SQLDataType.VARCHAR, false, false);
	/**
	 * Both the date-time and the unit are marked defaulted with SQL NULL as their declared
	 * default.
	 */
	public static final Parameter<java.sql.Timestamp> P_DATETIME_UTC = createParameter("P_DATETIME_UTC", SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());
	public static final Parameter<String> P_UNIT = createParameter("P_UNIT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public GET_VERTICAL_DATUM_OFFSET__2() {
		// SQLDataType.DOUBLE must agree with the type of RETURN_VALUE and the Double type argument
		// of the class.
		super("GET_VERTICAL_DATUM_OFFSET", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.DOUBLE);

		setReturnParameter(RETURN_VALUE);
		// The order of the in parameters follows the database signature; changing it would bind
		// values to the wrong positions.
		addInParameter(P_LOCATION_CODE);
		addInParameter(P_VERTICAL_DATUM_ID_1);
		addInParameter(P_VERTICAL_DATUM_ID_2);
		addInParameter(P_DATETIME_UTC);
		addInParameter(P_UNIT);
		setOverloaded(true);
	}

	/**
	 * setNumber accepts any Number and converts it to the parameter's BigDecimal type, so an
	 * Integer or Long code can be passed directly.
	 */
	public void setP_LOCATION_CODE(Number value) {
		setNumber(P_LOCATION_CODE, value);
	}

	/**
	 * The Field overload also goes through setNumber, so the location code can come from a numeric
	 * expression of any Number subtype.
	 */
	public void setP_LOCATION_CODE(Field<? extends Number> field) {
		setNumber(P_LOCATION_CODE, field);
	}

	public void setP_VERTICAL_DATUM_ID_1(String value) {
		setValue(P_VERTICAL_DATUM_ID_1, value);
	}

	public void setP_VERTICAL_DATUM_ID_1(Field<String> field) {
		setField(P_VERTICAL_DATUM_ID_1, field);
	}

	public void setP_VERTICAL_DATUM_ID_2(String value) {
		setValue(P_VERTICAL_DATUM_ID_2, value);
	}

	public void setP_VERTICAL_DATUM_ID_2(Field<String> field) {
		setField(P_VERTICAL_DATUM_ID_2, field);
	}

	public void setP_DATETIME_UTC(java.sql.Timestamp value) {
		setValue(P_DATETIME_UTC, value);
	}

	public void setP_DATETIME_UTC(Field<java.sql.Timestamp> field) {
		setField(P_DATETIME_UTC, field);
	}

	public void setP_UNIT(String value) {
		setValue(P_UNIT, value);
	}

	public void setP_UNIT(Field<String> field) {
		setField(P_UNIT, field);
	}
}
