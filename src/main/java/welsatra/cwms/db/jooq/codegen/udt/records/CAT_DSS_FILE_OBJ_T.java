/*
 * Holds one value of the CWMS_20 object type CAT_DSS_FILE_OBJ_T as a jOOQ UDT record with three
 * String slots: office id at index 0, file manager URL at 1 and DSS file name at 2. The named
 * getters and setters read and write those slots through the base class's indexed get and set.
 * Every Record3 method here forwards to those named accessors, so a slot index is written only in
 * its getter, its setter and the three-argument constructor. fieldN returns the matching field of
 * the same-named type in the udt package, whose order must agree with these indexes.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

public class CAT_DSS_FILE_OBJ_T extends UDTRecordImpl<CAT_DSS_FILE_OBJ_T> implements Cloneable, Record3<String, String, String> {

    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1114978565;

    /**
     * Setter for <code>CWMS_20.CAT_DSS_FILE_OBJ_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_FILE_OBJ_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Slot 0 must agree with field1, value1 and the constructor's first set; the cast expects
        // a String or null.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_FILE_OBJ_T.DSS_FILEMGR_URL</code>.
     */
    public void setDSS_FILEMGR_URL(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_FILE_OBJ_T.DSS_FILEMGR_URL</code>.
     */
    public String getDSS_FILEMGR_URL() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_FILE_OBJ_T.DSS_FILE_NAME</code>.
     */
    public void setDSS_FILE_NAME(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_FILE_OBJ_T.DSS_FILE_NAME</code>.
     */
    public String getDSS_FILE_NAME() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // The unchecked cast narrows the base class's row to a Row3 of three Strings, matching
        // this class's Record3 type arguments.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        // This row holds the current slot values, whereas fieldsRow holds the field definitions.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field3 follow slot order 0, 1, 2, so each field pairs with the value at the
        // same position.
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_FILE_OBJ_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_FILE_OBJ_T.DSS_FILEMGR_URL;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_FILE_OBJ_T.DSS_FILE_NAME;
    }

    @Override
    public String component1() {
        // component1 returns exactly what value1 returns, both reading slot 0.
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getDSS_FILEMGR_URL();
    }

    @Override
    public String component3() {
        return getDSS_FILE_NAME();
    }

    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getDSS_FILEMGR_URL();
    }

    @Override
    public String value3() {
        return getDSS_FILE_NAME();
    }

    @Override
    public CAT_DSS_FILE_OBJ_T value1(String value) {
        setOFFICE_ID(value);
        // Returns this so that single-value setters can be chained.
        return this;
    }

    @Override
    public CAT_DSS_FILE_OBJ_T value2(String value) {
        setDSS_FILEMGR_URL(value);
        return this;
    }

    @Override
    public CAT_DSS_FILE_OBJ_T value3(String value) {
        setDSS_FILE_NAME(value);
        return this;
    }

    @Override
    public CAT_DSS_FILE_OBJ_T values(String value1, String value2, String value3) {
        // Fills slots in order, so values("X", "u", "f") gives office id "X", file manager URL "u"
        // and file name "f".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_DSS_FILE_OBJ_T
     */
    public CAT_DSS_FILE_OBJ_T() {
        // Binds the record to its type descriptor with every slot unset and no Configuration
        // attached.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_FILE_OBJ_T.CAT_DSS_FILE_OBJ_T);
    }

    /**
     * Create a detached, initialised CAT_DSS_FILE_OBJ_T
     */
    public CAT_DSS_FILE_OBJ_T(String OFFICE_ID, String DSS_FILEMGR_URL, String DSS_FILE_NAME) {
        // Sets slots by index directly; the three indexes must match the getters above or values
        // land under the wrong names.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_FILE_OBJ_T.CAT_DSS_FILE_OBJ_T);

        set(0, OFFICE_ID);
        set(1, DSS_FILEMGR_URL);
        set(2, DSS_FILE_NAME);
    }
}
