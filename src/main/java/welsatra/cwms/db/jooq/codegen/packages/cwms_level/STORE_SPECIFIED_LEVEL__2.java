/*
 * Wraps the signature of the CWMS_LEVEL procedure STORE_SPECIFIED_LEVEL that takes a whole
 * SPECIFIED_LEVEL_T object plus a fail-if-exists flag and returns nothing. A caller creates an
 * instance, sets the object and optionally the flag, then executes it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_SPECIFIED_LEVEL__2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1873769684;

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL.P_OBJ</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.SPECIFIED_LEVEL_T> P_OBJ = createParameter("P_OBJ", welsatra.cwms.db.jooq.codegen.udt.SPECIFIED_LEVEL_T.SPECIFIED_LEVEL_T.getDataType(), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_SPECIFIED_LEVEL__2() {
		// The SQL name has no __2 suffix, so the database call targets STORE_SPECIFIED_LEVEL.
		super("STORE_SPECIFIED_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		addInParameter(P_OBJ);
		// P_FAIL_IF_EXISTS is declared with a NULL default and marked defaulted, unlike P_OBJ.
		addInParameter(P_FAIL_IF_EXISTS);
		// Marks the routine as overloaded so jOOQ can tell this signature from others sharing its
		// name.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_OBJ</code> parameter IN value to the routine
	 */
	public void setP_OBJ(welsatra.cwms.db.jooq.codegen.udt.records.SPECIFIED_LEVEL_T value) {
		setValue(P_OBJ, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		// The flag travels as a VARCHAR, not a boolean.
		setValue(P_FAIL_IF_EXISTS, value);
	}
}
