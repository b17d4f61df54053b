package welsatra.cwms.db.jooq.codegen.packages.cwms_crypt;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CRYPT_PACKAGE;

/**
 * return a String which is the decryption of val
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DECRYPT extends AbstractRoutine<java.lang.String> implements Cloneable {

	private static final long serialVersionUID = -1110175319;

	/**
	 * The parameter <code>CWMS_20.CWMS_CRYPT.DECRYPT.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_CRYPT.DECRYPT.VAL</code>.
	 */
	public static final Parameter<java.lang.String> VAL = createParameter("VAL", org.jooq.impl.SQLDataType.VARCHAR,
			false, false);

	/**
	 * Create a new routine call instance
	 */
	public DECRYPT() {
		// VARCHAR here is the return type. Passing one makes this a function call rather than a
		// procedure call.
		super("DECRYPT", CWMS_20.CWMS_20, CWMS_CRYPT_PACKAGE.CWMS_CRYPT, org.jooq.impl.SQLDataType.VARCHAR);

		// Registering the return parameter lets the decrypted string be read with getReturnValue()
		// after execute().
		setReturnParameter(RETURN_VALUE);
		addInParameter(VAL);
	}

	/**
	 * Set the <code>VAL</code> parameter IN value to the routine
	 */
	public void setVAL(java.lang.String value) {
		setValue(VAL, value);
	}

	/**
	 * Set the <code>VAL</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setVAL(Field<java.lang.String> field) {
		// Binds VAL to a column or expression instead of a literal, so the call can sit inside a
		// query.
		setField(VAL, field);
	}
}
