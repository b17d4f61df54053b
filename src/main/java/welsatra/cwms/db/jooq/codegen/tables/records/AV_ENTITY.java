/*
 * Holds one row of the AV_ENTITY table object as seven positional values: five strings followed by
 * two Longs. Typed accessors map each column to a fixed zero-based slot through get and set in the
 * jOOQ record superclass. The Record7 methods delegate to those accessors, so position N in the
 * Record7 view is always slot N-1. ENTITY_ID, PARENT_ENTITY_ID, ENTITY_CODE and PARENT_CODE are
 * separate slots with no code linking them, so setting one never updates another.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * Type arguments follow slot order 0 to 6. Because the five Strings come first, value5 is
 * ENTITY_NAME and value6 is the first Long, ENTITY_CODE.
 */
public class AV_ENTITY extends TableRecordImpl<AV_ENTITY> implements Cloneable, Record7<String, String, String, String, String, Long, Long> {

    /**
     * Java serialization checks this value when deserializing, and changing it makes records
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -870696740;

    /**
     * Setter for <code>AV_ENTITY.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_ENTITY.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_ENTITY.ENTITY_ID</code>.
     */
    public void setENTITY_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_ENTITY.ENTITY_ID</code>.
     */
    public String getENTITY_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_ENTITY.PARENT_ENTITY_ID</code>.
     */
    public void setPARENT_ENTITY_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_ENTITY.PARENT_ENTITY_ID</code>.
     */
    public String getPARENT_ENTITY_ID() {
        // Slot 2 is independent of slot 1. Nothing here checks that a parent id matches any other
        // record or differs from ENTITY_ID.
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_ENTITY.CATEGORY_ID</code>.
     */
    public void setCATEGORY_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_ENTITY.CATEGORY_ID</code>.
     */
    public String getCATEGORY_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_ENTITY.ENTITY_NAME</code>.
     */
    public void setENTITY_NAME(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_ENTITY.ENTITY_NAME</code>.
     */
    public String getENTITY_NAME() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_ENTITY.ENTITY_CODE</code>.
     */
    public void setENTITY_CODE(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_ENTITY.ENTITY_CODE</code>.
     */
    public Long getENTITY_CODE() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>AV_ENTITY.PARENT_CODE</code>.
     */
    public void setPARENT_CODE(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_ENTITY.PARENT_CODE</code>.
     */
    public Long getPARENT_CODE() {
        // Returns null when slot 6 is unset. PARENT_CODE is the last slot and maps to position 7
        // in the Record7 view.
        return (Long) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, String, Long, Long> fieldsRow() {
        // The raw cast narrows the superclass row to seven typed columns. It depends on the bound
        // table exposing its fields in the same order as slots 0 to 6.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, String, Long, Long> valuesRow() {
        // Reflects the slot values at the moment of the call, including any setter changes made
        // before it.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the column object from the static table instance, so the result is the same for
        // every AV_ENTITY record.
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY.OFFICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY.ENTITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY.PARENT_ENTITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY.CATEGORY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY.ENTITY_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY.ENTITY_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY.PARENT_CODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // componentN and valueN both read slot N-1 through the typed getter, so they always return
        // the same value.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getENTITY_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getPARENT_ENTITY_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getCATEGORY_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getENTITY_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component6() {
        return getENTITY_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component7() {
        // component7 reads slot 6, the last position of the record.
        return getPARENT_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getENTITY_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPARENT_ENTITY_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCATEGORY_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getENTITY_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getENTITY_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getPARENT_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY value1(String value) {
        // Writes through setOFFICE_ID and returns this for chaining. For example,
        // value2("E1").value6(10L) sets slots 1 and 5 only.
        setOFFICE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY value2(String value) {
        setENTITY_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY value3(String value) {
        setPARENT_ENTITY_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY value4(String value) {
        setCATEGORY_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY value5(String value) {
        setENTITY_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY value6(Long value) {
        setENTITY_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY value7(Long value) {
        setPARENT_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY values(String value1, String value2, String value3, String value4, String value5, Long value6, Long value7) {
        // Writes slots 0 to 6 in order through the valueN setters, storing nulls as given. For
        // example, values("O","E","P","C","N",1L,null) leaves getENTITY_CODE() at 1 and
        // getPARENT_CODE() null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_ENTITY
     */
    public AV_ENTITY() {
        // Binds to the static table instance, which fixes the seven-slot layout. The record stays
        // detached until a connection is attached.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY);
    }

    /**
     * Create a detached, initialised AV_ENTITY
     */
    public AV_ENTITY(String OFFICE_ID, String ENTITY_ID, String PARENT_ENTITY_ID, String CATEGORY_ID, String ENTITY_NAME, Long ENTITY_CODE, Long PARENT_CODE) {
        // The argument order of this constructor matches slots 0 to 6. Two adjacent Long
        // parameters, ENTITY_CODE and PARENT_CODE, can be swapped by a caller without any compile
        // error.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY.AV_ENTITY);

        set(0, OFFICE_ID);
        set(1, ENTITY_ID);
        set(2, PARENT_ENTITY_ID);
        set(3, CATEGORY_ID);
        set(4, ENTITY_NAME);
        set(5, ENTITY_CODE);
        set(6, PARENT_CODE);
    }
}
