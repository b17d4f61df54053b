package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_LOCATION_LEVEL_ID_PARAM extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -2014262316;

	/**
	 * The parameter <code>CWMS_APEX.GET_LOCATION_LEVEL_ID_PARAM.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_LOCATION_LEVEL_ID_PARAM.F_LOCATION_LEVEL_ID</code>.
	 */
	public static final Parameter<String> F_LOCATION_LEVEL_ID = createParameter("F_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_LOCATION_LEVEL_ID_PARAM.F_LOC_NUM</code>.
	 */
	public static final Parameter<BigDecimal> F_LOC_NUM = createParameter("F_LOC_NUM", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_LOCATION_LEVEL_ID_PARAM() {
		super("GET_LOCATION_LEVEL_ID_PARAM", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(F_LOCATION_LEVEL_ID);
		addInParameter(F_LOC_NUM);
	}

	/**
	 * Set the <code>F_LOCATION_LEVEL_ID</code> parameter IN value to the routine
	 */
	public void setF_LOCATION_LEVEL_ID(String value) {
		setValue(F_LOCATION_LEVEL_ID, value);
	}

	/**
	 * Set the <code>F_LOCATION_LEVEL_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_LOCATION_LEVEL_ID(Field<String> field) {
		setField(F_LOCATION_LEVEL_ID, field);
	}

	/**
	 * Set the <code>F_LOC_NUM</code> parameter IN value to the routine
	 */
	public void setF_LOC_NUM(Number value) {
		setNumber(F_LOC_NUM, value);
	}

	/**
	 * Set the <code>F_LOC_NUM</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_LOC_NUM(Field<? extends Number> field) {
		setNumber(F_LOC_NUM, field);
	}
}
