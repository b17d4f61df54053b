package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

/**
 * This routine returns a catalog of time series transfers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_TS_TRANSFER extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 71712529;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.CAT_TS_TRANSFER.P_TS_TRANSFER_CAT</code>.
	 */
	public static final Parameter<org.jooq.Result<org.jooq.Record>> P_TS_TRANSFER_CAT =
			createParameter("P_TS_TRANSFER_CAT", org.jooq.impl.SQLDataType.RESULT, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.CAT_TS_TRANSFER.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
					org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_TS_TRANSFER() {
		// No return type is given, so this is a procedure. Its catalog comes back only through
		// P_TS_TRANSFER_CAT.
		super("CAT_TS_TRANSFER", CWMS_20.CWMS_20, CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM);

		// IN OUT lets the cursor result be read with getP_TS_TRANSFER_CAT() after execute(). Keep
		// the registration order matching the database signature.
		addInOutParameter(P_TS_TRANSFER_CAT);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_TS_TRANSFER_CAT</code> parameter IN value to the routine
	 */
	public void setP_TS_TRANSFER_CAT(org.jooq.Result<org.jooq.Record> value) {
		setValue(P_TS_TRANSFER_CAT, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		// P_OFFICE_ID is declared defaulted to NULL, so leaving it unset lets the database default
		// apply.
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_TS_TRANSFER_CAT</code> parameter OUT (or IN OUT) value
	 * from the stored procedure
	 */
	public org.jooq.Result<org.jooq.Record> getP_TS_TRANSFER_CAT() {
		return get(P_TS_TRANSFER_CAT);
	}
}
