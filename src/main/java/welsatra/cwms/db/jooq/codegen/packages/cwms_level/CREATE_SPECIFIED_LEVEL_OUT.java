package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This routine creates a CWMS_LEVEL_SPECIFIED given the level ID and
 * description and returns the newly created Specified Level code.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CREATE_SPECIFIED_LEVEL_OUT extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 415268312;

	/**
	 * The parameter <code>CWMS_LEVEL.CREATE_SPECIFIED_LEVEL_OUT.P_LEVEL_CODE</code>.
	 */
	public static final Parameter<BigDecimal> P_LEVEL_CODE = createParameter("P_LEVEL_CODE", SQLDataType.NUMERIC, false, false);

	/**
	 * <p>
	 * an alphanumeric identifier for the Level.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_LEVEL_ID = createParameter("P_LEVEL_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * <p>
	 * an alphanumeric text description of the specified level (has no default)
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_DESCRIPTION = createParameter("P_DESCRIPTION", SQLDataType.VARCHAR, false, false);

	/**
	 * <p>
	 * A flag ('T','F') specifying whether to bail should the level already exist.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * <p>
	 * The office ID to create the level ID under. If this parameter is <code>NULL</code>, the session office ID is assumed.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CREATE_SPECIFIED_LEVEL_OUT() {
		// Not marked overloaded, unlike the catalog and delete routines in this package. The new
		// code comes back only through the OUT parameter P_LEVEL_CODE.
		super("CREATE_SPECIFIED_LEVEL_OUT", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// The OUT code is registered first to match the database signature. The two required IN
		// values follow, then the two with a NULL default.
		addOutParameter(P_LEVEL_CODE);
		addInParameter(P_LEVEL_ID);
		addInParameter(P_DESCRIPTION);
		// P_FAIL_IF_EXISTS and P_OFFICE_ID are the only defaulted parameters here. Left unset,
		// each takes its NULL default.
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_LEVEL_ID</code> parameter IN value to the routine
	 *
	 * <p>
	 * an alphanumeric identifier for the Level.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_LEVEL_ID(String value) {
		// Required: unlike the last two parameters, P_LEVEL_ID declares no default.
		setValue(P_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_DESCRIPTION</code> parameter IN value to the routine
	 *
	 * <p>
	 * an alphanumeric text description of the specified level (has no default)
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_DESCRIPTION(String value) {
		// Also required, because P_DESCRIPTION declares no default.
		setValue(P_DESCRIPTION, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 *
	 * <p>
	 * A flag ('T','F') specifying whether to bail should the level already exist.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		// Expects the string 'T' or 'F', not a boolean. Left unset, the NULL default is what the
		// routine receives.
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 *
	 * <p>
	 * The office ID to create the level ID under. If this parameter is <code>NULL</code>, the session office ID is assumed.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_LEVEL_CODE</code> parameter OUT value from the routine
	 *
	 * <p>
	 * A number, composed of digits 0-9 identifying the LEVEL_ID.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CREATE_SPECIFIED_LEVEL_OUT routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public BigDecimal getP_LEVEL_CODE() {
		// NUMERIC maps to BigDecimal, so the code arrives as a BigDecimal even though it holds
		// only digits. It is filled in only after the routine has run.
		return get(P_LEVEL_CODE);
	}
}
