/*
 * Maps the CWMS_VT object type TR_TEMPLATE_SET_MASKS_REC_T for jOOQ. Each record pairs a numeric
 * sequence number and a variable name with seven mask strings. The shared instance is created
 * first, and the nine fields are then registered against it. Outside code reaches the type only
 * through that constant and its fields, since the constructor is private. getRecordType names the
 * record class that holds the values, and getSchema reports CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

public class TR_TEMPLATE_SET_MASKS_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T> implements Cloneable {

	private static final long serialVersionUID = -2072325719;

	/**
	 * This is declared above the fields so that it is already assigned when each createField call
	 * uses it as the owning type.
	 */
	public static final TR_TEMPLATE_SET_MASKS_REC_T TR_TEMPLATE_SET_MASKS_REC_T = new TR_TEMPLATE_SET_MASKS_REC_T();

	@Override public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T.class;
	}

	/**
	 * NUMERIC with no precision or scale maps to BigDecimal. Sequence numbers therefore arrive as
	 * exact decimals rather than being narrowed to an int or long.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, BigDecimal> SEQUENCE_NO = createField("SEQUENCE_NO", org.jooq.impl.SQLDataType.NUMERIC, TR_TEMPLATE_SET_MASKS_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, String> VARIABLE_NAME = createField("VARIABLE_NAME", org.jooq.impl.SQLDataType.VARCHAR(32), TR_TEMPLATE_SET_MASKS_REC_T, "");
	/**
	 * The mask widths differ from field to field, for example 32 here, 16 for the base parameter
	 * and 42 for the version. Each field follows its own declared VARCHAR length.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, String> LOCATION_MASK = createField("LOCATION_MASK", org.jooq.impl.SQLDataType.VARCHAR(32), TR_TEMPLATE_SET_MASKS_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, String> BASE_PARAMETER_MASK = createField("BASE_PARAMETER_MASK", org.jooq.impl.SQLDataType.VARCHAR(16), TR_TEMPLATE_SET_MASKS_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, String> SUB_PARAMETER_MASK = createField("SUB_PARAMETER_MASK", org.jooq.impl.SQLDataType.VARCHAR(32), TR_TEMPLATE_SET_MASKS_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, String> PARAM_TYPE_MASK = createField("PARAM_TYPE_MASK", org.jooq.impl.SQLDataType.VARCHAR(19), TR_TEMPLATE_SET_MASKS_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, String> INTERVAL_MASK = createField("INTERVAL_MASK", org.jooq.impl.SQLDataType.VARCHAR(16), TR_TEMPLATE_SET_MASKS_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, String> DURATION_MASK = createField("DURATION_MASK", org.jooq.impl.SQLDataType.VARCHAR(16), TR_TEMPLATE_SET_MASKS_REC_T, "");
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.TR_TEMPLATE_SET_MASKS_REC_T, String> VERSION_MASK = createField("VERSION_MASK", org.jooq.impl.SQLDataType.VARCHAR(42), TR_TEMPLATE_SET_MASKS_REC_T, "");

	private TR_TEMPLATE_SET_MASKS_REC_T() {
		// The null schema argument is covered by the getSchema override, which returns CWMS_20.
		super("TR_TEMPLATE_SET_MASKS_REC_T", null, CWMS_VT_PACKAGE.CWMS_VT, false);
	}

	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
