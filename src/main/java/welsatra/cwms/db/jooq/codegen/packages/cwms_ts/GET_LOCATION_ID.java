/*
 * Maps the ID-based overload of the CWMS_TS function GET_LOCATION_ID to a jOOQ routine that
 * returns a VARCHAR. It takes a time-series ID and a database office ID. GET_LOCATION_ID__2 maps
 * the same name with a numeric code instead, which is why this class is marked overloaded.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_LOCATION_ID extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = 325965316;

	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
	// Unlike the office parameters in the neighbouring routines, this one has no default, so both
	// inputs must be supplied.
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

	public GET_LOCATION_ID() {
		super("GET_LOCATION_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_CWMS_TS_ID);
		addInParameter(P_DB_OFFICE_ID);
		// Flags that GET_LOCATION_ID__2 shares this database name with a different argument list.
		setOverloaded(true);
	}

	public void setP_CWMS_TS_ID(String value) {
		setValue(P_CWMS_TS_ID, value);
	}

	public void setP_CWMS_TS_ID(Field<String> field) {
		setField(P_CWMS_TS_ID, field);
	}

	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	public void setP_DB_OFFICE_ID(Field<String> field) {
		// The Field overload lets the office ID come from an expression evaluated in the database.
		setField(P_DB_OFFICE_ID, field);
	}
}
