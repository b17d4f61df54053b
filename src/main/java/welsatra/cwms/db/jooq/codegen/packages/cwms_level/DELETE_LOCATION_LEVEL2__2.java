package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This routine deletes a CWMS_LOCATION_LEVEL object from the data store.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_LOCATION_LEVEL2__2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1570545290;

	/**
	 * The parameter <code>CWMS_LEVEL.DELETE_LOCATION_LEVEL2.P_LOCATION_LEVEL_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_LOCATION_LEVEL_CODE = createParameter("P_LOCATION_LEVEL_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * <p>
	 * A case-insensitive flag (<code>T</code>/<code>F</code>) specifying whether to also delete the location-level's specified level and "parent" location.
	 *          Default is <code>F</code>.
	 *          <INFO class="important">If <code>T</code>, will only delete location and specified level if not used by any other location levels</INFO>
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL2 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_CASCADE = createParameter("P_CASCADE", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL2 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_DELETE_INDICATORS = createParameter("P_DELETE_INDICATORS", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DELETE_LOCATION_LEVEL2__2() {
		// Second overload of DELETE_LOCATION_LEVEL2. The level is identified by its numeric code,
		// so the ID, date, time zone, attribute and office parameters are not present.
		super("DELETE_LOCATION_LEVEL2", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// The code is the only required parameter. The two flags after it default to NULL.
		addInParameter(P_LOCATION_LEVEL_CODE);
		addInParameter(P_CASCADE);
		addInParameter(P_DELETE_INDICATORS);
		// DELETE_LOCATION_LEVEL2 shares this database name, so the overloads are told apart by
		// their parameter lists.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOCATION_LEVEL_CODE</code> parameter IN value to the routine
	 *
	 * <p>
	 * A seasonal location level's unique numeric code
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL2 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_LOCATION_LEVEL_CODE(BigInteger value) {
		// DECIMAL_INTEGER with precision 38 holds at most 38 decimal digits. A BigInteger with
		// more digits does not fit the declared type.
		setValue(P_LOCATION_LEVEL_CODE, value);
	}

	/**
	 * Set the <code>P_CASCADE</code> parameter IN value to the routine
	 *
	 * <p>
	 * A case-insensitive flag (<code>T</code>/<code>F</code>) specifying whether to also delete the location-level's specified level and "parent" location.
	 *          Default is <code>F</code>.
	 *          <INFO class="important">If <code>T</code>, will only delete location and specified level if not used by any other location levels</INFO>
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL2 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_CASCADE(String value) {
		// The flag is a string. Unset, it sends NULL, and the documented default is F.
		setValue(P_CASCADE, value);
	}

	/**
	 * Set the <code>P_DELETE_INDICATORS</code> parameter IN value to the routine
	 *
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL2 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_DELETE_INDICATORS(String value) {
		// A string flag with a NULL default. It is passed to the routine unchecked.
		setValue(P_DELETE_INDICATORS, value);
	}
}
