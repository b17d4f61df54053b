/*
 * Defines the database object type with three attributes, a timestamp, a double and a numeric
 * quality code, under the cwms_ts package of the CWMS_20 schema. A single shared instance is
 * built, and each attribute is created against it and bound to it. The record class for this type
 * relies on that instance and those attributes. The instance field is declared before the
 * attribute fields, so it already exists when each createField call receives it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class ZTS_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records.ZTS_REC_T>
		implements Cloneable {

	private static final long serialVersionUID = 41581273;

	/**
	 * The type reference <code>CWMS_20.cwms_ts.zts_rec_t</code>
	 */
	public static final ZTS_REC_T ZTS_REC_T = new ZTS_REC_T();

	/**
	 * No further instances allowed
	 */
	private ZTS_REC_T() {
		// The schema is passed as null here, and getSchema below supplies CWMS_20 instead.
		super("ZTS_REC_T", null, CWMS_TS_PACKAGE.CWMS_TS, false);
	}

	@Override
	public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records.ZTS_REC_T> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records.ZTS_REC_T.class;
	}

	/**
	 * Needed because the constructor gives no schema, so the type still resolves under CWMS_20.
	 */
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * The attribute <code>CWMS_20.cwms_ts.zts_rec_t.date_time</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records.ZTS_REC_T, Timestamp> DATE_TIME = createField("DATE_TIME",
			SQLDataType.TIMESTAMP, ZTS_REC_T, "",
			new DateAsTimestampBinding());

	/**
	 * The attribute <code>CWMS_20.cwms_ts.zts_rec_t.value</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records.ZTS_REC_T, Double> VALUE = createField("VALUE",
			SQLDataType.DOUBLE, ZTS_REC_T, "");

	/**
	 * The attribute <code>CWMS_20.cwms_ts.zts_rec_t.quality_code</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records.ZTS_REC_T, BigDecimal> QUALITY_CODE = createField("QUALITY_CODE",
			SQLDataType.NUMERIC, ZTS_REC_T, "");
}
