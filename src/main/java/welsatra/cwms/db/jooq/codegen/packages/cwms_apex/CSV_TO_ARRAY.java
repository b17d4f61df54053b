package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CSV_TO_ARRAY extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -710144307;

	/**
	 * The parameter <code>CWMS_APEX.CSV_TO_ARRAY.P_CSV_STRING</code>.
	 */
	public static final Parameter<String> P_CSV_STRING = createParameter("P_CSV_STRING", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.CSV_TO_ARRAY.P_ARRAY</code>.
	 */
	@Deprecated
	public static final Parameter<Object> P_ARRAY = createParameter("P_ARRAY", org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"WWV_FLOW_GLOBAL\".\"VC_ARR2\""), false, false);

	/**
	 * The parameter <code>CWMS_APEX.CSV_TO_ARRAY.P_SEPARATOR</code>.
	 */
	public static final Parameter<String> P_SEPARATOR = createParameter("P_SEPARATOR", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CSV_TO_ARRAY() {
		super("CSV_TO_ARRAY", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_CSV_STRING);
		addOutParameter(P_ARRAY);
		addInParameter(P_SEPARATOR);
	}

	/**
	 * Set the <code>P_CSV_STRING</code> parameter IN value to the routine
	 */
	public void setP_CSV_STRING(String value) {
		setValue(P_CSV_STRING, value);
	}

	/**
	 * Set the <code>P_SEPARATOR</code> parameter IN value to the routine
	 */
	public void setP_SEPARATOR(String value) {
		setValue(P_SEPARATOR, value);
	}

	/**
	 * Get the <code>P_ARRAY</code> parameter OUT value from the routine
	 */
	@Deprecated
	public Object getP_ARRAY() {
		return get(P_ARRAY);
	}
}
