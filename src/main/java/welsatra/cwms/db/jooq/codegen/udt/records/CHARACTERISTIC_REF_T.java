/*
 * Represents one value of the CWMS_20 object type CHARACTERISTIC_REF_T as a jOOQ UDT record
 * holding two strings: an office id at index 0 and a characteristic id at index 1. The named
 * getters and setters, the Record2 componentN and valueN methods, values and the initialising
 * constructor all work through those two indexes, so they share the same stored values.
 * CHARACTERISTIC_OBJ_T holds an instance of this record as its first attribute.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CHARACTERISTIC_REF_T extends UDTRecordImpl<CHARACTERISTIC_REF_T> implements Cloneable, Record2<java.lang.String, java.lang.String> {

    private static final long serialVersionUID = 1119054532;

    /**
     * Setter for <code>CWMS_20.CHARACTERISTIC_REF_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CHARACTERISTIC_REF_T.OFFICE_ID</code>.
     */
    public java.lang.String getOFFICE_ID() {
        // Index 0 is shared with component1, value1, field1 and the first set in the constructor,
        // so moving it means changing all of them.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CHARACTERISTIC_REF_T.CHARACTERISTIC_ID</code>.
     */
    public void setCHARACTERISTIC_ID(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CHARACTERISTIC_REF_T.CHARACTERISTIC_ID</code>.
     */
    public java.lang.String getCHARACTERISTIC_ID() {
        // Index 1 matches field2 and the second argument of values and of the initialising
        // constructor.
        return (java.lang.String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<java.lang.String, java.lang.String> fieldsRow() {
        // The unchecked cast only adds the two String type arguments to the superclass row.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<java.lang.String, java.lang.String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // field1 and field2 return static descriptors in index order, whatever the record holds.
    public Field<java.lang.String> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_REF_T.OFFICE_ID;
    }

    public Field<java.lang.String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_REF_T.CHARACTERISTIC_ID;
    }

    @Override
    public java.lang.String component1() {
        return getOFFICE_ID();
    }

    @Override
    public java.lang.String component2() {
        return getCHARACTERISTIC_ID();
    }

    @Override
    public java.lang.String value1() {
        return getOFFICE_ID();
    }

    @Override
    public java.lang.String value2() {
        return getCHARACTERISTIC_ID();
    }

    // Returning this lets calls chain, for example value1("A").value2("B").
    @Override
    public CHARACTERISTIC_REF_T value1(java.lang.String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public CHARACTERISTIC_REF_T value2(java.lang.String value) {
        setCHARACTERISTIC_ID(value);
        return this;
    }

    // values("A", "B") sets index 0 and then index 1, so getOFFICE_ID() returns "A" and
    // getCHARACTERISTIC_ID() returns "B".
    @Override
    public CHARACTERISTIC_REF_T values(java.lang.String value1, java.lang.String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CHARACTERISTIC_REF_T
     */
    public CHARACTERISTIC_REF_T() {
        // Both ids are null until they are set.
        super(welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_REF_T.CHARACTERISTIC_REF_T);
    }

    /**
     * Create a detached, initialised CHARACTERISTIC_REF_T
     */
    public CHARACTERISTIC_REF_T(java.lang.String OFFICE_ID, java.lang.String CHARACTERISTIC_ID) {
        // Writes directly to indexes 0 and 1 without calling the setters, so the parameter order
        // must match field1 and field2.
        super(welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_REF_T.CHARACTERISTIC_REF_T);

        set(0, OFFICE_ID);
        set(1, CHARACTERISTIC_ID);
    }
}
