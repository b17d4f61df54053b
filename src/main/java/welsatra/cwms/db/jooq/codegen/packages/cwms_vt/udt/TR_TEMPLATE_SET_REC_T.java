/*
 * Gives jOOQ the shape of the CWMS_VT object type TR_TEMPLATE_SET_REC_T. It has ten attributes:
 * four exact numerics read as BigDecimal and six bounded strings read as String. As in the other
 * type classes here, one privately constructed instance is assigned first, and every field
 * constant is then created against it. getRecordType names the record class that carries the
 * values. getSchema reports CWMS_20 in place of the null schema given to the superclass.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

public class TR_TEMPLATE_SET_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T> implements Cloneable {

	private static final long serialVersionUID = 49223498;

	/**
	 * This is assigned before the field constants below, since static initializers run top to
	 * bottom and each createField call names this instance.
	 */
	public static final TR_TEMPLATE_SET_REC_T TR_TEMPLATE_SET_REC_T = new TR_TEMPLATE_SET_REC_T();

	@Override public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T.class;
	}

	/**
	 * SEQUENCE_NO is numeric rather than integer, so callers get a BigDecimal and must convert it
	 * themselves if they need an int.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, BigDecimal> SEQUENCE_NO = createField("SEQUENCE_NO", org.jooq.impl.SQLDataType.NUMERIC, TR_TEMPLATE_SET_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, String> TRANSFORM_ID = createField("TRANSFORM_ID", org.jooq.impl.SQLDataType.VARCHAR(32), TR_TEMPLATE_SET_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(256), TR_TEMPLATE_SET_REC_T, "");
	/**
	 * VARCHAR(1) allows a single character; the VARCHAR(2) on UNIT_SYSTEM allows at most two.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, String> STORE_DEP_FLAG = createField("STORE_DEP_FLAG", org.jooq.impl.SQLDataType.VARCHAR(1), TR_TEMPLATE_SET_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, String> UNIT_SYSTEM = createField("UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR(2), TR_TEMPLATE_SET_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, String> LOOKUP_AGENCY_SOURCE = createField("LOOKUP_AGENCY_SOURCE", org.jooq.impl.SQLDataType.VARCHAR(32), TR_TEMPLATE_SET_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, String> LOOKUP_SOURCE_VERSION = createField("LOOKUP_SOURCE_VERSION", org.jooq.impl.SQLDataType.VARCHAR(32), TR_TEMPLATE_SET_REC_T, "");
	/**
	 * The three scaling arguments share the NUMERIC type with no declared precision or scale, so
	 * each maps to BigDecimal.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, BigDecimal> SCALING_ARG_A = createField("SCALING_ARG_A", org.jooq.impl.SQLDataType.NUMERIC, TR_TEMPLATE_SET_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, BigDecimal> SCALING_ARG_B = createField("SCALING_ARG_B", org.jooq.impl.SQLDataType.NUMERIC, TR_TEMPLATE_SET_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_REC_T, BigDecimal> SCALING_ARG_C = createField("SCALING_ARG_C", org.jooq.impl.SQLDataType.NUMERIC, TR_TEMPLATE_SET_REC_T, "");

	private TR_TEMPLATE_SET_REC_T() {
		super("TR_TEMPLATE_SET_REC_T", null, CWMS_VT_PACKAGE.CWMS_VT, false);
	}

	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
