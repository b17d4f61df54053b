/*
 * Holds one value of the CWMS_20 object type CAT_DSS_XCHG_SET_OBJ_T as a jOOQ UDT record with
 * seven slots. Indexes 0 to 5 are Strings (office id, exchange set id, description, file manager
 * URL, DSS file name, direction id) and index 6 is the last-update Timestamp. The named getters
 * and setters reach the slots through the base class's indexed get and set, and every Record7
 * method here forwards to those accessors. fieldN returns the same-named field of the matching
 * type in the udt package, so the field order there, the Record7 type arguments and the slot
 * indexes here must all agree. The two constructors bind the record to that type's descriptor; the
 * seven-argument one then fills slots 0 to 6 in order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UDTRecordImpl;

public class CAT_DSS_XCHG_SET_OBJ_T extends UDTRecordImpl<CAT_DSS_XCHG_SET_OBJ_T> implements Cloneable, Record7<String, String, String, String, String, String, Timestamp> {

    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back by this class.
     */
    private static final long serialVersionUID = -1944247880;

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Slot 0 pairs with field1, value1 and component1; keep all four on the same index.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_SET_ID</code>.
     */
    public void setDSS_XCHG_SET_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_SET_ID</code>.
     */
    public String getDSS_XCHG_SET_ID() {
        // Slot 1, read by value2 and component2 and paired with field2.
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_SET_DESCRIPTION</code>.
     */
    public void setDSS_XCHG_SET_DESCRIPTION(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_SET_DESCRIPTION</code>.
     */
    public String getDSS_XCHG_SET_DESCRIPTION() {
        // Slot 2, matched by field3, value3 and the constructor's third argument.
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_FILEMGR_URL</code>.
     */
    public void setDSS_FILEMGR_URL(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_FILEMGR_URL</code>.
     */
    public String getDSS_FILEMGR_URL() {
        // Slot 3 here, though the same URL value sits at slot 1 in CAT_DSS_FILE_OBJ_T, so indexes
        // cannot be copied between the two classes.
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_FILE_NAME</code>.
     */
    public void setDSS_FILE_NAME(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_FILE_NAME</code>.
     */
    public String getDSS_FILE_NAME() {
        // Slot 4 holds the file name, which is slot 2 in CAT_DSS_FILE_OBJ_T.
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_DIRECTION_ID</code>.
     */
    public void setDSS_XCHG_DIRECTION_ID(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_DIRECTION_ID</code>.
     */
    public String getDSS_XCHG_DIRECTION_ID() {
        // Slot 5, the last of the String slots; the cast expects a String or null.
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_LAST_UPDATE</code>.
     */
    public void setDSS_XCHG_LAST_UPDATE(Timestamp value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_LAST_UPDATE</code>.
     */
    public Timestamp getDSS_XCHG_LAST_UPDATE() {
        // Slot 6 is the only non-String slot, so this cast to java.sql.Timestamp and the Timestamp
        // in the Record7 type arguments must move together.
        return (Timestamp) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, String, String, String, Timestamp> fieldsRow() {
        // The unchecked cast narrows the base class's row to a Row7 whose seventh type is
        // Timestamp, matching this class's Record7 declaration.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, String, String, String, Timestamp> valuesRow() {
        // This row carries the current values of the seven slots, while fieldsRow carries their
        // field definitions.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field7 follow slot order 0 to 6, so field7 is the only one typed Field of
        // Timestamp.
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_SET_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_SET_DESCRIPTION;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.DSS_FILEMGR_URL;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.DSS_FILE_NAME;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_DIRECTION_ID;
    }

    public Field<Timestamp> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.DSS_XCHG_LAST_UPDATE;
    }

    @Override
    public String component1() {
        // Each componentN returns the same slot as valueN, for positional reads of the record.
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getDSS_XCHG_SET_ID();
    }

    @Override
    public String component3() {
        return getDSS_XCHG_SET_DESCRIPTION();
    }

    @Override
    public String component4() {
        return getDSS_FILEMGR_URL();
    }

    @Override
    public String component5() {
        return getDSS_FILE_NAME();
    }

    @Override
    public String component6() {
        return getDSS_XCHG_DIRECTION_ID();
    }

    @Override
    public Timestamp component7() {
        // Gives the Timestamp in slot 6, or null if it was never set.
        return getDSS_XCHG_LAST_UPDATE();
    }

    @Override
    public String value1() {
        // value1 to value6 return Strings and value7 a Timestamp, each reading the slot of the
        // same position minus one.
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getDSS_XCHG_SET_ID();
    }

    @Override
    public String value3() {
        return getDSS_XCHG_SET_DESCRIPTION();
    }

    @Override
    public String value4() {
        return getDSS_FILEMGR_URL();
    }

    @Override
    public String value5() {
        return getDSS_FILE_NAME();
    }

    @Override
    public String value6() {
        return getDSS_XCHG_DIRECTION_ID();
    }

    @Override
    public Timestamp value7() {
        return getDSS_XCHG_LAST_UPDATE();
    }

    @Override
    public CAT_DSS_XCHG_SET_OBJ_T value1(String value) {
        setOFFICE_ID(value);
        // Each single-value setter returns this, so calls can be chained.
        return this;
    }

    @Override
    public CAT_DSS_XCHG_SET_OBJ_T value2(String value) {
        setDSS_XCHG_SET_ID(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_SET_OBJ_T value3(String value) {
        setDSS_XCHG_SET_DESCRIPTION(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_SET_OBJ_T value4(String value) {
        setDSS_FILEMGR_URL(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_SET_OBJ_T value5(String value) {
        setDSS_FILE_NAME(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_SET_OBJ_T value6(String value) {
        setDSS_XCHG_DIRECTION_ID(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_SET_OBJ_T value7(Timestamp value) {
        // Writes slot 6; only a Timestamp or null is accepted, as the parameter type enforces.
        setDSS_XCHG_LAST_UPDATE(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_SET_OBJ_T values(String value1, String value2, String value3, String value4, String value5, String value6, Timestamp value7) {
        // Sets slots 0 to 6 in turn: values("X", "S", "d", "u", "f", "r", t) leaves office id "X",
        // set id "S" and last update t.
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
     * Create a detached CAT_DSS_XCHG_SET_OBJ_T
     */
    public CAT_DSS_XCHG_SET_OBJ_T() {
        // Binds the record to its type descriptor with every slot unset and no Configuration
        // attached.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.CAT_DSS_XCHG_SET_OBJ_T);
    }

    /**
     * Create a detached, initialised CAT_DSS_XCHG_SET_OBJ_T
     */
    public CAT_DSS_XCHG_SET_OBJ_T(String OFFICE_ID, String DSS_XCHG_SET_ID, String DSS_XCHG_SET_DESCRIPTION, String DSS_FILEMGR_URL, String DSS_FILE_NAME, String DSS_XCHG_DIRECTION_ID, Timestamp DSS_XCHG_LAST_UPDATE) {
        // Fills slots 0 to 6 in argument order by index; these indexes must match the getters
        // above.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.CAT_DSS_XCHG_SET_OBJ_T);

        set(0, OFFICE_ID);
        set(1, DSS_XCHG_SET_ID);
        set(2, DSS_XCHG_SET_DESCRIPTION);
        set(3, DSS_FILEMGR_URL);
        set(4, DSS_FILE_NAME);
        set(5, DSS_XCHG_DIRECTION_ID);
        set(6, DSS_XCHG_LAST_UPDATE);
    }
}
