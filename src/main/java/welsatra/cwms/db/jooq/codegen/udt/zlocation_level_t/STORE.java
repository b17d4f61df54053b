/*
 * Wraps a procedure named STORE on the ZLOCATION_LEVEL_T type whose only argument is SELF, passed
 * in and out. The record is set with setSELF and the call is executed through jOOQ. Any change the
 * routine makes to the record is then read with getSELF.
 */
package welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class STORE extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -339027570;

	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T.getDataType(), false, false);

	public STORE() {
		super("STORE",CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T);

		addInOutParameter(SELF);

	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T value) {
		setValue(STORE.SELF, value);
	}

	public welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T getSELF() {
		return get(STORE.SELF);
	}

}
