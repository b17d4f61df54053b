package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * Procedure wrapper taking a template id, an optional cascade value and an optional office.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_TR_TEMPLATE extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1469798530L;
	public static final Parameter<String> P_TEMPLATE_ID = createParameter("P_TEMPLATE_ID", SQLDataType.VARCHAR, false, false);

	// Both trailing parameters are defaulted, so only P_TEMPLATE_ID has to be set.
	public static final Parameter<String> P_DELETE_TEMPLATE_CASCADE = createParameter("P_DELETE_TEMPLATE_CASCADE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DELETE_TR_TEMPLATE() {
		super("DELETE_TR_TEMPLATE", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

		// Registration order is the argument order of the call.
		addInParameter(P_TEMPLATE_ID);
		addInParameter(P_DELETE_TEMPLATE_CASCADE);
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_TEMPLATE_ID</code> parameter IN value to the routine
	 */
	public void setP_TEMPLATE_ID(String value) {
		setValue(P_TEMPLATE_ID, value);
	}

	/**
	 * Set the <code>P_DELETE_TEMPLATE_CASCADE</code> parameter IN value to the routine
	 */
	public void setP_DELETE_TEMPLATE_CASCADE(String value) {
		setValue(P_DELETE_TEMPLATE_CASCADE, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}
}
