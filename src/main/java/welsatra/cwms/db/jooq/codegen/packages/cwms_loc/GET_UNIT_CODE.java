package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_UNIT_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 1479468417L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_UNIT_CODE.RETURN_VALUE</code>.
	 */
	public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_UNIT_CODE.UNITNAME</code>.
	 */
	public static final Parameter<String> UNITNAME = createParameter("UNITNAME", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_UNIT_CODE.ABSTRACTPARAMNAME</code>.
	 */
	public static final Parameter<String> ABSTRACTPARAMNAME = createParameter("ABSTRACTPARAMNAME", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_UNIT_CODE() {
		// Function returning a NUMERIC code; there is a single signature, so it is not marked
		// overloaded.
		super("GET_UNIT_CODE", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.NUMERIC);

		setReturnParameter(RETURN_VALUE);
		// Unit name binds first, then the abstract parameter name; both are VARCHAR, so swapping
		// these lines compiles but passes each value in the other's place.
		addInParameter(UNITNAME);
		// Neither input is declared defaulted, so both should be set before calling.
		addInParameter(ABSTRACTPARAMNAME);
	}

	/**
	 * Set the <code>UNITNAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setUNITNAME(String value) {
		setValue(UNITNAME, value);
	}

	/**
	 * Set the <code>UNITNAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setUNITNAME(Field<String> field) {
		// Binds an expression, so the unit name can come from a column.
		setField(UNITNAME, field);
	}

	/**
	 * Set the <code>ABSTRACTPARAMNAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setABSTRACTPARAMNAME(String value) {
		setValue(ABSTRACTPARAMNAME, value);
	}

	/**
	 * Set the <code>ABSTRACTPARAMNAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setABSTRACTPARAMNAME(Field<String> field) {
		// Expression form of the abstract parameter name, for use inside a select.
		setField(ABSTRACTPARAMNAME, field);
	}
}
