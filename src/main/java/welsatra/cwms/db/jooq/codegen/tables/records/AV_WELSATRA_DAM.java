/*
 * Holds one row of the AV_WELSATRA_DAM table as a jOOQ record with 57 columns at indexes 0 to 56.
 * Values are read and written by position through the inherited get(int) and set(int, Object).
 * Each column has a typed setter and getter that share one index, and the full constructor fills
 * every index in the same order. An index here must therefore match the column order of the table
 * object passed to super. Whole numbers come out as BigInteger, fractional values as BigDecimal,
 * dates as java.sql.Timestamp, the photo as a byte array and SHAPE as a plain Object.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.impl.TableRecordImpl;

/**
 * The record's simple name is the same as the table class's, which is why both constructors name
 * the table by its full package path. Unlike the county and state records below, it implements no
 * RecordN interface, so it has no value1-style or fieldsRow accessors.
 */
public class AV_WELSATRA_DAM extends TableRecordImpl<AV_WELSATRA_DAM> implements Cloneable {

	/**
	 * Fixes the serialized form's version number; changing it makes instances serialized under the
	 * old number fail to deserialize.
	 */
	private static final long serialVersionUID = 1973842419;

	/**
	 * Stores the value at index 0. This setter and every one below it go through set(int, Object),
	 * so a null is stored as the column's value rather than skipped.
	 */
	public void setDAM_ID(BigInteger value) {
		set(0, value);
	}

	/**
	 * Casts whatever sits at index 0. It returns null for an unset column and throws
	 * ClassCastException if a non-BigInteger was put there through the untyped set(int, Object);
	 * every getter below works the same way for its own index and type.
	 */
	public BigInteger getDAM_ID() {
		return (BigInteger) get(0);
	}

	/**
	 * NID_ID is text, not a BigInteger like DAM_ID, so it keeps letters and leading zeros exactly
	 * as stored.
	 */
	public void setNID_ID(String value) {
		set(1, value);
	}

	public java.lang.String getNID_ID() {
		return (String) get(1);
	}

	public void setSTATE_ID_CODE(String value) {
		set(2, value);
	}

	public java.lang.String getSTATE_ID_CODE() {
		return (String) get(2);
	}

	public void setDAM_NAME(String value) {
		set(3, value);
	}

	public java.lang.String getDAM_NAME() {
		return (String) get(3);
	}

	public void setDISTRICT_ID(BigInteger value) {
		set(4, value);
	}

	public BigInteger getDISTRICT_ID() {
		return (BigInteger) get(4);
	}

	public void setSTATE_ID(BigInteger value) {
		set(5, value);
	}

	public BigInteger getSTATE_ID() {
		return (BigInteger) get(5);
	}

	public void setCOUNTY_ID(BigInteger value) {
		set(6, value);
	}

	public BigInteger getCOUNTY_ID() {
		return (BigInteger) get(6);
	}

	public void setCITY_ID(BigInteger value) {
		set(7, value);
	}

	public BigInteger getCITY_ID() {
		return (BigInteger) get(7);
	}

	public void setCITY_DISTANCE(BigDecimal value) {
		set(8, value);
	}

	public BigDecimal getCITY_DISTANCE() {
		return (BigDecimal) get(8);
	}

	public void setSECTION(String value) {
		set(9, value);
	}

	public java.lang.String getSECTION() {
		return (String) get(9);
	}

	/**
	 * BigDecimal keeps the exact decimal value, so a coordinate such as -90.125 is not rounded the
	 * way a binary double could round it.
	 */
	public void setLONGITUDE(BigDecimal value) {
		set(10, value);
	}

	public BigDecimal getLONGITUDE() {
		return (BigDecimal) get(10);
	}

	public void setLATITUDE(BigDecimal value) {
		set(11, value);
	}

	public BigDecimal getLATITUDE() {
		return (BigDecimal) get(11);
	}

	public void setNON_FED_ON_FED_PROPERTY(BigInteger value) {
		set(12, value);
	}

	public BigInteger getNON_FED_ON_FED_PROPERTY() {
		return (BigInteger) get(12);
	}

	public void setRIVER_NAME(String value) {
		set(13, value);
	}

	public java.lang.String getRIVER_NAME() {
		return (String) get(13);
	}

	public void setOWNER_ID(BigInteger value) {
		set(14, value);
	}

	public BigInteger getOWNER_ID() {
		return (BigInteger) get(14);
	}

	public void setHAZARD_CLASS_ID(BigInteger value) {
		set(15, value);
	}

	public BigInteger getHAZARD_CLASS_ID() {
		return (BigInteger) get(15);
	}

	public void setEAP_STATUS_ID(BigInteger value) {
		set(16, value);
	}

