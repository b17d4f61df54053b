package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>AV_NID</code> view.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_NID extends TableRecordImpl<AV_NID> implements Cloneable {

	// This record has 37 columns, more than jOOQ's typed Record1 to Record22 interfaces cover, so
	// columns are reached only through the named accessors or by index. Changing serialVersionUID
	// makes earlier serialized AV_NID instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1834340647;

	/**
	 * Setter for <code>AV_NID.RECORDID</code>.
	 */
	public void setRECORDID(BigDecimal value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_NID.RECORDID</code>.
	 */
	public BigDecimal getRECORDID() {
		// The index is RECORDID's zero-based position in the table's field list and must match the
		// setter and the constructor. The cast yields null when the column is null or unset, and
		// throws ClassCastException if another type was stored at this index.
		return (BigDecimal) get(0);
	}

	/**
	 * Setter for <code>AV_NID.DAM_NAME</code>.
	 */
	public void setDAM_NAME(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_NID.DAM_NAME</code>.
	 */
	public String getDAM_NAME() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_NID.OTHER_DAM_NAME</code>.
	 */
	public void setOTHER_DAM_NAME(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_NID.OTHER_DAM_NAME</code>.
	 */
	public String getOTHER_DAM_NAME() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_NID.DAM_FORMER_NAME</code>.
	 */
	public void setDAM_FORMER_NAME(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_NID.DAM_FORMER_NAME</code>.
	 */
	public String getDAM_FORMER_NAME() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_NID.STATEID</code>.
	 */
	public void setSTATEID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_NID.STATEID</code>.
	 */
	public String getSTATEID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_NID.NIDID</code>.
	 */
	public void setNIDID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_NID.NIDID</code>.
	 */
	public String getNIDID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_NID.LONGITUDE</code>.
	 */
	public void setLONGITUDE(BigDecimal value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_NID.LONGITUDE</code>.
	 */
	public BigDecimal getLONGITUDE() {
		// LONGITUDE is index 6 and LATITUDE is index 7, and the constructor takes longitude first.
		// A caller passing latitude first gets the pair swapped with no error.
		return (BigDecimal) get(6);
	}

	/**
	 * Setter for <code>AV_NID.LATITUDE</code>.
	 */
	public void setLATITUDE(BigDecimal value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_NID.LATITUDE</code>.
	 */
	public BigDecimal getLATITUDE() {
		return (BigDecimal) get(7);
	}

	/**
	 * Setter for <code>AV_NID.SECTION</code>.
	 */
	public void setSECTION(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_NID.SECTION</code>.
	 */
	public String getSECTION() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>AV_NID.COUNTY</code>.
	 */
	public void setCOUNTY(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_NID.COUNTY</code>.
	 */
	public String getCOUNTY() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>AV_NID.RIVER</code>.
	 */
	public void setRIVER(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_NID.RIVER</code>.
	 */
	public String getRIVER() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_NID.CITY</code>.
	 */
	public void setCITY(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_NID.CITY</code>.
	 */
	public String getCITY() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_NID.DISTANCE</code>.
	 */
	public void setDISTANCE(BigDecimal value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_NID.DISTANCE</code>.
	 */
	public BigDecimal getDISTANCE() {
		return (BigDecimal) get(12);
	}

	/**
	 * Setter for <code>AV_NID.OWNER_NAME</code>.
	 */
	public void setOWNER_NAME(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_NID.OWNER_NAME</code>.
	 */
	public String getOWNER_NAME() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>AV_NID.WELSATRA_CRITICAL</code>.
	 */
	public void setWELSATRA_CRITICAL(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_NID.WELSATRA_CRITICAL</code>.
	 */
	public String getWELSATRA_CRITICAL() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>AV_NID.OWNER_TYPE</code>.
	 */
	public void setOWNER_TYPE(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_NID.OWNER_TYPE</code>.
	 */
	public String getOWNER_TYPE() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>AV_NID.DAM_DESIGNER</code>.
	 */
	public void setDAM_DESIGNER(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_NID.DAM_DESIGNER</code>.
	 */
	public String getDAM_DESIGNER() {
		return (String) get(16);
	}

	/**
	 * Setter for <code>AV_NID.PRIVATE_DAM</code>.
	 */
	public void setPRIVATE_DAM(String value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_NID.PRIVATE_DAM</code>.
	 */
	public String getPRIVATE_DAM() {
		return (String) get(17);
	}

	/**
	 * Setter for <code>AV_NID.DAM_TYPE</code>.
	 */
	public void setDAM_TYPE(String value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_NID.DAM_TYPE</code>.
	 */
	public String getDAM_TYPE() {
		return (String) get(18);
	}

	/**
	 * Setter for <code>AV_NID.CORE</code>.
	 */
	public void setCORE(String value) {
		set(19, value);
	}

	/**
	 * Getter for <code>AV_NID.CORE</code>.
	 */
	public String getCORE() {
		return (String) get(19);
	}

	/**
	 * Setter for <code>AV_NID.FOUNDATION</code>.
	 */
	public void setFOUNDATION(String value) {
		set(20, value);
	}

	/**
	 * Getter for <code>AV_NID.FOUNDATION</code>.
	 */
	public String getFOUNDATION() {
		return (String) get(20);
	}

	/**
	 * Setter for <code>AV_NID.PURPOSES</code>.
	 */
	public void setPURPOSES(String value) {
		set(21, value);
	}

	/**
	 * Getter for <code>AV_NID.PURPOSES</code>.
	 */
	public String getPURPOSES() {
		return (String) get(21);
	}

	/**
	 * Setter for <code>AV_NID.YEAR_COMPLETED</code>.
	 */
	public void setYEAR_COMPLETED(String value) {
		set(22, value);
	}

	/**
	 * Getter for <code>AV_NID.YEAR_COMPLETED</code>.
	 */
	public String getYEAR_COMPLETED() {
		// YEAR_COMPLETED and YEAR_MODIFIED are Strings, so comparing or sorting them orders text,
		// not numbers: "999" sorts after "1999".
		return (String) get(22);
	}

	/**
	 * Setter for <code>AV_NID.YEAR_MODIFIED</code>.
	 */
	public void setYEAR_MODIFIED(String value) {
		set(23, value);
	}

	/**
	 * Getter for <code>AV_NID.YEAR_MODIFIED</code>.
	 */
	public String getYEAR_MODIFIED() {
		return (String) get(23);
	}

	/**
	 * Setter for <code>AV_NID.DAM_LENGTH</code>.
	 */
	public void setDAM_LENGTH(BigDecimal value) {
		set(24, value);
	}

	/**
	 * Getter for <code>AV_NID.DAM_LENGTH</code>.
	 */
	public BigDecimal getDAM_LENGTH() {
		// BigDecimal equals is scale-sensitive, so new BigDecimal("1.0") does not equal new
		// BigDecimal("1.00"). Use compareTo to compare these measurements by value.
		return (BigDecimal) get(24);
	}

	/**
	 * Setter for <code>AV_NID.DAM_HEIGHT</code>.
	 */
	public void setDAM_HEIGHT(BigDecimal value) {
		set(25, value);
	}

	/**
	 * Getter for <code>AV_NID.DAM_HEIGHT</code>.
	 */
	public BigDecimal getDAM_HEIGHT() {
		return (BigDecimal) get(25);
	}

	/**
	 * Setter for <code>AV_NID.STRUCTURAL_HEIGHT</code>.
	 */
	public void setSTRUCTURAL_HEIGHT(BigDecimal value) {
		set(26, value);
	}

	/**
	 * Getter for <code>AV_NID.STRUCTURAL_HEIGHT</code>.
	 */
	public BigDecimal getSTRUCTURAL_HEIGHT() {
		return (BigDecimal) get(26);
	}

	/**
	 * Setter for <code>AV_NID.HYDRAULIC_HEIGHT</code>.
	 */
	public void setHYDRAULIC_HEIGHT(BigDecimal value) {
		set(27, value);
	}

	/**
	 * Getter for <code>AV_NID.HYDRAULIC_HEIGHT</code>.
	 */
	public BigDecimal getHYDRAULIC_HEIGHT() {
		return (BigDecimal) get(27);
	}

	/**
	 * Setter for <code>AV_NID.NID_HEIGHT</code>.
	 */
	public void setNID_HEIGHT(BigDecimal value) {
		set(28, value);
	}

	/**
	 * Getter for <code>AV_NID.NID_HEIGHT</code>.
	 */
	public BigDecimal getNID_HEIGHT() {
		return (BigDecimal) get(28);
	}

	/**
	 * Setter for <code>AV_NID.MAX_DISCHARGE</code>.
	 */
	public void setMAX_DISCHARGE(BigDecimal value) {
		set(29, value);
	}

	/**
	 * Getter for <code>AV_NID.MAX_DISCHARGE</code>.
	 */
	public BigDecimal getMAX_DISCHARGE() {
		return (BigDecimal) get(29);
	}

	/**
	 * Setter for <code>AV_NID.MAX_STORAGE</code>.
	 */
	public void setMAX_STORAGE(BigDecimal value) {
		set(30, value);
	}

	/**
	 * Getter for <code>AV_NID.MAX_STORAGE</code>.
	 */
	public BigDecimal getMAX_STORAGE() {
		return (BigDecimal) get(30);
	}

	/**
	 * Setter for <code>AV_NID.NORMAL_STORAGE</code>.
	 */
	public void setNORMAL_STORAGE(BigDecimal value) {
		set(31, value);
	}

	/**
	 * Getter for <code>AV_NID.NORMAL_STORAGE</code>.
	 */
	public BigDecimal getNORMAL_STORAGE() {
		return (BigDecimal) get(31);
	}

	/**
	 * Setter for <code>AV_NID.NID_STORAGE</code>.
	 */
	public void setNID_STORAGE(BigDecimal value) {
		set(32, value);
	}

	/**
	 * Getter for <code>AV_NID.NID_STORAGE</code>.
	 */
	public BigDecimal getNID_STORAGE() {
		return (BigDecimal) get(32);
	}

	/**
	 * Setter for <code>AV_NID.SURFACE_AREA</code>.
	 */
	public void setSURFACE_AREA(BigDecimal value) {
		set(33, value);
	}

	/**
	 * Getter for <code>AV_NID.SURFACE_AREA</code>.
	 */
	public BigDecimal getSURFACE_AREA() {
		return (BigDecimal) get(33);
	}

	/**
	 * Setter for <code>AV_NID.DRAINAGE_AREA</code>.
	 */
	public void setDRAINAGE_AREA(BigDecimal value) {
		set(34, value);
	}

	/**
	 * Getter for <code>AV_NID.DRAINAGE_AREA</code>.
	 */
	public BigDecimal getDRAINAGE_AREA() {
		return (BigDecimal) get(34);
	}

	/**
	 * Setter for <code>AV_NID.SORT_CATEGORY</code>.
	 */
	public void setSORT_CATEGORY(BigDecimal value) {
		set(35, value);
	}

	/**
	 * Getter for <code>AV_NID.SORT_CATEGORY</code>.
	 */
	public BigDecimal getSORT_CATEGORY() {
		return (BigDecimal) get(35);
	}

	/**
	 * Setter for <code>AV_NID.SHAPE</code>.
	 */
	@Deprecated
	public void setSHAPE(Object value) {
		set(36, value);
	}

	/**
	 * Getter for <code>AV_NID.SHAPE</code>.
	 */
	@Deprecated
	public Object getSHAPE() {
		// SHAPE is returned uncast as Object, unlike the other getters, so callers must check the
		// runtime type themselves.
		return get(36);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_NID
	 */
	public AV_NID() {
		// Binds the record to the AV_NID table definition, which fixes the column count and the
		// order that every index in this class refers to. All 37 values start as null.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_NID.AV_NID);
	}

	/**
	 * Create a detached, initialised AV_NID
	 */
	public AV_NID(BigDecimal RECORDID, String DAM_NAME, String OTHER_DAM_NAME, String DAM_FORMER_NAME,
			String STATEID, String NIDID, BigDecimal LONGITUDE, BigDecimal LATITUDE, String SECTION,
			String COUNTY, String RIVER, String CITY, BigDecimal DISTANCE, String OWNER_NAME,
			String WELSATRA_CRITICAL, String OWNER_TYPE, String DAM_DESIGNER, String PRIVATE_DAM,
			String DAM_TYPE, String CORE, String FOUNDATION, String PURPOSES, String YEAR_COMPLETED,
			String YEAR_MODIFIED, BigDecimal DAM_LENGTH, BigDecimal DAM_HEIGHT,
			BigDecimal STRUCTURAL_HEIGHT, BigDecimal HYDRAULIC_HEIGHT, BigDecimal NID_HEIGHT,
			BigDecimal MAX_DISCHARGE, BigDecimal MAX_STORAGE, BigDecimal NORMAL_STORAGE,
			BigDecimal NID_STORAGE, BigDecimal SURFACE_AREA, BigDecimal DRAINAGE_AREA,
			BigDecimal SORT_CATEGORY, Object SHAPE) {
		// Arguments are stored purely by position, so this parameter order must match indexes 0 to
		// 36. Swapping two String or two BigDecimal parameters still compiles and puts values in
		// the wrong columns. Each set also marks its field as changed, nulls included.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_NID.AV_NID);

		set(0, RECORDID);
		set(1, DAM_NAME);
		set(2, OTHER_DAM_NAME);
		set(3, DAM_FORMER_NAME);
		set(4, STATEID);
		set(5, NIDID);
		set(6, LONGITUDE);
		set(7, LATITUDE);
		set(8, SECTION);
		set(9, COUNTY);
		set(10, RIVER);
		set(11, CITY);
		set(12, DISTANCE);
		set(13, OWNER_NAME);
		set(14, WELSATRA_CRITICAL);
		set(15, OWNER_TYPE);
		set(16, DAM_DESIGNER);
		set(17, PRIVATE_DAM);
		set(18, DAM_TYPE);
		set(19, CORE);
		set(20, FOUNDATION);
		set(21, PURPOSES);
		set(22, YEAR_COMPLETED);
		set(23, YEAR_MODIFIED);
		set(24, DAM_LENGTH);
		set(25, DAM_HEIGHT);
		set(26, STRUCTURAL_HEIGHT);
		set(27, HYDRAULIC_HEIGHT);
		set(28, NID_HEIGHT);
		set(29, MAX_DISCHARGE);
		set(30, MAX_STORAGE);
		set(31, NORMAL_STORAGE);
		set(32, NID_STORAGE);
		set(33, SURFACE_AREA);
		set(34, DRAINAGE_AREA);
		set(35, SORT_CATEGORY);
		set(36, SHAPE);
	}
}
