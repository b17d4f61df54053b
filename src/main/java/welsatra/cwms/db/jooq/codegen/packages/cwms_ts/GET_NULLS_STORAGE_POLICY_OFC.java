/*
 * Maps the CWMS_TS function GET_NULLS_STORAGE_POLICY_OFC to a jOOQ routine that returns a
 * BigInteger from one optional office ID. Execution works with no setter called, because the input
 * is defaulted.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_NULLS_STORAGE_POLICY_OFC extends AbstractRoutine<BigInteger> implements Cloneable {

	private static final long serialVersionUID = -2066890457;

	public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
	// Defaulted with a NULL value, so leaving it unset lets the database choose the office.
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public GET_NULLS_STORAGE_POLICY_OFC() {
		// This return type repeats the RETURN_VALUE type above, and the two must stay in step.
		super("GET_NULLS_STORAGE_POLICY_OFC", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.DECIMAL_INTEGER.precision(38));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_OFFICE_ID);
	}

	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	public void setP_OFFICE_ID(Field<String> field) {
		// Passes an expression instead of a literal office ID.
		setField(P_OFFICE_ID, field);
	}
}
