package welsatra.cwms.db.jooq.codegen.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The Void result type means this runs as a procedure: it takes two IN parameters and returns
 * nothing.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DOWNLOAD_FILE extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 1918407912;

	/**
	 * The parameter <code>CWMS_20.DOWNLOAD_FILE.P_DOCUMENT_CODE</code>.
	 */
	public static final Parameter<Long> P_DOCUMENT_CODE = createParameter("P_DOCUMENT_CODE",
			org.jooq.impl.SQLDataType.BIGINT, false, false);

	/**
	 * The parameter <code>CWMS_20.DOWNLOAD_FILE.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DOWNLOAD_FILE() {
		super("DOWNLOAD_FILE", CWMS_20.CWMS_20);

		// Registration order sets the argument order of the generated call, so it must match the
		// database routine's signature.
		addInParameter(P_DOCUMENT_CODE);
		// The office id is flagged as defaulted with NULL, so a call may leave it unset. The
		// document code has no default and must be set.
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_DOCUMENT_CODE</code> parameter IN value to the routine
	 */
	public void setP_DOCUMENT_CODE(Long value) {
		setValue(P_DOCUMENT_CODE, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}
}
