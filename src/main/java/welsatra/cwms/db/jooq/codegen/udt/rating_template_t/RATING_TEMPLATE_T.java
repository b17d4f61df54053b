/*
 * Wraps a function named after the RATING_TEMPLATE_T object type itself. It takes an office id, a
 * version, a collection of independent parameter specifications, a dependent parameter id and a
 * description. SELF is passed IN OUT and the function also returns a value of the same object
 * type, so after execution the caller can read either RETURN_VALUE or getSELF. The __2 and __3
 * classes bind other overloads of this name, which take a template code or a parameters id instead
 * of the collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PAR_SPEC_TAB_T;

public class RATING_TEMPLATE_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> implements Cloneable {

	private static final long                                              serialVersionUID     = -1209653271;
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> RETURN_VALUE        = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF                 = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);
	public static final Parameter<String>                                  P_OFFICE_ID          = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String>                                  P_VERSION            = createParameter("P_VERSION", SQLDataType.VARCHAR, false, false);
	/**
	 * Typed as an array data type whose elements are RATING_IND_PARAM_SPEC_T objects, so the whole
	 * list is bound as one RATING_IND_PAR_SPEC_TAB_T collection value.
	 */
	public static final Parameter<RATING_IND_PAR_SPEC_TAB_T>               P_IND_PARAMETERS     = createParameter("P_IND_PARAMETERS", RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T.getDataType().asArrayDataType(RATING_IND_PAR_SPEC_TAB_T.class), false, false);
	public static final Parameter<String>                                  P_DEP_PARAMETER_ID   = createParameter("P_DEP_PARAMETER_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String>                                  P_DESCRIPTION        = createParameter("P_DESCRIPTION", SQLDataType.VARCHAR, false, false);

	public RATING_TEMPLATE_T() {
		// The fourth argument gives the object type's own data type as the return type, unlike the
		// NUMERIC results of the GET_ functions.
		super("RATING_TEMPLATE_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		// SELF is registered first and the five inputs follow in declaration order, which sets
		// each argument's position in the call.
		addInOutParameter(SELF);
		addInParameter(P_OFFICE_ID);
		addInParameter(P_VERSION);
		addInParameter(P_IND_PARAMETERS);
		addInParameter(P_DEP_PARAMETER_ID);
		addInParameter(P_DESCRIPTION);
		// Marked overloaded because RATING_TEMPLATE_T__2 and RATING_TEMPLATE_T__3 also pass the
		// name RATING_TEMPLATE_T to super.
		setOverloaded(true);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T value) {
		setValue(SELF, value);
	}

	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	public void setP_VERSION(String value) {
		setValue(P_VERSION, value);
	}

	public void setP_IND_PARAMETERS(RATING_IND_PAR_SPEC_TAB_T value) {
		setValue(P_IND_PARAMETERS, value);
	}

	public void setP_DEP_PARAMETER_ID(String value) {
		setValue(P_DEP_PARAMETER_ID, value);
	}

	public void setP_DESCRIPTION(String value) {
		setValue(P_DESCRIPTION, value);
	}

	/**
	 * Returns the object as SELF came back from the call, which can be compared with RETURN_VALUE.
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T getSELF() {
		return get(SELF);
	}
}
