/*
 * Defines jOOQ metadata for the CWMS_SHEF package object type CAT_SHEF_DUR_REC_T. Its four VARCHAR
 * attributes are registered on one shared reference instance, and their values are read into the
 * matching record class. The type's schema comes from getSchema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The reference instance must stay declared above the field constants, since each createField call
 * receives it and static fields initialize in textual order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_SHEF_DUR_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DUR_REC_T> implements Cloneable {

	// Fixed serialization version; changing it makes previously serialized forms fail to load.
	private static final long	serialVersionUID	= 692821938L;

	/**
	 * The reference instance of <code>CWMS_SHEF.CAT_SHEF_DUR_REC_T</code>
	 */
	public static final CAT_SHEF_DUR_REC_T CAT_SHEF_DUR_REC_T = new CAT_SHEF_DUR_REC_T();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DUR_REC_T> getRecordType() {
		// Fully qualified because the record class shares this class's simple name.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DUR_REC_T.class;
	}

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DUR_REC_T.SHEF_DURATION_CODE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DUR_REC_T, String> SHEF_DURATION_CODE = createField("SHEF_DURATION_CODE", org.jooq.impl.SQLDataType.VARCHAR(1),
			CAT_SHEF_DUR_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DUR_REC_T.SHEF_DURATION_DESC</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DUR_REC_T, String> SHEF_DURATION_DESC = createField("SHEF_DURATION_DESC", org.jooq.impl.SQLDataType.VARCHAR(128), CAT_SHEF_DUR_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DUR_REC_T.SHEF_DURATION_NUMERIC</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DUR_REC_T, String> SHEF_DURATION_NUMERIC = createField("SHEF_DURATION_NUMERIC", org.jooq.impl.SQLDataType.VARCHAR(4),
			CAT_SHEF_DUR_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DUR_REC_T.CWMS_DURATION_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DUR_REC_T, String> CWMS_DURATION_ID = createField("CWMS_DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_SHEF_DUR_REC_T,
			"");

	/**
	 * No further instances allowed
	 */
	private CAT_SHEF_DUR_REC_T() {
		// Registers the type under the CWMS_SHEF package with a null schema, which getSchema
		// supplies.
		super("CAT_SHEF_DUR_REC_T", null, CWMS_SHEF_PACKAGE.CWMS_SHEF, false);
	}

	// Returns CWMS_20 rather than the null passed to the superclass constructor.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
