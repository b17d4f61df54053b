/*
 * Holds one row of the AV_SHEF_DECODE_SPEC table as a jOOQ record of 35 columns, addressed by
 * position 0 to 34. Each typed setter writes through the inherited set(int, Object), and each
 * getter reads through get(int) and casts to the column's Java type. The numbers used in the
 * accessors and in the full constructor must therefore match the column order of the table object
 * that both constructors bind to. The record keeps its values only in the inherited storage and
 * has no state of its own. Because both constructors leave the record unattached, it must be
 * attached to a jOOQ configuration before it can be written to or refreshed from the database.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;

/**
 * The type argument is the class itself, so inherited TableRecordImpl methods that return a
 * record, such as copy, return this exact type and need no cast. Columns can be reached through
 * the named accessors below or through the inherited index- and Field-based methods, and both
 * routes share the same value slots.
 */
public class AV_SHEF_DECODE_SPEC extends TableRecordImpl<AV_SHEF_DECODE_SPEC> implements Cloneable {

    /**
     * Fixes the version of the Java serialized form. Changing this number makes records serialized
     * under the old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1153806282;

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.TS_CODE</code>.
     */
    public void setTS_CODE(BigDecimal value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.TS_CODE</code>.
     */
    public BigDecimal getTS_CODE() {
        // Reads slot 0 and casts it to BigDecimal. A slot that was never set returns null. If a
        // value of another type was put at index 0 through the untyped set(int, Object), the
        // failure appears here as a ClassCastException rather than at the write. Example: after
        // setTS_CODE(new BigDecimal("42")), this returns 42.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.CWMS_TS_ID</code>.
     */
    public void setCWMS_TS_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.CWMS_TS_ID</code>.
     */
    public String getCWMS_TS_ID() {
        // CWMS_TS_ID is at position 1 both here and as the second argument of the full
        // constructor. If the column order changes, the setter, this getter and the constructor
        // line must all move together.
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.DB_OFFICE_ID</code>.
     */
    public void setDB_OFFICE_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.DB_OFFICE_ID</code>.
     */
    public String getDB_OFFICE_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.DATA_STREAM_ID</code>.
     */
    public void setDATA_STREAM_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.DATA_STREAM_ID</code>.
     */
    public String getDATA_STREAM_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.STREAM_DB_OFFICE_ID</code>.
     */
    public void setSTREAM_DB_OFFICE_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.STREAM_DB_OFFICE_ID</code>.
     */
    public String getSTREAM_DB_OFFICE_ID() {
        // DB_OFFICE_ID (2), STREAM_DB_OFFICE_ID (4) and FEED_DB_OFFICE_ID (6) are three separate
        // slots. Setting one leaves the other two unchanged, so callers must choose the office
        // column that matches the context they mean.
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.DATA_FEED_ID</code>.
     */
    public void setDATA_FEED_ID(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.DATA_FEED_ID</code>.
     */
    public String getDATA_FEED_ID() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.FEED_DB_OFFICE_ID</code>.
     */
    public void setFEED_DB_OFFICE_ID(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.FEED_DB_OFFICE_ID</code>.
     */
    public String getFEED_DB_OFFICE_ID() {
        return (String) get(6);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.DATA_FEED_PREFIX</code>.
     */
    public void setDATA_FEED_PREFIX(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.DATA_FEED_PREFIX</code>.
     */
    public String getDATA_FEED_PREFIX() {
        // DATA_FEED_PREFIX at 7 is a separate slot from DATA_FEED_ID at 5. Both are plain Strings,
        // and the record does not check them against each other.
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.LOC_GROUP_ID</code>.
     */
    public void setLOC_GROUP_ID(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.LOC_GROUP_ID</code>.
     */
    public String getLOC_GROUP_ID() {
        return (String) get(8);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.LOC_CATEGORY_ID</code>.
     */
    public void setLOC_CATEGORY_ID(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.LOC_CATEGORY_ID</code>.
     */
    public String getLOC_CATEGORY_ID() {
        return (String) get(9);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.LOC_ALIAS_ID</code>.
     */
    public void setLOC_ALIAS_ID(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.LOC_ALIAS_ID</code>.
     */
    public String getLOC_ALIAS_ID() {
        return (String) get(10);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.SHEF_LOC_ID</code>.
     */
    public void setSHEF_LOC_ID(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.SHEF_LOC_ID</code>.
     */
    public String getSHEF_LOC_ID() {
        return (String) get(11);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.SHEF_PE_CODE</code>.
     */
    public void setSHEF_PE_CODE(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.SHEF_PE_CODE</code>.
     */
    public String getSHEF_PE_CODE() {
        return (String) get(12);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.SHEF_TSE_CODE</code>.
     */
    public void setSHEF_TSE_CODE(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.SHEF_TSE_CODE</code>.
     */
    public String getSHEF_TSE_CODE() {
        return (String) get(13);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.SHEF_DURATION_CODE</code>.
     */
    public void setSHEF_DURATION_CODE(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.SHEF_DURATION_CODE</code>.
     */
    public String getSHEF_DURATION_CODE() {
        return (String) get(14);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.SHEF_DURATION_NUMERIC</code>.
     */
    public void setSHEF_DURATION_NUMERIC(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.SHEF_DURATION_NUMERIC</code>.
     */
    public String getSHEF_DURATION_NUMERIC() {
        // SHEF_DURATION_NUMERIC is stored and returned as a String, not a number. Callers that
        // need arithmetic must parse it themselves and handle null or non-numeric text.
        return (String) get(15);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.SHEF_TIME_ZONE_ID</code>.
     */
    public void setSHEF_TIME_ZONE_ID(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.SHEF_TIME_ZONE_ID</code>.
     */
    public String getSHEF_TIME_ZONE_ID() {
        return (String) get(16);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.DL_TIME</code>.
     */
    public void setDL_TIME(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.DL_TIME</code>.
     */
    public String getDL_TIME() {
        return (String) get(17);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.UNIT_ID</code>.
     */
    public void setUNIT_ID(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.UNIT_ID</code>.
     */
    public String getUNIT_ID() {
        return (String) get(18);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.UNIT_SYSTEM</code>.
     */
    public void setUNIT_SYSTEM(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.UNIT_SYSTEM</code>.
     */
    public String getUNIT_SYSTEM() {
        return (String) get(19);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.INTERVAL_UTC_OFFSET</code>.
     */
    public void setINTERVAL_UTC_OFFSET(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.INTERVAL_UTC_OFFSET</code>.
     */
    public String getINTERVAL_UTC_OFFSET() {
        // INTERVAL_UTC_OFFSET at position 20 is a String, while the next two interval columns are
        // BigDecimal. Code that copies the three interval values together must treat them with
        // different types.
        return (String) get(20);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.INTERVAL_FORWARD</code>.
     */
    public void setINTERVAL_FORWARD(BigDecimal value) {
        set(21, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.INTERVAL_FORWARD</code>.
     */
    public BigDecimal getINTERVAL_FORWARD() {
        // INTERVAL_FORWARD (21) and INTERVAL_BACKWARD (22) share the BigDecimal type. Swapping
        // their setters or their constructor arguments still compiles but stores each value in the
        // other's column.
        return (BigDecimal) get(21);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.INTERVAL_BACKWARD</code>.
     */
    public void setINTERVAL_BACKWARD(BigDecimal value) {
        set(22, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.INTERVAL_BACKWARD</code>.
     */
    public BigDecimal getINTERVAL_BACKWARD() {
        return (BigDecimal) get(22);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.TS_ACTIVE_FLAG</code>.
     */
    public void setTS_ACTIVE_FLAG(String value) {
        set(23, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.TS_ACTIVE_FLAG</code>.
     */
    public String getTS_ACTIVE_FLAG() {
        // TS_ACTIVE_FLAG and NET_TS_ACTIVE_FLAG (positions 23 and 24) are plain Strings. The
        // setters accept any text, including null, and the getters return what was stored.
        return (String) get(23);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.NET_TS_ACTIVE_FLAG</code>.
     */
    public void setNET_TS_ACTIVE_FLAG(String value) {
        set(24, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.NET_TS_ACTIVE_FLAG</code>.
     */
    public String getNET_TS_ACTIVE_FLAG() {
        return (String) get(24);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.IGNORE_SHEF_SPEC</code>.
     */
    public void setIGNORE_SHEF_SPEC(String value) {
        set(25, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.IGNORE_SHEF_SPEC</code>.
     */
    public String getIGNORE_SHEF_SPEC() {
        // IGNORE_SHEF_SPEC (25) and SHEF_SPEC (26) are independent String slots, and nothing here
        // derives one from the other.
        return (String) get(25);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.SHEF_SPEC</code>.
     */
    public void setSHEF_SPEC(String value) {
        set(26, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.SHEF_SPEC</code>.
     */
    public String getSHEF_SPEC() {
        return (String) get(26);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(27, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        return (String) get(27);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.PARAMETER_ID</code>.
     */
    public void setPARAMETER_ID(String value) {
        set(28, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.PARAMETER_ID</code>.
     */
    public String getPARAMETER_ID() {
        return (String) get(28);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.PARAMETER_TYPE_ID</code>.
     */
    public void setPARAMETER_TYPE_ID(String value) {
        set(29, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.PARAMETER_TYPE_ID</code>.
     */
    public String getPARAMETER_TYPE_ID() {
        return (String) get(29);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.INTERVAL_ID</code>.
     */
    public void setINTERVAL_ID(String value) {
        set(30, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.INTERVAL_ID</code>.
     */
    public String getINTERVAL_ID() {
        return (String) get(30);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.DURATION_ID</code>.
     */
    public void setDURATION_ID(String value) {
        set(31, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.DURATION_ID</code>.
     */
    public String getDURATION_ID() {
        return (String) get(31);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.VERSION_ID</code>.
     */
    public void setVERSION_ID(String value) {
        set(32, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.VERSION_ID</code>.
     */
    public String getVERSION_ID() {
        return (String) get(32);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.DATA_STREAM_CODE</code>.
     */
    public void setDATA_STREAM_CODE(BigDecimal value) {
        set(33, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.DATA_STREAM_CODE</code>.
     */
    public BigDecimal getDATA_STREAM_CODE() {
        // DATA_STREAM_CODE at 33 is a BigDecimal, like TS_CODE at 0, while DATA_STREAM_ID at 3 is
        // a String. The two stream columns are stored separately, and writing one does not update
        // the other.
        return (BigDecimal) get(33);
    }

    /**
     * Setter for <code>AV_SHEF_DECODE_SPEC.SHEF_CRIT_LINE</code>.
     */
    public void setSHEF_CRIT_LINE(String value) {
        set(34, value);
    }

    /**
     * Getter for <code>AV_SHEF_DECODE_SPEC.SHEF_CRIT_LINE</code>.
     */
    public String getSHEF_CRIT_LINE() {
        // Position 34 is the last slot. The record holds exactly 35 values, so a get or set with
        // index 35 or higher fails.
        return (String) get(34);
    }

    /**
     * Create a detached AV_SHEF_DECODE_SPEC
     */
    public AV_SHEF_DECODE_SPEC() {
        // Passing the table singleton gives the record its field list and thus its 35 value slots,
        // all starting as null.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_DECODE_SPEC.AV_SHEF_DECODE_SPEC);
    }

    /**
     * Create a detached, initialised AV_SHEF_DECODE_SPEC
     */
    public AV_SHEF_DECODE_SPEC(BigDecimal TS_CODE, String CWMS_TS_ID, String DB_OFFICE_ID, String DATA_STREAM_ID, String STREAM_DB_OFFICE_ID, String DATA_FEED_ID, String FEED_DB_OFFICE_ID, String DATA_FEED_PREFIX, String LOC_GROUP_ID, String LOC_CATEGORY_ID, String LOC_ALIAS_ID, String SHEF_LOC_ID, String SHEF_PE_CODE, String SHEF_TSE_CODE, String SHEF_DURATION_CODE, String SHEF_DURATION_NUMERIC, String SHEF_TIME_ZONE_ID, String DL_TIME, String UNIT_ID, String UNIT_SYSTEM, String INTERVAL_UTC_OFFSET, BigDecimal INTERVAL_FORWARD, BigDecimal INTERVAL_BACKWARD, String TS_ACTIVE_FLAG, String NET_TS_ACTIVE_FLAG, String IGNORE_SHEF_SPEC, String SHEF_SPEC, String LOCATION_ID, String PARAMETER_ID, String PARAMETER_TYPE_ID, String INTERVAL_ID, String DURATION_ID, String VERSION_ID, BigDecimal DATA_STREAM_CODE, String SHEF_CRIT_LINE) {
        // Each argument goes to the position that its own getter reads, in parameter order from 0
        // to 34. The arguments are positional and many are Strings, so a misordered call still
        // compiles and silently fills the wrong columns.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_DECODE_SPEC.AV_SHEF_DECODE_SPEC);

        set(0, TS_CODE);
        set(1, CWMS_TS_ID);
        set(2, DB_OFFICE_ID);
        set(3, DATA_STREAM_ID);
        set(4, STREAM_DB_OFFICE_ID);
        set(5, DATA_FEED_ID);
        set(6, FEED_DB_OFFICE_ID);
        set(7, DATA_FEED_PREFIX);
        set(8, LOC_GROUP_ID);
        set(9, LOC_CATEGORY_ID);
        set(10, LOC_ALIAS_ID);
        set(11, SHEF_LOC_ID);
        set(12, SHEF_PE_CODE);
        set(13, SHEF_TSE_CODE);
        set(14, SHEF_DURATION_CODE);
        set(15, SHEF_DURATION_NUMERIC);
        set(16, SHEF_TIME_ZONE_ID);
        set(17, DL_TIME);
        set(18, UNIT_ID);
        set(19, UNIT_SYSTEM);
        set(20, INTERVAL_UTC_OFFSET);
        set(21, INTERVAL_FORWARD);
        set(22, INTERVAL_BACKWARD);
        set(23, TS_ACTIVE_FLAG);
        set(24, NET_TS_ACTIVE_FLAG);
        set(25, IGNORE_SHEF_SPEC);
        set(26, SHEF_SPEC);
        set(27, LOCATION_ID);
        set(28, PARAMETER_ID);
        set(29, PARAMETER_TYPE_ID);
        set(30, INTERVAL_ID);
        set(31, DURATION_ID);
        set(32, VERSION_ID);
        set(33, DATA_STREAM_CODE);
        set(34, SHEF_CRIT_LINE);
    }
}
