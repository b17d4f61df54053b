package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_NEAREST_CITY_FOR_LOC__2 extends AbstractRoutine<STR_TAB_T> implements Cloneable {

	private static final long serialVersionUID = 792900381L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_NEAREST_CITY_FOR_LOC.RETURN_VALUE</code>.
	 */
	public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_NEAREST_CITY_FOR_LOC.P_LOCATION_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_NEAREST_CITY_FOR_LOC.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_NEAREST_CITY_FOR_LOC__2() {
		// Same return collection as the location-code overload; only the inputs differ.
		super("GET_NEAREST_CITY_FOR_LOC", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		// Order is location id, then office; both are VARCHAR, so a swap still compiles.
		addInParameter(P_LOCATION_ID);
		// Declared defaulted, so it may be left unset and NULL is used.
		addInParameter(P_OFFICE_ID);
		// Overload of GET_NEAREST_CITY_FOR_LOC that takes an id and office instead of a numeric
		// code.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_ID(Field<String> field) {
		// Binds an expression, so the id can come from a column of the enclosing query.
		setField(P_LOCATION_ID, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		// Expression form of the office argument, for use inside a select.
		setField(P_OFFICE_ID, field);
	}
}
