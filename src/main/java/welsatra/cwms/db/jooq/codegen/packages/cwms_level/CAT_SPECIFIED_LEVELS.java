package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This routine catalogs known CWMS_SPECIFIED_LEVEL ID's and returns a cursor
 * to records containing the catalog information.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_SPECIFIED_LEVELS extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -775463316;

	/**
	 * The parameter <code>CWMS_LEVEL.CAT_SPECIFIED_LEVELS.P_LEVEL_CURSOR</code>.
	 */
	public static final Parameter<Result<Record>> P_LEVEL_CURSOR = createParameter("P_LEVEL_CURSOR", SQLDataType.RESULT, false, false);

	/**
	 * <p>
	 * The regular expression containing SQL Like wildcard characters ('.' and 
	 * '*') filter to be applied to the list of specified level ID's
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CAT_SPECIFIED_LEVELS routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_LEVEL_ID_MASK = createParameter("P_LEVEL_ID_MASK", SQLDataType.VARCHAR, false, false);

	/**
	 * <p>
	 * The office ID to catalog location level ID's for. If this parameter is <code>NULL</code>, the session office ID is assumed.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CAT_SPECIFIED_LEVELS routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SPECIFIED_LEVELS() {
		// Procedure form of the catalog call. The results come back through the OUT cursor
		// P_LEVEL_CURSOR, not as a return value. CAT_SPECIFIED_LEVELS__2 calls the same database
		// name as a function.
		super("CAT_SPECIFIED_LEVELS", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// The OUT cursor is registered first, then the two masks. This order follows the database
		// signature and has to stay aligned with it.
		addOutParameter(P_LEVEL_CURSOR);
		addInParameter(P_LEVEL_ID_MASK);
		addInParameter(P_OFFICE_ID_MASK);
		// Another routine in the package shares this name, so the call is told apart by its
		// parameter list.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LEVEL_ID_MASK</code> parameter IN value to the routine
	 *
	 * <p>
	 * The regular expression containing SQL Like wildcard characters ('.' and 
	 * '*') filter to be applied to the list of specified level ID's
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CAT_SPECIFIED_LEVELS routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_LEVEL_ID_MASK(String value) {
		setValue(P_LEVEL_ID_MASK, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
	 *
	 * <p>
	 * The office ID to catalog location level ID's for. If this parameter is <code>NULL</code>, the session office ID is assumed.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CAT_SPECIFIED_LEVELS routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_OFFICE_ID_MASK(String value) {
		// Passing null gives the same call as leaving the mask unset, because the declared default
		// is NULL.
		setValue(P_OFFICE_ID_MASK, value);
	}

	/**
	 * Get the <code>P_LEVEL_CURSOR</code> parameter OUT value from the routine
	 *
	 * <p>
	 * A cursor containing records that match the input pattern. Each record 
	 * contains the information necessary to catalog the specified level id.  
	 * See the comments in the view CAT_SPECIFIED_LEVELS_VIEW for a description 
	 * of the cursor record
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * CAT_SPECIFIED_LEVELS routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public Result<Record> getP_LEVEL_CURSOR() {
		// Holds the cursor rows once the routine has run. The rows are untyped Records, so columns
		// are looked up by name or index.
		return get(P_LEVEL_CURSOR);
	}
}
