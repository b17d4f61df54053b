package welsatra.cwms.db.jooq.codegen.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STRAGG extends AbstractRoutine<java.lang.String> implements Cloneable {

	private static final long serialVersionUID = 563193594;

	/**
	 * The parameter <code>CWMS_20.STRAGG.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.STRAGG.INPUT</code>.
	 */
	public static final Parameter<String> INPUT = createParameter("INPUT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public STRAGG() {
		// The function returns a single VARCHAR. INPUT is its only argument and has no default, so
		// it must be set before every call.
		super("STRAGG", CWMS_20.CWMS_20, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(INPUT);
	}

	/**
	 * Set the <code>INPUT</code> parameter IN value to the routine
	 */
	public void setINPUT(String value) {
		setValue(INPUT, value);
	}

	/**
	 * Set the <code>INPUT</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setINPUT(Field<String> field) {
		// This overload lets INPUT be a column or expression when the function is used inside a
		// select.
		setField(INPUT, field);
	}
}
