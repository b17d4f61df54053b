/*
 * Describes the CWMS_VT package's object type CAT_TR_TEMPLATES_REC_T to jOOQ, so queries can read
 * and write it as typed records. One shared instance is built by the private constructor. Four
 * string fields are then created against that instance, each naming an attribute and its VARCHAR
 * width. The record class returned by getRecordType holds the values at run time.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

public class CAT_TR_TEMPLATES_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TEMPLATES_REC_T> implements Cloneable {

	private static final long serialVersionUID = -1096571838;

	/**
	 * This must stay above the field constants. Static initializers run in textual order, and each
	 * createField call passes this instance as the owning type.
	 */
	public static final CAT_TR_TEMPLATES_REC_T CAT_TR_TEMPLATES_REC_T = new CAT_TR_TEMPLATES_REC_T();

	@Override public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TEMPLATES_REC_T> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TEMPLATES_REC_T.class;
	}

	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TEMPLATES_REC_T, String> TEMPLATE_ID = createField("TEMPLATE_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_TR_TEMPLATES_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TEMPLATES_REC_T, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(256), CAT_TR_TEMPLATES_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TEMPLATES_REC_T, String> PRIMARY_IND_PARAM_ID = createField("PRIMARY_IND_PARAM_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_TR_TEMPLATES_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TEMPLATES_REC_T, String> DEP_PARAM_ID = createField("DEP_PARAM_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_TR_TEMPLATES_REC_T, "");

	private CAT_TR_TEMPLATES_REC_T() {
		// No schema is passed here; the getSchema override below reports CWMS_20 instead.
		super("CAT_TR_TEMPLATES_REC_T", null, CWMS_VT_PACKAGE.CWMS_VT, false);
	}

	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
