package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * Wrapper for the procedure CWMS_SHEF.CAT_SHEF_PE_CODES. The catalog comes back through an OUT
 * cursor, and the office id is an optional input.
 */
public class CAT_SHEF_PE_CODES extends AbstractRoutine<Void> implements Cloneable { 

	private static final long serialVersionUID = -365283875;

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_PE_CODES.P_SHEF_PE_CODES</code>.
	 */
	public static final Parameter<Result<Record>> P_SHEF_PE_CODES = createParameter("P_SHEF_PE_CODES", org.jooq.impl.SQLDataType.RESULT, false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_PE_CODES.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SHEF_PE_CODES() {
		super("CAT_SHEF_PE_CODES", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);

		// The OUT parameter is added before the IN parameter to follow the declared signature, and
		// positional binding depends on that order.
		addOutParameter(P_SHEF_PE_CODES);
		// P_DB_OFFICE_ID is defaulted to NULL, so it may be left unset.
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_SHEF_PE_CODES</code> parameter OUT value from the routine
	 */
	public Result<Record> getP_SHEF_PE_CODES() {
		// This is filled only after execution.
		return get(P_SHEF_PE_CODES);
	}
}
