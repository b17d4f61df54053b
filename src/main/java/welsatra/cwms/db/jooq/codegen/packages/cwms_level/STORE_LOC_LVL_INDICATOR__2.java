/*
 * Wraps the signature of the CWMS_LEVEL procedure STORE_LOC_LVL_INDICATOR that takes one
 * LOC_LVL_INDICATOR_T object and returns nothing. A caller creates an instance, passes the object
 * through the setter, then executes it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_LOC_LVL_INDICATOR__2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1301423625;

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR.P_LOC_LVL_INDICATOR</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_T> P_LOC_LVL_INDICATOR = createParameter("P_LOC_LVL_INDICATOR", welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LOC_LVL_INDICATOR_T.getDataType(), false, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_LOC_LVL_INDICATOR__2() {
		// The SQL name given here has no __2 suffix, so the database call targets
		// STORE_LOC_LVL_INDICATOR itself.
		super("STORE_LOC_LVL_INDICATOR", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		addInParameter(P_LOC_LVL_INDICATOR);
		// Marks the routine as overloaded so jOOQ can tell this signature apart from others with
		// the same name.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOC_LVL_INDICATOR</code> parameter IN value to the routine
	 */
	public void setP_LOC_LVL_INDICATOR(welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_T value) {
		setValue(P_LOC_LVL_INDICATOR, value);
	}
}
