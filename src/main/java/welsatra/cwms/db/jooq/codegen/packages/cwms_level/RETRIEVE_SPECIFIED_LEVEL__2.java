package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.SPECIFIED_LEVEL_T;

/**
 * This routine retrieves a specified level.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_SPECIFIED_LEVEL__2 extends AbstractRoutine<SPECIFIED_LEVEL_T> implements Cloneable {

	private static final long serialVersionUID = -1579016811;

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.RETRIEVE_SPECIFIED_LEVEL.RETURN_VALUE</code>.
	 */
	public static final Parameter<SPECIFIED_LEVEL_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.SPECIFIED_LEVEL_T.SPECIFIED_LEVEL_T.getDataType(), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.RETRIEVE_SPECIFIED_LEVEL.P_LEVEL_ID</code>.
	 */
	public static final Parameter<String> P_LEVEL_ID = createParameter("P_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.RETRIEVE_SPECIFIED_LEVEL.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_SPECIFIED_LEVEL__2() {
		// The database name is RETRIEVE_SPECIFIED_LEVEL, the same one the description procedure
		// uses. The last argument is the SPECIFIED_LEVEL_T user-defined type, which must match
		// RETURN_VALUE.
		super("RETRIEVE_SPECIFIED_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, welsatra.cwms.db.jooq.codegen.udt.SPECIFIED_LEVEL_T.SPECIFIED_LEVEL_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_LEVEL_ID);
		addInParameter(P_OFFICE_ID);
		// This is required because two routines share this name. This one returns the level as its
		// result, while RETRIEVE_SPECIFIED_LEVEL writes a description to an OUT parameter.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LEVEL_ID</code> parameter IN value to the routine
	 */
	public void setP_LEVEL_ID(String value) {
		setValue(P_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_LEVEL_ID</code> parameter to the function
	 */
	public void setP_LEVEL_ID(Field<String> field) {
		// Lets the level id come from another SQL expression when this function is embedded in a
		// query.
		setField(P_LEVEL_ID, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
