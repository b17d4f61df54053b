package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * Function form of GET_RUNOFF_VOLUME that returns the volume directly, so it can be used as a
 * field in a select. The Field overloads below take arguments from other expressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_RUNOFF_VOLUME_F extends AbstractRoutine<Double> implements Cloneable {

	private static final long serialVersionUID = -405144065;

	// Its DOUBLE type must agree with the type given to the super constructor.
	public static final Parameter<Double> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.DOUBLE, false, false);
	public static final Parameter<String> P_BASIN_ID = createParameter("P_BASIN_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	// A boxed Double, so a null depth can be set and is bound as SQL NULL.
	public static final Parameter<Double> P_PRECIP_EXCESS_DEPTH = createParameter("P_PRECIP_EXCESS_DEPTH",
			org.jooq.impl.SQLDataType.DOUBLE, false, false);
	public static final Parameter<String> P_PRECIP_UNIT = createParameter("P_PRECIP_UNIT",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_VOLUME_UNIT = createParameter("P_VOLUME_UNIT",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	// The only parameter with a default. When it is unset, the office falls back to NULL.
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public GET_RUNOFF_VOLUME_F() {
		super("GET_RUNOFF_VOLUME_F", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN, org.jooq.impl.SQLDataType.DOUBLE);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_BASIN_ID);
		addInParameter(P_PRECIP_EXCESS_DEPTH);
		addInParameter(P_PRECIP_UNIT);
		addInParameter(P_VOLUME_UNIT);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_BASIN_ID</code> parameter IN value to the routine
	 */
	public void setP_BASIN_ID(String value) {
		setValue(P_BASIN_ID, value);
	}

	/**
	 * Set the <code>P_BASIN_ID</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setP_BASIN_ID(Field<String> field) {
		setField(P_BASIN_ID, field);
	}

	/**
	 * Set the <code>P_PRECIP_EXCESS_DEPTH</code> parameter IN value to the
	 * routine
	 */
	public void setP_PRECIP_EXCESS_DEPTH(Double value) {
		setValue(P_PRECIP_EXCESS_DEPTH, value);
	}

	/**
	 * Set the <code>P_PRECIP_EXCESS_DEPTH</code> parameter to the function to
	 * be used with a {@link org.jooq.Select} statement
	 */
	public void setP_PRECIP_EXCESS_DEPTH(Field<Double> field) {
		// Lets the depth come from a column or expression, which the database evaluates within the
		// enclosing query.
		setField(P_PRECIP_EXCESS_DEPTH, field);
	}

	/**
	 * Set the <code>P_PRECIP_UNIT</code> parameter IN value to the routine
	 */
	public void setP_PRECIP_UNIT(String value) {
		setValue(P_PRECIP_UNIT, value);
	}

	/**
	 * Set the <code>P_PRECIP_UNIT</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_PRECIP_UNIT(Field<String> field) {
		setField(P_PRECIP_UNIT, field);
	}

	/**
	 * Set the <code>P_VOLUME_UNIT</code> parameter IN value to the routine
	 */
	public void setP_VOLUME_UNIT(String value) {
		setValue(P_VOLUME_UNIT, value);
	}

	/**
	 * Set the <code>P_VOLUME_UNIT</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_VOLUME_UNIT(Field<String> field) {
		setField(P_VOLUME_UNIT, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
