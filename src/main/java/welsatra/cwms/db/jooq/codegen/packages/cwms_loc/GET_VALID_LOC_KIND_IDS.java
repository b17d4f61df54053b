package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_VALID_LOC_KIND_IDS extends AbstractRoutine<STR_TAB_T> implements Cloneable {

	private static final long serialVersionUID = 102345645L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_VALID_LOC_KIND_IDS.RETURN_VALUE</code>.
	 */
	public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_VALID_LOC_KIND_IDS.P_LOCATION_CODE</code>.
	 */
	public static final Parameter<BigInteger> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_VALID_LOC_KIND_IDS() {
		// Returns a STR_TAB_T collection of VARCHAR elements of up to 32767 characters.
		super("GET_VALID_LOC_KIND_IDS", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		// Integer code of up to 38 digits, mapped to BigInteger.
		addInParameter(P_LOCATION_CODE);
		// Marked overloaded because GET_VALID_LOC_KIND_IDS has more than one signature in the
		// package.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_CODE(BigInteger value) {
		// Takes BigInteger, not Number, so a long must be converted first, e.g.
		// BigInteger.valueOf(7).
		setValue(P_LOCATION_CODE, value);
	}

	/**
	 * Set the <code>P_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_CODE(Field<BigInteger> field) {
		// Binds an expression, so the code can come from a column of the enclosing query.
		setField(P_LOCATION_CODE, field);
	}
}
