/*
 * Describes to jOOQ the database object type CAT_LOC_KIND_REC_T inside the CWMS_LOC package: a
 * single reference instance, one VARCHAR(32) attribute LOCATION_KIND_ID, and the record class used
 * for its values.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc.udt;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Static fields initialise in textual order, so the reference instance must stay declared above
 * LOCATION_KIND_ID; createField receives that instance and would otherwise get null.
 */
public class CAT_LOC_KIND_REC_T extends org.jooq.impl.UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_loc.udt.records.CAT_LOC_KIND_REC_T> implements Cloneable {

	private static final long serialVersionUID = -1690840487L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_LOC.CAT_LOC_KIND_REC_T</code>
	 */
	public static final CAT_LOC_KIND_REC_T CAT_LOC_KIND_REC_T = new CAT_LOC_KIND_REC_T();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_loc.udt.records.CAT_LOC_KIND_REC_T> getRecordType() {
		// jOOQ uses this class to create records when reading or binding values of this type.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_loc.udt.records.CAT_LOC_KIND_REC_T.class;
	}

	/**
	 * The attribute <code>CWMS_20.CWMS_LOC.CAT_LOC_KIND_REC_T.LOCATION_KIND_ID</code>.
	 */
	public static final org.jooq.UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_loc.udt.records.CAT_LOC_KIND_REC_T, String> LOCATION_KIND_ID = createField("LOCATION_KIND_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_LOC_KIND_REC_T, "");

	/**
	 * No further instances allowed
	 */
	private CAT_LOC_KIND_REC_T() {
		// The schema argument is null here, so the schema comes from the getSchema override below.
		super("CAT_LOC_KIND_REC_T", null, CWMS_LOC_PACKAGE.CWMS_LOC, false);
	}

	@Override
	public org.jooq.Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
