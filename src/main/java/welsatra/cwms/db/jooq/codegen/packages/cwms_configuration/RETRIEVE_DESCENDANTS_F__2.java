/*
 * Second binding for the same database function RETRIEVE_DESCENDANTS_F. It picks the configuration
 * by a numeric code instead of a text id and has no office argument. It returns the same
 * CONFIGURATION_TAB_T collection as the other overload. Callers set the three inputs through
 * either the value setters or the Field setters, then run the routine or use it in a query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_configuration;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CONFIGURATION_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.CONFIGURATION_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_TAB_T;

public class RETRIEVE_DESCENDANTS_F__2 extends AbstractRoutine<CONFIGURATION_TAB_T> implements Cloneable {
	private static final long serialVersionUID = 423194004;
	public static final Parameter<CONFIGURATION_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			CONFIGURATION_T.CONFIGURATION_T.getDataType().asArrayDataType(
			CONFIGURATION_TAB_T.class), false, false);
	/**
	 * Declared as a decimal integer with precision 38 and held in Java as BigInteger, so codes
	 * longer than a long can hold still pass through whole.
	 */
	public static final Parameter<BigInteger> P_CONFIGURATION_CODE = createParameter("P_CONFIGURATION_CODE",
			org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
	public static final Parameter<String> P_DIRECT_ONLY = createParameter("P_DIRECT_ONLY",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_INCLUDE_SELF = createParameter("P_INCLUDE_SELF",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_DESCENDANTS_F__2() {
		// The first argument is the database routine name, not the class name, so both overloads
		// resolve to the same function.
		super("RETRIEVE_DESCENDANTS_F", CWMS_20.CWMS_20, CWMS_CONFIGURATION_PACKAGE.CWMS_CONFIGURATION, CONFIGURATION_T.CONFIGURATION_T.getDataType().asArrayDataType(
				CONFIGURATION_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_CONFIGURATION_CODE);
		addInParameter(P_DIRECT_ONLY);
		addInParameter(P_INCLUDE_SELF);
		// Set here as well as in RETRIEVE_DESCENDANTS_F, because the two classes share one
		// function name.
		setOverloaded(true);
	}

	public void setP_CONFIGURATION_CODE(BigInteger value) {
		setValue(P_CONFIGURATION_CODE, value);
	}

	/**
	 * Lets the code come from an expression, such as a column, when the function is used inside a
	 * larger query.
	 */
	public void setP_CONFIGURATION_CODE(Field<BigInteger> field) {
		setField(P_CONFIGURATION_CODE, field);
	}

	public void setP_DIRECT_ONLY(String value) {
		setValue(P_DIRECT_ONLY, value);
	}

	public void setP_DIRECT_ONLY(Field<String> field) {
		setField(P_DIRECT_ONLY, field);
	}

	public void setP_INCLUDE_SELF(String value) {
		setValue(P_INCLUDE_SELF, value);
	}

	public void setP_INCLUDE_SELF(Field<String> field) {
		setField(P_INCLUDE_SELF, field);
	}
}
