package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Retrieve CWMS binary object files
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_BINARY extends AbstractRoutine<java.lang.Void> implements Cloneable {

	// Changing this breaks deserialization of already serialized instances.
	private static final long serialVersionUID = -502321872;

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY.P_BINARY</code>.
	 */
	public static final Parameter<byte[]> P_BINARY = createParameter("P_BINARY", org.jooq.impl.SQLDataType.BLOB,
			false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY.P_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_ID = createParameter("P_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_BINARY() {
		super("RETRIEVE_BINARY", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

		// The OUT parameter is registered ahead of the IN parameters to follow the database
		// signature. The BLOB arrives as byte[].
		addOutParameter(P_BINARY);
		addInParameter(P_ID);
		addInParameter(P_OFFICE_ID);
		// RETRIEVE_BINARY__2 calls the same database name as a function, so this call is marked
		// overloaded.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_ID</code> parameter IN value to the routine
	 */
	public void setP_ID(java.lang.String value) {
		setValue(P_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_BINARY</code> parameter OUT value from the routine
	 */
	public byte[] getP_BINARY() {
		// This getter holds the routine's output only after execute() has run.
		return get(P_BINARY);
	}
}
