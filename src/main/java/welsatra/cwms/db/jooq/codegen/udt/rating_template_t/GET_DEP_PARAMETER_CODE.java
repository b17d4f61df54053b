/*
 * Wraps the GET_DEP_PARAMETER_CODE member function of the RATING_TEMPLATE_T object type in schema
 * CWMS_20 as a jOOQ routine whose NUMERIC result comes back as BigDecimal. The object to query
 * goes in through SELF, either as a record value or as a field expression, and the code is read
 * from RETURN_VALUE once the routine has run.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class GET_DEP_PARAMETER_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

	private static final long  serialVersionUID      = -1224512818;
	public static final Parameter<BigDecimal>                              RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF         = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);

	public GET_DEP_PARAMETER_CODE() {
		super("GET_DEP_PARAMETER_CODE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T, SQLDataType.NUMERIC);

		// A return parameter makes jOOQ treat this routine as a function, so it can also be used
		// inside a SELECT.
		setReturnParameter(RETURN_VALUE);
		addInParameter(SELF);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T value) {
		setValue(SELF, value);
	}

	/**
	 * Binding a field rather than a value lets SELF come from a column or expression of the
	 * surrounding query.
	 */
	public void setSELF(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> field) {
		setField(SELF, field);
	}
}
