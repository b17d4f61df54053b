package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This routine deletes a CWMS_LOCATION_LEVEL object from the data store.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_LOCATION_LEVEL3 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -499861172;

	/**
	 * The parameter <code>CWMS_LEVEL.DELETE_LOCATION_LEVEL3.P_LOCATION_LEVEL_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * <p>
	 * The date/time of the level to delete; default = null.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<Timestamp> P_EFFECTIVE_DATE = createParameter("P_EFFECTIVE_DATE", SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

	/**
	 * <p>
	 * the time zone for P_EFFECTIVE_DATE; default = null (designates local time zone of site)
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * <p>
	 * A case-insensitive flag (<code>T</code>/<code>F</code>) specifying whether to also delete the location-level's specified level and "parent" location.
	 *          Default is <code>F</code>.
	 *          <INFO class="important">If <code>T</code>, will only delete location and specified level if not used by any other location levels</INFO>
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_CASCADE = createParameter("P_CASCADE", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_DELETE_INDICATORS = createParameter("P_DELETE_INDICATORS", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * <p>
	 * When <code>P_CASCADE</code> is <code>T</code>, also delete referencing Pool records?
	 *          Default is <code>F</code>
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_DELETE_POOLS = createParameter("P_DELETE_POOLS", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * <p>
	 * The office ID of the location level. If this parameter is <code>NULL</code>, the session office ID is assumed.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DELETE_LOCATION_LEVEL3() {
		// Extends DELETE_LOCATION_LEVEL2 with P_DELETE_POOLS. Every parameter after
		// P_LOCATION_LEVEL_ID declares a NULL default, so only the ID has to be set.
		super("DELETE_LOCATION_LEVEL3", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// The order matches the database signature: ID, date, time zone, the attribute group, the
		// three flags, then the office. Keep this in step when the signature changes.
		addInParameter(P_LOCATION_LEVEL_ID);
		// DateAsTimestampBinding lets a java.sql.Timestamp be bound to the database's date-valued
		// parameter.
		addInParameter(P_EFFECTIVE_DATE);
		addInParameter(P_TIMEZONE_ID);
		// P_ATTRIBUTE_ID, P_ATTRIBUTE_VALUE and P_ATTRIBUTE_UNITS are registered as a consecutive
		// group, each defaulting to NULL.
		addInParameter(P_ATTRIBUTE_ID);
		addInParameter(P_ATTRIBUTE_VALUE);
		addInParameter(P_ATTRIBUTE_UNITS);
		addInParameter(P_CASCADE);
		addInParameter(P_DELETE_INDICATORS);
		// P_DELETE_POOLS comes after P_DELETE_INDICATORS and before P_OFFICE_ID, matching the
		// database signature.
		addInParameter(P_DELETE_POOLS);
		addInParameter(P_OFFICE_ID);
		// This name is overloaded in the package, so the call is matched by its parameter list.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the routine
	 *
	 * <p>
	 * A seasonal location level's ID consisting of all of the following parts in the order shown:
	 * Location ID, Parameter ID, Parameter Type ID, Duration ID and Level ID.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_LOCATION_LEVEL_ID(String value) {
		// Required: this is the only parameter in this routine with no default.
		setValue(P_LOCATION_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_EFFECTIVE_DATE</code> parameter IN value to the routine
	 *
	 * <p>
	 * The date/time of the level to delete; default = null.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_EFFECTIVE_DATE(Timestamp value) {
		// Pair this with P_TIMEZONE_ID when the timestamp is not in the site's local zone. A NULL
		// zone means the site's local zone.
		setValue(P_EFFECTIVE_DATE, value);
	}

	/**
	 * Set the <code>P_TIMEZONE_ID</code> parameter IN value to the routine
	 *
	 * <p>
	 * the time zone for P_EFFECTIVE_DATE; default = null (designates local time zone of site)
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_TIMEZONE_ID(String value) {
		setValue(P_TIMEZONE_ID, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
	 *
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_ATTRIBUTE_ID(String value) {
		setValue(P_ATTRIBUTE_ID, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_VALUE</code> parameter IN value to the routine
	 *
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_ATTRIBUTE_VALUE(Number value) {
		// Accepts any Number and converts it to the declared BigDecimal type.
		setNumber(P_ATTRIBUTE_VALUE, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_UNITS</code> parameter IN value to the routine
	 *
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_ATTRIBUTE_UNITS(String value) {
		setValue(P_ATTRIBUTE_UNITS, value);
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
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_CASCADE(String value) {
		// The flag is a string. 'T' or 't' cascades; unset sends NULL, and the documented default
		// is F.
		setValue(P_CASCADE, value);
	}

	/**
	 * Set the <code>P_DELETE_INDICATORS</code> parameter IN value to the routine
	 *
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_DELETE_INDICATORS(String value) {
		// A string flag with a NULL default. It is passed to the routine unchecked.
		setValue(P_DELETE_INDICATORS, value);
	}

	/**
	 * Set the <code>P_DELETE_POOLS</code> parameter IN value to the routine
	 *
	 * <p>
	 * When <code>P_CASCADE</code> is <code>T</code>, also delete referencing Pool records?
	 *          Default is <code>F</code>
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_DELETE_POOLS(String value) {
		// Per its description, this only matters when P_CASCADE is T. Set on its own, it is still
		// sent to the routine.
		setValue(P_DELETE_POOLS, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 *
	 * <p>
	 * The office ID of the location level. If this parameter is <code>NULL</code>, the session office ID is assumed.
	 * </p>
	 * <p>
	 * This parameter corresponds to the corresponding parameter in the 
	 * DELETE_LOCATION_LEVEL3 routine in the CWMS_LEVEL package.
	 * </p>
	 */
	public void setP_OFFICE_ID(String value) {
		// Null, or leaving this unset, means the session office is used.
		setValue(P_OFFICE_ID, value);
	}
}
