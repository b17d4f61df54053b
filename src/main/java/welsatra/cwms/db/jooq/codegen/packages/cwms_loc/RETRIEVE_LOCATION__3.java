package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;

/**
 * Retrieves the location object for the specified location id and office
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATION__3 extends AbstractRoutine<LOCATION_OBJ_T> implements Cloneable {

	private static final long serialVersionUID = 1866221033;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATION__3.RETURN_VALUE</code>.
	 */
	public static final Parameter<LOCATION_OBJ_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATION__3.P_LOCATION_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATION__3.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_LOCATION__3() {
		// This shares the database name RETRIEVE_LOCATION with RETRIEVE_LOCATION__2. Here the
		// overload is chosen by a text location id plus an optional office.
		super("RETRIEVE_LOCATION", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC,
				welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		// P_LOCATION_ID has no default and must be set. P_DB_OFFICE_ID defaults to NULL and may be
		// left unset. The registration order must match the signature.
		addInParameter(P_LOCATION_ID);
		addInParameter(P_DB_OFFICE_ID);
		// This flag must stay set, because another signature with the same name exists in the
		// package.
		setOverloaded(true);
	}

	/**
	 * Set the <code>p_location_id</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID(String value) {
		// A later call to either setter for this parameter replaces the earlier value or field.
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>p_location_id</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_ID(Field<String> field) {
		// The Field form renders an SQL expression instead of a bound value, so the lookup can use
		// a column of the enclosing select.
		setField(P_LOCATION_ID, field);
	}

	/**
	 * Set the <code>p_db_office_id</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	/**
	 * Set the <code>p_db_office_id</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_DB_OFFICE_ID(Field<String> field) {
		setField(P_DB_OFFICE_ID, field);
	}
}
