package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.impl.TableRecordImpl;

/**
 * View listing textual time series.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_TEXT extends TableRecordImpl<AV_TS_TEXT> implements Cloneable {

	// This record implements no RecordN interface. jOOQ's typed records stop at 22 columns and
	// this view has 24, so there is no fieldsRow, valueN or componentN. Values are read only
	// through the getters or by index. Changing this serial value breaks deserialization of
	// earlier instances.
	private static final long serialVersionUID = -1050576623;

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.OFFICE_ID</code>. Office ID
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.OFFICE_ID</code>. Office ID
	 */
	public String getOFFICE_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.LOCATION_ID</code>. Base location id of the time series id
	 */
	public void setLOCATION_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.LOCATION_ID</code>. Base location id of the time series id
	 */
	public String getLOCATION_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.CWMS_TS_ID</code>. Entire time series ID
	 */
	public void setCWMS_TS_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.CWMS_TS_ID</code>. Entire time series ID
	 */
	public String getCWMS_TS_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.TEXT_TIME_SERIES</code>. Text time series ID
	 */
	public void setTEXT_TIME_SERIES(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.TEXT_TIME_SERIES</code>. Text time series ID
	 */
	public String getTEXT_TIME_SERIES() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.DATE_TIME_UTC</code>. UTC Date/Time of value
	 */
	public void setDATE_TIME_UTC(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.DATE_TIME_UTC</code>. UTC Date/Time of value
	 */
	public Timestamp getDATE_TIME_UTC() {
		// Timestamp carries no zone, and nothing here converts the value. Callers must treat
		// DATE_TIME_UTC, VERSION_DATE_UTC and DATA_ENTRY_DATE_UTC as UTC themselves.
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.VERSION_DATE_UTC</code>. UTC version date for this value
	 */
	public void setVERSION_DATE_UTC(Timestamp value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.VERSION_DATE_UTC</code>. UTC version date for this value
	 */
	public Timestamp getVERSION_DATE_UTC() {
		return (Timestamp) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.DATA_ENTRY_DATE_UTC</code>. UTC Date this value was entered in the database
	 */
	public void setDATA_ENTRY_DATE_UTC(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.DATA_ENTRY_DATE_UTC</code>. UTC Date this value was entered in the database
	 */
	public Timestamp getDATA_ENTRY_DATE_UTC() {
		return (Timestamp) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.ATTRIBUTE</code>. Time series attribute
	 */
	public void setATTRIBUTE(BigDecimal value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.ATTRIBUTE</code>. Time series attribute
	 */
	public BigDecimal getATTRIBUTE() {
		return (BigDecimal) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.SI_VALUE</code>. SI Value of the text
	 */
	public void setSI_VALUE(Double value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.SI_VALUE</code>. SI Value of the text
	 */
	public Double getSI_VALUE() {
		// SI_VALUE and EN_VALUE are stored independently. Nothing here derives one from the other
		// or checks them against SI_UNIT and EN_UNIT, and either one may be null.
		return (Double) get(8);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.SI_UNIT</code>. SI Unit of the text
	 */
	public void setSI_UNIT(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.SI_UNIT</code>. SI Unit of the text
	 */
	public String getSI_UNIT() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.EN_VALUE</code>. English Value of the text
	 */
	public void setEN_VALUE(Double value) {
		set(10, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.EN_VALUE</code>. English Value of the text
	 */
	public Double getEN_VALUE() {
		return (Double) get(10);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.EN_UNIT</code>. English Unit of the text
	 */
	public void setEN_UNIT(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.EN_UNIT</code>. English Unit of the text
	 */
	public String getEN_UNIT() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.QUALITY_CODE</code>. Quality Code id of the text
	 */
	public void setQUALITY_CODE(Long value) {
		set(12, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.QUALITY_CODE</code>. Quality Code id of the text
	 */
	public Long getQUALITY_CODE() {
		// QUALITY_CODE is a boxed Long, so an unset value reads as null. Unboxing it into a long
		// throws NullPointerException.
		return (Long) get(12);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.STD_TEXT_ID</code>. Standard Text id of the text
	 */
	public void setSTD_TEXT_ID(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.STD_TEXT_ID</code>. Standard Text id of the text
	 */
	public String getSTD_TEXT_ID() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.TEXT_VALUE</code>. Textual Value of the text
	 */
	public void setTEXT_VALUE(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.TEXT_VALUE</code>. Textual Value of the text
	 */
	public String getTEXT_VALUE() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.ALIASED_ITEM</code>. Aliased item of the time series
	 */
	public void setALIASED_ITEM(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.ALIASED_ITEM</code>. Aliased item of the time series
	 */
	public String getALIASED_ITEM() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.LOC_ALIAS_CATEGORY</code>. Location alias category
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.LOC_ALIAS_CATEGORY</code>. Location alias category
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(16);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.LOC_ALIAS_GROUP</code>. Location alias group
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(17, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.LOC_ALIAS_GROUP</code>. Location alias group
	 */
	public String getLOC_ALIAS_GROUP() {
		return (String) get(17);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.TS_ALIAS_CATEGORY</code>. Time series alias category
	 */
	public void setTS_ALIAS_CATEGORY(String value) {
		set(18, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.TS_ALIAS_CATEGORY</code>. Time series alias category
	 */
	public String getTS_ALIAS_CATEGORY() {
		return (String) get(18);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.TS_ALIAS_GROUP</code>. Time series alias group
	 */
	public void setTS_ALIAS_GROUP(String value) {
		set(19, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.TS_ALIAS_GROUP</code>. Time series alias group
	 */
	public String getTS_ALIAS_GROUP() {
		return (String) get(19);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.OFFICE_CODE</code>. Office Code
	 */
	public void setOFFICE_CODE(BigDecimal value) {
		set(20, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.OFFICE_CODE</code>. Office Code
	 */
	public BigDecimal getOFFICE_CODE() {
		// OFFICE_CODE and LOCATION_CODE are BigDecimal, while TS_CODE and CLOB_CODE are Long.
		// Mixing them in a comparison needs an explicit conversion.
		return (BigDecimal) get(20);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.LOCATION_CODE</code>. Location Code
	 */
	public void setLOCATION_CODE(BigDecimal value) {
		set(21, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.LOCATION_CODE</code>. Location Code
	 */
	public BigDecimal getLOCATION_CODE() {
		return (BigDecimal) get(21);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.TS_CODE</code>. Time series code
	 */
	public void setTS_CODE(Long value) {
		set(22, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.TS_CODE</code>. Time series code
	 */
	public Long getTS_CODE() {
		// TS_CODE is a Long here but a BigDecimal in AV_TS_GRP_ASSGN, so the two cannot be joined
		// in Java without converting one side.
		return (Long) get(22);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_TEXT.CLOB_CODE</code>. Clob code
	 */
	public void setCLOB_CODE(Long value) {
		set(23, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_TEXT.CLOB_CODE</code>. Clob code
	 */
	public Long getCLOB_CODE() {
		return (Long) get(23);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_TEXT
	 */
	public AV_TS_TEXT() {
		// The record is bound to the static table but not to any Configuration, so it cannot store
		// or refresh itself until it is attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_TEXT.AV_TS_TEXT);
	}

	/**
	 * Create a detached, initialised AV_TS_TEXT
	 */
	public AV_TS_TEXT(String OFFICE_ID, String LOCATION_ID, String CWMS_TS_ID, String TEXT_TIME_SERIES, Timestamp DATE_TIME_UTC, Timestamp VERSION_DATE_UTC, Timestamp DATA_ENTRY_DATE_UTC, BigDecimal ATTRIBUTE, Double SI_VALUE, String SI_UNIT, Double EN_VALUE, String EN_UNIT, Long QUALITY_CODE, String STD_TEXT_ID, String TEXT_VALUE, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP, String TS_ALIAS_CATEGORY, String TS_ALIAS_GROUP, BigDecimal OFFICE_CODE, BigDecimal LOCATION_CODE, Long TS_CODE, Long CLOB_CODE) {
		// The constructor takes 24 positional arguments with many repeated types. Swapping two
		// Strings, two Timestamps or two Longs still compiles and fills the wrong columns. Each
		// set marks its field as changed, nulls included.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_TEXT.AV_TS_TEXT);

		set(0, OFFICE_ID);
		set(1, LOCATION_ID);
		set(2, CWMS_TS_ID);
		set(3, TEXT_TIME_SERIES);
		set(4, DATE_TIME_UTC);
		set(5, VERSION_DATE_UTC);
		set(6, DATA_ENTRY_DATE_UTC);
		set(7, ATTRIBUTE);
		set(8, SI_VALUE);
		set(9, SI_UNIT);
		set(10, EN_VALUE);
		set(11, EN_UNIT);
		set(12, QUALITY_CODE);
		set(13, STD_TEXT_ID);
		set(14, TEXT_VALUE);
		set(15, ALIASED_ITEM);
		set(16, LOC_ALIAS_CATEGORY);
		set(17, LOC_ALIAS_GROUP);
		set(18, TS_ALIAS_CATEGORY);
		set(19, TS_ALIAS_GROUP);
		set(20, OFFICE_CODE);
		set(21, LOCATION_CODE);
		set(22, TS_CODE);
		set(23, CLOB_CODE);
	}
}