	public BigInteger getEAP_STATUS_ID() {
		return (BigInteger) get(16);
	}

	public void setINSPECTION_FREQUENCY(BigInteger value) {
		set(17, value);
	}

	public BigInteger getINSPECTION_FREQUENCY() {
		return (BigInteger) get(17);
	}

	public void setYEAR_COMPLTED(BigInteger value) {
		set(18, value);
	}

	public BigInteger getYEAR_COMPLTED() {
		return (BigInteger) get(18);
	}

	public void setCONDITION_ID(BigInteger value) {
		set(19, value);
	}

	public BigInteger getCONDITION_ID() {
		return (BigInteger) get(19);
	}

	public void setCONDITION_DETAIL(BigInteger value) {
		set(20, value);
	}

	public BigInteger getCONDITION_DETAIL() {
		return (BigInteger) get(20);
	}

	public void setCONDITION_DATE(Timestamp value) {
		set(21, value);
	}

	public Timestamp getCONDITION_DATE() {
		return (Timestamp) get(21);
	}

	public void setLAST_INSPECTION_DATE(Timestamp value) {
		set(22, value);
	}

	public Timestamp getLAST_INSPECTION_DATE() {
		return (Timestamp) get(22);
	}

	public void setDAM_LENGTH(BigInteger value) {
		set(23, value);
	}

	public BigInteger getDAM_LENGTH() {
		return (BigInteger) get(23);
	}

	public void setDAM_HEIGHT(BigInteger value) {
		set(24, value);
	}

	public BigInteger getDAM_HEIGHT() {
		return (BigInteger) get(24);
	}

	public void setSTRUCTURAL_HEIGHT(BigInteger value) {
		set(25, value);
	}

	public BigInteger getSTRUCTURAL_HEIGHT() {
		return (BigInteger) get(25);
	}

	public void setHYDRAULIC_HEIGHT(BigInteger value) {
		set(26, value);
	}

	public BigInteger getHYDRAULIC_HEIGHT() {
		return (BigInteger) get(26);
	}

	/**
	 * The storage and area columns at indexes 27 to 31 are BigDecimal, while the length, height,
	 * width and volume columns nearby are BigInteger. Assigning a fractional value to one of the
	 * latter requires converting it first.
	 */
	public void setMAX_DISCHARGE(BigDecimal value) {
		set(27, value);
	}

	public BigDecimal getMAX_DISCHARGE() {
		return (BigDecimal) get(27);
	}

	public void setMAX_STORAGE(BigDecimal value) {
		set(28, value);
	}

	public BigDecimal getMAX_STORAGE() {
		return (BigDecimal) get(28);
	}

	public void setNORMAL_STORAGE(BigDecimal value) {
		set(29, value);
	}

	public BigDecimal getNORMAL_STORAGE() {
		return (BigDecimal) get(29);
	}

	public void setSURFACE_AREA(BigDecimal value) {
		set(30, value);
	}

	public BigDecimal getSURFACE_AREA() {
		return (BigDecimal) get(30);
	}

	public void setDRAINAGE_AREA(BigDecimal value) {
		set(31, value);
	}

	public BigDecimal getDRAINAGE_AREA() {
		return (BigDecimal) get(31);
	}

	public void setSPILLWAY_TYPE(BigInteger value) {
		set(32, value);
	}

	public BigInteger getSPILLWAY_TYPE() {
		return (BigInteger) get(32);
	}

	public void setSPILLWAY_WIDTH(BigInteger value) {
		set(33, value);
	}

	public BigInteger getSPILLWAY_WIDTH() {
		return (BigInteger) get(33);
	}

	public void setDAM_VOLUME(BigInteger value) {
		set(34, value);
	}

	public BigInteger getDAM_VOLUME() {
		return (BigInteger) get(34);
	}

	public void setNUM_LOCKS(BigInteger value) {
		set(35, value);
	}

	public BigInteger getNUM_LOCKS() {
		return (BigInteger) get(35);
	}

	public void setLENGTH_LOCK(BigInteger value) {
		set(36, value);
	}

	public BigInteger getLENGTH_LOCK() {
		return (BigInteger) get(36);
	}

	public void setWIDTH_LOCK(BigInteger value) {
		set(37, value);
	}

	public BigInteger getWIDTH_LOCK() {
		return (BigInteger) get(37);
	}

	public void setFED_FUNDED_ID(BigInteger value) {
		set(38, value);
	}

	public BigInteger getFED_FUNDED_ID() {
		return (BigInteger) get(38);
	}

	public void setFED_DESIGNED_ID(BigInteger value) {
		set(39, value);
	}

