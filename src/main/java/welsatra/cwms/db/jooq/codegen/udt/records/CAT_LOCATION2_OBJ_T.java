/*
 * Holds one value of a 25-attribute database object type as a jOOQ UDT record whose attributes sit
 * in indexed slots 0 to 24. Each setter writes one fixed index and each getter reads it back,
 * casting to String or, for slots 8, 9, 11, 20 and 21, to BigDecimal. Unlike the seven- and
 * three-attribute records in this package, it offers only these named accessors and the two
 * constructors, with no positional valueN or fieldN methods. The full constructor fills every slot
 * in argument order, so its parameter order and the accessor indices have to agree with each
 * other.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.impl.UDTRecordImpl;

/**
 * Extends UDTRecordImpl without any numbered Record interface; jOOQ's RecordN and RowN types stop
 * at degree 22, below the 25 attributes here, so callers use the named accessors or the untyped
 * get and set by index.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOCATION2_OBJ_T extends UDTRecordImpl<CAT_LOCATION2_OBJ_T> implements Cloneable {

    // Serialization id; changing it breaks deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = 470644638;

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.DB_OFFICE_ID</code>.
     */
    public void setDB_OFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.DB_OFFICE_ID</code>.
     */
    public String getDB_OFFICE_ID() {
        // Index 0; the named accessors are the only typed view of the slots, so a wrong index in
        // one of them would quietly return another attribute's value.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.BASE_LOCATION_ID</code>.
     */
    public void setBASE_LOCATION_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.BASE_LOCATION_ID</code>.
     */
    public String getBASE_LOCATION_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.SUB_LOCATION_ID</code>.
     */
    public void setSUB_LOCATION_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.SUB_LOCATION_ID</code>.
     */
    public String getSUB_LOCATION_ID() {
        // Slot 3 is separate from slot 2, and nothing here derives one from the other or from slot
        // 1; each is stored exactly as set.
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.STATE_INITIAL</code>.
     */
    public void setSTATE_INITIAL(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.STATE_INITIAL</code>.
     */
    public String getSTATE_INITIAL() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.COUNTY_NAME</code>.
     */
    public void setCOUNTY_NAME(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.COUNTY_NAME</code>.
     */
    public String getCOUNTY_NAME() {
        return (String) get(5);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.TIME_ZONE_NAME</code>.
     */
    public void setTIME_ZONE_NAME(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.TIME_ZONE_NAME</code>.
     */
    public String getTIME_ZONE_NAME() {
        return (String) get(6);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LOCATION_TYPE</code>.
     */
    public void setLOCATION_TYPE(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LOCATION_TYPE</code>.
     */
    public String getLOCATION_TYPE() {
        // Slot 7, a plain String; the getter returns the stored text without checking it against
        // any list of values.
        return (String) get(7);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LATITUDE</code>.
     */
    public void setLATITUDE(BigDecimal value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LATITUDE</code>.
     */
    public BigDecimal getLATITUDE() {
        // Slot 8 is typed as BigDecimal, so the getter casts to BigDecimal; BigDecimal keeps the
        // exact decimal digits, e.g. 38.8977 stays 38.8977 instead of becoming the nearest binary
        // double.
        return (BigDecimal) get(8);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LONGITUDE</code>.
     */
    public void setLONGITUDE(BigDecimal value) {
        set(9, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LONGITUDE</code>.
     */
    public BigDecimal getLONGITUDE() {
        // Slot 9 is independent of slot 21, so setting one longitude leaves the other as it was.
        return (BigDecimal) get(9);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.HORIZONTAL_DATUM</code>.
     */
    public void setHORIZONTAL_DATUM(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.HORIZONTAL_DATUM</code>.
     */
    public String getHORIZONTAL_DATUM() {
        return (String) get(10);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.ELEVATION</code>.
     */
    public void setELEVATION(BigDecimal value) {
        set(11, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.ELEVATION</code>.
     */
    public BigDecimal getELEVATION() {
        // Slot 11 is numeric while its unit string is stored on its own in slot 12; nothing here
        // ties the two together, so a caller changing one must also set the other if they need to
        // match.
        return (BigDecimal) get(11);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.ELEV_UNIT_ID</code>.
     */
    public void setELEV_UNIT_ID(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.ELEV_UNIT_ID</code>.
     */
    public String getELEV_UNIT_ID() {
        return (String) get(12);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.VERTICAL_DATUM</code>.
     */
    public void setVERTICAL_DATUM(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.VERTICAL_DATUM</code>.
     */
    public String getVERTICAL_DATUM() {
        return (String) get(13);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.PUBLIC_NAME</code>.
     */
    public void setPUBLIC_NAME(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.PUBLIC_NAME</code>.
     */
    public String getPUBLIC_NAME() {
        return (String) get(14);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LONG_NAME</code>.
     */
    public void setLONG_NAME(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LONG_NAME</code>.
     */
    public String getLONG_NAME() {
        return (String) get(15);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(16);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.ACTIVE_FLAG</code>.
     */
    public void setACTIVE_FLAG(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.ACTIVE_FLAG</code>.
     */
    public String getACTIVE_FLAG() {
        // Slot 17 is a String, not a boolean; the getter returns whatever text was stored without
        // interpreting it.
        return (String) get(17);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LOCATION_KIND_ID</code>.
     */
    public void setLOCATION_KIND_ID(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.LOCATION_KIND_ID</code>.
     */
    public String getLOCATION_KIND_ID() {
        return (String) get(18);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.MAP_LABEL</code>.
     */
    public void setMAP_LABEL(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.MAP_LABEL</code>.
     */
    public String getMAP_LABEL() {
        return (String) get(19);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.PUBLISHED_LATITUDE</code>.
     */
    public void setPUBLISHED_LATITUDE(BigDecimal value) {
        set(20, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.PUBLISHED_LATITUDE</code>.
     */
    public BigDecimal getPUBLISHED_LATITUDE() {
        // Slot 20 is a BigDecimal like slot 8; the five numeric slots are 8, 9, 11, 20 and 21, and
        // every other index holds a String.
        return (BigDecimal) get(20);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.PUBLISHED_LONGITUDE</code>.
     */
    public void setPUBLISHED_LONGITUDE(BigDecimal value) {
        set(21, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.PUBLISHED_LONGITUDE</code>.
     */
    public BigDecimal getPUBLISHED_LONGITUDE() {
        return (BigDecimal) get(21);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.BOUNDING_OFFICE_ID</code>.
     */
    public void setBOUNDING_OFFICE_ID(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.BOUNDING_OFFICE_ID</code>.
     */
    public String getBOUNDING_OFFICE_ID() {
        // Slot 22 is a separate attribute from slot 0; setting one never changes the other.
        return (String) get(22);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.NATION_ID</code>.
     */
    public void setNATION_ID(String value) {
        set(23, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.NATION_ID</code>.
     */
    public String getNATION_ID() {
        return (String) get(23);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.NEAREST_CITY</code>.
     */
    public void setNEAREST_CITY(String value) {
        set(24, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOCATION2_OBJ_T.NEAREST_CITY</code>.
     */
    public String getNEAREST_CITY() {
        // Slot 24 is the highest index, so the valid indices for get and set on this record run
        // from 0 to 24.
        return (String) get(24);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_LOCATION2_OBJ_T
     */
    public CAT_LOCATION2_OBJ_T() {
        // Binds the record to its descriptor, which fixes the 25 slots and their types; the record
        // is detached, holding no Configuration, and every slot starts as null.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_LOCATION2_OBJ_T.CAT_LOCATION2_OBJ_T);
    }

    /**
     * Create a detached, initialised CAT_LOCATION2_OBJ_T
     */
    public CAT_LOCATION2_OBJ_T(String DB_OFFICE_ID, String LOCATION_ID, String BASE_LOCATION_ID, String SUB_LOCATION_ID, String STATE_INITIAL, String COUNTY_NAME, String TIME_ZONE_NAME, String LOCATION_TYPE, BigDecimal LATITUDE, BigDecimal LONGITUDE, String HORIZONTAL_DATUM, BigDecimal ELEVATION, String ELEV_UNIT_ID, String VERTICAL_DATUM, String PUBLIC_NAME, String LONG_NAME, String DESCRIPTION, String ACTIVE_FLAG, String LOCATION_KIND_ID, String MAP_LABEL, BigDecimal PUBLISHED_LATITUDE, BigDecimal PUBLISHED_LONGITUDE, String BOUNDING_OFFICE_ID, String NATION_ID, String NEAREST_CITY) {
        // Fills slots 0 to 24 in parameter order, using the same indices as the setters; swapping
        // two adjacent String arguments still compiles but stores each value under the wrong
        // attribute, e.g. a base id passed in the sub-location position lands at index 3.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_LOCATION2_OBJ_T.CAT_LOCATION2_OBJ_T);

        set(0, DB_OFFICE_ID);
        set(1, LOCATION_ID);
        set(2, BASE_LOCATION_ID);
        set(3, SUB_LOCATION_ID);
        set(4, STATE_INITIAL);
        set(5, COUNTY_NAME);
        set(6, TIME_ZONE_NAME);
        set(7, LOCATION_TYPE);
        set(8, LATITUDE);
        set(9, LONGITUDE);
        set(10, HORIZONTAL_DATUM);
        set(11, ELEVATION);
        set(12, ELEV_UNIT_ID);
        set(13, VERTICAL_DATUM);
        set(14, PUBLIC_NAME);
        set(15, LONG_NAME);
        set(16, DESCRIPTION);
        set(17, ACTIVE_FLAG);
        set(18, LOCATION_KIND_ID);
        set(19, MAP_LABEL);
        set(20, PUBLISHED_LATITUDE);
        set(21, PUBLISHED_LONGITUDE);
        set(22, BOUNDING_OFFICE_ID);
        set(23, NATION_ID);
        set(24, NEAREST_CITY);
    }
}
