package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.udt.records.CAT_TS_TRANSFER_TAB_T;

/**
 * This pipelined function returns a catalog of time series transfers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_TS_TRANSFER_TAB
		extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.udt.records.CAT_TS_TRANSFER_TAB_T>
		implements Cloneable {

	private static final long serialVersionUID = -7983261;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.CAT_TS_TRANSFER_TAB.RETURN_VALUE</code>.
	 */
	public static final Parameter<CAT_TS_TRANSFER_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.udt.CAT_TS_TRANSFER_REC_T.CAT_TS_TRANSFER_REC_T
					.getDataType().asArrayDataType(CAT_TS_TRANSFER_TAB_T.class),
			false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.CAT_TS_TRANSFER_TAB.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
					org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_TS_TRANSFER_TAB() {
		// Must be the same array-of-record type as RETURN_VALUE. Each element is a
		// CAT_TS_TRANSFER_REC_T, collected as CAT_TS_TRANSFER_TAB_T.
		super("CAT_TS_TRANSFER_TAB", CWMS_20.CWMS_20, CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM,
				welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.udt.CAT_TS_TRANSFER_REC_T.CAT_TS_TRANSFER_REC_T
						.getDataType().asArrayDataType(CAT_TS_TRANSFER_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_OFFICE_ID);
		// Marks the function as pipelined, so its rows can be selected like a table instead of
		// returned as one value.
		setPipelined(true);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		// The parameter is declared defaulted with NULL, so it may be left unset to use the
		// database default.
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		// Lets the office id come from a field when the function is used inside a Select.
		setField(P_OFFICE_ID, field);
	}
}