	public BigInteger getFED_DESIGNED_ID() {
		return (BigInteger) get(39);
	}

	public void setFED_OWNED_ID(BigInteger value) {
		set(40, value);
	}

	public BigInteger getFED_OWNED_ID() {
		return (BigInteger) get(40);
	}

	public void setFED_OPERATED_ID(BigInteger value) {
		set(41, value);
	}

	public BigInteger getFED_OPERATED_ID() {
		return (BigInteger) get(41);
	}

	public void setFED_CONSTRUCTED_ID(BigInteger value) {
		set(42, value);
	}

	public BigInteger getFED_CONSTRUCTED_ID() {
		return (BigInteger) get(42);
	}

	public void setFED_REGULATED_ID(BigInteger value) {
		set(43, value);
	}

	public BigInteger getFED_REGULATED_ID() {
		return (BigInteger) get(43);
	}

	public void setFED_INSPECTED_ID(BigInteger value) {
		set(44, value);
	}

	public BigInteger getFED_INSPECTED_ID() {
		return (BigInteger) get(44);
	}

	public void setFED_OTHER_ID(BigInteger value) {
		set(45, value);
	}

	public BigInteger getFED_OTHER_ID() {
		return (BigInteger) get(45);
	}

	public void setDATE_UPDATED(Timestamp value) {
		set(46, value);
	}

	public Timestamp getDATE_UPDATED() {
		return (Timestamp) get(46);
	}

	public void setUPDATED_BY(String value) {
		set(47, value);
	}

	public java.lang.String getUPDATED_BY() {
		return (String) get(47);
	}

	/**
	 * Varargs lets callers pass an existing array or list single bytes. A call with no arguments
	 * stores an empty array, not null.
	 */
	public void setDAM_PHOTO(byte... value) {
		set(48, value);
	}

	/**
	 * Returns null when no photo was set. Callers must check for null before reading the length.
	 */
	public byte[] getDAM_PHOTO() {
		return (byte[]) get(48);
	}

	/**
	 * OTHER_STRUCTURE_ID is a String, unlike most other _ID columns here, which are BigInteger.
	 */
	public void setOTHER_STRUCTURE_ID(String value) {
		set(49, value);
	}

	public java.lang.String getOTHER_STRUCTURE_ID() {
		return (String) get(49);
	}

	public void setNUM_SEPERATE_STRUCT(BigInteger value) {
		set(50, value);
	}

	public BigInteger getNUM_SEPERATE_STRUCT() {
		return (BigInteger) get(50);
	}

	public void setEXEC_SUMMARY_PATH(String value) {
		set(51, value);
	}

	public java.lang.String getEXEC_SUMMARY_PATH() {
		return (String) get(51);
	}

	/**
	 * DELETED is a number, not a boolean. This class stores and returns it unchanged and gives no
	 * value any special meaning.
	 */
	public void setDELETED(BigInteger value) {
		set(52, value);
	}

	public BigInteger getDELETED() {
		return (BigInteger) get(52);
	}

	public void setDELETED_DESCRIPTION(String value) {
		set(53, value);
	}

	public java.lang.String getDELETED_DESCRIPTION() {
		return (String) get(53);
	}

	public void setPROJECT_DSAC_EXEMPT(BigInteger value) {
		set(54, value);
	}

	public BigInteger getPROJECT_DSAC_EXEMPT() {
		return (BigInteger) get(54);
	}

	public void setBUSINESS_LINE_ID(BigInteger value) {
		set(55, value);
	}

	public BigInteger getBUSINESS_LINE_ID() {
		return (BigInteger) get(55);
	}

	@Deprecated
	public void setSHAPE(Object value) {
		set(56, value);
	}

	@Deprecated
	public Object getSHAPE() {
		// The cast to Object has no effect. Callers must cast the result themselves and know what
		// the column actually holds.
		return (Object) get(56);
	}

