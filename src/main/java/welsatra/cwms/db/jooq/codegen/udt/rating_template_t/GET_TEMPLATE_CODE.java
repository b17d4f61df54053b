/*
 * Wraps one GET_TEMPLATE_CODE overload of the RATING_TEMPLATE_T object type. It takes a parameters
 * id, a version and an optional office id, all as strings, and returns a NUMERIC code. Two sibling
 * classes bind the same database name with a numeric office code instead. Each input has a value
 * setter and a field setter so the call can be embedded in a query.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class GET_TEMPLATE_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long  serialVersionUID       = 1897887451;
	public static final Parameter<BigDecimal> RETURN_VALUE  = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
	public static final Parameter<String>     P_PARAMETERS_ID = createParameter("P_PARAMETERS_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String>     P_VERSION       = createParameter("P_VERSION", SQLDataType.VARCHAR, false, false);
	/**
	 * Marked defaulted, with NULL as the default expression, so a caller may leave the office id
	 * unset and supply only the parameters id and version.
	 */
	public static final Parameter<String>     P_OFFICE_ID     = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public GET_TEMPLATE_CODE() {
		super("GET_TEMPLATE_CODE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_PARAMETERS_ID);
		addInParameter(P_VERSION);
		addInParameter(P_OFFICE_ID);
		// Flags the routine as overloaded, since the __2 and __3 classes also pass the name
		// GET_TEMPLATE_CODE to super.
		setOverloaded(true);
	}

	public void setP_PARAMETERS_ID(String value) {
		setValue(P_PARAMETERS_ID, value);
	}

	public void setP_PARAMETERS_ID(org.jooq.Field<String> field) {
		setField(P_PARAMETERS_ID, field);
	}

	public void setP_VERSION(String value) {
		setValue(P_VERSION, value);
	}

	public void setP_VERSION(org.jooq.Field<String> field) {
		setField(P_VERSION, field);
	}

	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	public void setP_OFFICE_ID(org.jooq.Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
