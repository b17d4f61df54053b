/*
 * Wraps the RATING_TEMPLATE_T overload that takes only a numeric template code. Like the other
 * overloads of this name, it passes SELF in and out and returns a value of the object type. It
 * mirrors INIT, which takes the same template code but returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class RATING_TEMPLATE_T__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> implements Cloneable {

	private static final long                                              serialVersionUID     = -276030393;
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> RETURN_VALUE        = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF                 = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);
	/**
	 * The only input besides SELF; it is bound as BigDecimal.
	 */
	public static final Parameter<BigDecimal>                              P_TEMPLATE_CODE      = createParameter("P_TEMPLATE_CODE", SQLDataType.NUMERIC, false, false);

	public RATING_TEMPLATE_T__2() {
		super("RATING_TEMPLATE_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType());

		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		addInParameter(P_TEMPLATE_CODE);
		// Shares the database name RATING_TEMPLATE_T with two sibling classes, so it is flagged
		// overloaded.
		setOverloaded(true);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T value) {
		setValue(SELF, value);
	}

	/**
	 * setNumber converts any Number, so a Long code such as 7 is bound as BigDecimal 7.
	 */
	public void setP_TEMPLATE_CODE(Number value) {
		setNumber(P_TEMPLATE_CODE, value);
	}

	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T getSELF() {
		return get(SELF);
	}
}
