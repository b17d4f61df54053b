/*
 * Describes the one-attribute user-defined type CAT_UNIT_REC_T in CWMS_UTIL through one shared
 * instance, which the record class and the table type both use. The instance is declared before
 * UNIT_ID, so it already exists when createField links the attribute to it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class CAT_UNIT_REC_T extends
		UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.records.CAT_UNIT_REC_T>
		implements Cloneable {

	private static final long serialVersionUID = 465695172;

	/**
	 * The type reference instance
	 */
	public static final CAT_UNIT_REC_T CAT_UNIT_REC_T = new CAT_UNIT_REC_T();

	/**
	 * @{inheritDoc}
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.records.CAT_UNIT_REC_T> getRecordType() {
		// Links this type to its record class, so records of it are built as that class.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.records.CAT_UNIT_REC_T.class;
	}

	/**
	 * The <code>CWMS_20.CWMS_UTIL.CAT_UNIT_REC_T.UNIT_ID</code> attribute
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.records.CAT_UNIT_REC_T, String> UNIT_ID = createField(
			"UNIT_ID", SQLDataType.VARCHAR(16), CAT_UNIT_REC_T, "");

	/**
	 * No further instances allowed
	 */
	private CAT_UNIT_REC_T() {
		// The schema is passed as null here and is supplied instead by the getSchema override
		// below.
		super("CAT_UNIT_REC_T", null, CWMS_UTIL_PACKAGE.CWMS_UTIL, false);
	}

	@Override
	public Schema getSchema() {
		// Reports CWMS_20 as the owning schema, since the constructor leaves the schema unset.
		return CWMS_20.CWMS_20;
	}
}
