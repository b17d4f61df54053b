/*
 * Wraps the CWMS_SHEF function CAT_SHEF_EXTREMUM_TAB for jOOQ. It has no arguments and returns a
 * collection whose elements are CAT_SHEF_EXTREMUM_REC_T records. Because it is pipelined, it can
 * be executed for its value or selected from as a row source.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_SHEF_EXTREMUM_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_EXTREMUM_TAB_T;

public class CAT_SHEF_EXTREMUM_TAB extends AbstractRoutine<CAT_SHEF_EXTREMUM_TAB_T> implements Cloneable { 

	/**
	 * Serialization checks this fixed value, so instances serialized before and after a change
	 * stay compatible only while it is left as is.
	 */
	private static final long serialVersionUID = -1678533459;

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_EXTREMUM_TAB.RETURN_VALUE</code>.
	 */
	public static final Parameter<CAT_SHEF_EXTREMUM_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_SHEF_EXTREMUM_REC_T.CAT_SHEF_EXTREMUM_REC_T.getDataType().asArrayDataType(CAT_SHEF_EXTREMUM_TAB_T.class), false, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SHEF_EXTREMUM_TAB() {
		super("CAT_SHEF_EXTREMUM_TAB", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF, CAT_SHEF_EXTREMUM_REC_T.CAT_SHEF_EXTREMUM_REC_T.getDataType().asArrayDataType(CAT_SHEF_EXTREMUM_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		// Marks the function as pipelined, so its rows can be selected from it like a table.
		setPipelined(true);
	}
}
