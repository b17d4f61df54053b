package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_NEAREST_CITY extends AbstractRoutine<STR_TAB_T> implements Cloneable {

	private static final long serialVersionUID = 426611671L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_NEAREST_CITY.RETURN_VALUE</code>.
	 */
	public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_NEAREST_CITY.P_LAT</code>.
	 */
	public static final Parameter<BigDecimal> P_LAT = createParameter("P_LAT", SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_NEAREST_CITY.P_LON</code>.
	 */
	public static final Parameter<BigDecimal> P_LON = createParameter("P_LON", SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_NEAREST_CITY() {
		// Returns a STR_TAB_T collection whose elements are VARCHAR of up to 32767 characters
		// each.
		super("GET_NEAREST_CITY", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		// Latitude binds before longitude; both are NUMERIC, so swapping these lines would
		// silently exchange the coordinates.
		addInParameter(P_LAT);
		// Neither coordinate is declared defaulted, so both should be set before calling.
		addInParameter(P_LON);
	}

	/**
	 * Set the <code>P_LAT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LAT(Number value) {
		// setNumber accepts any Number and converts it to NUMERIC, e.g. a Double 38.5 is bound as
		// 38.5.
		setNumber(P_LAT, value);
	}

	/**
	 * Set the <code>P_LAT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LAT(Field<? extends Number> field) {
		setNumber(P_LAT, field);
	}

	/**
	 * Set the <code>P_LON</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LON(Number value) {
		setNumber(P_LON, value);
	}

	/**
	 * Set the <code>P_LON</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LON(Field<? extends Number> field) {
		// Expression form, so coordinates can come from columns in a select.
		setNumber(P_LON, field);
	}
}
