package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_loc.udt.CAT_LOC_KIND_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_loc.udt.records.CAT_LOC_KIND_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_VALID_LOC_KIND_IDS_TAB extends AbstractRoutine<CAT_LOC_KIND_TAB_T> implements Cloneable {

	private static final long serialVersionUID = -1472395875L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_VALID_LOC_KIND_IDS_TAB.RETURN_VALUE</code>.
	 */
	public static final Parameter<CAT_LOC_KIND_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_LOC_KIND_REC_T.CAT_LOC_KIND_REC_T.getDataType().asArrayDataType(CAT_LOC_KIND_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_VALID_LOC_KIND_IDS_TAB.P_LOCATION_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_VALID_LOC_KIND_IDS_TAB.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_VALID_LOC_KIND_IDS_TAB() {
		// Returns a CAT_LOC_KIND_TAB_T collection whose elements are CAT_LOC_KIND_REC_T records,
		// not plain strings.
		super("GET_VALID_LOC_KIND_IDS_TAB", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, CAT_LOC_KIND_REC_T.CAT_LOC_KIND_REC_T.getDataType().asArrayDataType(CAT_LOC_KIND_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		// Order is location id, then office; both are VARCHAR, so a swap still compiles.
		addInParameter(P_LOCATION_ID);
		// Unlike the office parameters of the other routines here, this one is not declared
		// defaulted, so it should be set before calling.
		addInParameter(P_OFFICE_ID);
		// Marks the function as pipelined, so its result comes back as rows to be read as a table
		// in a query rather than as a single value.
		setPipelined(true);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_ID(Field<String> field) {
		// Binds an expression, so the id can come from a column of the enclosing query.
		setField(P_LOCATION_ID, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		// Expression form of the office argument, for use inside a select.
		setField(P_OFFICE_ID, field);
	}
}
