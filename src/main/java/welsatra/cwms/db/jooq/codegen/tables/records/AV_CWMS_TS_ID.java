/*
 * Holds one row of AV_CWMS_TS_ID as a jOOQ table record of 27 columns, each addressed by a
 * zero-based position. Every typed setter writes through TableRecordImpl.set(int, value), and its
 * getter reads the same slot back with get(int) and a cast, so a pair stays consistent only while
 * both use one index. The table object passed to the superclass constructor supplies the field
 * list those positions refer to. The indexes here assume DB_OFFICE_ID at 0 through HISTORIC_FLAG
 * at 26. Both constructors produce a detached record, and the long one fills all 27 slots in the
 * same order the accessors use.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;

/**
 * <p>Record for <code>AV_CWMS_TS_ID</code>.</p>
 * 
 */
@SuppressWarnings("all")
public class AV_CWMS_TS_ID extends TableRecordImpl<AV_CWMS_TS_ID> implements Cloneable {

    /**
     * Identifies the class's serialized form; a record serialized under one value fails to
     * deserialize into this class once the value is changed.
     */
    private static final long serialVersionUID = -600093173;

    /**
     * Setter for <code>AV_CWMS_TS_ID.DB_OFFICE_ID</code>.
     */
    public void setDB_OFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.DB_OFFICE_ID</code>.
     */
    public String getDB_OFFICE_ID() {
        // get(int) returns Object, so the cast restores the type stored by setDB_OFFICE_ID; a slot
        // that was never set reads back as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.CWMS_TS_ID</code>.
     */
    public void setCWMS_TS_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.CWMS_TS_ID</code>.
     */
    public String getCWMS_TS_ID() {
        // The index must be the one used by setCWMS_TS_ID. If only one of the two were renumbered,
        // this getter would return another column's value, or fail with ClassCastException when
        // that column holds a non-String.
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.UNIT_ID</code>.
     */
    public void setUNIT_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.UNIT_ID</code>.
     */
    public String getUNIT_ID() {
        // Accessors are tied to columns only by number. Inserting a column into the table's field
        // list ahead of UNIT_ID without renumbering here would shift every accessor from index 2
        // onward by one column.
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.ABSTRACT_PARAM_ID</code>.
     */
    public void setABSTRACT_PARAM_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.ABSTRACT_PARAM_ID</code>.
     */
    public String getABSTRACT_PARAM_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.BASE_LOCATION_ID</code>.
     */
    public void setBASE_LOCATION_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.BASE_LOCATION_ID</code>.
     */
    public String getBASE_LOCATION_ID() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.SUB_LOCATION_ID</code>.
     */
    public void setSUB_LOCATION_ID(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.SUB_LOCATION_ID</code>.
     */
    public String getSUB_LOCATION_ID() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        // LOCATION_ID is its own slot: setting BASE_LOCATION_ID and SUB_LOCATION_ID at 4 and 5
        // leaves index 6 unchanged, and nothing in this record derives one from the others.
        return (String) get(6);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.BASE_PARAMETER_ID</code>.
     */
    public void setBASE_PARAMETER_ID(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.BASE_PARAMETER_ID</code>.
     */
    public String getBASE_PARAMETER_ID() {
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.SUB_PARAMETER_ID</code>.
     */
    public void setSUB_PARAMETER_ID(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.SUB_PARAMETER_ID</code>.
     */
    public String getSUB_PARAMETER_ID() {
        return (String) get(8);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.PARAMETER_ID</code>.
     */
    public void setPARAMETER_ID(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.PARAMETER_ID</code>.
     */
    public String getPARAMETER_ID() {
        // The same holds for parameters: PARAMETER_ID at 9 is read as stored and is not assembled
        // from BASE_PARAMETER_ID at 7 or SUB_PARAMETER_ID at 8.
        return (String) get(9);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.PARAMETER_TYPE_ID</code>.
     */
    public void setPARAMETER_TYPE_ID(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.PARAMETER_TYPE_ID</code>.
     */
    public String getPARAMETER_TYPE_ID() {
        return (String) get(10);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.INTERVAL_ID</code>.
     */
    public void setINTERVAL_ID(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.INTERVAL_ID</code>.
     */
    public String getINTERVAL_ID() {
        return (String) get(11);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.DURATION_ID</code>.
     */
    public void setDURATION_ID(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.DURATION_ID</code>.
     */
    public String getDURATION_ID() {
        return (String) get(12);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.VERSION_ID</code>.
     */
    public void setVERSION_ID(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.VERSION_ID</code>.
     */
    public String getVERSION_ID() {
        return (String) get(13);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.INTERVAL</code>.
     */
    public void setINTERVAL(Long value) {
        set(14, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.INTERVAL</code>.
     */
    public Long getINTERVAL() {
        // INTERVAL is the only Long column in this record. The cast matches setINTERVAL and the
        // constructor's fifteenth argument, while the other numeric columns at 15 and at 21 to 25
        // hold BigDecimal.
        return (Long) get(14);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.INTERVAL_UTC_OFFSET</code>.
     */
    public void setINTERVAL_UTC_OFFSET(BigDecimal value) {
        set(15, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.INTERVAL_UTC_OFFSET</code>.
     */
    public BigDecimal getINTERVAL_UTC_OFFSET() {
        // The value comes back as a BigDecimal with whatever scale was stored. Two offsets equal
        // in value but stored with different scales are therefore not equal under
        // BigDecimal.equals, though compareTo treats them as equal.
        return (BigDecimal) get(15);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.BAS_LOC_ACTIVE_FLAG</code>.
     */
    public void setBAS_LOC_ACTIVE_FLAG(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.BAS_LOC_ACTIVE_FLAG</code>.
     */
    public String getBAS_LOC_ACTIVE_FLAG() {
        return (String) get(16);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.LOC_ACTIVE_FLAG</code>.
     */
    public void setLOC_ACTIVE_FLAG(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.LOC_ACTIVE_FLAG</code>.
     */
    public String getLOC_ACTIVE_FLAG() {
        return (String) get(17);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.TS_ACTIVE_FLAG</code>.
     */
    public void setTS_ACTIVE_FLAG(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.TS_ACTIVE_FLAG</code>.
     */
    public String getTS_ACTIVE_FLAG() {
        return (String) get(18);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.NET_TS_ACTIVE_FLAG</code>.
     */
    public void setNET_TS_ACTIVE_FLAG(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.NET_TS_ACTIVE_FLAG</code>.
     */
    public String getNET_TS_ACTIVE_FLAG() {
        // NET_TS_ACTIVE_FLAG at 19 is kept apart from the flags at 16 to 18, and the record
        // computes none of these flags from the others.
        return (String) get(19);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.VERSION_FLAG</code>.
     */
    public void setVERSION_FLAG(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.VERSION_FLAG</code>.
     */
    public String getVERSION_FLAG() {
        return (String) get(20);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.TS_CODE</code>.
     */
    public void setTS_CODE(BigDecimal value) {
        set(21, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.TS_CODE</code>.
     */
    public BigDecimal getTS_CODE() {
        // TS_CODE at 21 begins the run of five BigDecimal codes ending with PARAMETER_CODE at 25.
        // An index slip of one inside this run still casts cleanly and returns the neighbouring
        // code, whereas a slip to 20 or 26 fails with ClassCastException on a non-null String.
        return (BigDecimal) get(21);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.DB_OFFICE_CODE</code>.
     */
    public void setDB_OFFICE_CODE(BigDecimal value) {
        set(22, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.DB_OFFICE_CODE</code>.
     */
    public BigDecimal getDB_OFFICE_CODE() {
        return (BigDecimal) get(22);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.BASE_LOCATION_CODE</code>.
     */
    public void setBASE_LOCATION_CODE(BigDecimal value) {
        set(23, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.BASE_LOCATION_CODE</code>.
     */
    public BigDecimal getBASE_LOCATION_CODE() {
        return (BigDecimal) get(23);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.LOCATION_CODE</code>.
     */
    public void setLOCATION_CODE(BigDecimal value) {
        set(24, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.LOCATION_CODE</code>.
     */
    public BigDecimal getLOCATION_CODE() {
        return (BigDecimal) get(24);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.PARAMETER_CODE</code>.
     */
    public void setPARAMETER_CODE(BigDecimal value) {
        set(25, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.PARAMETER_CODE</code>.
     */
    public BigDecimal getPARAMETER_CODE() {
        return (BigDecimal) get(25);
    }

    /**
     * Setter for <code>AV_CWMS_TS_ID.HISTORIC_FLAG</code>.
     */
    public void setHISTORIC_FLAG(String value) {
        set(26, value);
    }

    /**
     * Getter for <code>AV_CWMS_TS_ID.HISTORIC_FLAG</code>.
     */
    public String getHISTORIC_FLAG() {
        // HISTORIC_FLAG at 26 is the last slot, so the field list has 27 entries. A new column
        // would take index 27 and would also need a parameter and a set call in the full
        // constructor.
        return (String) get(26);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_CWMS_TS_ID
     */
    public AV_CWMS_TS_ID() {
        // Passing the table object gives the record its field list, which sizes the value slots
        // indexed by the accessors. No Configuration is attached, so database calls such as insert
        // need the record attached first, and every value starts as null.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_CWMS_TS_ID.AV_CWMS_TS_ID);
    }

    /**
     * Create a detached, initialised AV_CWMS_TS_ID
     */
    public AV_CWMS_TS_ID(String DB_OFFICE_ID, String CWMS_TS_ID, String UNIT_ID, String ABSTRACT_PARAM_ID, String BASE_LOCATION_ID, String SUB_LOCATION_ID, String LOCATION_ID, String BASE_PARAMETER_ID, String SUB_PARAMETER_ID, String PARAMETER_ID, String PARAMETER_TYPE_ID, String INTERVAL_ID, String DURATION_ID, String VERSION_ID, Long INTERVAL, BigDecimal INTERVAL_UTC_OFFSET, String BAS_LOC_ACTIVE_FLAG, String LOC_ACTIVE_FLAG, String TS_ACTIVE_FLAG, String NET_TS_ACTIVE_FLAG, String VERSION_FLAG, BigDecimal TS_CODE, BigDecimal DB_OFFICE_CODE, BigDecimal BASE_LOCATION_CODE, BigDecimal LOCATION_CODE, BigDecimal PARAMETER_CODE, String HISTORIC_FLAG) {
        // Each argument goes into the slot matching its position, 0 to 26, so callers must keep
        // exactly this order. Because most parameters are String, passing two of them swapped
        // still compiles and stores each value under the other column.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_CWMS_TS_ID.AV_CWMS_TS_ID);

        set(0, DB_OFFICE_ID);
        set(1, CWMS_TS_ID);
        set(2, UNIT_ID);
        set(3, ABSTRACT_PARAM_ID);
        set(4, BASE_LOCATION_ID);
        set(5, SUB_LOCATION_ID);
        set(6, LOCATION_ID);
        set(7, BASE_PARAMETER_ID);
        set(8, SUB_PARAMETER_ID);
        set(9, PARAMETER_ID);
        set(10, PARAMETER_TYPE_ID);
        set(11, INTERVAL_ID);
        set(12, DURATION_ID);
        set(13, VERSION_ID);
        set(14, INTERVAL);
        set(15, INTERVAL_UTC_OFFSET);
        set(16, BAS_LOC_ACTIVE_FLAG);
        set(17, LOC_ACTIVE_FLAG);
        set(18, TS_ACTIVE_FLAG);
        set(19, NET_TS_ACTIVE_FLAG);
        set(20, VERSION_FLAG);
        set(21, TS_CODE);
        set(22, DB_OFFICE_CODE);
        set(23, BASE_LOCATION_CODE);
        set(24, LOCATION_CODE);
        set(25, PARAMETER_CODE);
        set(26, HISTORIC_FLAG);
    }
}
