/*
 * Holds one row of AV_OUTLET_SP's sibling table AV_OFFICE_SP as a jOOQ record with eleven typed
 * columns, stored by position at indexes 0 through 10 in the inherited storage. Named setters and
 * getters read and write those indexes. The Record11 methods fieldN, componentN, valueN and
 * valueN(x) route back through the named accessors, so each column has one index that every access
 * path agrees on. Both constructors hand the table constant to the superclass, which binds the
 * record to that table's column list. fieldsRow and valuesRow rely on that list having exactly
 * these eleven columns in this order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.TableRecordImpl;

/**
 * The "unchecked" and "rawtypes" suppressions cover the raw Row11 casts in fieldsRow and
 * valuesRow, which the compiler would otherwise flag.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_OFFICE_SP extends TableRecordImpl<AV_OFFICE_SP> implements Cloneable, Record11<String, Long, String, String, String, String, Long, String, Long, Object, Object> {

    // Java serialization checks this value, so changing it makes previously serialized instances
    // of this record fail to deserialize.
    private static final long serialVersionUID = -141782879;

    /**
     * Setter for <code>AV_OFFICE_SP.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Index 0 is the first Record11 type parameter (String). The cast assumes whatever was
        // stored there came through setOFFICE_ID, value1, values or the constructor, all of which
        // pass a String.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.OFFICE_CODE</code>.
     */
    public void setOFFICE_CODE(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.OFFICE_CODE</code>.
     */
    public Long getOFFICE_CODE() {
        // Index 1 pairs with the second type parameter, Long, so the column order here, in fieldN
        // and in the constructor must stay in step.
        return (Long) get(1);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.EROC</code>.
     */
    public void setEROC(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.EROC</code>.
     */
    public String getEROC() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.OFFICE_TYPE</code>.
     */
    public void setOFFICE_TYPE(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.OFFICE_TYPE</code>.
     */
    public String getOFFICE_TYPE() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.LONG_NAME</code>.
     */
    public void setLONG_NAME(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.LONG_NAME</code>.
     */
    public String getLONG_NAME() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.DB_HOST_OFFICE_ID</code>.
     */
    public void setDB_HOST_OFFICE_ID(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.DB_HOST_OFFICE_ID</code>.
     */
    public String getDB_HOST_OFFICE_ID() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.DB_HOST_OFFICE_CODE</code>.
     */
    public void setDB_HOST_OFFICE_CODE(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.DB_HOST_OFFICE_CODE</code>.
     */
    public Long getDB_HOST_OFFICE_CODE() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.REPORT_TO_OFFICE_ID</code>.
     */
    public void setREPORT_TO_OFFICE_ID(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.REPORT_TO_OFFICE_ID</code>.
     */
    public String getREPORT_TO_OFFICE_ID() {
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.REPORT_TO_OFFICE_CODE</code>.
     */
    public void setREPORT_TO_OFFICE_CODE(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.REPORT_TO_OFFICE_CODE</code>.
     */
    public Long getREPORT_TO_OFFICE_CODE() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.SHAPE</code>.
     */
    @Deprecated
    public void setSHAPE(Object value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.SHAPE</code>.
     */
    @Deprecated
    public Object getSHAPE() {
        // SHAPE is typed Object, so the stored value is returned as is, with no cast that could
        // fail.
        return get(9);
    }

    /**
     * Setter for <code>AV_OFFICE_SP.SHAPE_OFFICE_BUILDING</code>.
     */
    @Deprecated
    public void setSHAPE_OFFICE_BUILDING(Object value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_OFFICE_SP.SHAPE_OFFICE_BUILDING</code>.
     */
    @Deprecated
    public Object getSHAPE_OFFICE_BUILDING() {
        // Index 10 is the last slot; adding a column after it would also require a larger RecordN
        // interface and new field12, component12 and value12 methods.
        return get(10);
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, Long, String, String, String, String, Long, String, Long, Object, Object> fieldsRow() {
        // The superclass builds the row from the table's fields. The raw cast to Row11 is only
        // valid because that table has exactly eleven fields matching the declared type parameters
        // in order.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, Long, String, String, String, String, Long, String, Long, Object, Object> valuesRow() {
        // Same cast as fieldsRow, but the row carries this record's current values instead of
        // column references.
        return (Row11) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the table's column constant, not a value. It must name the column stored at
        // index 0, or typed queries built from field1 would pair with the wrong data.
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.OFFICE_ID;
    }

    public Field<Long> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.OFFICE_CODE;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.EROC;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.OFFICE_TYPE;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.LONG_NAME;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.DB_HOST_OFFICE_ID;
    }

    public Field<Long> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.DB_HOST_OFFICE_CODE;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.REPORT_TO_OFFICE_ID;
    }

    public Field<Long> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.REPORT_TO_OFFICE_CODE;
    }

    @Deprecated
    public Field<Object> field10() {
        // field10 names the SHAPE column at index 9; its generic type is Object, matching
        // getSHAPE.
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.SHAPE;
    }

    @Deprecated
    public Field<Object> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP.SHAPE_OFFICE_BUILDING;
    }

    @Override
    public String component1() {
        // component1 and value1 both delegate to getOFFICE_ID, so all three read index 0 and
        // cannot disagree.
        return getOFFICE_ID();
    }

    @Override
    public Long component2() {
        return getOFFICE_CODE();
    }

    @Override
    public String component3() {
        return getEROC();
    }

    @Override
    public String component4() {
        return getOFFICE_TYPE();
    }

    @Override
    public String component5() {
        return getLONG_NAME();
    }

    @Override
    public String component6() {
        return getDB_HOST_OFFICE_ID();
    }

    @Override
    public Long component7() {
        return getDB_HOST_OFFICE_CODE();
    }

    @Override
    public String component8() {
        return getREPORT_TO_OFFICE_ID();
    }

    @Override
    public Long component9() {
        return getREPORT_TO_OFFICE_CODE();
    }

    @Override
    @Deprecated
    public Object component10() {
        // Delegates to getSHAPE and so returns the untyped value from index 9.
        return getSHAPE();
    }

    @Override
    @Deprecated
    public Object component11() {
        return getSHAPE_OFFICE_BUILDING();
    }

    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public Long value2() {
        return getOFFICE_CODE();
    }

    @Override
    public String value3() {
        return getEROC();
    }

    @Override
    public String value4() {
        return getOFFICE_TYPE();
    }

    @Override
    public String value5() {
        return getLONG_NAME();
    }

    @Override
    public String value6() {
        return getDB_HOST_OFFICE_ID();
    }

    @Override
    public Long value7() {
        return getDB_HOST_OFFICE_CODE();
    }

    @Override
    public String value8() {
        return getREPORT_TO_OFFICE_ID();
    }

    @Override
    public Long value9() {
        return getREPORT_TO_OFFICE_CODE();
    }

    @Override
    @Deprecated
    public Object value10() {
        return getSHAPE();
    }

    @Override
    @Deprecated
    public Object value11() {
        return getSHAPE_OFFICE_BUILDING();
    }

    @Override
    public AV_OFFICE_SP value1(String value) {
        // Writing through the named setter keeps value1 tied to index 0 and avoids a second copy
        // of the index number.
        setOFFICE_ID(value);
        // Returning this lets calls chain, for example new AV_OFFICE_SP().value1("A").value2(7L)
        // sets index 0 to "A" and index 1 to 7.
        return this;
    }

    @Override
    public AV_OFFICE_SP value2(Long value) {
        setOFFICE_CODE(value);
        return this;
    }

    @Override
    public AV_OFFICE_SP value3(String value) {
        setEROC(value);
        return this;
    }

    @Override
    public AV_OFFICE_SP value4(String value) {
        setOFFICE_TYPE(value);
        return this;
    }

    @Override
    public AV_OFFICE_SP value5(String value) {
        setLONG_NAME(value);
        return this;
    }

    @Override
    public AV_OFFICE_SP value6(String value) {
        setDB_HOST_OFFICE_ID(value);
        return this;
    }

    @Override
    public AV_OFFICE_SP value7(Long value) {
        setDB_HOST_OFFICE_CODE(value);
        return this;
    }

    @Override
    public AV_OFFICE_SP value8(String value) {
        setREPORT_TO_OFFICE_ID(value);
        return this;
    }

    @Override
    public AV_OFFICE_SP value9(Long value) {
        setREPORT_TO_OFFICE_CODE(value);
        return this;
    }

    @Override
    @Deprecated
    public AV_OFFICE_SP value10(Object value) {
        // value10 writes index 9 through setSHAPE, which accepts any Object.
        setSHAPE(value);
        return this;
    }

    @Override
    @Deprecated
    public AV_OFFICE_SP value11(Object value) {
        setSHAPE_OFFICE_BUILDING(value);
        return this;
    }

    @Override
    public AV_OFFICE_SP values(String value1, Long value2, String value3, String value4, String value5, String value6, Long value7, String value8, Long value9, Object value10, Object value11) {
        // Values are applied in parameter order through each valueN. A null argument is written
        // like any other, so values(...) replaces all eleven columns, not only the non-null ones.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_OFFICE_SP
     */
    public AV_OFFICE_SP() {
        // Only binds the record to the AV_OFFICE_SP table; no column is set, and values must be
        // supplied afterwards through the setters or values.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP);
    }

    /**
     * Create a detached, initialised AV_OFFICE_SP
     */
    public AV_OFFICE_SP(String OFFICE_ID, Long OFFICE_CODE, String EROC, String OFFICE_TYPE, String LONG_NAME, String DB_HOST_OFFICE_ID, Long DB_HOST_OFFICE_CODE, String REPORT_TO_OFFICE_ID, Long REPORT_TO_OFFICE_CODE, Object SHAPE, Object SHAPE_OFFICE_BUILDING) {
        // The set calls that follow use the same index for each column as the named setters. For
        // example, SHAPE goes to 9 and SHAPE_OFFICE_BUILDING to 10, so a record built here reads
        // back identically through the getters.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE_SP.AV_OFFICE_SP);

        set(0, OFFICE_ID);
        set(1, OFFICE_CODE);
        set(2, EROC);
        set(3, OFFICE_TYPE);
        set(4, LONG_NAME);
        set(5, DB_HOST_OFFICE_ID);
        set(6, DB_HOST_OFFICE_CODE);
        set(7, REPORT_TO_OFFICE_ID);
        set(8, REPORT_TO_OFFICE_CODE);
        set(9, SHAPE);
        set(10, SHAPE_OFFICE_BUILDING);
    }
}
