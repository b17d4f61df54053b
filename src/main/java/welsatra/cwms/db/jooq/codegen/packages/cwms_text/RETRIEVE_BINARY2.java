package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Retrieve CWMS binary object file and attributes
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_BINARY2 extends AbstractRoutine<java.lang.Void> implements Cloneable {

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 524418091;

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY2.P_BINARY</code>.
	 */
	public static final Parameter<byte[]> P_BINARY = createParameter("P_BINARY", org.jooq.impl.SQLDataType.BLOB,
			false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY2.P_DESCRIPTION</code>.
	 */
	public static final Parameter<java.lang.String> P_DESCRIPTION = createParameter("P_DESCRIPTION",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY2.P_MEDIA_TYPE</code>.
	 */
	public static final Parameter<java.lang.String> P_MEDIA_TYPE = createParameter("P_MEDIA_TYPE",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY2.P_FILE_EXTENSIONS</code>.
	 */
	public static final Parameter<java.lang.String> P_FILE_EXTENSIONS = createParameter("P_FILE_EXTENSIONS",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY2.P_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_ID = createParameter("P_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY2.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_BINARY2() {
		// This routine is not marked overloaded, unlike the two classes that call RETRIEVE_BINARY.
		super("RETRIEVE_BINARY2", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

		// The four OUT parameters come first to match the database signature. Each one is read
		// back through its getter after execute().
		addOutParameter(P_BINARY);
		addOutParameter(P_DESCRIPTION);
		addOutParameter(P_MEDIA_TYPE);
		addOutParameter(P_FILE_EXTENSIONS);
		// Only P_ID must be set. P_OFFICE_ID is defaulted to NULL and may be omitted.
		addInParameter(P_ID);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_ID</code> parameter IN value to the routine
	 */
	public void setP_ID(java.lang.String value) {
		// There are no Field overloads, since a procedure with OUT parameters cannot be used
		// inside a SELECT.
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
		// The whole BLOB is returned as one byte array, so its full size is held in memory.
		return get(P_BINARY);
	}

	/**
	 * Get the <code>P_DESCRIPTION</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_DESCRIPTION() {
		return get(P_DESCRIPTION);
	}

	/**
	 * Get the <code>P_MEDIA_TYPE</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_MEDIA_TYPE() {
		return get(P_MEDIA_TYPE);
	}

	/**
	 * Get the <code>P_FILE_EXTENSIONS</code> parameter OUT value from the
	 * routine
	 */
	public java.lang.String getP_FILE_EXTENSIONS() {
		// The extensions arrive as a single VARCHAR value, and any list of them comes back in one
		// string.
		return get(P_FILE_EXTENSIONS);
	}
}
