/*
 * Wraps the CWMS_TS package function GET_DISPLAY_PARAMETER_CODE in the CWMS_20 schema as a jOOQ
 * routine that returns a NUMERIC value as BigDecimal. A caller creates an instance, fills the
 * three inputs through the setters, and then executes it through jOOQ. The static Parameter
 * constants are shared by every instance, but the values bound to them belong to each instance.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_DISPLAY_PARAMETER_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = -1136796640;

	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
	public static final Parameter<String> P_BASE_PARAMETER_ID = createParameter("P_BASE_PARAMETER_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_SUB_PARAMETER_ID = createParameter("P_SUB_PARAMETER_ID", SQLDataType.VARCHAR, false, false);
	// Marked as defaulted with a NULL default, so the caller may leave it unset. The two ID
	// parameters above have no default and need a value.
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public GET_DISPLAY_PARAMETER_CODE() {
		// The NUMERIC return type given here must agree with RETURN_VALUE, since both describe the
		// function's single result.
		super("GET_DISPLAY_PARAMETER_CODE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		// Inputs are registered in signature order, which matters whenever jOOQ binds them by
		// position.
		addInParameter(P_BASE_PARAMETER_ID);
		addInParameter(P_SUB_PARAMETER_ID);
		addInParameter(P_OFFICE_ID);
	}

	public void setP_BASE_PARAMETER_ID(String value) {
		setValue(P_BASE_PARAMETER_ID, value);
	}

	// Binds a SQL expression instead of a literal, so the database evaluates the argument during
	// the call.
	public void setP_BASE_PARAMETER_ID(Field<String> field) {
		setField(P_BASE_PARAMETER_ID, field);
	}

	public void setP_SUB_PARAMETER_ID(String value) {
		setValue(P_SUB_PARAMETER_ID, value);
	}

	public void setP_SUB_PARAMETER_ID(Field<String> field) {
		setField(P_SUB_PARAMETER_ID, field);
	}

	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
