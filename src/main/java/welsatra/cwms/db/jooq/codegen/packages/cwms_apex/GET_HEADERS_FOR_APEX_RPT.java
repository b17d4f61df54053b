package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_HEADERS_FOR_APEX_RPT extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = 436937569;

	/**
	 * The parameter <code>CWMS_APEX.GET_HEADERS_FOR_APEX_RPT.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.GET_HEADERS_FOR_APEX_RPT.F_IMPORT_TYPE</code>.
	 */
	public static final Parameter<BigDecimal> F_IMPORT_TYPE = createParameter("F_IMPORT_TYPE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_HEADERS_FOR_APEX_RPT() {
		super("GET_HEADERS_FOR_APEX_RPT", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(F_IMPORT_TYPE);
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
