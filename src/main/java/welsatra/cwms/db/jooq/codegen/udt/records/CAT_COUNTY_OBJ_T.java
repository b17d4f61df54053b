/*
 * Holds one value of the CWMS_20 object type CAT_COUNTY_OBJ_T as a jOOQ UDT record with three
 * String slots: county id at index 0, county name at 1 and state initial at 2. The named getters
 * and setters read and write those slots through the base class's indexed get and set. Every
 * Record3 method here (valueN, componentN, valueN(value) and values) forwards to those named
 * accessors, so each field's index is written in only one getter and one setter. fieldN returns
 * the matching field of the same-named type in the udt package, whose order must agree with these
 * indexes.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

public class CAT_COUNTY_OBJ_T extends UDTRecordImpl<CAT_COUNTY_OBJ_T> implements Cloneable, Record3<String, String, String> {

    /**
     * Fixed serialization version for this record class; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1150687990;

    /**
     * Setter for <code>CWMS_20.CAT_COUNTY_OBJ_T.COUNTY_ID</code>.
     */
    public void setCOUNTY_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_COUNTY_OBJ_T.COUNTY_ID</code>.
     */
    public String getCOUNTY_ID() {
        // Index 0 must stay in step with field1, value1 and the first set in the three-argument
        // constructor; the cast expects the slot to hold a String or null.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_COUNTY_OBJ_T.COUNTY_NAME</code>.
     */
    public void setCOUNTY_NAME(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_COUNTY_OBJ_T.COUNTY_NAME</code>.
     */
    public String getCOUNTY_NAME() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_COUNTY_OBJ_T.STATE_INITIAL</code>.
     */
    public void setSTATE_INITIAL(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_COUNTY_OBJ_T.STATE_INITIAL</code>.
     */
    public String getSTATE_INITIAL() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // The unchecked cast narrows the base class's row to a Row3 of three Strings, as the
        // Record3 type arguments of this class promise.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current slot values rather than the
        // field definitions.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field3 follow slot order 0, 1, 2; reordering them without the getters would
        // pair a field with the wrong value.
        return welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.COUNTY_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.COUNTY_NAME;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.STATE_INITIAL;
    }

    @Override
    public String component1() {
        // componentN gives the same positional result as valueN, so component1 and value1 both
        // read slot 0.
        return getCOUNTY_ID();
    }

    @Override
    public String component2() {
        return getCOUNTY_NAME();
    }

    @Override
    public String component3() {
        return getSTATE_INITIAL();
    }

    @Override
    public String value1() {
        return getCOUNTY_ID();
    }

    @Override
    public String value2() {
        return getCOUNTY_NAME();
    }

    @Override
    public String value3() {
        return getSTATE_INITIAL();
    }

    @Override
    public CAT_COUNTY_OBJ_T value1(String value) {
        setCOUNTY_ID(value);
        // Returning this lets calls chain, for example value1("A").value2("B").
        return this;
    }

    @Override
    public CAT_COUNTY_OBJ_T value2(String value) {
        setCOUNTY_NAME(value);
        return this;
    }

    @Override
    public CAT_COUNTY_OBJ_T value3(String value) {
        setSTATE_INITIAL(value);
        return this;
    }

    @Override
    public CAT_COUNTY_OBJ_T values(String value1, String value2, String value3) {
        // Sets slots 0, 1 and 2 in turn: values("A", "B", "C") leaves getCOUNTY_ID "A",
        // getCOUNTY_NAME "B" and getSTATE_INITIAL "C".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_COUNTY_OBJ_T
     */
    public CAT_COUNTY_OBJ_T() {
        // Binds the record to the type descriptor with no slot set and no Configuration attached.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.CAT_COUNTY_OBJ_T);
    }

    /**
     * Create a detached, initialised CAT_COUNTY_OBJ_T
     */
    public CAT_COUNTY_OBJ_T(String COUNTY_ID, String COUNTY_NAME, String STATE_INITIAL) {
        // Writes the slots by index directly rather than through the setters; the result is the
        // same, but these indexes must match the getters.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.CAT_COUNTY_OBJ_T);

        set(0, COUNTY_ID);
        set(1, COUNTY_NAME);
        set(2, STATE_INITIAL);
    }
}
