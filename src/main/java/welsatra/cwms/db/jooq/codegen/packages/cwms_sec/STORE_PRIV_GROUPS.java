package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE;

/**
 * Call wrapper for CWMS_SEC.STORE_PRIV_GROUPS, which takes one username and three array parameters
 * and returns nothing.
 */
public class STORE_PRIV_GROUPS extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 93601716;

	/**
	 * The parameter <code>CWMS_SEC.STORE_PRIV_GROUPS.P_USERNAME</code>.
	 */
	public static final Parameter<String> P_USERNAME = createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SEC.STORE_PRIV_GROUPS.P_USER_GROUP_ID_LIST</code>.
	 */
	public static final Parameter<CHAR_32_ARRAY_TYPE> P_USER_GROUP_ID_LIST = createParameter("P_USER_GROUP_ID_LIST", SQLDataType.VARCHAR(32).asArrayDataType(CHAR_32_ARRAY_TYPE.class), false, false);

	/**
	 * The parameter <code>CWMS_SEC.STORE_PRIV_GROUPS.P_DB_OFFICE_ID_LIST</code>.
	 */
	public static final Parameter<CHAR_16_ARRAY_TYPE> P_DB_OFFICE_ID_LIST = createParameter("P_DB_OFFICE_ID_LIST", SQLDataType.VARCHAR(16).asArrayDataType(CHAR_16_ARRAY_TYPE.class), false, false);

	/**
	 * The parameter <code>CWMS_SEC.STORE_PRIV_GROUPS.P_IS_MEMBER_LIST</code>.
	 */
	public static final Parameter<CHAR_16_ARRAY_TYPE> P_IS_MEMBER_LIST = createParameter("P_IS_MEMBER_LIST", SQLDataType.VARCHAR(16).asArrayDataType(CHAR_16_ARRAY_TYPE.class), false, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_PRIV_GROUPS() {
		super("STORE_PRIV_GROUPS", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);

		// Parameters bind in the order added. The username comes first and the three lists follow
		// it, and they must stay in this order.
		addInParameter(P_USERNAME);
		// Group ids bind as an array of VARCHAR(32) elements. Office ids and membership values
		// both use the VARCHAR(16) array type.
		addInParameter(P_USER_GROUP_ID_LIST);
		addInParameter(P_DB_OFFICE_ID_LIST);
		addInParameter(P_IS_MEMBER_LIST);
	}

	/**
	 * Set the <code>P_USERNAME</code> parameter IN value to the routine
	 */
	public void setP_USERNAME(String value) {
		setValue(P_USERNAME, value);
	}

	/**
	 * Set the <code>P_USER_GROUP_ID_LIST</code> parameter IN value to the routine
	 */
	public void setP_USER_GROUP_ID_LIST(CHAR_32_ARRAY_TYPE value) {
		// Only a CHAR_32_ARRAY_TYPE record is accepted here. A CHAR_16_ARRAY_TYPE will not
		// compile, even though both hold strings.
		setValue(P_USER_GROUP_ID_LIST, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID_LIST</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID_LIST(CHAR_16_ARRAY_TYPE value) {
		setValue(P_DB_OFFICE_ID_LIST, value);
	}

	/**
	 * Set the <code>P_IS_MEMBER_LIST</code> parameter IN value to the routine
	 */
	public void setP_IS_MEMBER_LIST(CHAR_16_ARRAY_TYPE value) {
		setValue(P_IS_MEMBER_LIST, value);
	}
}
