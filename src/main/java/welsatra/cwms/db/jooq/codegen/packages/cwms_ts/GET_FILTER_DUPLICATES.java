/*
 * Maps the CWMS_TS function GET_FILTER_DUPLICATES to a jOOQ routine that returns a VARCHAR, taking
 * a time-series ID and an optional office ID. The same database name is also mapped by
 * GET_FILTER_DUPLICATES__2 with a numeric code input, so this class is flagged as overloaded.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_FILTER_DUPLICATES extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -2031656208;

	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_TS_ID = createParameter("P_TS_ID", SQLDataType.VARCHAR, false, false);
	// Defaulted to NULL, so only P_TS_ID needs a value.
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public GET_FILTER_DUPLICATES() {
		super("GET_FILTER_DUPLICATES", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_TS_ID);
		addInParameter(P_OFFICE_ID);
		// Tells jOOQ that other routines share this name in the package. GET_FILTER_DUPLICATES__2
		// is the other mapping shown.
		setOverloaded(true);
	}

	public void setP_TS_ID(String value) {
		setValue(P_TS_ID, value);
	}

	public void setP_TS_ID(Field<String> field) {
		// Lets the time-series ID come from a SQL expression rather than a Java string.
		setField(P_TS_ID, field);
	}

	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
