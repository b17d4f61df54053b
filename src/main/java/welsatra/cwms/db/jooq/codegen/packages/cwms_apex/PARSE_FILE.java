package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PARSE_FILE extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1434307325;

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_FILE_NAME</code>.
	 */
	public static final Parameter<String> P_FILE_NAME = createParameter("P_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_COLLECTION_NAME</code>.
	 */
	public static final Parameter<String> P_COLLECTION_NAME = createParameter("P_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_ERROR_COLLECTION_NAME</code>.
	 */
	public static final Parameter<String> P_ERROR_COLLECTION_NAME = createParameter("P_ERROR_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_HEADINGS_ITEM</code>.
	 */
	public static final Parameter<String> P_HEADINGS_ITEM = createParameter("P_HEADINGS_ITEM", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_COLUMNS_ITEM</code>.
	 */
	public static final Parameter<String> P_COLUMNS_ITEM = createParameter("P_COLUMNS_ITEM", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_DDL_ITEM</code>.
	 */
	public static final Parameter<String> P_DDL_ITEM = createParameter("P_DDL_ITEM", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_NUMBER_OF_RECORDS</code>.
	 */
	public static final Parameter<BigDecimal> P_NUMBER_OF_RECORDS = createParameter("P_NUMBER_OF_RECORDS", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_NUMBER_OF_COLUMNS</code>.
	 */
	public static final Parameter<BigDecimal> P_NUMBER_OF_COLUMNS = createParameter("P_NUMBER_OF_COLUMNS", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_IS_CSV</code>.
	 */
	public static final Parameter<String> P_IS_CSV = createParameter("P_IS_CSV", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_APEX.PARSE_FILE.P_PROCESS_ID</code>.
	 */
	public static final Parameter<String> P_PROCESS_ID = createParameter("P_PROCESS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_FILE() {
		super("PARSE_FILE", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_FILE_NAME);
		addInParameter(P_COLLECTION_NAME);
		addInParameter(P_ERROR_COLLECTION_NAME);
		addInParameter(P_HEADINGS_ITEM);
		addInParameter(P_COLUMNS_ITEM);
		addInParameter(P_DDL_ITEM);
		addOutParameter(P_NUMBER_OF_RECORDS);
		addOutParameter(P_NUMBER_OF_COLUMNS);
		addInParameter(P_IS_CSV);
		addInParameter(P_DB_OFFICE_ID);
		addInParameter(P_PROCESS_ID);
	}

	/**
	 * Set the <code>P_FILE_NAME</code> parameter IN value to the routine
	 */
	public void setP_FILE_NAME(String value) {
		setValue(P_FILE_NAME, value);
	}

	/**
	 * Set the <code>P_COLLECTION_NAME</code> parameter IN value to the routine
	 */
	public void setP_COLLECTION_NAME(String value) {
		setValue(P_COLLECTION_NAME, value);
	}

	/**
	 * Set the <code>P_ERROR_COLLECTION_NAME</code> parameter IN value to the routine
	 */
	public void setP_ERROR_COLLECTION_NAME(String value) {
		setValue(P_ERROR_COLLECTION_NAME, value);
	}

	/**
	 * Set the <code>P_HEADINGS_ITEM</code> parameter IN value to the routine
	 */
	public void setP_HEADINGS_ITEM(String value) {
		setValue(P_HEADINGS_ITEM, value);
	}

	/**
	 * Set the <code>P_COLUMNS_ITEM</code> parameter IN value to the routine
	 */
	public void setP_COLUMNS_ITEM(String value) {
		setValue(P_COLUMNS_ITEM, value);
	}

	/**
	 * Set the <code>P_DDL_ITEM</code> parameter IN value to the routine
	 */
	public void setP_DDL_ITEM(String value) {
		setValue(P_DDL_ITEM, value);
	}

	/**
	 * Set the <code>P_IS_CSV</code> parameter IN value to the routine
	 */
	public void setP_IS_CSV(String value) {
		setValue(P_IS_CSV, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_PROCESS_ID</code> parameter IN value to the routine
	 */
	public void setP_PROCESS_ID(String value) {
		setValue(P_PROCESS_ID, value);
	}

	/**
	 * Get the <code>P_NUMBER_OF_RECORDS</code> parameter OUT value from the routine
	 */
	public BigDecimal getP_NUMBER_OF_RECORDS() {
		return get(P_NUMBER_OF_RECORDS);
	}

	/**
	 * Get the <code>P_NUMBER_OF_COLUMNS</code> parameter OUT value from the routine
	 */
	public BigDecimal getP_NUMBER_OF_COLUMNS() {
		return get(P_NUMBER_OF_COLUMNS);
	}
}
