package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STRIP_FOR_STRAGG extends AbstractRoutine<String> implements Cloneable {

	// Changing this breaks reading back previously serialized instances.
	private static final long serialVersionUID = 1054170631;

	/**
	 * The parameter <code>CWMS_APEX.STRIP_FOR_STRAGG.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.STRIP_FOR_STRAGG.F_STRING</code>.
	 */
	public static final Parameter<String> F_STRING = createParameter("F_STRING", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public STRIP_FOR_STRAGG() {
		// The VARCHAR return type matches RETURN_VALUE; F_STRING is the single argument and has no
		// default.
		super("STRIP_FOR_STRAGG", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(F_STRING);
	}

	/**
	 * Set the <code>F_STRING</code> parameter IN value to the routine
	 */
	public void setF_STRING(String value) {
		setValue(F_STRING, value);
	}

	/**
	 * Set the <code>F_STRING</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_STRING(Field<String> field) {
		// Binds a column or expression instead of a constant, so the argument can vary per row in
		// a Select.
		setField(F_STRING, field);
	}
}
