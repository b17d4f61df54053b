package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_SPECIFIED_LEVEL extends AbstractRoutine<Void> implements Cloneable {

	// Keep this value fixed so that previously serialized instances stay readable.
	private static final long serialVersionUID = 1932420116;

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL.P_LEVEL_ID</code>.
	 */
	public static final Parameter<String> P_LEVEL_ID = createParameter("P_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL.P_DESCRIPTION</code>.
	 */
	public static final Parameter<String> P_DESCRIPTION = createParameter("P_DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_SPECIFIED_LEVEL() {
		// STORE_SPECIFIED_LEVEL__2 targets the same routine name, so the parameter list below is
		// what tells the two variants apart.
		super("STORE_SPECIFIED_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// Arguments are rendered in registration order. P_LEVEL_ID and P_DESCRIPTION are
		// non-defaulted, so they must be set before execution.
		addInParameter(P_LEVEL_ID);
		addInParameter(P_DESCRIPTION);
		// P_FAIL_IF_EXISTS and P_OFFICE_ID were created as defaulted with a NULL default, so
		// callers may leave them unset.
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_OFFICE_ID);
		// Without this flag jOOQ would treat the name as unique. It could then fail to separate
		// this call from the object-based variant.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LEVEL_ID</code> parameter IN value to the routine
	 */
	public void setP_LEVEL_ID(String value) {
		setValue(P_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_DESCRIPTION</code> parameter IN value to the routine
	 */
	public void setP_DESCRIPTION(String value) {
		setValue(P_DESCRIPTION, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
