package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This routine retrieves the description of a specified level.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_SPECIFIED_LEVEL extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1401860497;

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.RETRIEVE_SPECIFIED_LEVEL.P_DESCRIPTION</code>.
	 */
	public static final Parameter<String> P_DESCRIPTION = createParameter("P_DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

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
	public RETRIEVE_SPECIFIED_LEVEL() {
		// No result type is passed, so this is a procedure call. Its only output is the
		// P_DESCRIPTION OUT parameter.
		super("RETRIEVE_SPECIFIED_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// The OUT parameter is added first because bind order follows the database signature.
		// Moving it would shift every argument after it.
		addOutParameter(P_DESCRIPTION);
		addInParameter(P_LEVEL_ID);
		addInParameter(P_OFFICE_ID);
		// RETRIEVE_SPECIFIED_LEVEL__2 calls the same database name with a different signature, so
		// the name is marked overloaded.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LEVEL_ID</code> parameter IN value to the routine
	 */
	public void setP_LEVEL_ID(String value) {
		setValue(P_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_DESCRIPTION</code> parameter OUT value from the routine
	 */
	public String getP_DESCRIPTION() {
		// This has a value only after the routine has executed. It reads what the call wrote to
		// the OUT parameter.
		return get(P_DESCRIPTION);
	}
}
