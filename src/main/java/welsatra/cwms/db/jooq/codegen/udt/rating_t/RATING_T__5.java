package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The routine <code>CWMS_20.RATING_T.RATING_T</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_T__5 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> implements Cloneable {

	private static final long serialVersionUID = 1404962136;

	/**
	 * The parameter
	 * <code>CWMS_20.RATING_T.RATING_T.RETURN_VALUE</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> RETURN_VALUE = createParameter(
			"RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false,
			false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

	/**
	 * The parameter <code>CWMS_20.RATING_T.RATING_T.P_XML</code>.
	 */
	@Deprecated
	public static final Parameter<Object> P_XML = createParameter("P_XML",
			org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

	/**
	 * Create a new routine call instance
	 */
	public RATING_T__5() {
		// The return type passed here is the RATING_T object type, matching RETURN_VALUE.
		super("RATING_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T,
				welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		// SELF is IN OUT; getSELF returns the object the call built.
		addInOutParameter(SELF);
		// P_XML's type is looked up only by the name PUBLIC.XMLTYPE, so the Java side sees Object
		// and the compiler cannot check what is passed.
		addInParameter(P_XML);
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_XML</code> parameter IN value to the routine
	 */
	public void setP_XML(Object value) {
		// Accepts any Object; the value must be something the JDBC driver can bind as that XML
		// type, or the call fails at run time.
		setValue(P_XML, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_T getSELF() {
		return get(SELF);
	}
}
