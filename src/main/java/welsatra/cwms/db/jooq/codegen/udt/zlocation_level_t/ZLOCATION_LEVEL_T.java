/*
 * Describes a function named ZLOCATION_LEVEL_T on that type that takes SELF in and out plus a
 * numeric P_LOCATION_LEVEL_CODE, and returns a ZLOCATION_LEVEL_T record. Callers set both
 * arguments and execute the call. The function result comes from RETURN_VALUE and the updated SELF
 * from getSELF.
 */
package welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class ZLOCATION_LEVEL_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> implements Cloneable {

	private static final long serialVersionUID = -397231292;

	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T.getDataType(), false, false);
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T.getDataType(), false, false);
	public static final Parameter<BigDecimal> P_LOCATION_LEVEL_CODE = createParameter("P_LOCATION_LEVEL_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	public ZLOCATION_LEVEL_T() {
		super("ZLOCATION_LEVEL_T",CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T, welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		addInParameter(P_LOCATION_LEVEL_CODE);
		// Another routine of the same name takes SELF alone, so this one, which adds
		// P_LOCATION_LEVEL_CODE as its second argument, is marked overloaded.
		setOverloaded(true);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T value) {
		setValue(ZLOCATION_LEVEL_T.SELF, value);
	}

	/**
	 * Uses setNumber, so any Number is accepted and converted to BigDecimal, the parameter's
	 * declared type.
	 */
	public void setP_LOCATION_LEVEL_CODE(Number value) {
		setNumber(ZLOCATION_LEVEL_T.P_LOCATION_LEVEL_CODE, value);
	}

	public welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T getSELF() {
		return get(ZLOCATION_LEVEL_T.SELF);
	}

}
