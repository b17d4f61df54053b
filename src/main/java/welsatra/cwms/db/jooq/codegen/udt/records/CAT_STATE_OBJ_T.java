/*
 * Holds one CAT_STATE_OBJ_T object value as a jOOQ record with two String slots: slot 0 for the
 * state initial and slot 1 for the state name. The Record2 methods number positions from one and
 * pass through the named getters and setters, so position 1 means slot 0 and position 2 means slot
 * 1. Field definitions come from the same-named UDT class in the parent udt package, which is
 * written fully qualified.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

/**
 * Both generic arguments are String, so a swapped index would compile and cast without error while
 * returning the wrong attribute.
 */
public class CAT_STATE_OBJ_T extends UDTRecordImpl<CAT_STATE_OBJ_T> implements Cloneable, Record2<String, String> {

    private static final long serialVersionUID = -664311099;

    /**
     * Setter for <code>CWMS_20.CAT_STATE_OBJ_T.STATE_INITIAL</code>.
     */
    public void setSTATE_INITIAL(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_STATE_OBJ_T.STATE_INITIAL</code>.
     */
    public String getSTATE_INITIAL() {
        // Slot 0. setSTATE_INITIAL, value1 and the initialising constructor all write to this same
        // index.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_STATE_OBJ_T.STATE_NAME</code>.
     */
    public void setSTATE_NAME(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_STATE_OBJ_T.STATE_NAME</code>.
     */
    public String getSTATE_NAME() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        // The cast only adds generic types to the superclass row and depends on exactly two
        // fields.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Fully qualified so that the name resolves to the UDT definition class and not to this
        // record class.
        return welsatra.cwms.db.jooq.codegen.udt.CAT_STATE_OBJ_T.STATE_INITIAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_STATE_OBJ_T.STATE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        return getSTATE_INITIAL();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getSTATE_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getSTATE_INITIAL();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSTATE_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_STATE_OBJ_T value1(String value) {
        // Writes slot 0 through the named setter and returns this, so calls can be chained.
        setSTATE_INITIAL(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_STATE_OBJ_T value2(String value) {
        setSTATE_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_STATE_OBJ_T values(String value1, String value2) {
        // Overwrites both slots in order, including with null, and returns this same record.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_STATE_OBJ_T
     */
    public CAT_STATE_OBJ_T() {
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_STATE_OBJ_T.CAT_STATE_OBJ_T);
    }

    /**
     * Create a detached, initialised CAT_STATE_OBJ_T
     */
    public CAT_STATE_OBJ_T(String STATE_INITIAL, String STATE_NAME) {
        // Writes the arguments straight into slots 0 and 1, so these indexes must match the named
        // accessors.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_STATE_OBJ_T.CAT_STATE_OBJ_T);

        set(0, STATE_INITIAL);
        set(1, STATE_NAME);
    }
}
