/*
 * Wraps a database function in the CWMS_STREAM package that takes fourteen input filters and
 * returns one CLOB, mapped to a Java String. A caller builds an instance, binds inputs through the
 * setters and runs it through jOOQ. The constructor registers the return parameter and then the
 * inputs, in the order the call lists its arguments. The static Parameter objects are shared by
 * every instance, while the values set on an instance belong to that instance alone. Only the
 * location mask is not marked defaulted; the other thirteen inputs may be left unset so the
 * database default applies.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RETRIEVE_STREAMFLOW_MEAS_XML extends AbstractRoutine<java.lang.String> implements Cloneable {

	// Serialization version stamp; if it changes, instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = -418408251L;

	// The function result is declared CLOB but typed String, so jOOQ reads the whole CLOB into one
	// Java string; it is registered as the return parameter, not as an input.
	public static final Parameter<java.lang.String> RETURN_VALUE
			= createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

	// This is the only input created with the defaulted flag false, so the routine expects a value
	// for it on every call.
	public static final Parameter<java.lang.String> P_LOCATION_ID_MASK
			= createParameter("P_LOCATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_UNIT_SYSTEM
			= createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public static final Parameter<java.sql.Timestamp> P_MIN_DATE
			= createParameter("P_MIN_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

	public static final Parameter<java.sql.Timestamp> P_MAX_DATE
			= createParameter("P_MAX_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

	public static final Parameter<BigDecimal> P_MIN_HEIGHT
			= createParameter("P_MIN_HEIGHT", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	public static final Parameter<BigDecimal> P_MAX_HEIGHT
			= createParameter("P_MAX_HEIGHT", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	public static final Parameter<BigDecimal> P_MIN_FLOW
			= createParameter("P_MIN_FLOW", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	public static final Parameter<BigDecimal> P_MAX_FLOW
			= createParameter("P_MAX_FLOW", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	public static final Parameter<java.lang.String> P_MIN_NUM
			= createParameter("P_MIN_NUM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public static final Parameter<java.lang.String> P_MAX_NUM
			= createParameter("P_MAX_NUM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public static final Parameter<java.lang.String> P_AGENCIES
			= createParameter("P_AGENCIES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public static final Parameter<java.lang.String> P_QUALITIES
			= createParameter("P_QUALITIES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public static final Parameter<java.lang.String> P_TIME_ZONE
			= createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public static final Parameter<java.lang.String> P_OFFICE_ID_MASK
			= createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public RETRIEVE_STREAMFLOW_MEAS_XML() {
		// Passing CLOB as the return type to the superclass makes this a function call whose
		// result type matches RETURN_VALUE.
		super("RETRIEVE_STREAMFLOW_MEAS_XML", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, org.jooq.impl.SQLDataType.CLOB);

		setReturnParameter(RETURN_VALUE);
		// The order of the addInParameter calls fixes the order in which jOOQ lists the arguments,
		// so it has to stay aligned with the routine's signature in the database.
		addInParameter(P_LOCATION_ID_MASK);
		addInParameter(P_UNIT_SYSTEM);
		addInParameter(P_MIN_DATE);
		addInParameter(P_MAX_DATE);
		addInParameter(P_MIN_HEIGHT);
		addInParameter(P_MAX_HEIGHT);
		addInParameter(P_MIN_FLOW);
		addInParameter(P_MAX_FLOW);
		addInParameter(P_MIN_NUM);
		addInParameter(P_MAX_NUM);
		addInParameter(P_AGENCIES);
		addInParameter(P_QUALITIES);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_OFFICE_ID_MASK);
	}

	// Binds a plain value, while the Field overload binds an expression; both store into the same
	// slot, so whichever is called last for a parameter is the one used.
	public void setP_LOCATION_ID_MASK(java.lang.String value) {
		setValue(P_LOCATION_ID_MASK, value);
	}

	// Lets the argument be a SQL expression, such as a column or another function call, rendered
	// into the call in place of a bind value.
	public void setP_LOCATION_ID_MASK(org.jooq.Field<java.lang.String> field) {
		setField(P_LOCATION_ID_MASK, field);
	}

	public void setP_UNIT_SYSTEM(java.lang.String value) {
		setValue(P_UNIT_SYSTEM, value);
	}

	public void setP_UNIT_SYSTEM(org.jooq.Field<java.lang.String> field) {
		setField(P_UNIT_SYSTEM, field);
	}

	public void setP_MIN_DATE(java.sql.Timestamp value) {
		setValue(P_MIN_DATE, value);
	}

	public void setP_MIN_DATE(org.jooq.Field<java.sql.Timestamp> field) {
		setField(P_MIN_DATE, field);
	}

	public void setP_MAX_DATE(java.sql.Timestamp value) {
		setValue(P_MAX_DATE, value);
	}

	public void setP_MAX_DATE(org.jooq.Field<java.sql.Timestamp> field) {
		setField(P_MAX_DATE, field);
	}

	// setNumber converts the Number to the parameter's BigDecimal type, so an Integer 5 is bound
	// as 5 and a Double 2.5 is bound as 2.5.
	public void setP_MIN_HEIGHT(Number value) {
		setNumber(P_MIN_HEIGHT, value);
	}

	// The Field form converts the expression to the parameter's NUMERIC type instead of converting
	// a Java value.
	public void setP_MIN_HEIGHT( org.jooq.Field<? extends Number> field) {
		setNumber(P_MIN_HEIGHT, field);
	}

	public void setP_MAX_HEIGHT(Number value) {
		setNumber(P_MAX_HEIGHT, value);
	}

	public void setP_MAX_HEIGHT(org.jooq.Field<? extends Number> field) {
		setNumber(P_MAX_HEIGHT, field);
	}

	public void setP_MIN_FLOW(Number value) {
		setNumber(P_MIN_FLOW, value);
	}

	public void setP_MIN_FLOW(org.jooq.Field<? extends Number> field) {
		setNumber(P_MIN_FLOW, field);
	}

	public void setP_MAX_FLOW(Number value) {
		setNumber(P_MAX_FLOW, value);
	}

	public void setP_MAX_FLOW(org.jooq.Field<? extends Number> field) {
		setNumber(P_MAX_FLOW, field);
	}

	public void setP_MIN_NUM(java.lang.String value) {
		setValue(P_MIN_NUM, value);
	}

	public void setP_MIN_NUM(org.jooq.Field<java.lang.String> field) {
		setField(P_MIN_NUM, field);
	}

	public void setP_MAX_NUM(java.lang.String value) {
		setValue(P_MAX_NUM, value);
	}

	public void setP_MAX_NUM(org.jooq.Field<java.lang.String> field) {
		setField(P_MAX_NUM, field);
	}

	public void setP_AGENCIES(java.lang.String value) {
		setValue(P_AGENCIES, value);
	}

	public void setP_AGENCIES(org.jooq.Field<java.lang.String> field) {
		setField(P_AGENCIES, field);
	}

	public void setP_QUALITIES(java.lang.String value) {
		setValue(P_QUALITIES, value);
	}

	public void setP_QUALITIES(org.jooq.Field<java.lang.String> field) {
		setField(P_QUALITIES, field);
	}

	public void setP_TIME_ZONE(java.lang.String value) {
		setValue(P_TIME_ZONE, value);
	}

	public void setP_TIME_ZONE(org.jooq.Field<java.lang.String> field) {
		setField(P_TIME_ZONE, field);
	}

	public void setP_OFFICE_ID_MASK(java.lang.String value) {
		setValue(P_OFFICE_ID_MASK, value);
	}

	public void setP_OFFICE_ID_MASK(org.jooq.Field<java.lang.String> field) {
		setField(P_OFFICE_ID_MASK, field);
	}
}
