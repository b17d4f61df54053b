/*
 * Wraps the procedure form of GET_VERTICAL_DATUM_OFFSETS, which takes the same inputs as the
 * function form but hands the offsets back through the out parameter P_OFFSETS instead of a return
 * value. Because it is a procedure, the routine is typed Void and has no return parameter. The
 * caller sets the in parameters, executes the routine, and only then reads getP_OFFSETS.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

public class GET_VERTICAL_DATUM_OFFSETS__4 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1285623339L;

	/**
	 * P_OFFSETS is declared first because it is first in the database signature, even though it is
	 * an output that the caller never sets.
	 */
	public static final Parameter<ZTSV_ARRAY> P_OFFSETS = createParameter("P_OFFSETS", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_VERTICAL_DATUM_ID_1 = createParameter("P_VERTICAL_DATUM_ID_1", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_VERTICAL_DATUM_ID_2 = createParameter("P_VERTICAL_DATUM_ID_2", SQLDataType.VARCHAR, false, false);
	public static final Parameter<java.sql.Timestamp> P_START_TIME = createParameter("P_START_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
	public static final Parameter<java.sql.Timestamp> P_END_TIME = createParameter("P_END_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_UNIT = createParameter("P_UNIT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public GET_VERTICAL_DATUM_OFFSETS__4() {
		// No return type is passed to the superclass, which matches the Void type argument on the
		// class.
		super("GET_VERTICAL_DATUM_OFFSETS", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

		// Registration order must follow the database signature, with the out parameter before the
		// eight in parameters; moving it would misalign every binding.
		addOutParameter(P_OFFSETS);
		addInParameter(P_LOCATION_ID);
		addInParameter(P_VERTICAL_DATUM_ID_1);
		addInParameter(P_VERTICAL_DATUM_ID_2);
		addInParameter(P_START_TIME);
		addInParameter(P_END_TIME);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_UNIT);
		addInParameter(P_OFFICE_ID);
		// Flags the routine as overloaded, because this procedure shares its name with the
		// function in the class ending in __3.
		setOverloaded(true);
	}

	/**
	 * Unlike the function variant, every setter here accepts only a plain value, with no Field
	 * overload.
	 */
	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	public void setP_VERTICAL_DATUM_ID_1(String value) {
		setValue(P_VERTICAL_DATUM_ID_1, value);
	}

	public void setP_VERTICAL_DATUM_ID_2(String value) {
		setValue(P_VERTICAL_DATUM_ID_2, value);
	}

	public void setP_START_TIME(java.sql.Timestamp value) {
		setValue(P_START_TIME, value);
	}

	public void setP_END_TIME(java.sql.Timestamp value) {
		setValue(P_END_TIME, value);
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
	 * Reads the out value captured by the last execution. Before the routine has run there is
	 * nothing stored, so call this only afterwards.
	 */
	public ZTSV_ARRAY getP_OFFSETS() {
		return get(P_OFFSETS);
	}
}
