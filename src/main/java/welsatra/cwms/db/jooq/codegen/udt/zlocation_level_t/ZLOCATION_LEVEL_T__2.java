/*
 * Describes the one-argument form of the ZLOCATION_LEVEL_T function: SELF goes in and comes back
 * out, and the function also returns a ZLOCATION_LEVEL_T record through RETURN_VALUE. Its argument
 * list differs from the other routine of that name only by lacking P_LOCATION_LEVEL_CODE.
 */
package welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class ZLOCATION_LEVEL_T__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> implements Cloneable {

	private static final long serialVersionUID = 1634841048;

	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T.getDataType(), false, false);
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T.getDataType(), false, false);

	public ZLOCATION_LEVEL_T__2() {
		// Passing the type's data type to super sets the function's result type, which is the same
		// type RETURN_VALUE is declared with.
		super("ZLOCATION_LEVEL_T",CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T, welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		setOverloaded(true);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T value) {
		setValue(ZLOCATION_LEVEL_T__2.SELF, value);
	}

	public welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T getSELF() {
		return get(ZLOCATION_LEVEL_T__2.SELF);
	}

}
