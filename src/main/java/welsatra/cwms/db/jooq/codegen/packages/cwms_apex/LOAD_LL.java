package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOAD_LL extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -539433371;

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LL.P_COLLECTION_NAME</code>.
	 */
	public static final Parameter<String> P_COLLECTION_NAME = createParameter("P_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LL.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public LOAD_LL() {
		super("LOAD_LL", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_COLLECTION_NAME);
		addInParameter(P_FAIL_IF_EXISTS);
	}

	/**
	 * Set the <code>P_COLLECTION_NAME</code> parameter IN value to the routine
	 */
	public void setP_COLLECTION_NAME(String value) {
		setValue(P_COLLECTION_NAME, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}
}
