/*
 * Holds one row of the AV_WATER_USER_CONTRACT2 view as a jOOQ table record with 28 columns,
 * reached by position through the inherited set(int, Object) and get(int). Each column has a
 * setter that writes its fixed index and a getter that reads the same index and casts it to the
 * column's Java type. The full constructor fills indexes 0 to 27 in column order. The index
 * numbers in the accessors and the constructor must agree with the field order of the table
 * definition passed to super, or values land in the wrong column.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.impl.TableRecordImpl;

/**
 * Extends TableRecordImpl rather than UpdatableRecordImpl, so the record carries no primary key
 * and offers no key-based update or delete. With 28 columns it is wider than Record22, the widest
 * typed record interface jOOQ provides, so there are no value1(), fieldsRow() or component
 * accessors here. Columns are read through the named getters or by index.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_WATER_USER_CONTRACT2 extends TableRecordImpl<AV_WATER_USER_CONTRACT2> implements Cloneable {

    // Version tag that Java serialization checks when a serialized record is read back; changing
    // it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -2043551170;

    /**
     * Setter for <code>AV_WATER_USER_CONTRACT2.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_WATER_USER_CONTRACT2.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Index 0 is the first column; a record built with the no-argument constructor returns
        // null here until the setter or a fetch fills the slot.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_WATER_USER_CONTRACT2.PROJECT_ID</code>.
     */
    public void setPROJECT_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_WATER_USER_CONTRACT2.PROJECT_ID</code>.
     */
    public String getPROJECT_ID() {
        // Reads index 1, the same slot setPROJECT_ID writes; the cast succeeds because the setter
        // and the constructor store only a String there.
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_WATER_USER_CONTRACT2.ENTITY_NAME</code>.
     */
    public void setENTITY_NAME(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_WATER_USER_CONTRACT2.ENTITY_NAME</code>.
     */
    public String getENTITY_NAME() {
        // Index 2 follows the column order of the table definition; renumbering one accessor
        // without the others would make getters read a neighbouring column.
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_WATER_USER_CONTRACT2.WATER_RIGHT</code>.
     */
    public void setWATER_RIGHT(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_WATER_USER_CONTRACT2.WATER_RIGHT</code>.
     */
    public String getWATER_RIGHT() {
        // Returns whatever text was stored at index 3; no trimming or validation happens on the
        // way in or out.
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_WATER_USER_CONTRACT2.CONTRACT_NAME</code>.
     */
    public void setCONTRACT_NAME(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_WATER_USER_CONTRACT2.CONTRACT_NAME</code>.
     */
    public String getCONTRACT_NAME() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_WATER_USER_CONTRACT2.CONTRACT_TYPE</code>.
     */
    public void setCONTRACT_TYPE(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_WATER_USER_CONTRACT2.CONTRACT_TYPE</code>.
     */
    public String getCONTRACT_TYPE() {
        // CONTRACT_TYPE at index 5 is plain text, not mapped to an enum, so any string the caller
        // sets is accepted.
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACT_STORAGE_UNIT</code>.
     */
    public void setCONTRACT_STORAGE_UNIT(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACT_STORAGE_UNIT</code>.
     */
    public String getCONTRACT_STORAGE_UNIT() {
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACTED_STORAGE</code>.
     */
    public void setCONTRACTED_STORAGE(Double value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACTED_STORAGE</code>.
     */
    public Double getCONTRACTED_STORAGE() {
        // Boxed Double: an unset or NULL column comes back as null, so assigning the result to a
        // primitive double throws NullPointerException.
        return (Double) get(7);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACT_EFFECTIVE_DATE</code>.
     */
    public void setCONTRACT_EFFECTIVE_DATE(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACT_EFFECTIVE_DATE</code>.
     */
    public String getCONTRACT_EFFECTIVE_DATE() {
        // The effective date is carried as a String, so the record does no date parsing or
        // time-zone conversion; any interpretation is left to the caller.
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACT_EXPIRATION_DATE</code>.
     */
    public void setCONTRACT_EXPIRATION_DATE(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACT_EXPIRATION_DATE</code>.
     */
    public String getCONTRACT_EXPIRATION_DATE() {
        // Index 9 mirrors index 8: the expiration date is also text and may be null independently
        // of the effective date.
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.INITIAL_USE_ALLOCATION</code>.
     */
    public void setINITIAL_USE_ALLOCATION(Double value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.INITIAL_USE_ALLOCATION</code>.
     */
    public Double getINITIAL_USE_ALLOCATION() {
        return (Double) get(10);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.FUTURE_USE_ALLOCATION</code>.
     */
    public void setFUTURE_USE_ALLOCATION(Double value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.FUTURE_USE_ALLOCATION</code>.
     */
    public Double getFUTURE_USE_ALLOCATION() {
        return (Double) get(11);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.FUTURE_USE_PERCENT_ACTIVATED</code>.
     */
    public void setFUTURE_USE_PERCENT_ACTIVATED(Double value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.FUTURE_USE_PERCENT_ACTIVATED</code>.
     */
    public Double getFUTURE_USE_PERCENT_ACTIVATED() {
        // Percent values at indexes 12 and 13 are stored exactly as given; the record applies no
        // range check.
        return (Double) get(12);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.TOTAL_ALLOC_PERCENT_ACTIVATED</code>.
     */
    public void setTOTAL_ALLOC_PERCENT_ACTIVATED(Double value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.TOTAL_ALLOC_PERCENT_ACTIVATED</code>.
     */
    public Double getTOTAL_ALLOC_PERCENT_ACTIVATED() {
        return (Double) get(13);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACTED_STORAGE_M3</code>.
     */
    public void setCONTRACTED_STORAGE_M3(Double value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.CONTRACTED_STORAGE_M3</code>.
     */
    public Double getCONTRACTED_STORAGE_M3() {
        // CONTRACTED_STORAGE_M3 at index 14 is a separate slot from CONTRACTED_STORAGE at index 7;
        // setting one leaves the other unchanged.
        return (Double) get(14);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_LOCATION_ID</code>.
     */
    public void setPUMP_OUT_LOCATION_ID(String value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_LOCATION_ID</code>.
     */
    public String getPUMP_OUT_LOCATION_ID() {
        // The location ID columns at 15 to 17 and the location code columns at 25 to 27 are
        // independent slots; the record does not keep an ID and its matching code in step.
        return (String) get(15);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_LOCATION_ID</code>.
     */
    public void setPUMP_OUT_BELOW_LOCATION_ID(String value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_LOCATION_ID</code>.
     */
    public String getPUMP_OUT_BELOW_LOCATION_ID() {
        return (String) get(16);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_IN_LOCATION_ID</code>.
     */
    public void setPUMP_IN_LOCATION_ID(String value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_IN_LOCATION_ID</code>.
     */
    public String getPUMP_IN_LOCATION_ID() {
        return (String) get(17);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PROJECT_ALIASED_ITEM</code>.
     */
    public void setPROJECT_ALIASED_ITEM(String value) {
        set(18, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PROJECT_ALIASED_ITEM</code>.
     */
    public String getPROJECT_ALIASED_ITEM() {
        return (String) get(18);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_ALIASED_ITEM</code>.
     */
    public void setPUMP_OUT_ALIASED_ITEM(String value) {
        set(19, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_ALIASED_ITEM</code>.
     */
    public String getPUMP_OUT_ALIASED_ITEM() {
        return (String) get(19);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_ALIASED_ITEM</code>.
     */
    public void setPUMP_OUT_BELOW_ALIASED_ITEM(String value) {
        set(20, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_ALIASED_ITEM</code>.
     */
    public String getPUMP_OUT_BELOW_ALIASED_ITEM() {
        return (String) get(20);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_IN_ALIASED_ITEM</code>.
     */
    public void setPUMP_IN_ALIASED_ITEM(String value) {
        set(21, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_IN_ALIASED_ITEM</code>.
     */
    public String getPUMP_IN_ALIASED_ITEM() {
        // Indexes 18 to 21 hold text with no link to the location IDs at 15 to 17 enforced here.
        return (String) get(21);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.LOC_ALIAS_CATEGORY</code>.
     */
    public void setLOC_ALIAS_CATEGORY(String value) {
        set(22, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.LOC_ALIAS_CATEGORY</code>.
     */
    public String getLOC_ALIAS_CATEGORY() {
        return (String) get(22);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.LOC_ALIAS_GROUP</code>.
     */
    public void setLOC_ALIAS_GROUP(String value) {
        set(23, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.LOC_ALIAS_GROUP</code>.
     */
    public String getLOC_ALIAS_GROUP() {
        return (String) get(23);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PROJECT_LOCATION_CODE</code>.
     */
    public void setPROJECT_LOCATION_CODE(Long value) {
        set(24, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PROJECT_LOCATION_CODE</code>.
     */
    public Long getPROJECT_LOCATION_CODE() {
        // Location codes are boxed Long values; as with the Double columns, an empty slot returns
        // null rather than 0.
        return (Long) get(24);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_LOCATION_CODE</code>.
     */
    public void setPUMP_OUT_LOCATION_CODE(Long value) {
        set(25, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_LOCATION_CODE</code>.
     */
    public Long getPUMP_OUT_LOCATION_CODE() {
        return (Long) get(25);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_LOCATION_CODE</code>.
     */
    public void setPUMP_OUT_BELOW_LOCATION_CODE(Long value) {
        set(26, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_LOCATION_CODE</code>.
     */
    public Long getPUMP_OUT_BELOW_LOCATION_CODE() {
        return (Long) get(26);
    }

    /**
     * Setter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_IN_LOCATION_CODE</code>.
     */
    public void setPUMP_IN_LOCATION_CODE(Long value) {
        set(27, value);
    }

    /**
     * Getter for
     * <code>AV_WATER_USER_CONTRACT2.PUMP_IN_LOCATION_CODE</code>.
     */
    public Long getPUMP_IN_LOCATION_CODE() {
        // Index 27 is the last of the 28 columns; the final set call in the full constructor
        // writes this same slot.
        return (Long) get(27);
    }

    /**
     * Create a detached AV_WATER_USER_CONTRACT2
     */
    public AV_WATER_USER_CONTRACT2() {
        // Binds the record to the static table definition, which supplies the 28 fields and their
        // order. The record starts detached, holding no configuration, so it must be attached
        // before any database operation such as insert().
        super(welsatra.cwms.db.jooq.codegen.tables.AV_WATER_USER_CONTRACT2.AV_WATER_USER_CONTRACT2);
    }

    /**
     * Create a detached, initialised AV_WATER_USER_CONTRACT2
     */
    public AV_WATER_USER_CONTRACT2(String OFFICE_ID, String PROJECT_ID, String ENTITY_NAME, String WATER_RIGHT,
            String CONTRACT_NAME, String CONTRACT_TYPE, String CONTRACT_STORAGE_UNIT, Double CONTRACTED_STORAGE,
            String CONTRACT_EFFECTIVE_DATE, String CONTRACT_EXPIRATION_DATE, Double INITIAL_USE_ALLOCATION,
            Double FUTURE_USE_ALLOCATION, Double FUTURE_USE_PERCENT_ACTIVATED, Double TOTAL_ALLOC_PERCENT_ACTIVATED,
            Double CONTRACTED_STORAGE_M3, String PUMP_OUT_LOCATION_ID, String PUMP_OUT_BELOW_LOCATION_ID,
            String PUMP_IN_LOCATION_ID, String PROJECT_ALIASED_ITEM, String PUMP_OUT_ALIASED_ITEM,
            String PUMP_OUT_BELOW_ALIASED_ITEM, String PUMP_IN_ALIASED_ITEM, String LOC_ALIAS_CATEGORY,
            String LOC_ALIAS_GROUP, Long PROJECT_LOCATION_CODE, Long PUMP_OUT_LOCATION_CODE,
            Long PUMP_OUT_BELOW_LOCATION_CODE, Long PUMP_IN_LOCATION_CODE) {
        // Writes the 28 arguments into indexes 0 to 27 in declaration order. Most parameters are
        // String, so swapping two of them, for example passing ENTITY_NAME where PROJECT_ID
        // belongs, still compiles and silently stores the entity name at index 1.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_WATER_USER_CONTRACT2.AV_WATER_USER_CONTRACT2);

        set(0, OFFICE_ID);
        set(1, PROJECT_ID);
        set(2, ENTITY_NAME);
        set(3, WATER_RIGHT);
        set(4, CONTRACT_NAME);
        set(5, CONTRACT_TYPE);
        set(6, CONTRACT_STORAGE_UNIT);
        set(7, CONTRACTED_STORAGE);
        set(8, CONTRACT_EFFECTIVE_DATE);
        set(9, CONTRACT_EXPIRATION_DATE);
        set(10, INITIAL_USE_ALLOCATION);
        set(11, FUTURE_USE_ALLOCATION);
        set(12, FUTURE_USE_PERCENT_ACTIVATED);
        set(13, TOTAL_ALLOC_PERCENT_ACTIVATED);
        set(14, CONTRACTED_STORAGE_M3);
        set(15, PUMP_OUT_LOCATION_ID);
        set(16, PUMP_OUT_BELOW_LOCATION_ID);
        set(17, PUMP_IN_LOCATION_ID);
        set(18, PROJECT_ALIASED_ITEM);
        set(19, PUMP_OUT_ALIASED_ITEM);
        set(20, PUMP_OUT_BELOW_ALIASED_ITEM);
        set(21, PUMP_IN_ALIASED_ITEM);
        set(22, LOC_ALIAS_CATEGORY);
        set(23, LOC_ALIAS_GROUP);
        set(24, PROJECT_LOCATION_CODE);
        set(25, PUMP_OUT_LOCATION_CODE);
        set(26, PUMP_OUT_BELOW_LOCATION_CODE);
        set(27, PUMP_IN_LOCATION_CODE);
    }
}
