package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS_F</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATIONS_F extends AbstractRoutine<String> implements Cloneable {

	// Changing this value makes routine instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1737108076;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS_F.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS_F.P_NAMES</code>.
	 */
	public static final Parameter<String> P_NAMES = createParameter("P_NAMES",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS_F.P_FORMAT</code>.
	 */
	public static final Parameter<String> P_FORMAT = createParameter("P_FORMAT",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS_F.P_UNITS</code>.
	 */
	public static final Parameter<String> P_UNITS = createParameter("P_UNITS",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS_F.P_DATUMS</code>.
	 */
	public static final Parameter<String> P_DATUMS = createParameter("P_DATUMS",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LOC.RETRIEVE_LOCATIONS_F.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_LOCATIONS_F() {
		// The CLOB return type given here must agree with RETURN_VALUE. The function's result
		// arrives as a single String.
		super("RETRIEVE_LOCATIONS_F", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.CLOB);

		// The return parameter is registered first. The IN parameters that follow must keep the
		// order of the function's signature, or values bind to the wrong arguments.
		setReturnParameter(RETURN_VALUE);
		// Every input defaults to NULL, so the function can be called with none of them set.
		addInParameter(P_NAMES);
		addInParameter(P_FORMAT);
		addInParameter(P_UNITS);
		addInParameter(P_DATUMS);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_NAMES</code> parameter IN value to the routine
	 */
	public void setP_NAMES(String value) {
		// Each setter overwrites whatever value or field was set earlier for the same parameter. A
		// setValue and a setField on one parameter are never combined; the later call wins.
		setValue(P_NAMES, value);
	}

	/**
	 * Set the <code>P_NAMES</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_NAMES(Field<String> field) {
		// A Field is rendered into the SQL as an expression, for example a column of the enclosing
		// query, rather than a bound value. This is what lets the function appear inside a select.
		setField(P_NAMES, field);
	}

	/**
	 * Set the <code>P_FORMAT</code> parameter IN value to the routine
	 */
	public void setP_FORMAT(String value) {
		setValue(P_FORMAT, value);
	}

	/**
	 * Set the <code>P_FORMAT</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_FORMAT(Field<String> field) {
		setField(P_FORMAT, field);
	}

	/**
	 * Set the <code>P_UNITS</code> parameter IN value to the routine
	 */
	public void setP_UNITS(String value) {
		setValue(P_UNITS, value);
	}

	/**
	 * Set the <code>P_UNITS</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_UNITS(Field<String> field) {
		setField(P_UNITS, field);
	}

	/**
	 * Set the <code>P_DATUMS</code> parameter IN value to the routine
	 */
	public void setP_DATUMS(String value) {
		setValue(P_DATUMS, value);
	}

	/**
	 * Set the <code>P_DATUMS</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_DATUMS(Field<String> field) {
		setField(P_DATUMS, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
