package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_HEADER_BY_COLUMN_NUM extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -1367188255;

	/**
	 * The parameter <code>CWMS_APEX.GET_HEADER_BY_COLUMN_NUM.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_HEADER_BY_COLUMN_NUM.F_COLUMN_NUMBER</code>.
	 */
	public static final Parameter<String> F_COLUMN_NUMBER = createParameter("F_COLUMN_NUMBER", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_HEADER_BY_COLUMN_NUM.F_IMPORT_TYPE</code>.
	 */
	public static final Parameter<BigDecimal> F_IMPORT_TYPE = createParameter("F_IMPORT_TYPE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_HEADER_BY_COLUMN_NUM() {
		super("GET_HEADER_BY_COLUMN_NUM", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(F_COLUMN_NUMBER);
		addInParameter(F_IMPORT_TYPE);
	}

	/**
	 * Set the <code>F_COLUMN_NUMBER</code> parameter IN value to the routine
	 */
	public void setF_COLUMN_NUMBER(String value) {
		setValue(F_COLUMN_NUMBER, value);
	}

	/**
	 * Set the <code>F_COLUMN_NUMBER</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_COLUMN_NUMBER(Field<String> field) {
		setField(F_COLUMN_NUMBER, field);
	}

	/**
	 * Set the <code>F_IMPORT_TYPE</code> parameter IN value to the routine
	 */
	public void setF_IMPORT_TYPE(Number value) {
		setNumber(F_IMPORT_TYPE, value);
	}

	/**
	 * Set the <code>F_IMPORT_TYPE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setF_IMPORT_TYPE(Field<? extends Number> field) {
		setNumber(F_IMPORT_TYPE, field);
	}
}
