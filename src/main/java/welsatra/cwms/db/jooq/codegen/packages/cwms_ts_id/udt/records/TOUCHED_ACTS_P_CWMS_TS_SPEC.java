/*
 * Holds one value of a database user-defined type with 19 attributes as a typed jOOQ record,
 * keeping each attribute at a fixed index from 0 to 18 in the storage inherited from
 * UDTRecordImpl. Apart from the full constructor, only the named setters and getters touch those
 * indexes, and the Record19 methods valueN, componentN, valueN(value) and values all go through
 * them, so position N is always backed by index N-1. The fieldN methods return the matching Field
 * members of the UDT definition class that shares this class's simple name one package up. Both
 * constructors bind the record to that definition before any value is stored.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UDTRecordImpl;

/**
 * The Record19 type arguments fix the Java type of each position, and they must match the setter
 * parameter types, the getter casts and the fieldN return types. For example, position 17 is
 * Timestamp in all four places: the type argument, setDELETE_DATE, getDELETE_DATE and field17.
 */
public class TOUCHED_ACTS_P_CWMS_TS_SPEC extends UDTRecordImpl<TOUCHED_ACTS_P_CWMS_TS_SPEC> implements Cloneable, Record19<BigDecimal, BigDecimal, BigDecimal, Long, Long, Long, String, String, BigDecimal, BigDecimal, BigDecimal, String, Long, String, String, String, Timestamp, String, String> {

