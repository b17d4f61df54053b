/*
 * Holds one element of the CWMS_VT TR_TEMPLATE_SET_REC_T database object type as a jOOQ UDT record
 * of ten values: a BigDecimal sequence number, six strings, and three BigDecimal scaling
 * arguments. The named getters and setters read and write these values by fixed index 0 to 9. The
 * Record10 methods componentN, valueN, the valueN setters and values all delegate to those named
 * getters and setters rather than touching indexes themselves. Both constructors bind the record
 * to the type descriptor class of the same simple name, which supplies the field list the indexes
 * refer to. Records of this type are the elements of the TR_TEMPLATE_SET_T array record.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UDTRecordImpl;

/**
 * Implementing Record10 lets the ten values be used positionally in jOOQ row expressions. The
 * generic parameters give the Java type of each index in order: index 0 is BigDecimal, indexes 1
 * to 6 are String, and indexes 7 to 9 are BigDecimal.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_TEMPLATE_SET_REC_T extends UDTRecordImpl<TR_TEMPLATE_SET_REC_T> implements Cloneable, Record10<BigDecimal, String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal> {

    // Serialization version constant for this record class, which is Serializable through jOOQ's
    // Attachable; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -858221422;

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.SEQUENCE_NO</code>.
     */
    public void setSEQUENCE_NO(BigDecimal value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.SEQUENCE_NO</code>.
     */
    public BigDecimal getSEQUENCE_NO() {
        // get returns Object, so the cast is needed. It holds because every write to index 0 goes
        // through a BigDecimal parameter, and a null value comes back as null.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.TRANSFORM_ID</code>.
     */
    public void setTRANSFORM_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.TRANSFORM_ID</code>.
     */
    public String getTRANSFORM_ID() {
        // Index 1 must stay aligned with TRANSFORM_ID's position in the descriptor's field list. A
        // mismatched index would return another column's value, or fail the cast when the types
        // differ.
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        // Indexes 1 to 6 all hold Strings, so a wrong index among them would not fail the cast but
        // would silently return a different column.
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.STORE_DEP_FLAG</code>.
     */
    public void setSTORE_DEP_FLAG(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.STORE_DEP_FLAG</code>.
     */
    public String getSTORE_DEP_FLAG() {
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.UNIT_SYSTEM</code>.
     */
    public void setUNIT_SYSTEM(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.UNIT_SYSTEM</code>.
     */
    public String getUNIT_SYSTEM() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.LOOKUP_AGENCY_SOURCE</code>.
     */
    public void setLOOKUP_AGENCY_SOURCE(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.LOOKUP_AGENCY_SOURCE</code>.
     */
    public String getLOOKUP_AGENCY_SOURCE() {
        return (String) get(5);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.LOOKUP_SOURCE_VERSION</code>.
     */
    public void setLOOKUP_SOURCE_VERSION(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.LOOKUP_SOURCE_VERSION</code>.
     */
    public String getLOOKUP_SOURCE_VERSION() {
        // Index 6 is the last String slot; indexes 7 to 9 that follow switch back to BigDecimal.
        return (String) get(6);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.SCALING_ARG_A</code>.
     */
    public void setSCALING_ARG_A(BigDecimal value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.SCALING_ARG_A</code>.
     */
    public BigDecimal getSCALING_ARG_A() {
        // Index 7 is the first of the three BigDecimal scaling arguments, which occupy indexes 7,
        // 8 and 9.
        return (BigDecimal) get(7);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.SCALING_ARG_B</code>.
     */
    public void setSCALING_ARG_B(BigDecimal value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.SCALING_ARG_B</code>.
     */
    public BigDecimal getSCALING_ARG_B() {
        return (BigDecimal) get(8);
    }

    /**
     * Setter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.SCALING_ARG_C</code>.
     */
    public void setSCALING_ARG_C(BigDecimal value) {
        set(9, value);
    }

    /**
     * Getter for <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_REC_T.SCALING_ARG_C</code>.
     */
    public BigDecimal getSCALING_ARG_C() {
        // Index 9 is the highest index, matching ten fields counted from zero.
        return (BigDecimal) get(9);
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<BigDecimal, String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
        // The base fieldsRow is untyped, and the raw cast restates it with the ten column types.
        // The cast relies on the descriptor declaring its fields in the same order as the Record10
        // type arguments.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<BigDecimal, String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
        // Same cast as fieldsRow, applied to the row of this record's values instead of its field
        // references; both rows line up position by position.
        return (Row10) super.valuesRow();
    }

    public Field<BigDecimal> field1() {
        // The fully qualified name is required because this record class and the type descriptor
        // share the simple name TR_TEMPLATE_SET_REC_T, and unqualified it would mean this record
        // class. field1 to field10 pair positionally with value1 to value10 and with indexes 0 to
        // 9.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.SEQUENCE_NO;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.TRANSFORM_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.DESCRIPTION;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.STORE_DEP_FLAG;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.UNIT_SYSTEM;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.LOOKUP_AGENCY_SOURCE;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.LOOKUP_SOURCE_VERSION;
    }

    public Field<BigDecimal> field8() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.SCALING_ARG_A;
    }

    public Field<BigDecimal> field9() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.SCALING_ARG_B;
    }

    public Field<BigDecimal> field10() {
        // Last of the ten field accessors; its BigDecimal type matches index 9, which
        // getSCALING_ARG_C reads.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.SCALING_ARG_C;
    }

    @Override
    public BigDecimal component1() {
        // componentN and valueN read through the named getters rather than calling get directly.
        // For example, component1 and value1 both return index 0, SEQUENCE_NO.
        return getSEQUENCE_NO();
    }

    @Override
    public String component2() {
        return getTRANSFORM_ID();
    }

    @Override
    public String component3() {
        return getDESCRIPTION();
    }

    @Override
    public String component4() {
        return getSTORE_DEP_FLAG();
    }

    @Override
    public String component5() {
        return getUNIT_SYSTEM();
    }

    @Override
    public String component6() {
        return getLOOKUP_AGENCY_SOURCE();
    }

    @Override
    public String component7() {
        return getLOOKUP_SOURCE_VERSION();
    }

    @Override
    public BigDecimal component8() {
        return getSCALING_ARG_A();
    }

    @Override
    public BigDecimal component9() {
        return getSCALING_ARG_B();
    }

    @Override
    public BigDecimal component10() {
        // component10 reads index 9, so componentN always maps to index N minus one.
        return getSCALING_ARG_C();
    }

    @Override
    public BigDecimal value1() {
        // value1 returns the same value as component1; both exist because Record10 declares both
        // forms.
        return getSEQUENCE_NO();
    }

    @Override
    public String value2() {
        return getTRANSFORM_ID();
    }

    @Override
    public String value3() {
        return getDESCRIPTION();
    }

    @Override
    public String value4() {
        return getSTORE_DEP_FLAG();
    }

    @Override
    public String value5() {
        return getUNIT_SYSTEM();
    }

    @Override
    public String value6() {
        return getLOOKUP_AGENCY_SOURCE();
    }

    @Override
    public String value7() {
        return getLOOKUP_SOURCE_VERSION();
    }

    @Override
    public BigDecimal value8() {
        return getSCALING_ARG_A();
    }

    @Override
    public BigDecimal value9() {
        return getSCALING_ARG_B();
    }

    @Override
    public BigDecimal value10() {
        return getSCALING_ARG_C();
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value1(BigDecimal value) {
        // Writes through the named setter and returns this, so calls can be chained;
        // rec.value1(n).value2(id) sets indexes 0 and 1 on the same record.
        setSEQUENCE_NO(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value2(String value) {
        setTRANSFORM_ID(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value3(String value) {
        setDESCRIPTION(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value4(String value) {
        setSTORE_DEP_FLAG(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value5(String value) {
        setUNIT_SYSTEM(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value6(String value) {
        setLOOKUP_AGENCY_SOURCE(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value7(String value) {
        setLOOKUP_SOURCE_VERSION(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value8(BigDecimal value) {
        setSCALING_ARG_A(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value9(BigDecimal value) {
        setSCALING_ARG_B(value);
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T value10(BigDecimal value) {
        setSCALING_ARG_C(value);
        // Sets index 9 and returns the same instance, closing the chain of ten positional setters.
        return this;
    }

    @Override
    public TR_TEMPLATE_SET_REC_T values(BigDecimal value1, String value2, String value3, String value4, String value5, String value6, String value7, BigDecimal value8, BigDecimal value9, BigDecimal value10) {
        // Assigns all ten values in index order through value1 to value10. Each argument is stored
        // as given, nulls included, and the same record is returned.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_TEMPLATE_SET_REC_T
     */
    public TR_TEMPLATE_SET_REC_T() {
        // The new record is not attached to any jOOQ Configuration, and all ten values start as
        // null.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.TR_TEMPLATE_SET_REC_T);
    }

    /**
     * Create a detached, initialised TR_TEMPLATE_SET_REC_T
     */
    public TR_TEMPLATE_SET_REC_T(BigDecimal SEQUENCE_NO, String TRANSFORM_ID, String DESCRIPTION, String STORE_DEP_FLAG, String UNIT_SYSTEM, String LOOKUP_AGENCY_SOURCE, String LOOKUP_SOURCE_VERSION, BigDecimal SCALING_ARG_A, BigDecimal SCALING_ARG_B, BigDecimal SCALING_ARG_C) {
        // Stores each argument with set rather than the named setters; the argument order maps one
        // to one onto indexes 0 to 9. Swapping two of the six String arguments compiles and stores
        // them in the wrong fields.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.TR_TEMPLATE_SET_REC_T);

        set(0, SEQUENCE_NO);
        set(1, TRANSFORM_ID);
        set(2, DESCRIPTION);
        set(3, STORE_DEP_FLAG);
        set(4, UNIT_SYSTEM);
        set(5, LOOKUP_AGENCY_SOURCE);
        set(6, LOOKUP_SOURCE_VERSION);
        set(7, SCALING_ARG_A);
        set(8, SCALING_ARG_B);
        set(9, SCALING_ARG_C);
    }
}
