package welsatra.cwms.db.jooq.codegen.packages.cwms_mail;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Call wrapper for the CWMS_MAIL.SEND_MAIL procedure. It returns nothing and takes ten IN
 * parameters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SEND_MAIL extends AbstractRoutine<java.lang.Void> implements Cloneable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 243763166L;

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_TO</code>.
	 */
	public static final Parameter<String> P_TO = createParameter("P_TO", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_SUBJECT</code>.
	 */
	public static final Parameter<String> P_SUBJECT = createParameter("P_SUBJECT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_MESSAGE</code>.
	 */
	public static final Parameter<String> P_MESSAGE = createParameter("P_MESSAGE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_IS_HTML</code>.
	 */
	public static final Parameter<String> P_IS_HTML = createParameter("P_IS_HTML", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_FROM</code>.
	 */
	public static final Parameter<String> P_FROM = createParameter("P_FROM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_CC</code>.
	 */
	public static final Parameter<String> P_CC = createParameter("P_CC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_BCC</code>.
	 */
	public static final Parameter<String> P_BCC = createParameter("P_BCC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_ATTS</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ANYDATA_TAB_T> P_ATTS = createParameter("P_ATTS", org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"ANYDATA\"").asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ANYDATA_TAB_T.class), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_ATT_FNAMES</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_ATT_FNAMES = createParameter("P_ATT_FNAMES", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_MAIL.SEND_MAIL.P_ATT_TYPES</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_ATT_TYPES = createParameter("P_ATT_TYPES", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), true, false);

	/**
	 * Create a new routine call instance
	 */
	public SEND_MAIL() {
		// P_TO, P_SUBJECT and P_MESSAGE are declared without a default. The other seven parameters
		// are declared defaulted, with NULL as the default.
		super("SEND_MAIL", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_MAIL_PACKAGE.CWMS_MAIL);

		// Parameters are registered in the order the procedure declares them. Reordering these
		// calls changes how values are bound.
		addInParameter(P_TO);
		addInParameter(P_SUBJECT);
		addInParameter(P_MESSAGE);
		// P_IS_HTML is passed as a VARCHAR string, not a Boolean.
		addInParameter(P_IS_HTML);
		addInParameter(P_FROM);
		addInParameter(P_CC);
		addInParameter(P_BCC);
		// P_ATTS is a collection of PUBLIC.ANYDATA. P_ATT_FNAMES and P_ATT_TYPES are collections
		// of VARCHAR(32767).
		addInParameter(P_ATTS);
		addInParameter(P_ATT_FNAMES);
		addInParameter(P_ATT_TYPES);
	}

	/**
	 * Set the <code>P_TO</code> parameter IN value to the routine
	 */
	public void setP_TO(String value) {
		// Setting a parameter again replaces the earlier value for the next call.
		setValue(P_TO, value);
	}

	/**
	 * Set the <code>P_SUBJECT</code> parameter IN value to the routine
	 */
	public void setP_SUBJECT(String value) {
		setValue(P_SUBJECT, value);
	}

	/**
	 * Set the <code>P_MESSAGE</code> parameter IN value to the routine
	 */
	public void setP_MESSAGE(String value) {
		setValue(P_MESSAGE, value);
	}

	/**
	 * Set the <code>P_IS_HTML</code> parameter IN value to the routine
	 */
	public void setP_IS_HTML(String value) {
		setValue(P_IS_HTML, value);
	}

	/**
	 * Set the <code>P_FROM</code> parameter IN value to the routine
	 */
	public void setP_FROM(String value) {
		setValue(P_FROM, value);
	}

	/**
	 * Set the <code>P_CC</code> parameter IN value to the routine
	 */
	public void setP_CC(String value) {
		setValue(P_CC, value);
	}

	/**
	 * Set the <code>P_BCC</code> parameter IN value to the routine
	 */
	public void setP_BCC(String value) {
		setValue(P_BCC, value);
	}

	/**
	 * Set the <code>P_ATTS</code> parameter IN value to the routine
	 */
	public void setP_ATTS(welsatra.cwms.db.jooq.codegen.udt.records.ANYDATA_TAB_T value) {
		setValue(P_ATTS, value);
	}

	/**
	 * Set the <code>P_ATT_FNAMES</code> parameter IN value to the routine
	 */
	public void setP_ATT_FNAMES(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T value) {
		setValue(P_ATT_FNAMES, value);
	}

	/**
	 * Set the <code>P_ATT_TYPES</code> parameter IN value to the routine
	 */
	public void setP_ATT_TYPES(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T value) {
		setValue(P_ATT_TYPES, value);
	}
}