    /**
     * Version number for Java serialization of this class; a stream written under a different
     * number will not deserialize into it.
     */
    private static final long serialVersionUID = 307834606L;

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.TS_CODE</code>.
     */
    public void setTS_CODE(BigDecimal value) {
        set(0, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.TS_CODE</code>.
     */
    public BigDecimal getTS_CODE() {
        // The cast assumes index 0 holds a BigDecimal; setTS_CODE and the full constructor are the
        // typed writers for that slot, so a value of another type stored there by untyped access
        // would surface here as a ClassCastException.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.LOCATION_CODE</code>.
     */
    public void setLOCATION_CODE(BigDecimal value) {
        set(1, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.LOCATION_CODE</code>.
     */
    public BigDecimal getLOCATION_CODE() {
        // Index 1 backs position 2; field2, component2 and value2 all line up with it, so changing
        // this index without them would shift what those methods report.
        return (BigDecimal) get(1);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.PARAMETER_CODE</code>.
     */
    public void setPARAMETER_CODE(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.PARAMETER_CODE</code>.
     */
    public BigDecimal getPARAMETER_CODE() {
        // Index 2 is the last of the three leading BigDecimal slots at indexes 0 to 2.
        return (BigDecimal) get(2);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.PARAMETER_TYPE_CODE</code>.
     */
    public void setPARAMETER_TYPE_CODE(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.PARAMETER_TYPE_CODE</code>.
     */
    public Long getPARAMETER_TYPE_CODE() {
        // Indexes 3 to 5 hold Long rather than BigDecimal, as the fourth to sixth Record19 type
        // arguments declare; the casts here and in the next two getters depend on that.
        return (Long) get(3);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_CODE</code>.
     */
    public void setINTERVAL_CODE(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_CODE</code>.
     */
    public Long getINTERVAL_CODE() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.DURATION_CODE</code>.
     */
    public void setDURATION_CODE(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.DURATION_CODE</code>.
     */
    public Long getDURATION_CODE() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.VERSION</code>.
     */
    public void setVERSION(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.VERSION</code>.
     */
    public String getVERSION() {
        // Index 6 starts the two String slots at indexes 6 and 7 that sit before the BigDecimal
        // run at indexes 8 to 10.
        return (String) get(6);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(7);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_UTC_OFFSET</code>.
     */
    public void setINTERVAL_UTC_OFFSET(BigDecimal value) {
        set(8, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_UTC_OFFSET</code>.
     */
    public BigDecimal getINTERVAL_UTC_OFFSET() {
        // Index 8 backs position 9, the first of three consecutive BigDecimal slots that end at
        // index 10.
        return (BigDecimal) get(8);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_FORWARD</code>.
     */
    public void setINTERVAL_FORWARD(BigDecimal value) {
        set(9, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_FORWARD</code>.
     */
    public BigDecimal getINTERVAL_FORWARD() {
        return (BigDecimal) get(9);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_BACKWARD</code>.
     */
    public void setINTERVAL_BACKWARD(BigDecimal value) {
        set(10, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_BACKWARD</code>.
     */
    public BigDecimal getINTERVAL_BACKWARD() {
        return (BigDecimal) get(10);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_OFFSET_ID</code>.
     */
    public void setINTERVAL_OFFSET_ID(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_OFFSET_ID</code>.
     */
    public String getINTERVAL_OFFSET_ID() {
        // Index 11 is a String slot between the BigDecimal run ending at index 10 and the Long at
        // index 12.
        return (String) get(11);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.TIME_ZONE_CODE</code>.
     */
    public void setTIME_ZONE_CODE(Long value) {
        set(12, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.TIME_ZONE_CODE</code>.
     */
    public Long getTIME_ZONE_CODE() {
        // Index 12 is the last Long slot; value13 and component13 both delegate here, which is how
        // position 13 maps to index 12.
        return (Long) get(12);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.VERSION_FLAG</code>.
     */
    public void setVERSION_FLAG(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.VERSION_FLAG</code>.
     */
    public String getVERSION_FLAG() {
        // Indexes 13 to 15 are three String slots in a row, so a mix-up among their indexes would
        // not fail a cast and would go unnoticed at runtime.
        return (String) get(13);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.MIGRATE_VER_FLAG</code>.
     */
    public void setMIGRATE_VER_FLAG(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.MIGRATE_VER_FLAG</code>.
     */
    public String getMIGRATE_VER_FLAG() {
        return (String) get(14);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.ACTIVE_FLAG</code>.
     */
    public void setACTIVE_FLAG(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.ACTIVE_FLAG</code>.
     */
    public String getACTIVE_FLAG() {
        return (String) get(15);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.DELETE_DATE</code>.
     */
    public void setDELETE_DATE(Timestamp value) {
        set(16, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.DELETE_DATE</code>.
     */
    public Timestamp getDELETE_DATE() {
        // Index 16 is the only Timestamp slot in the record.
        return (Timestamp) get(16);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.DATA_SOURCE</code>.
     */
    public void setDATA_SOURCE(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.DATA_SOURCE</code>.
     */
    public String getDATA_SOURCE() {
        return (String) get(17);
    }

    /**
     * Setter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.HISTORIC_FLAG</code>.
     */
    public void setHISTORIC_FLAG(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>TOUCHED_ACTS_P_CWMS_TS_SPEC.HISTORIC_FLAG</code>.
     */
    public String getHISTORIC_FLAG() {
        // Index 18 is the final slot; with 19 attributes the valid indexes run from 0 to 18, and
        // no accessor uses index 19.
        return (String) get(18);
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row19<BigDecimal, BigDecimal, BigDecimal, Long, Long, Long, String, String, BigDecimal, BigDecimal, BigDecimal, String, Long, String, String, String, Timestamp, String, String> fieldsRow() {
        // Narrows the row that UDTRecordImpl builds to Row19 with this record's type arguments;
        // the raw cast is unchecked and is correct only while the UDT definition declares exactly
        // these 19 fields in this order.
        return (Row19) super.fieldsRow();
    }

    @Override
    public Row19<BigDecimal, BigDecimal, BigDecimal, Long, Long, Long, String, String, BigDecimal, BigDecimal, BigDecimal, String, Long, String, String, String, Timestamp, String, String> valuesRow() {
        // The same unchecked narrowing as fieldsRow, applied to the row of current values instead
        // of field references.
        return (Row19) super.valuesRow();
    }

    @Override
    public Field<BigDecimal> field1() {
        // The name is fully qualified because this record class has the same simple name as the
        // UDT definition class, and an unqualified name here would resolve to the record itself;
        // position 1 is TS_CODE, which matches index 0 used by setTS_CODE.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.TS_CODE;
    }

    @Override
    public Field<BigDecimal> field2() {
        // Each fieldN reads a static member of the UDT definition class instead of building a
        // field, so the result always refers to the definition the constructors bind to.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.LOCATION_CODE;
    }

    @Override
    public Field<BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.PARAMETER_CODE;
    }

    @Override
    public Field<Long> field4() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.PARAMETER_TYPE_CODE;
    }

    @Override
    public Field<Long> field5() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_CODE;
    }

    @Override
    public Field<Long> field6() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.DURATION_CODE;
    }

    @Override
    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.VERSION;
    }

    @Override
    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.DESCRIPTION;
    }

    @Override
    public Field<BigDecimal> field9() {
        // Position 9 maps to INTERVAL_UTC_OFFSET, the first of the BigDecimal fields at positions
        // 9 to 11, matching indexes 8 to 10.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_UTC_OFFSET;
    }

    @Override
    public Field<BigDecimal> field10() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_FORWARD;
    }

    @Override
    public Field<BigDecimal> field11() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_BACKWARD;
    }

    @Override
    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.INTERVAL_OFFSET_ID;
    }

    @Override
    public Field<Long> field13() {
        // Position 13 is the only Long field after position 6, matching the Long cast in
        // getTIME_ZONE_CODE at index 12.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.TIME_ZONE_CODE;
    }

    @Override
    public Field<String> field14() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.VERSION_FLAG;
    }

    @Override
    public Field<String> field15() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.MIGRATE_VER_FLAG;
    }

    @Override
    public Field<String> field16() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.ACTIVE_FLAG;
    }

    @Override
    public Field<Timestamp> field17() {
        // Typed Field<Timestamp>, which agrees with value17 and component17 returning Timestamp.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.DELETE_DATE;
    }

    @Override
    public Field<String> field18() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.DATA_SOURCE;
    }

    @Override
    public Field<String> field19() {
        // The last position, 19, maps to HISTORIC_FLAG at index 18, which completes the one-to-one
        // mapping between the 19 fields and the 19 storage slots.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.HISTORIC_FLAG;
    }

    @Override
    public BigDecimal component1() {
        // Each componentN delegates to the same getter as valueN, so the two positional read paths
        // always return the same value.
        return getTS_CODE();
    }

    @Override
    public BigDecimal component2() {
        return getLOCATION_CODE();
    }

    @Override
    public BigDecimal component3() {
        return getPARAMETER_CODE();
    }

    @Override
    public Long component4() {
        return getPARAMETER_TYPE_CODE();
    }

    @Override
    public Long component5() {
        return getINTERVAL_CODE();
    }

    @Override
    public Long component6() {
        return getDURATION_CODE();
    }

    @Override
    public String component7() {
        return getVERSION();
    }

    @Override
    public String component8() {
        return getDESCRIPTION();
    }

    @Override
    public BigDecimal component9() {
        return getINTERVAL_UTC_OFFSET();
    }

    @Override
    public BigDecimal component10() {
        return getINTERVAL_FORWARD();
    }

    @Override
    public BigDecimal component11() {
        return getINTERVAL_BACKWARD();
    }

    @Override
    public String component12() {
        return getINTERVAL_OFFSET_ID();
    }

    @Override
    public Long component13() {
        return getTIME_ZONE_CODE();
    }

    @Override
    public String component14() {
        return getVERSION_FLAG();
    }

    @Override
    public String component15() {
        return getMIGRATE_VER_FLAG();
    }

    @Override
    public String component16() {
        return getACTIVE_FLAG();
    }

    @Override
    public Timestamp component17() {
        // Returns the Timestamp at index 16, or null if none has been stored.
        return getDELETE_DATE();
    }

    @Override
    public String component18() {
        return getDATA_SOURCE();
    }

    @Override
    public String component19() {
        // Reads index 18 through getHISTORIC_FLAG, just as value19 does.
        return getHISTORIC_FLAG();
    }

    @Override
    public BigDecimal value1() {
        // Reads by position through the named getter, so value1 returns what setTS_CODE,
        // value1(BigDecimal), values or the full constructor last stored, and null on a record
        // made with the no-argument constructor and never set.
        return getTS_CODE();
    }

    @Override
    public BigDecimal value2() {
        return getLOCATION_CODE();
    }

    @Override
    public BigDecimal value3() {
        return getPARAMETER_CODE();
    }

    @Override
    public Long value4() {
        return getPARAMETER_TYPE_CODE();
    }

    @Override
    public Long value5() {
        return getINTERVAL_CODE();
    }

    @Override
    public Long value6() {
        return getDURATION_CODE();
    }

    @Override
    public String value7() {
        return getVERSION();
    }

    @Override
    public String value8() {
        return getDESCRIPTION();
    }

    @Override
    public BigDecimal value9() {
        return getINTERVAL_UTC_OFFSET();
    }

    @Override
    public BigDecimal value10() {
        return getINTERVAL_FORWARD();
    }

    @Override
    public BigDecimal value11() {
        return getINTERVAL_BACKWARD();
    }

    @Override
    public String value12() {
        return getINTERVAL_OFFSET_ID();
    }

    @Override
    public Long value13() {
        // Position 13 reads index 12; the off-by-one between position and index holds for every
        // valueN.
        return getTIME_ZONE_CODE();
    }

    @Override
    public String value14() {
        return getVERSION_FLAG();
    }

    @Override
    public String value15() {
        return getMIGRATE_VER_FLAG();
    }

    @Override
    public String value16() {
        return getACTIVE_FLAG();
    }

    @Override
    public Timestamp value17() {
        return getDELETE_DATE();
    }

    @Override
    public String value18() {
        return getDATA_SOURCE();
    }

    @Override
    public String value19() {
        // The final positional getter; there is no value20, which matches the Record19 arity.
        return getHISTORIC_FLAG();
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value1(BigDecimal value) {
        // Writes through the named setter and returns this so calls can chain. For example,
        // value1(a).value13(b) on a fresh record sets indexes 0 and 12 and leaves the other 17
        // slots untouched.
        setTS_CODE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value2(BigDecimal value) {
        setLOCATION_CODE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value3(BigDecimal value) {
        setPARAMETER_CODE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value4(Long value) {
        setPARAMETER_TYPE_CODE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value5(Long value) {
        setINTERVAL_CODE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value6(Long value) {
        setDURATION_CODE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value7(String value) {
        setVERSION(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value8(String value) {
        setDESCRIPTION(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value9(BigDecimal value) {
        setINTERVAL_UTC_OFFSET(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value10(BigDecimal value) {
        setINTERVAL_FORWARD(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value11(BigDecimal value) {
        setINTERVAL_BACKWARD(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value12(String value) {
        setINTERVAL_OFFSET_ID(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value13(Long value) {
        // Stores into index 12 through setTIME_ZONE_CODE, so a positional write and a named write
        // to this slot have the same effect.
        setTIME_ZONE_CODE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value14(String value) {
        setVERSION_FLAG(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value15(String value) {
        setMIGRATE_VER_FLAG(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value16(String value) {
        setACTIVE_FLAG(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value17(Timestamp value) {
        // Timestamp-typed, so only a Timestamp or null can reach index 16 through this path.
        setDELETE_DATE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value18(String value) {
        setDATA_SOURCE(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC value19(String value) {
        // Writes the last slot, index 18, and returns this like the other positional setters.
        setHISTORIC_FLAG(value);
        return this;
    }

    @Override
    public TOUCHED_ACTS_P_CWMS_TS_SPEC values(BigDecimal value1, BigDecimal value2, BigDecimal value3, Long value4, Long value5, Long value6, String value7, String value8, BigDecimal value9, BigDecimal value10, BigDecimal value11, String value12, Long value13, String value14, String value15, String value16, Timestamp value17, String value18, String value19) {
        // Applies the 19 arguments in position order by calling each single-value setter. Each
        // argument is stored as given, nulls included, so passing null for a position sets that
        // slot to null instead of keeping its earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        // Returns this so the bulk assignment can start or continue a chain in the same way as the
        // single-value setters.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TOUCHED_ACTS_P_CWMS_TS_SPEC
     */
    public TOUCHED_ACTS_P_CWMS_TS_SPEC() {
        // Binds the record to the UDT definition, which supplies the 19-field layout that
        // fieldsRow, valuesRow and the indexed set and get calls rely on; no values are stored.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.TOUCHED_ACTS_P_CWMS_TS_SPEC);
    }

    /**
     * Create a detached, initialised TOUCHED_ACTS_P_CWMS_TS_SPEC
     */
    public TOUCHED_ACTS_P_CWMS_TS_SPEC(BigDecimal TS_CODE, BigDecimal LOCATION_CODE, BigDecimal PARAMETER_CODE, Long PARAMETER_TYPE_CODE, Long INTERVAL_CODE, Long DURATION_CODE, String VERSION, String DESCRIPTION, BigDecimal INTERVAL_UTC_OFFSET, BigDecimal INTERVAL_FORWARD, BigDecimal INTERVAL_BACKWARD, String INTERVAL_OFFSET_ID, Long TIME_ZONE_CODE, String VERSION_FLAG, String MIGRATE_VER_FLAG, String ACTIVE_FLAG, Timestamp DELETE_DATE, String DATA_SOURCE, String HISTORIC_FLAG) {
        // The super call must come first and supplies the 19-field layout that the set calls below
        // index into. The arguments are stored by raw index instead of through the named setters,
        // so each parameter's index must match the index its getter reads; for example,
        // TIME_ZONE_CODE goes to 12 and HISTORIC_FLAG goes to 18.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.TOUCHED_ACTS_P_CWMS_TS_SPEC.TOUCHED_ACTS_P_CWMS_TS_SPEC);

        set(0, TS_CODE);
        set(1, LOCATION_CODE);
        set(2, PARAMETER_CODE);
        set(3, PARAMETER_TYPE_CODE);
        set(4, INTERVAL_CODE);
        set(5, DURATION_CODE);
        set(6, VERSION);
        set(7, DESCRIPTION);
        set(8, INTERVAL_UTC_OFFSET);
        set(9, INTERVAL_FORWARD);
        set(10, INTERVAL_BACKWARD);
        set(11, INTERVAL_OFFSET_ID);
        set(12, TIME_ZONE_CODE);
        set(13, VERSION_FLAG);
        set(14, MIGRATE_VER_FLAG);
        set(15, ACTIVE_FLAG);
        set(16, DELETE_DATE);
        set(17, DATA_SOURCE);
        set(18, HISTORIC_FLAG);
    }
}
