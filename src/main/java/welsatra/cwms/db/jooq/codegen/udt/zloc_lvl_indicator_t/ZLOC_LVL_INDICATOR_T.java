/*
 * Describes a database function named ZLOC_LVL_INDICATOR_T on the same type that returns a
 * ZLOC_LVL_INDICATOR_T record and also passes SELF in and out. The caller sets SELF and executes
 * the call. The result is read through the return parameter, and the updated SELF through getSELF.
 */
package welsatra.cwms.db.jooq.codegen.udt.zloc_lvl_indicator_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class ZLOC_LVL_INDICATOR_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.ZLOC_LVL_INDICATOR_T> implements Cloneable {

	private static final long serialVersionUID = -791345498;

	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOC_LVL_INDICATOR_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T.getDataType(), false, false);
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOC_LVL_INDICATOR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T.getDataType(), false, false);

	public ZLOC_LVL_INDICATOR_T() {
		super("ZLOC_LVL_INDICATOR_T",CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T, welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		// Another routine class here uses this same name with an extra argument, so this one is
		// flagged as one of a set that shares the name.
		setOverloaded(true);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ZLOC_LVL_INDICATOR_T value) {
		setValue(ZLOC_LVL_INDICATOR_T.SELF, value);
	}

	public welsatra.cwms.db.jooq.codegen.udt.records.ZLOC_LVL_INDICATOR_T getSELF() {
		return get(ZLOC_LVL_INDICATOR_T.SELF);
	}

}
