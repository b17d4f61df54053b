/*
 * Holds one AV_BASE_PARM_DISPLAY_UNITS row as five typed slots in a jOOQ table record, indexed 0
 * to 4. Only the named getters and setters use those indexes. The Record5 methods componentN,
 * valueN and valueN(value) all route through them, so the number N always stands for slot N-1.
 * fieldsRow and valuesRow return the superclass rows typed as Row5. Both constructors bind the
 * record to the table object of the same name before any slot is written.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * The type parameters of Record5 must follow slot order (Long, String, Long, String, String),
 * because each getter casts its slot to that type; the suppression covers the raw Row5 casts
 * below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_BASE_PARM_DISPLAY_UNITS extends TableRecordImpl<AV_BASE_PARM_DISPLAY_UNITS> implements Cloneable, Record5<Long, String, Long, String, String> {

    // Pins the serialized form of the record class; changing it stops instances serialized under
    // the old value from being read back.
    private static final long serialVersionUID = 863002574;

    /**
     * Setter for <code>AV_BASE_PARM_DISPLAY_UNITS.BASE_PARAMETER_CODE</code>.
     */
    public void setBASE_PARAMETER_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_BASE_PARM_DISPLAY_UNITS.BASE_PARAMETER_CODE</code>.
     */
    public Long getBASE_PARAMETER_CODE() {
        // The cast holds because setBASE_PARAMETER_CODE and the constructor only put a Long into
        // slot 0; a slot that was never set reads as null.
        return (Long) get(0);
    }

    /**
     * Setter for <code>AV_BASE_PARM_DISPLAY_UNITS.BASE_PARAMETER_ID</code>.
     */
    public void setBASE_PARAMETER_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_BASE_PARM_DISPLAY_UNITS.BASE_PARAMETER_ID</code>.
     */
    public String getBASE_PARAMETER_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_BASE_PARM_DISPLAY_UNITS.UNIT_CODE</code>.
     */
    public void setUNIT_CODE(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_BASE_PARM_DISPLAY_UNITS.UNIT_CODE</code>.
     */
    public Long getUNIT_CODE() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>AV_BASE_PARM_DISPLAY_UNITS.UNIT_ID</code>.
     */
    public void setUNIT_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_BASE_PARM_DISPLAY_UNITS.UNIT_ID</code>.
     */
    public String getUNIT_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_BASE_PARM_DISPLAY_UNITS.UNIT_SYSTEM</code>.
     */
    public void setUNIT_SYSTEM(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_BASE_PARM_DISPLAY_UNITS.UNIT_SYSTEM</code>.
     */
    public String getUNIT_SYSTEM() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, String, Long, String, String> fieldsRow() {
        // The unchecked cast only adds the five type parameters to the row the superclass builds;
        // the same holds for valuesRow.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, String, Long, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // Each fieldN returns a column of the shared table object rather than a value; field1 pairs
    // with slot 0, field2 with slot 1, and so on up to field5 and slot 4.
    public Field<Long> field1() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASE_PARM_DISPLAY_UNITS.AV_BASE_PARM_DISPLAY_UNITS.BASE_PARAMETER_CODE;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASE_PARM_DISPLAY_UNITS.AV_BASE_PARM_DISPLAY_UNITS.BASE_PARAMETER_ID;
    }

    public Field<Long> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASE_PARM_DISPLAY_UNITS.AV_BASE_PARM_DISPLAY_UNITS.UNIT_CODE;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASE_PARM_DISPLAY_UNITS.AV_BASE_PARM_DISPLAY_UNITS.UNIT_ID;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASE_PARM_DISPLAY_UNITS.AV_BASE_PARM_DISPLAY_UNITS.UNIT_SYSTEM;
    }

    @Override
    public Long component1() {
        // componentN and valueN read the same slot through the matching getter, so component1 and
        // value1 both return slot 0.
        return getBASE_PARAMETER_CODE();
    }

    @Override
    public String component2() {
        return getBASE_PARAMETER_ID();
    }

    @Override
    public Long component3() {
        return getUNIT_CODE();
    }

    @Override
    public String component4() {
        return getUNIT_ID();
    }

    @Override
    public String component5() {
        return getUNIT_SYSTEM();
    }

    @Override
    public Long value1() {
        return getBASE_PARAMETER_CODE();
    }

    @Override
    public String value2() {
        return getBASE_PARAMETER_ID();
    }

    @Override
    public Long value3() {
        return getUNIT_CODE();
    }

    @Override
    public String value4() {
        return getUNIT_ID();
    }

    @Override
    public String value5() {
        return getUNIT_SYSTEM();
    }

    @Override
    public AV_BASE_PARM_DISPLAY_UNITS value1(Long value) {
        // Each valueN(value) writes through its setter and returns this, so value3(7L).value4("x")
        // fills slots 2 and 3 on the same record.
        setBASE_PARAMETER_CODE(value);
        return this;
    }

    @Override
    public AV_BASE_PARM_DISPLAY_UNITS value2(String value) {
        setBASE_PARAMETER_ID(value);
        return this;
    }

    @Override
    public AV_BASE_PARM_DISPLAY_UNITS value3(Long value) {
        setUNIT_CODE(value);
        return this;
    }

    @Override
    public AV_BASE_PARM_DISPLAY_UNITS value4(String value) {
        setUNIT_ID(value);
        return this;
    }

    @Override
    public AV_BASE_PARM_DISPLAY_UNITS value5(String value) {
        setUNIT_SYSTEM(value);
        return this;
    }

    @Override
    public AV_BASE_PARM_DISPLAY_UNITS values(Long value1, String value2, Long value3, String value4, String value5) {
        // Writes slots 0 to 4 in order, and a null argument stores null in its slot rather than
        // being skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_BASE_PARM_DISPLAY_UNITS
     */
    public AV_BASE_PARM_DISPLAY_UNITS() {
        // Binds the record to the table object so that the get and set indexes resolve against its
        // columns.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_BASE_PARM_DISPLAY_UNITS.AV_BASE_PARM_DISPLAY_UNITS);
    }

    /**
     * Create a detached, initialised AV_BASE_PARM_DISPLAY_UNITS
     */
    public AV_BASE_PARM_DISPLAY_UNITS(Long BASE_PARAMETER_CODE, String BASE_PARAMETER_ID, Long UNIT_CODE, String UNIT_ID, String UNIT_SYSTEM) {
        // Arguments land in slots 0 to 4 in parameter order, so UNIT_ID goes to slot 3 and is read
        // back by getUNIT_ID, component4 and value4.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_BASE_PARM_DISPLAY_UNITS.AV_BASE_PARM_DISPLAY_UNITS);

        set(0, BASE_PARAMETER_CODE);
        set(1, BASE_PARAMETER_ID);
        set(2, UNIT_CODE);
        set(3, UNIT_ID);
        set(4, UNIT_SYSTEM);
    }
}
