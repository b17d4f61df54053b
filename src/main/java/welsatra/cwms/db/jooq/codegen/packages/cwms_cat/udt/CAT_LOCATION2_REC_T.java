/*
 * Describes a database object type of the CWMS_CAT package as a set of public UDTField constants,
 * one per attribute, that jOOQ uses to read, write and refer to values of that type in queries.
 * Its first eighteen attributes match CAT_LOCATION_REC_T in name, order and declared type, and
 * seven more follow. Every constant is created against one shared instance that is built when the
 * class loads, so the order of the static declarations is part of how the type is put together.
 * Text attributes map to String with VARCHAR lengths, and the five NUMERIC attributes map to
 * BigDecimal, which keeps decimal values exact instead of rounding them through double.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

/**
 * Extends jOOQ's UDTImpl, which keeps the list of attributes that each createField call below adds
 * to. The record class in the records package shares this simple name, so every reference to it is
 * fully qualified, because an import would collide with this class. Code that needs a column of
 * this type should use the single public constant rather than a new instance; the private
 * constructor rules out creating another one.
 */
public class CAT_LOCATION2_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T> implements Cloneable {

	/**
	 * Fixed serialization version for this type description. If it changes, instances serialized
	 * under the old value fail to deserialize with InvalidClassException, so it should stay as it
	 * is while the shape of the type is unchanged.
	 */
	private static final long serialVersionUID = 415490819;

	/**
	 * The reference instance of <code>CWMS_CAT.CAT_LOCATION2_REC_T</code>
	 */
	public static final CAT_LOCATION2_REC_T CAT_LOCATION2_REC_T = new CAT_LOCATION2_REC_T();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T> getRecordType() {
		// jOOQ instantiates this class when it turns a database value of the type into a Java
		// object. The generic bound on the return type ties it to the record type named in the
		// class declaration, so pointing it at a different class does not compile.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T.class;
	}

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.DB_OFFICE_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.LOCATION_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> LOCATION_ID = createField("LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(57), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.BASE_LOCATION_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> BASE_LOCATION_ID = createField("BASE_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(24), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.SUB_LOCATION_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> SUB_LOCATION_ID = createField("SUB_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.STATE_INITIAL</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> STATE_INITIAL = createField("STATE_INITIAL", org.jooq.impl.SQLDataType.VARCHAR(2), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.COUNTY_NAME</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> COUNTY_NAME = createField("COUNTY_NAME", org.jooq.impl.SQLDataType.VARCHAR(40), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.TIME_ZONE_NAME</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> TIME_ZONE_NAME = createField("TIME_ZONE_NAME", org.jooq.impl.SQLDataType.VARCHAR(28), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.LOCATION_TYPE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> LOCATION_TYPE = createField("LOCATION_TYPE", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.LATITUDE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, java.math.BigDecimal> LATITUDE = createField("LATITUDE", org.jooq.impl.SQLDataType.NUMERIC, CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.LONGITUDE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, java.math.BigDecimal> LONGITUDE = createField("LONGITUDE", org.jooq.impl.SQLDataType.NUMERIC, CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.HORIZONTAL_DATUM</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> HORIZONTAL_DATUM = createField("HORIZONTAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.ELEVATION</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, java.math.BigDecimal> ELEVATION = createField("ELEVATION", org.jooq.impl.SQLDataType.NUMERIC, CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.ELEV_UNIT_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> ELEV_UNIT_ID = createField("ELEV_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.VERTICAL_DATUM</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> VERTICAL_DATUM = createField("VERTICAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.PUBLIC_NAME</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> PUBLIC_NAME = createField("PUBLIC_NAME", org.jooq.impl.SQLDataType.VARCHAR(57), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.LONG_NAME</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> LONG_NAME = createField("LONG_NAME", org.jooq.impl.SQLDataType.VARCHAR(80), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.DESCRIPTION</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(512), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.ACTIVE_FLAG</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> ACTIVE_FLAG = createField("ACTIVE_FLAG", org.jooq.impl.SQLDataType.VARCHAR(1), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.LOCATION_KIND_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> LOCATION_KIND_ID = createField("LOCATION_KIND_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.MAP_LABEL</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> MAP_LABEL = createField("MAP_LABEL", org.jooq.impl.SQLDataType.VARCHAR(50), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.PUBLISHED_LATITUDE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, java.math.BigDecimal> PUBLISHED_LATITUDE = createField("PUBLISHED_LATITUDE", org.jooq.impl.SQLDataType.NUMERIC, CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.PUBLISHED_LONGITUDE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, java.math.BigDecimal> PUBLISHED_LONGITUDE = createField("PUBLISHED_LONGITUDE", org.jooq.impl.SQLDataType.NUMERIC, CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.BOUNDING_OFFICE_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> BOUNDING_OFFICE_ID = createField("BOUNDING_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.NATION_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> NATION_ID = createField("NATION_ID", org.jooq.impl.SQLDataType.VARCHAR(48), CAT_LOCATION2_REC_T, "");

	/**
	 * The attribute <code>CWMS_CAT.CAT_LOCATION2_REC_T.NEAREST_CITY</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T, String> NEAREST_CITY = createField("NEAREST_CITY", org.jooq.impl.SQLDataType.VARCHAR(50), CAT_LOCATION2_REC_T, "");

	/**
	 * No further instances allowed
	 */
	private CAT_LOCATION2_REC_T() {
		// Runs exactly once, while the public constant is initialized. Java runs static
		// initializers from top to bottom, and every attribute below passes that constant to
		// createField, so the constant has to stay above them or they would receive null. In those
		// calls the bare name refers to the constant and not to the class, because Java resolves
		// an ambiguous simple name to a variable first. The schema argument is null because
		// getSchema supplies the owning schema.
		super("CAT_LOCATION2_REC_T", null, welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE.CWMS_CAT, false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Schema getSchema() {
		// Returns the CWMS_20 schema constant whenever the owning schema is requested, which
		// replaces the null passed to the constructor.
		return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
	}
}
