package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Pipelined function returning the pieces of a delimited string.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STR2TBL extends AbstractRoutine<STR_TAB_T> implements Cloneable {

	// Changing this value stops previously serialized instances of this routine from being read
	// back.
	private static final long serialVersionUID = -87466720;

	/**
	 * The parameter <code>CWMS_APEX.STR2TBL.RETURN_VALUE</code>.
	 */
	public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_APEX.STR2TBL.P_STR</code>.
	 */
	public static final Parameter<String> P_STR = createParameter("P_STR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.STR2TBL.P_DELIM</code>.
	 */
	public static final Parameter<String> P_DELIM = createParameter("P_DELIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STR2TBL() {
		// The return type, an array of VARCHAR(32767) mapped to STR_TAB_T, is the same type
		// declared for RETURN_VALUE.
		super("STR2TBL", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_STR);
		// P_DELIM defaults to NULL and may be left unset; P_STR needs a value.
		addInParameter(P_DELIM);
		// Marked pipelined, so the function's rows can be selected from as a table source.
		setPipelined(true);
	}

	/**
	 * Set the <code>P_STR</code> parameter IN value to the routine
	 */
	public void setP_STR(String value) {
		setValue(P_STR, value);
	}

	/**
	 * Set the <code>P_STR</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_STR(Field<String> field) {
		// Binds a column or expression instead of a constant, letting the argument vary per row
		// inside a Select.
		setField(P_STR, field);
	}

	/**
	 * Set the <code>P_DELIM</code> parameter IN value to the routine
	 */
	public void setP_DELIM(String value) {
		setValue(P_DELIM, value);
	}

	/**
	 * Set the <code>P_DELIM</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DELIM(Field<String> field) {
		setField(P_DELIM, field);
	}
}
