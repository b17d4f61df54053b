package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_SHEF_PE_CODES_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_PE_CODES_TAB_T;

/**
 * Call wrapper for the pipelined function CWMS_SHEF.CAT_SHEF_PE_CODES_TAB. Each instance holds its
 * own parameter values, so create a new one per call.
 */
public class CAT_SHEF_PE_CODES_TAB extends AbstractRoutine<CAT_SHEF_PE_CODES_TAB_T> implements Cloneable { 

	private static final long serialVersionUID = -758801841;

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_PE_CODES_TAB.RETURN_VALUE</code>.
	 */
	public static final Parameter<CAT_SHEF_PE_CODES_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_SHEF_PE_CODES_REC_T.CAT_SHEF_PE_CODES_REC_T.getDataType().asArrayDataType(CAT_SHEF_PE_CODES_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_PE_CODES_TAB.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SHEF_PE_CODES_TAB() {
		// The return type must match RETURN_VALUE, the CAT_SHEF_PE_CODES_REC_T type wrapped as
		// CAT_SHEF_PE_CODES_TAB_T.
		super("CAT_SHEF_PE_CODES_TAB", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF, CAT_SHEF_PE_CODES_REC_T.CAT_SHEF_PE_CODES_REC_T.getDataType().asArrayDataType(CAT_SHEF_PE_CODES_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		// P_DB_OFFICE_ID is flagged as defaulted to NULL, so it may be left unset.
		addInParameter(P_DB_OFFICE_ID);
		// Pipelined, so the result is handled as a collection of rows.
		setPipelined(true);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DB_OFFICE_ID(Field<String> field) {
		setField(P_DB_OFFICE_ID, field);
	}
}
