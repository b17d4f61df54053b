/*
 * Holds one CAT_PARAM_OBJ_T object value as a jOOQ record with six String slots. The first three
 * describe a parameter (identifier, long name, description) and the last three describe a unit in
 * the same way. The named getters and setters read and write zero-based slots 0 to 5. The Record6
 * methods fieldN, componentN and valueN number positions from one and pass through those
 * accessors, so position N always means slot N-1. Field definitions and the type descriptor come
 * from the same-named UDT class in the parent udt package, which is written fully qualified to
 * avoid resolving to this class.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UDTRecordImpl;

/**
 * Every generic argument is String, so every cast and positional accessor below works on String.
 * Adding an attribute would mean moving from Record6 to Record7 and extending every index list to
 * match.
 */
public class CAT_PARAM_OBJ_T extends UDTRecordImpl<CAT_PARAM_OBJ_T> implements Cloneable, Record6<String, String, String, String, String, String> {

    /**
     * Serialization version for this class; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -285058423;

    /**
     * Setter for <code>CWMS_20.CAT_PARAM_OBJ_T.PARAMETER_ID</code>.
     */
    public void setPARAMETER_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PARAM_OBJ_T.PARAMETER_ID</code>.
     */
    public String getPARAMETER_ID() {
        // Slot 0. Because every slot has the same type, a wrong index would still compile and cast
        // without error, and it would quietly return another attribute, so indexes have to be
        // checked by hand against the fieldN methods.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_PARAM_OBJ_T.PARAM_LONG_NAME</code>.
     */
    public void setPARAM_LONG_NAME(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PARAM_OBJ_T.PARAM_LONG_NAME</code>.
     */
    public String getPARAM_LONG_NAME() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_PARAM_OBJ_T.PARAM_DESCRIPTION</code>.
     */
    public void setPARAM_DESCRIPTION(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PARAM_OBJ_T.PARAM_DESCRIPTION</code>.
     */
    public String getPARAM_DESCRIPTION() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.CAT_PARAM_OBJ_T.UNIT_ID</code>.
     */
    public void setUNIT_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PARAM_OBJ_T.UNIT_ID</code>.
     */
    public String getUNIT_ID() {
        // Slot 3 starts the unit attributes; slots 0 to 2 describe the parameter.
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.CAT_PARAM_OBJ_T.UNIT_LONG_NAME</code>.
     */
    public void setUNIT_LONG_NAME(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PARAM_OBJ_T.UNIT_LONG_NAME</code>.
     */
    public String getUNIT_LONG_NAME() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.CAT_PARAM_OBJ_T.UNIT_DESCRIPTION</code>.
     */
    public void setUNIT_DESCRIPTION(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PARAM_OBJ_T.UNIT_DESCRIPTION</code>.
     */
    public String getUNIT_DESCRIPTION() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // The cast only adds generic types to the untyped superclass row and depends on this
        // record having exactly six fields.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Fully qualified because an unqualified CAT_PARAM_OBJ_T would resolve to this record
        // class, which has no PARAMETER_ID field.
        return welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.PARAMETER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.PARAM_LONG_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.PARAM_DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.UNIT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.UNIT_LONG_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.UNIT_DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // componentN and valueN both delegate to the same named getter, so the two always return
        // the same value for a given position.
        return getPARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getPARAM_LONG_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getPARAM_DESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getUNIT_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getUNIT_LONG_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getUNIT_DESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getPARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPARAM_LONG_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPARAM_DESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getUNIT_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getUNIT_LONG_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getUNIT_DESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_PARAM_OBJ_T value1(String value) {
        // One-based position 1 lands in slot 0 through the named setter, and returning this allows
        // chained calls such as rec.value1(id).value4(unit).
        setPARAMETER_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_PARAM_OBJ_T value2(String value) {
        setPARAM_LONG_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_PARAM_OBJ_T value3(String value) {
        setPARAM_DESCRIPTION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_PARAM_OBJ_T value4(String value) {
        setUNIT_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_PARAM_OBJ_T value5(String value) {
        setUNIT_LONG_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_PARAM_OBJ_T value6(String value) {
        setUNIT_DESCRIPTION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_PARAM_OBJ_T values(String value1, String value2, String value3, String value4, String value5, String value6) {
        // Sets all six slots in argument order through the positional setters, overwriting each
        // one, including with null, and returns this same record.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_PARAM_OBJ_T
     */
    public CAT_PARAM_OBJ_T() {
        // Binds the record to the UDT definition, which supplies the six fields; all slots start
        // out null.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.CAT_PARAM_OBJ_T);
    }

    /**
     * Create a detached, initialised CAT_PARAM_OBJ_T
     */
    public CAT_PARAM_OBJ_T(String PARAMETER_ID, String PARAM_LONG_NAME, String PARAM_DESCRIPTION, String UNIT_ID, String UNIT_LONG_NAME, String UNIT_DESCRIPTION) {
        // Writes each argument straight into its slot from 0 to 5 instead of going through the
        // named setters, so these indexes must stay in step with the getters and setters above.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_PARAM_OBJ_T.CAT_PARAM_OBJ_T);

        set(0, PARAMETER_ID);
        set(1, PARAM_LONG_NAME);
        set(2, PARAM_DESCRIPTION);
        set(3, UNIT_ID);
        set(4, UNIT_LONG_NAME);
        set(5, UNIT_DESCRIPTION);
    }
}
