/*
 * Wraps a database routine named STORE that belongs to the ZLOC_LVL_INDICATOR_T type and takes a
 * single argument, SELF, passed in and out. The caller sets SELF, executes the routine through
 * jOOQ, then reads SELF back with getSELF. The routine has no return value.
 */
package welsatra.cwms.db.jooq.codegen.udt.zloc_lvl_indicator_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class STORE extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1985064968;

	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOC_LVL_INDICATOR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T.getDataType(), false, false);

	public STORE() {
		super("STORE",CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T);

		addInOutParameter(SELF);

	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ZLOC_LVL_INDICATOR_T value) {
		setValue(STORE.SELF, value);
	}

	public welsatra.cwms.db.jooq.codegen.udt.records.ZLOC_LVL_INDICATOR_T getSELF() {
		return get(STORE.SELF);
	}

}
