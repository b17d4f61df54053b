package welsatra.cwms.db.jooq.codegen.udt.streamflow_meas_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Call wrapper for the STREAMFLOW_MEAS_T constructor overload that takes an XMLTYPE value. Its
 * result is a new STREAMFLOW_MEAS_T record.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STREAMFLOW_MEAS_T__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T>
		implements Cloneable {

	private static final long serialVersionUID = 1617880420;

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.RETURN_VALUE</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T> RETURN_VALUE = createParameter(
			"RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType(), false,
			false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T> SELF = createParameter(
			"SELF", welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType(), false, false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.P_XML</code>.
	 */
	@Deprecated
	public static final Parameter<Object> P_XML = createParameter("P_XML",
			DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

	/**
	 * Create a new routine call instance
	 */
	public STREAMFLOW_MEAS_T__2() {
		// This uses the same routine name as the other constructor classes, so the overload is
		// told apart only by its parameters.
		super("STREAMFLOW_MEAS_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T,
				welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		// P_XML is typed as plain Object through a data type looked up by its quoted name, so the
		// compiler cannot check what is passed. The field is also marked @Deprecated.
		addInParameter(P_XML);
		// Overloaded routines are called with named arguments, so P_XML is matched by name.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_XML</code> parameter IN value to the routine
	 */
	public void setP_XML(Object value) {
		setValue(P_XML, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T getSELF() {
		return get(SELF);
	}
}
