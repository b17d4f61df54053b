package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_PARSED_CRIT_CSV_FILE extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 801032614;

	/**
	 * The parameter <code>CWMS_APEX.STORE_PARSED_CRIT_CSV_FILE.P_PARSED_COLLECTION_NAME</code>.
	 */
	public static final Parameter<String> P_PARSED_COLLECTION_NAME = createParameter("P_PARSED_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.STORE_PARSED_CRIT_CSV_FILE.P_STORE_ERR_COLLECTION_NAME</code>.
	 */
	public static final Parameter<String> P_STORE_ERR_COLLECTION_NAME = createParameter("P_STORE_ERR_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.STORE_PARSED_CRIT_CSV_FILE.P_LOC_GROUP_ID</code>.
	 */
	public static final Parameter<String> P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.STORE_PARSED_CRIT_CSV_FILE.P_DATA_STREAM_ID</code>.
	 */
	public static final Parameter<String> P_DATA_STREAM_ID = createParameter("P_DATA_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.STORE_PARSED_CRIT_CSV_FILE.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_APEX.STORE_PARSED_CRIT_CSV_FILE.P_UNIQUE_PROCESS_ID</code>.
	 */
	public static final Parameter<String> P_UNIQUE_PROCESS_ID = createParameter("P_UNIQUE_PROCESS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_PARSED_CRIT_CSV_FILE() {
		super("STORE_PARSED_CRIT_CSV_FILE", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_PARSED_COLLECTION_NAME);
		addInParameter(P_STORE_ERR_COLLECTION_NAME);
		addInParameter(P_LOC_GROUP_ID);
		addInParameter(P_DATA_STREAM_ID);
		addInParameter(P_DB_OFFICE_ID);
		addInParameter(P_UNIQUE_PROCESS_ID);
	}

	/**
	 * Set the <code>P_PARSED_COLLECTION_NAME</code> parameter IN value to the routine
	 */
	public void setP_PARSED_COLLECTION_NAME(String value) {
		setValue(P_PARSED_COLLECTION_NAME, value);
	}

	/**
	 * Set the <code>P_STORE_ERR_COLLECTION_NAME</code> parameter IN value to the routine
	 */
	public void setP_STORE_ERR_COLLECTION_NAME(String value) {
		setValue(P_STORE_ERR_COLLECTION_NAME, value);
	}

	/**
	 * Set the <code>P_LOC_GROUP_ID</code> parameter IN value to the routine
	 */
	public void setP_LOC_GROUP_ID(String value) {
		setValue(P_LOC_GROUP_ID, value);
	}

	/**
	 * Set the <code>P_DATA_STREAM_ID</code> parameter IN value to the routine
	 */
	public void setP_DATA_STREAM_ID(String value) {
		setValue(P_DATA_STREAM_ID, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_UNIQUE_PROCESS_ID</code> parameter IN value to the routine
	 */
	public void setP_UNIQUE_PROCESS_ID(String value) {
		setValue(P_UNIQUE_PROCESS_ID, value);
	}
}
