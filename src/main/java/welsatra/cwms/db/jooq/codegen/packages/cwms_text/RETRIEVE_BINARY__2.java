package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Retrieve CWMS binary object file
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_BINARY__2 extends AbstractRoutine<byte[]> implements Cloneable {

	// Changing this value stops older serialized instances from deserializing.
	private static final long serialVersionUID = -1353087944;

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_BINARY.RETURN_VALUE</code>.
	 */
	public static final Parameter<byte[]> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.BLOB, false, false);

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
	public RETRIEVE_BINARY__2() {
		// The database name is RETRIEVE_BINARY, not the class name. The __2 suffix only keeps this
		// function form apart from the procedure class RETRIEVE_BINARY. The BLOB return type is
		// what makes it a function.
		super("RETRIEVE_BINARY", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, org.jooq.impl.SQLDataType.BLOB);

		// The binary comes back as the return value, read with getReturnValue(), rather than as an
		// OUT argument.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_ID);
		addInParameter(P_OFFICE_ID);
		// This class and RETRIEVE_BINARY both call the same database name, hence the overloaded
		// flag.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_ID</code> parameter IN value to the routine
	 */
	public void setP_ID(java.lang.String value) {
		setValue(P_ID, value);
	}

	/**
	 * Set the <code>P_ID</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_ID(org.jooq.Field<java.lang.String> field) {
		// The Field setters exist because a function can be used inside a SELECT. The id can then
		// come from a column of that query.
		setField(P_ID, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(org.jooq.Field<java.lang.String> field) {
		setField(P_OFFICE_ID, field);
	}
}
