/*
 * Describes to jOOQ the database object type CAT_SHEF_DECODE_SPEC_REC_T inside the CWMS_SHEF
 * package, so queries and procedure calls can read and write its values as typed Java records. One
 * reference instance is built when the class loads. Each static UDTField constant then registers
 * one attribute on that instance, giving its SQL name and data type. Attribute values land in the
 * record class returned by getRecordType, and getSchema places the type under the CWMS_20 schema.
 * Callers share the public constants and cannot build further instances, because the constructor
 * is private.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * Holds the attribute metadata for the type. The generic argument, and every other mention of the
 * record class, is fully qualified because that class has the same simple name as this one. Inside
 * this class the bare name CAT_SHEF_DECODE_SPEC_REC_T refers to the static reference field, not
 * the type. That field is declared above all the UDTField constants, and static fields initialize
 * in textual order, so each createField call receives the built instance rather than null. The
 * NUMERIC attributes such as TS_CODE and DATA_STREAM_CODE come back as BigDecimal, and the VARCHAR
 * and CHAR ones come back as String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_SHEF_DECODE_SPEC_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T> implements Cloneable {

	// Fixed serialization version for this metadata class. While it stays unchanged, a serialized
	// instance can be read back by a build with the same layout; changing it makes previously
	// serialized forms fail to load.
	private static final long	serialVersionUID	= 1531808236L;

	/**
	 * The reference instance of <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T</code>
	 */
	public static final CAT_SHEF_DECODE_SPEC_REC_T CAT_SHEF_DECODE_SPEC_REC_T = new CAT_SHEF_DECODE_SPEC_REC_T();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T> getRecordType() {
		// Returns the record class of the same simple name from the records subpackage, written
		// out in full because the short name would resolve to this class. jOOQ uses this class
		// when it creates a record to carry one value of the type. It has to agree with the record
		// type named in every UDTField constant above, or values read through those fields would
		// not match their declared type.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T.class;
	}

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.TS_CODE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, BigDecimal> TS_CODE = createField("TS_CODE", org.jooq.impl.SQLDataType.NUMERIC, CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.CWMS_TS_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> CWMS_TS_ID = createField("CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR(183), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.DB_OFFICE_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.DATA_STREAM_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> DATA_STREAM_ID = createField("DATA_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR(16),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.STREAM_DB_OFFICE_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> STREAM_DB_OFFICE_ID = createField("STREAM_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.DATA_FEED_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> DATA_FEED_ID = createField("DATA_FEED_ID", org.jooq.impl.SQLDataType.VARCHAR(32),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.FEED_DB_OFFICE_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> FEED_DB_OFFICE_ID = createField("FEED_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.DATA_FEED_PREFIX</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> DATA_FEED_PREFIX = createField("DATA_FEED_PREFIX", org.jooq.impl.SQLDataType.VARCHAR(3),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.LOC_GROUP_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> LOC_GROUP_ID = createField("LOC_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR(65),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.LOC_CATEGORY_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> LOC_CATEGORY_ID = createField("LOC_CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR(32),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.LOC_ALIAS_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> LOC_ALIAS_ID = createField("LOC_ALIAS_ID", org.jooq.impl.SQLDataType.VARCHAR(256),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.SHEF_LOC_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> SHEF_LOC_ID = createField("SHEF_LOC_ID", org.jooq.impl.SQLDataType.VARCHAR(128),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.SHEF_PE_CODE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> SHEF_PE_CODE = createField("SHEF_PE_CODE", org.jooq.impl.SQLDataType.VARCHAR(2), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.SHEF_TSE_CODE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> SHEF_TSE_CODE = createField("SHEF_TSE_CODE", org.jooq.impl.SQLDataType.VARCHAR(3), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.SHEF_DURATION_CODE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> SHEF_DURATION_CODE = createField("SHEF_DURATION_CODE", org.jooq.impl.SQLDataType.VARCHAR(1),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.SHEF_DURATION_NUMERIC</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> SHEF_DURATION_NUMERIC = createField("SHEF_DURATION_NUMERIC", org.jooq.impl.SQLDataType.VARCHAR(4),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.SHEF_TIME_ZONE_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> SHEF_TIME_ZONE_ID = createField("SHEF_TIME_ZONE_ID", org.jooq.impl.SQLDataType.VARCHAR(16),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.DL_TIME</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> DL_TIME = createField("DL_TIME", org.jooq.impl.SQLDataType.VARCHAR(1), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.UNIT_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> UNIT_ID = createField("UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.UNIT_SYSTEM</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> UNIT_SYSTEM = createField("UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR(2), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.INTERVAL_UTC_OFFSET</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, BigDecimal> INTERVAL_UTC_OFFSET = createField("INTERVAL_UTC_OFFSET", org.jooq.impl.SQLDataType.NUMERIC,
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.INTERVAL_FORWARD</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, BigDecimal> INTERVAL_FORWARD = createField("INTERVAL_FORWARD", org.jooq.impl.SQLDataType.NUMERIC,
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.INTERVAL_BACKWARD</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, BigDecimal> INTERVAL_BACKWARD = createField("INTERVAL_BACKWARD", org.jooq.impl.SQLDataType.NUMERIC,
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.TS_ACTIVE_FLAG</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> TS_ACTIVE_FLAG = createField("TS_ACTIVE_FLAG", org.jooq.impl.SQLDataType.VARCHAR(1),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.NET_TS_ACTIVE_FLAG</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> NET_TS_ACTIVE_FLAG = createField("NET_TS_ACTIVE_FLAG", org.jooq.impl.SQLDataType.CHAR(1),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.IGNORE_SHEF_SPEC</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> IGNORE_SHEF_SPEC = createField("IGNORE_SHEF_SPEC", org.jooq.impl.SQLDataType.VARCHAR(1),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.SHEF_SPEC</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> SHEF_SPEC = createField("SHEF_SPEC", org.jooq.impl.SQLDataType.VARCHAR(271), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.LOCATION_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> LOCATION_ID = createField("LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(57),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.PARAMETER_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> PARAMETER_ID = createField("PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(49),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.PARAMETER_TYPE_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> PARAMETER_TYPE_ID = createField("PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR(16),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.INTERVAL_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> INTERVAL_ID = createField("INTERVAL_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.DURATION_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> DURATION_ID = createField("DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.VERSION_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> VERSION_ID = createField("VERSION_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_SHEF_DECODE_SPEC_REC_T,
			"");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.DATA_STREAM_CODE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, BigDecimal> DATA_STREAM_CODE = createField("DATA_STREAM_CODE", org.jooq.impl.SQLDataType.NUMERIC,
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * The attribute <code>CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.SHEF_CRIT_LINE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_REC_T, String> SHEF_CRIT_LINE = createField("SHEF_CRIT_LINE", org.jooq.impl.SQLDataType.VARCHAR(4000),
			CAT_SHEF_DECODE_SPEC_REC_T, "");

	/**
	 * No further instances allowed
	 */
	private CAT_SHEF_DECODE_SPEC_REC_T() {
		// Passes the SQL type name, a null schema, the CWMS_SHEF package as owner, and false for
		// the final flag. The name string must match the type as it exists in the database,
		// because it is the name jOOQ uses for this type. The package argument places the type in
		// that package's namespace, so it is addressed as CWMS_SHEF.CAT_SHEF_DECODE_SPEC_REC_T.
		// The schema is left null here and is supplied by the getSchema override instead.
		super("CAT_SHEF_DECODE_SPEC_REC_T", null, CWMS_SHEF_PACKAGE.CWMS_SHEF, false);
	}

	// Overrides the schema lookup so it returns the shared CWMS_20 schema object instead of
	// relying on the null given to the superclass constructor. Any code that asks this type for
	// its schema, for example to qualify its name, gets CWMS_20.
	@Override
	public Schema getSchema() {
		// Returns the existing static CWMS_20 instance rather than building a new schema object,
		// so repeated calls hand back the same reference.
		return CWMS_20.CWMS_20;
	}
}
