package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PARSE_TEXTAREA extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 146962905;

	/**
	 * The parameter <code>CWMS_APEX.PARSE_TEXTAREA.P_TEXTAREA</code>.
	 */
	public static final Parameter<String> P_TEXTAREA = createParameter("P_TEXTAREA", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_TEXTAREA.P_COLLECTION_NAME</code>.
	 */
	public static final Parameter<String> P_COLLECTION_NAME = createParameter("P_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_TEXTAREA() {
		super("PARSE_TEXTAREA", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_TEXTAREA);
		addInParameter(P_COLLECTION_NAME);
	}

	/**
	 * Set the <code>P_TEXTAREA</code> parameter IN value to the routine
	 */
	public void setP_TEXTAREA(String value) {
		setValue(P_TEXTAREA, value);
	}

	/**
	 * Set the <code>P_COLLECTION_NAME</code> parameter IN value to the routine
	 */
	public void setP_COLLECTION_NAME(String value) {
		setValue(P_COLLECTION_NAME, value);
	}
}
