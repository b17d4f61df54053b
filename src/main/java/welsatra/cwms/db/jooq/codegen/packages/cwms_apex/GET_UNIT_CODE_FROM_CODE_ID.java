package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_UNIT_CODE_FROM_CODE_ID extends AbstractRoutine<Long> implements Cloneable {

	private static final long serialVersionUID = -364757767;

	/**
	 * The parameter <code>CWMS_APEX.GET_UNIT_CODE_FROM_CODE_ID.RETURN_VALUE</code>.
	 */
	public static final Parameter<Long> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BIGINT, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_UNIT_CODE_FROM_CODE_ID.F_UNIT_ID</code>.
	 */
	public static final Parameter<String> F_UNIT_ID = createParameter("F_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_UNIT_CODE_FROM_CODE_ID.P_FILE_ID</code>.
	 */
	public static final Parameter<BigDecimal> P_FILE_ID = createParameter("P_FILE_ID", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_UNIT_CODE_FROM_CODE_ID() {
		super("GET_UNIT_CODE_FROM_CODE_ID", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.BIGINT);

		setReturnParameter(RETURN_VALUE);
		addInParameter(F_UNIT_ID);
		addInParameter(P_FILE_ID);
	}

	/**
	 * Set the <code>F_UNIT_ID</code> parameter IN value to the routine
	 */
	public void setF_UNIT_ID(String value) {
		setValue(F_UNIT_ID, value);
	}

	/**
	 * Set the <code>F_UNIT_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_UNIT_ID(Field<String> field) {
		setField(F_UNIT_ID, field);
	}

	/**
	 * Set the <code>P_FILE_ID</code> parameter IN value to the routine
	 */
	public void setP_FILE_ID(Number value) {
		setNumber(P_FILE_ID, value);
	}

	/**
	 * Set the <code>P_FILE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_FILE_ID(Field<? extends Number> field) {
		setNumber(P_FILE_ID, field);
	}
}
