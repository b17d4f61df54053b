/*
 * Wraps a database function in the CWMS_STREAM package that returns a STREAM_T user-defined type
 * record from a stream id, a station unit and an optional office id. A caller sets the inputs and
 * executes the routine through jOOQ, and the result comes back typed as the STREAM_T record class.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RETRIEVE_STREAM_F extends AbstractRoutine<STREAM_T> implements Cloneable {

	private static final long serialVersionUID = 2125615767L;

	// The return type comes from the STREAM_T UDT definition, the same data type the constructor
	// passes to the superclass, so jOOQ can map the returned object onto a STREAM_T record.
	public static final Parameter<STREAM_T> RETURN_VALUE
			= createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);

	public static final Parameter<java.lang.String> P_STREAM_ID
			= createParameter("P_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_STATION_UNIT
			= createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	// This is the only defaulted input; P_STREAM_ID and P_STATION_UNIT are not defaulted and so
	// expect a value on each call.
	public static final Parameter<java.lang.String> P_OFFICE_ID
			= createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public RETRIEVE_STREAM_F() {
		super("RETRIEVE_STREAM_F", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_STREAM_ID);
		addInParameter(P_STATION_UNIT);
		addInParameter(P_OFFICE_ID);
	}

	public void setP_STREAM_ID(java.lang.String value) {
		setValue(P_STREAM_ID, value);
	}

	public void setP_STREAM_ID(org.jooq.Field<java.lang.String> field) {
		setField(P_STREAM_ID, field);
	}

	public void setP_STATION_UNIT(java.lang.String value) {
		setValue(P_STATION_UNIT, value);
	}

	public void setP_STATION_UNIT(org.jooq.Field<java.lang.String> field) {
		setField(P_STATION_UNIT, field);
	}

	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	public void setP_OFFICE_ID(org.jooq.Field<java.lang.String> field) {
		setField(P_OFFICE_ID, field);
	}
}
