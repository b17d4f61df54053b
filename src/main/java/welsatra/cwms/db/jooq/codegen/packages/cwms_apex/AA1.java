package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AA1 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1163544056;

	/**
	 * The parameter <code>CWMS_APEX.AA1.P_STRING</code>.
	 */
	public static final Parameter<String> P_STRING = createParameter("P_STRING", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public AA1() {
		super("AA1", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_STRING);
	}

	/**
	 * Set the <code>P_STRING</code> parameter IN value to the routine
	 */
	public void setP_STRING(String value) {
		setValue(P_STRING, value);
	}
}