	/**
	 * Binds the record to the static table object with all 57 values unset. Fill it through the
	 * setters before use.
	 */
	public AV_WELSATRA_DAM() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM.AV_WELSATRA_DAM);
	}

	/**
	 * Takes one argument per column in index order. Many neighbouring parameters share a type,
	 * such as the eight consecutive BigInteger FED_ parameters. Swapping two of them still
	 * compiles and stores each value in the other's column.
	 */
	public AV_WELSATRA_DAM(BigInteger DAM_ID, String NID_ID, String STATE_ID_CODE, String DAM_NAME,
			BigInteger DISTRICT_ID, BigInteger STATE_ID, BigInteger COUNTY_ID, BigInteger CITY_ID,
			BigDecimal CITY_DISTANCE, String SECTION, BigDecimal LONGITUDE, BigDecimal LATITUDE,
			BigInteger NON_FED_ON_FED_PROPERTY, String RIVER_NAME, BigInteger OWNER_ID,
			BigInteger HAZARD_CLASS_ID, BigInteger EAP_STATUS_ID, BigInteger INSPECTION_FREQUENCY,
			BigInteger YEAR_COMPLTED, BigInteger CONDITION_ID, BigInteger CONDITION_DETAIL,
			Timestamp CONDITION_DATE, Timestamp LAST_INSPECTION_DATE, BigInteger DAM_LENGTH,
			BigInteger DAM_HEIGHT, BigInteger STRUCTURAL_HEIGHT, BigInteger HYDRAULIC_HEIGHT,
			BigDecimal MAX_DISCHARGE, BigDecimal MAX_STORAGE, BigDecimal NORMAL_STORAGE,
			BigDecimal SURFACE_AREA, BigDecimal DRAINAGE_AREA, BigInteger SPILLWAY_TYPE,
			BigInteger SPILLWAY_WIDTH, BigInteger DAM_VOLUME, BigInteger NUM_LOCKS,
			BigInteger LENGTH_LOCK, BigInteger WIDTH_LOCK, BigInteger FED_FUNDED_ID,
			BigInteger FED_DESIGNED_ID, BigInteger FED_OWNED_ID, BigInteger FED_OPERATED_ID,
			BigInteger FED_CONSTRUCTED_ID, BigInteger FED_REGULATED_ID, BigInteger FED_INSPECTED_ID,
			BigInteger FED_OTHER_ID, Timestamp DATE_UPDATED, String UPDATED_BY, byte[] DAM_PHOTO,
			String OTHER_STRUCTURE_ID, BigInteger NUM_SEPERATE_STRUCT, String EXEC_SUMMARY_PATH,
			BigInteger DELETED, String DELETED_DESCRIPTION, BigInteger PROJECT_DSAC_EXEMPT,
			BigInteger BUSINESS_LINE_ID, Object SHAPE) {
		// The table is bound by super first, then each argument is written at its own index, from
		// 0 for DAM_ID through 56 for SHAPE. That makes the constructor equivalent to calling
		// every setter in turn.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM.AV_WELSATRA_DAM);

		set(0, DAM_ID);
		set(1, NID_ID);
		set(2, STATE_ID_CODE);
		set(3, DAM_NAME);
		set(4, DISTRICT_ID);
		set(5, STATE_ID);
		set(6, COUNTY_ID);
		set(7, CITY_ID);
		set(8, CITY_DISTANCE);
		set(9, SECTION);
		set(10, LONGITUDE);
		set(11, LATITUDE);
		set(12, NON_FED_ON_FED_PROPERTY);
		set(13, RIVER_NAME);
		set(14, OWNER_ID);
		set(15, HAZARD_CLASS_ID);
		set(16, EAP_STATUS_ID);
		set(17, INSPECTION_FREQUENCY);
		set(18, YEAR_COMPLTED);
		set(19, CONDITION_ID);
		set(20, CONDITION_DETAIL);
		set(21, CONDITION_DATE);
		set(22, LAST_INSPECTION_DATE);
		set(23, DAM_LENGTH);
		set(24, DAM_HEIGHT);
		set(25, STRUCTURAL_HEIGHT);
		set(26, HYDRAULIC_HEIGHT);
		set(27, MAX_DISCHARGE);
		set(28, MAX_STORAGE);
		set(29, NORMAL_STORAGE);
		set(30, SURFACE_AREA);
		set(31, DRAINAGE_AREA);
		set(32, SPILLWAY_TYPE);
		set(33, SPILLWAY_WIDTH);
		set(34, DAM_VOLUME);
		set(35, NUM_LOCKS);
		set(36, LENGTH_LOCK);
		set(37, WIDTH_LOCK);
		set(38, FED_FUNDED_ID);
		set(39, FED_DESIGNED_ID);
		set(40, FED_OWNED_ID);
		set(41, FED_OPERATED_ID);
		set(42, FED_CONSTRUCTED_ID);
		set(43, FED_REGULATED_ID);
		set(44, FED_INSPECTED_ID);
		set(45, FED_OTHER_ID);
		set(46, DATE_UPDATED);
		set(47, UPDATED_BY);
		set(48, DAM_PHOTO);
		set(49, OTHER_STRUCTURE_ID);
		set(50, NUM_SEPERATE_STRUCT);
		set(51, EXEC_SUMMARY_PATH);
		set(52, DELETED);
		set(53, DELETED_DESCRIPTION);
		set(54, PROJECT_DSAC_EXEMPT);
		set(55, BUSINESS_LINE_ID);
		set(56, SHAPE);
	}
}
