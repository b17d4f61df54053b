/*
 * Gives jOOQ a typed description of the CWMS_20 relation AV_LOCATION_LEVEL_CURVAL, so queries can
 * name its columns with Java types checked at compile time. One shared static instance stands for
 * the plain table, and each public final field is a column that createField registers on the
 * instance that owns it. Every constructor ends in the private three-argument one, which hands the
 * name and the aliased source to TableImpl. as() yields copies that alias the instance it is
 * called on, rename() yields unaliased copies under a new name, and getSchema places every copy in
 * CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_LOCATION_LEVEL_CURVAL extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL> implements Cloneable {

	// TableImpl is Serializable, so serialized instances are checked against this fixed identifier
	// when read back.
	private static final long serialVersionUID = -1662898757;

	
	// Shared unaliased reference, created once at class initialization by the no-argument
	// constructor; the public String and Name constructors point their aliases at this instance.
	public static final AV_LOCATION_LEVEL_CURVAL AV_LOCATION_LEVEL_CURVAL = new AV_LOCATION_LEVEL_CURVAL();

	// Tells jOOQ which record class to build for each fetched row, so results come back as the
	// generated AV_LOCATION_LEVEL_CURVAL record rather than a generic record.
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL.class;
	}

	// createField adds each column to this instance's field list in declaration order.
	// nullable(false) marks the data type NOT NULL, so OFFICE_ID is declared non-null while
	// unmarked columns such as LOCATION_LEVEL_ID may hold null.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> OFFICE_ID = createField(
			"OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this,
			"");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> LOCATION_LEVEL_ID = createField(
			"LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR(404), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> ATTRIBUTE_ID = createField(
			"ATTRIBUTE_ID", org.jooq.impl.SQLDataType.VARCHAR(86), this, "");
	// NUMERIC maps to BigDecimal, so the SI attribute value keeps an exact decimal.
	// ATTRIBUTE_VALUE_EN below is declared DOUBLE and comes back as a binary floating-point
	// Double.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, BigDecimal> ATTRIBUTE_VALUE_SI = createField(
			"ATTRIBUTE_VALUE_SI", org.jooq.impl.SQLDataType.NUMERIC, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> ATTRIBUTE_UNIT_SI = createField(
			"ATTRIBUTE_UNIT_SI", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Double> ATTRIBUTE_VALUE_EN = createField(
			"ATTRIBUTE_VALUE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> ATTRIBUTE_UNIT_EN = createField(
			"ATTRIBUTE_UNIT_EN", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");
	// Both CURRENT_VALUE columns are NUMERIC, so unlike the attribute pair the SI and EN current
	// values both arrive as BigDecimal.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, BigDecimal> CURRENT_VALUE_SI = createField(
			"CURRENT_VALUE_SI", org.jooq.impl.SQLDataType.NUMERIC, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> VALUE_UNIT_SI = createField(
			"VALUE_UNIT_SI", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, BigDecimal> CURRENT_VALUE_EN = createField(
			"CURRENT_VALUE_EN", org.jooq.impl.SQLDataType.NUMERIC, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> VALUE_UNIT_EN = createField(
			"VALUE_UNIT_EN", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> VARYING_TYPE = createField(
			"VARYING_TYPE", org.jooq.impl.SQLDataType.VARCHAR(9), this, "");
	// The four date columns go through jOOQ's DateAsTimestampBinding and surface as
	// java.sql.Timestamp. EFFECTIVE_DATE_UTC is the only one marked not null, so the local
	// effective date and both expiration dates may be null.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Timestamp> EFFECTIVE_DATE_UTC = createField(
			"EFFECTIVE_DATE_UTC", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "", new org.jooq.impl.DateAsTimestampBinding());
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Timestamp> EFFECTIVE_DATE_LOCAL = createField(
			"EFFECTIVE_DATE_LOCAL", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> LOCAL_TIME_ZONE = createField(
			"LOCAL_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Timestamp> EXPIRATION_DATE_UTC = createField(
			"EXPIRATION_DATE_UTC", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Timestamp> EXPIRATION_DATE_LOCAL = createField(
			"EXPIRATION_DATE_LOCAL", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> LOCATION_ID = createField(
			"LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> PARAMETER_ID = createField(
			"PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(52), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> PARAMETER_TYPE_ID = createField(
			"PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> DURATION_ID = createField(
			"DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> SPECIFIED_LEVEL_ID = createField(
			"SPECIFIED_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> ATTRIBUTE_PARAMETER_ID = createField(
			"ATTRIBUTE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(52), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> ATTRIBUTE_PARAMETER_TYPE_ID = createField(
			"ATTRIBUTE_PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, String> ATTRIBUTE_DURATION_ID = createField(
			"ATTRIBUTE_DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");
	// The seven code columns from LOCATION_LEVEL_CODE through SPECIFIED_LEVEL_CODE are non-null
	// BIGINT mapped to Long. The three ATTRIBUTE_*_CODE columns below may be null.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> LOCATION_LEVEL_CODE = createField(
			"LOCATION_LEVEL_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> OFFICE_CODE = createField(
			"OFFICE_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> LOCATION_CODE = createField(
			"LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> BASE_PARAMETER_CODE = createField(
			"BASE_PARAMETER_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> PARAMETER_CODE = createField(
			"PARAMETER_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> DURATION_CODE = createField(
			"DURATION_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> SPECIFIED_LEVEL_CODE = createField(
			"SPECIFIED_LEVEL_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> ATTRIBUTE_BASE_PARAMETER_CODE = createField(
			"ATTRIBUTE_BASE_PARAMETER_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");
	// This column is declared NUMERIC, so it is typed BigDecimal rather than Long like the
	// neighbouring code columns. A typed comparison or join against a Long code field therefore
	// needs a cast or conversion.
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, BigDecimal> ATTRIBUTE_PARAMETER_CODE = createField(
			"ATTRIBUTE_PARAMETER_CODE", org.jooq.impl.SQLDataType.NUMERIC, this, "");
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL, Long> ATTRIBUTE_DURATION_CODE = createField(
			"ATTRIBUTE_DURATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>CWMS_20.AV_LOCATION_LEVEL_CURVAL</code> table reference
	 */
	public AV_LOCATION_LEVEL_CURVAL() {
		// The bare table name with no aliased source makes this the plain table rather than an
		// alias.
		this(DSL.name("AV_LOCATION_LEVEL_CURVAL"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOCATION_LEVEL_CURVAL</code> table reference
	 */
	public AV_LOCATION_LEVEL_CURVAL(String alias) {
		// Aliases the shared static instance. For example, new AV_LOCATION_LEVEL_CURVAL("c") gives
		// a reference whose columns are qualified by c, as in c.OFFICE_ID.
		this(DSL.name(alias), AV_LOCATION_LEVEL_CURVAL);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_LOCATION_LEVEL_CURVAL</code> table reference
	 */
	public AV_LOCATION_LEVEL_CURVAL(Name alias) {
		this(alias, AV_LOCATION_LEVEL_CURVAL);
	}

	// Null parameters mark the reference as a plain table rather than a table-valued function
	// call.
	private AV_LOCATION_LEVEL_CURVAL(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL> aliased) {
		this(alias, aliased, null);
	}

	private AV_LOCATION_LEVEL_CURVAL(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL_CURVAL> aliased, Field<?>[] parameters) {
		// The schema argument is null here; getSchema below supplies CWMS_20 instead.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	@Override
	public AV_LOCATION_LEVEL_CURVAL as(String alias) {
		// Unlike the public alias constructors, which always alias the static instance, as()
		// aliases this instance. Aliasing a renamed copy therefore keeps that copy's name as the
		// source.
		return new AV_LOCATION_LEVEL_CURVAL(DSL.name(alias), this);
	}

	@Override
	public AV_LOCATION_LEVEL_CURVAL as(Name alias) {
		return new AV_LOCATION_LEVEL_CURVAL(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOCATION_LEVEL_CURVAL rename(String name) {
		// Null as the aliased source makes the result a plain table under the new name, with the
		// same columns, not an alias of this one.
		return new AV_LOCATION_LEVEL_CURVAL(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_LOCATION_LEVEL_CURVAL rename(Name name) {
		return new AV_LOCATION_LEVEL_CURVAL(name, null);
	}
}
