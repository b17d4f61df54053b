package welsatra.cwms.db.jooq.codegen.udt.location_ref_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Calls the LOCATION_REF_T constructor of the CWMS_20 object type that takes a location code. The
 * built object comes back as the return value and also through SELF.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOCATION_REF_T__3 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> implements Cloneable {
private static final long serialVersionUID = 543978314L;
/**
 * The routine parameter <code>CWMS_20.LOCATION_REF_T.RETURN_VALUE</code>.
 */
public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);
/**
 * The routine parameter <code>CWMS_20.LOCATION_REF_T.SELF</code>.
 */
public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

/**
 * The routine parameter <code>CWMS_20.LOCATION_REF_T.P_LOCATION_CODE</code>.
 */
public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", SQLDataType.NUMERIC, false, false);

/**
 * Create a new routine call instance
 */
public LOCATION_REF_T__3() {
	// The third argument places the routine inside the LOCATION_REF_T type, so the call is
	// qualified by that type rather than made as a standalone function.
	super("LOCATION_REF_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T, welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType());

	setReturnParameter(RETURN_VALUE);
	addInOutParameter(SELF);
	addInParameter(P_LOCATION_CODE);
	// Other routines share this name, so the call is flagged as one of several overloads.
	setOverloaded(true);
}

/**
 * Set the <code>SELF</code> parameter IN value to the routine
 */
public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
	setValue(SELF, value);
}

/**
 * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
 */
public void setP_LOCATION_CODE(Number value) {
	// Any Number is converted to the BigDecimal parameter type, so callers can pass Integer or
	// Long values as they are.
	setNumber(P_LOCATION_CODE, value);
}

/**
 * Get the <code>SELF</code> parameter OUT value from the routine
 */
public welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T getSELF() {
	return get(SELF);
}
}
