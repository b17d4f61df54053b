/*
 * Represents one instance of the database object type LOCK_OBJ_T as a jOOQ record with nine
 * attributes at indexes 0 to 8: a nested LOCATION_REF_T, a nested LOCATION_OBJ_T, five Doubles and
 * two Strings. Typed getters and setters address those indexes directly, and the Record9 methods
 * expose the same slots by position for generic jOOQ code. The record only stores values; it runs
 * no database routines and converts no units, so VOLUME_UNITS_ID and UNITS_ID are kept beside the
 * numbers exactly as given. Constructors bind the record to the LOCK_OBJ_T type definition, one of
 * them filling every slot.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOCK_OBJ_T extends UDTRecordImpl<LOCK_OBJ_T> implements Cloneable, Record9<LOCATION_REF_T, LOCATION_OBJ_T, Double, String, Double, Double, Double, Double, String> {

    // Changing this value makes previously serialized LOCK_OBJ_T instances unreadable by Java
    // deserialization.
    private static final long serialVersionUID = 1125623814L;

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.PROJECT_LOCATION_REF</code>.
     */
    public void setPROJECT_LOCATION_REF(LOCATION_REF_T value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.PROJECT_LOCATION_REF</code>.
     */
    public LOCATION_REF_T getPROJECT_LOCATION_REF() {
        // Null when the project reference was never set, so chained reads such as
        // getPROJECT_LOCATION_REF().getOFFICE_ID() must check for null first.
        return (LOCATION_REF_T) get(0);
    }

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.LOCK_LOCATION</code>.
     */
    public void setLOCK_LOCATION(LOCATION_OBJ_T value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.LOCK_LOCATION</code>.
     */
    public LOCATION_OBJ_T getLOCK_LOCATION() {
        // Slot 1 is typed LOCATION_OBJ_T, a different object type from the reference in slot 0, so
        // the two nested objects cannot be swapped through these typed accessors.
        return (LOCATION_OBJ_T) get(1);
    }

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.VOLUME_PER_LOCKAGE</code>.
     */
    public void setVOLUME_PER_LOCKAGE(Double value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.VOLUME_PER_LOCKAGE</code>.
     */
    public Double getVOLUME_PER_LOCKAGE() {
        // Boxed Double, so an unset or SQL NULL volume comes back as null rather than 0.0;
        // unboxing it straight into a double throws NullPointerException.
        return (Double) get(2);
    }

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.VOLUME_UNITS_ID</code>.
     */
    public void setVOLUME_UNITS_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.VOLUME_UNITS_ID</code>.
     */
    public String getVOLUME_UNITS_ID() {
        // Index 3 sits between the Double at index 2 and the Doubles from index 4 on; keep it in
        // step with field4, component4 and value4.
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.LOCK_WIDTH</code>.
     */
    public void setLOCK_WIDTH(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.LOCK_WIDTH</code>.
     */
    public Double getLOCK_WIDTH() {
        // Indexes 4 to 7 are four consecutive Double attributes; like index 2, each may be null.
        return (Double) get(4);
    }

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.LOCK_LENGTH</code>.
     */
    public void setLOCK_LENGTH(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.LOCK_LENGTH</code>.
     */
    public Double getLOCK_LENGTH() {
        return (Double) get(5);
    }

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.MINIMUM_DRAFT</code>.
     */
    public void setMINIMUM_DRAFT(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.MINIMUM_DRAFT</code>.
     */
    public Double getMINIMUM_DRAFT() {
        return (Double) get(6);
    }

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.NORMAL_LOCK_LIFT</code>.
     */
    public void setNORMAL_LOCK_LIFT(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.NORMAL_LOCK_LIFT</code>.
     */
    public Double getNORMAL_LOCK_LIFT() {
        return (Double) get(7);
    }

    /**
     * Setter for <code>CWMS_20.LOCK_OBJ_T.UNITS_ID</code>.
     */
    public void setUNITS_ID(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCK_OBJ_T.UNITS_ID</code>.
     */
    public String getUNITS_ID() {
        // Last slot, index 8, matching field9, value9 and the ninth constructor argument.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<LOCATION_REF_T, LOCATION_OBJ_T, Double, String, Double, Double, Double, Double, String> fieldsRow() {
        // Casts the untyped row from the superclass to Row9; the generic parameters must list the
        // types in the same index order as the accessors.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<LOCATION_REF_T, LOCATION_OBJ_T, Double, String, Double, Double, Double, Double, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    // field1 to field9 map positions 1 to 9 onto indexes 0 to 8, e.g. field5() names LOCK_WIDTH,
    // which getLOCK_WIDTH reads from index 4.
    public Field<LOCATION_REF_T> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.PROJECT_LOCATION_REF;
    }

    public Field<LOCATION_OBJ_T> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.LOCK_LOCATION;
    }

    public Field<Double> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.VOLUME_PER_LOCKAGE;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.VOLUME_UNITS_ID;
    }

    public Field<Double> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.LOCK_WIDTH;
    }

    public Field<Double> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.LOCK_LENGTH;
    }

    public Field<Double> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.MINIMUM_DRAFT;
    }

    public Field<Double> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.NORMAL_LOCK_LIFT;
    }

    public Field<String> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.UNITS_ID;
    }

    // componentN and valueN both delegate to the named getters, so an index is defined in one
    // place and both forms return the same value.
    @Override
    public LOCATION_REF_T component1() {
        return getPROJECT_LOCATION_REF();
    }

    @Override
    public LOCATION_OBJ_T component2() {
        return getLOCK_LOCATION();
    }

    @Override
    public Double component3() {
        return getVOLUME_PER_LOCKAGE();
    }

    @Override
    public String component4() {
        return getVOLUME_UNITS_ID();
    }

    @Override
    public Double component5() {
        return getLOCK_WIDTH();
    }

    @Override
    public Double component6() {
        return getLOCK_LENGTH();
    }

    @Override
    public Double component7() {
        return getMINIMUM_DRAFT();
    }

    @Override
    public Double component8() {
        return getNORMAL_LOCK_LIFT();
    }

    @Override
    public String component9() {
        return getUNITS_ID();
    }

    @Override
    public LOCATION_REF_T value1() {
        return getPROJECT_LOCATION_REF();
    }

    @Override
    public LOCATION_OBJ_T value2() {
        return getLOCK_LOCATION();
    }

    @Override
    public Double value3() {
        return getVOLUME_PER_LOCKAGE();
    }

    @Override
    public String value4() {
        return getVOLUME_UNITS_ID();
    }

    @Override
    public Double value5() {
        return getLOCK_WIDTH();
    }

    @Override
    public Double value6() {
        return getLOCK_LENGTH();
    }

    @Override
    public Double value7() {
        return getMINIMUM_DRAFT();
    }

    @Override
    public Double value8() {
        return getNORMAL_LOCK_LIFT();
    }

    @Override
    public String value9() {
        return getUNITS_ID();
    }

    // Each valueN setter returns this, allowing chains such as value5(10.0).value6(50.0) to set
    // width and length in one expression.
    @Override
    public LOCK_OBJ_T value1(LOCATION_REF_T value) {
        setPROJECT_LOCATION_REF(value);
        return this;
    }

    @Override
    public LOCK_OBJ_T value2(LOCATION_OBJ_T value) {
        setLOCK_LOCATION(value);
        return this;
    }

    @Override
    public LOCK_OBJ_T value3(Double value) {
        setVOLUME_PER_LOCKAGE(value);
        return this;
    }

    @Override
    public LOCK_OBJ_T value4(String value) {
        setVOLUME_UNITS_ID(value);
        return this;
    }

    @Override
    public LOCK_OBJ_T value5(Double value) {
        setLOCK_WIDTH(value);
        return this;
    }

    @Override
    public LOCK_OBJ_T value6(Double value) {
        setLOCK_LENGTH(value);
        return this;
    }

    @Override
    public LOCK_OBJ_T value7(Double value) {
        setMINIMUM_DRAFT(value);
        return this;
    }

    @Override
    public LOCK_OBJ_T value8(Double value) {
        setNORMAL_LOCK_LIFT(value);
        return this;
    }

    @Override
    public LOCK_OBJ_T value9(String value) {
        setUNITS_ID(value);
        return this;
    }

    // Applies all nine values in order through the single-value setters; null arguments are stored
    // as null, not skipped, so every slot is overwritten.
    @Override
    public LOCK_OBJ_T values(LOCATION_REF_T value1, LOCATION_OBJ_T value2, Double value3, String value4, Double value5, Double value6, Double value7, Double value8, String value9) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LOCK_OBJ_T
     */
    public LOCK_OBJ_T() {
        // All nine slots start null; fill them through the setters or values(...).
        super(welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.LOCK_OBJ_T);
    }

    /**
     * Create a detached, initialised LOCK_OBJ_T
     */
    public LOCK_OBJ_T(LOCATION_REF_T PROJECT_LOCATION_REF, LOCATION_OBJ_T LOCK_LOCATION, Double VOLUME_PER_LOCKAGE, String VOLUME_UNITS_ID, Double LOCK_WIDTH, Double LOCK_LENGTH, Double MINIMUM_DRAFT, Double NORMAL_LOCK_LIFT, String UNITS_ID) {
        // Fills indexes 0 to 8 in parameter order; swapping two Double arguments, such as
        // LOCK_WIDTH and LOCK_LENGTH, still compiles but stores each in the other's slot.
        super(welsatra.cwms.db.jooq.codegen.udt.LOCK_OBJ_T.LOCK_OBJ_T);

        set(0, PROJECT_LOCATION_REF);
        set(1, LOCK_LOCATION);
        set(2, VOLUME_PER_LOCKAGE);
        set(3, VOLUME_UNITS_ID);
        set(4, LOCK_WIDTH);
        set(5, LOCK_LENGTH);
        set(6, MINIMUM_DRAFT);
        set(7, NORMAL_LOCK_LIFT);
        set(8, UNITS_ID);
    }
}
