/*
 * Describes a database object type of the CWMS_CAT package with three attributes, a VARCHAR(16)
 * identifier, a NUMERIC value held as BigDecimal and a VARCHAR(80) description. jOOQ reads and
 * writes values of that type through the single public instance and its UDTField constants.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

/**
 * The record class has the same simple name as this class, so every reference to it is written
 * fully qualified; importing it would clash with this class.
 */
public class CAT_INTERVAL_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_INTERVAL_REC_T> implements Cloneable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 804506574;

	/**
	 * The reference instance of <code>CWMS_CAT.CAT_INTERVAL_REC_T</code>
	 */
	public static final CAT_INTERVAL_REC_T CAT_INTERVAL_REC_T = new CAT_INTERVAL_REC_T();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_INTERVAL_REC_T> getRecordType() {
		// jOOQ creates objects of this class to hold each value of the type that it reads.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_INTERVAL_REC_T.class;
	}

	/**
	 * The attribute <code>CWMS_CAT.CAT_INTERVAL_REC_T.INTERVAL_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_INTERVAL_REC_T, String> INTERVAL_ID = createField("INTERVAL_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_INTERVAL_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_INTERVAL_REC_T.INTERVAL_MIN</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_INTERVAL_REC_T, java.math.BigDecimal> INTERVAL_MIN = createField("INTERVAL_MIN", org.jooq.impl.SQLDataType.NUMERIC, CAT_INTERVAL_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_INTERVAL_REC_T.DESCRIPTION</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_INTERVAL_REC_T, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(80), CAT_INTERVAL_REC_T, "");

	/**
	 * No further instances allowed
	 */
	private CAT_INTERVAL_REC_T() {
		// Runs once, to build the public constant declared above the attributes. That order
		// matters: each createField call passes the constant, which would still be null if it were
		// declared after them. The schema argument is null here because getSchema supplies it.
		super("CAT_INTERVAL_REC_T", null, welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE.CWMS_CAT, false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Schema getSchema() {
		return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
	}
}
