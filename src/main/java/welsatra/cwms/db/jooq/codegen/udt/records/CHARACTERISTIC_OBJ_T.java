/*
 * Represents one value of the CWMS_20 object type CHARACTERISTIC_OBJ_T as a jOOQ UDT record with
 * two attributes: a nested CHARACTERISTIC_REF_T record at index 0 and a general description string
 * at index 1. The getters, setters, the Record2 componentN and valueN methods, values and the
 * initialising constructor all read and write through those two indexes, so any of them sees what
 * the others stored. The office and characteristic ids are not held directly in this record; they
 * are read through the record returned by getCHARACTERISTIC_REF().
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CHARACTERISTIC_OBJ_T extends UDTRecordImpl<CHARACTERISTIC_OBJ_T> implements Cloneable, Record2<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T, java.lang.String> {

    private static final long serialVersionUID = 485871880;

    /**
     * Setter for <code>CWMS_20.CHARACTERISTIC_OBJ_T.CHARACTERISTIC_REF</code>.
     */
    public void setCHARACTERISTIC_REF(welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CHARACTERISTIC_OBJ_T.CHARACTERISTIC_REF</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T getCHARACTERISTIC_REF() {
        // The cast relies on index 0 holding a CHARACTERISTIC_REF_T; in this class only the typed
        // setter and the constructor write to that index.
        return (welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CHARACTERISTIC_OBJ_T.GENERAL_DESCRIPTION</code>.
     */
    public void setGENERAL_DESCRIPTION(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CHARACTERISTIC_OBJ_T.GENERAL_DESCRIPTION</code>.
     */
    public java.lang.String getGENERAL_DESCRIPTION() {
        // Index 1 holds the description, so it comes second in every ordered view, such as field2,
        // component2 and value2.
        return (java.lang.String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T, java.lang.String> fieldsRow() {
        // Narrows the raw superclass row to a Row2 whose first type is the nested record type,
        // matching the index order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T, java.lang.String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // Gives the static descriptor of the nested attribute rather than its value, so it is the same
    // for every instance.
    public Field<welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_OBJ_T.CHARACTERISTIC_REF;
    }

    public Field<java.lang.String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_OBJ_T.GENERAL_DESCRIPTION;
    }

    // Returns whatever the getter returns; if no reference was set, the result is null rather than
    // an empty CHARACTERISTIC_REF_T.
    @Override
    public welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T component1() {
        return getCHARACTERISTIC_REF();
    }

    @Override
    public java.lang.String component2() {
        return getGENERAL_DESCRIPTION();
    }

    @Override
    public welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T value1() {
        return getCHARACTERISTIC_REF();
    }

    @Override
    public java.lang.String value2() {
        return getGENERAL_DESCRIPTION();
    }

    // Returning this lets calls chain, for example value1(ref).value2("text").
    @Override
    public CHARACTERISTIC_OBJ_T value1(welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T value) {
        setCHARACTERISTIC_REF(value);
        return this;
    }

    @Override
    public CHARACTERISTIC_OBJ_T value2(java.lang.String value) {
        setGENERAL_DESCRIPTION(value);
        return this;
    }

    // For example, values(new CHARACTERISTIC_REF_T("A", "B"), "text") stores the reference at
    // index 0 and "text" at index 1, after which getCHARACTERISTIC_REF().getCHARACTERISTIC_ID()
    // returns "B".
    @Override
    public CHARACTERISTIC_OBJ_T values(welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T value1, java.lang.String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CHARACTERISTIC_OBJ_T
     */
    public CHARACTERISTIC_OBJ_T() {
        // Both attributes start null, so a reference must be set before its ids can be read
        // through getCHARACTERISTIC_REF().
        super(welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_OBJ_T.CHARACTERISTIC_OBJ_T);
    }

    /**
     * Create a detached, initialised CHARACTERISTIC_OBJ_T
     */
    public CHARACTERISTIC_OBJ_T(welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T CHARACTERISTIC_REF, java.lang.String GENERAL_DESCRIPTION) {
        // Stores the arguments directly at indexes 0 and 1 without calling the setters, so the
        // parameter order must follow field1 and field2.
        super(welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_OBJ_T.CHARACTERISTIC_OBJ_T);

        set(0, CHARACTERISTIC_REF);
        set(1, GENERAL_DESCRIPTION);
    }
}
