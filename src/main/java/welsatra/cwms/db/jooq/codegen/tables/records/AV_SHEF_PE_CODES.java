/*
 * Holds one row of AV_SHEF_PE_CODES as a jOOQ record of 14 columns, eleven String and three Long,
 * and exposes it both through named accessors and through the typed Record14 interface. The named
 * getters and setters read and write by zero-based position 0 to 13. The Record14 methods
 * componentN, valueN and valueN(value) are one-based and delegate to those accessors, so each N is
 * backed by position N-1. Each fieldN returns the matching column constant of the table object,
 * and values assigns all columns in order and returns the record for chaining. The column order of
 * that table object, the indexes here and the Record14 type arguments must all agree.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.TableRecordImpl;

/**
 * The fourteen Record14 type arguments give the column Java types in position order. They must
 * match the types declared by the table's fields, or the unchecked casts in fieldsRow and
 * valuesRow would return rows whose element types do not line up with their contents.
 */
public class AV_SHEF_PE_CODES extends TableRecordImpl<AV_SHEF_PE_CODES> implements Cloneable, Record14<String, String, String, String, String, String, String, String, String, String, String, Long, Long, Long> {

    /**
     * Fixes the version of the Java serialized form. Changing this number makes records serialized
     * under the old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1200854816;

    /**
     * Setter for <code>AV_SHEF_PE_CODES.SHEF_PE_CODE</code>.
     */
    public void setSHEF_PE_CODE(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.SHEF_PE_CODE</code>.
     */
    public String getSHEF_PE_CODE() {
        // Position 0 is also what component1 and value1 return through this getter, and it is the
        // column that field1 describes.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.BASE_PARAMETER_ID</code>.
     */
    public void setBASE_PARAMETER_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.BASE_PARAMETER_ID</code>.
     */
    public String getBASE_PARAMETER_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.SUB_PARAMETER_ID</code>.
     */
    public void setSUB_PARAMETER_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.SUB_PARAMETER_ID</code>.
     */
    public String getSUB_PARAMETER_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.PARAMETER_TYPE_ID</code>.
     */
    public void setPARAMETER_TYPE_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.PARAMETER_TYPE_ID</code>.
     */
    public String getPARAMETER_TYPE_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.ABSTRACT_PARAM_ID</code>.
     */
    public void setABSTRACT_PARAM_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.ABSTRACT_PARAM_ID</code>.
     */
    public String getABSTRACT_PARAM_ID() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.UNIT_ID_EN</code>.
     */
    public void setUNIT_ID_EN(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.UNIT_ID_EN</code>.
     */
    public String getUNIT_ID_EN() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.UNIT_ID_SI</code>.
     */
    public void setUNIT_ID_SI(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.UNIT_ID_SI</code>.
     */
    public String getUNIT_ID_SI() {
        return (String) get(6);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.SHEF_DURATION_NUMERIC</code>.
     */
    public void setSHEF_DURATION_NUMERIC(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.SHEF_DURATION_NUMERIC</code>.
     */
    public String getSHEF_DURATION_NUMERIC() {
        // SHEF_DURATION_NUMERIC is stored and returned as a String, so callers that need a number
        // must parse it and handle null or non-numeric text.
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.SHEF_TSE_CODE</code>.
     */
    public void setSHEF_TSE_CODE(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.SHEF_TSE_CODE</code>.
     */
    public String getSHEF_TSE_CODE() {
        return (String) get(8);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(9);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.DB_OFFICE_ID</code>.
     */
    public void setDB_OFFICE_ID(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.DB_OFFICE_ID</code>.
     */
    public String getDB_OFFICE_ID() {
        return (String) get(10);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.ABSTRACT_PARAM_CODE</code>.
     */
    public void setABSTRACT_PARAM_CODE(Long value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.ABSTRACT_PARAM_CODE</code>.
     */
    public Long getABSTRACT_PARAM_CODE() {
        // ABSTRACT_PARAM_CODE, UNIT_CODE_EN and UNIT_CODE_SI (positions 11 to 13) are the only
        // Long columns. As a result, the paired ID and CODE columns have different types:
        // UNIT_ID_EN at 5 is text, while UNIT_CODE_EN at 12 is a Long.
        return (Long) get(11);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.UNIT_CODE_EN</code>.
     */
    public void setUNIT_CODE_EN(Long value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.UNIT_CODE_EN</code>.
     */
    public Long getUNIT_CODE_EN() {
        return (Long) get(12);
    }

    /**
     * Setter for <code>AV_SHEF_PE_CODES.UNIT_CODE_SI</code>.
     */
    public void setUNIT_CODE_SI(Long value) {
        set(13, value);
    }

    /**
     * Getter for <code>AV_SHEF_PE_CODES.UNIT_CODE_SI</code>.
     */
    public Long getUNIT_CODE_SI() {
        return (Long) get(13);
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, String, String, String, String, String, String, Long, Long, Long> fieldsRow() {
        // The inherited fieldsRow already holds this table's fields in order. The raw cast to
        // Row14 only adds type arguments without checking them, which is why the 14 declared types
        // must match those fields.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, String, String, String, String, String, String, Long, Long, Long> valuesRow() {
        // This uses the same unchecked cast as fieldsRow, but the row carries the record's values
        // at the time of the call rather than its fields. Example: after value12(7L), the twelfth
        // element of the returned row is 7.
        return (Row14) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN returns a static column constant from the table object, not anything held by this
        // instance, so every record returns the same Field. field1 pairs with slot 0 and with
        // value1.
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.SHEF_PE_CODE;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.BASE_PARAMETER_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.SUB_PARAMETER_ID;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.PARAMETER_TYPE_ID;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.ABSTRACT_PARAM_ID;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.UNIT_ID_EN;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.UNIT_ID_SI;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.SHEF_DURATION_NUMERIC;
    }

    public Field<String> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.SHEF_TSE_CODE;
    }

    public Field<String> field10() {
        // field10 describes DESCRIPTION, which is stored at slot 9. The same one-off gap between
        // these one-based names and the zero-based get and set indexes applies to all fourteen
        // columns.
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.DESCRIPTION;
    }

    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.DB_OFFICE_ID;
    }

    public Field<Long> field12() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.ABSTRACT_PARAM_CODE;
    }

    public Field<Long> field13() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.UNIT_CODE_EN;
    }

    public Field<Long> field14() {
        // field14 is the last column constant. Its Long type matches the fourteenth Record14 type
        // argument and the getter at slot 13.
        return welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES.UNIT_CODE_SI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // The componentN methods support positional destructuring of the record. Each delegates to
        // the named getter, so it returns whatever that getter returns, including null.
        return getSHEF_PE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getBASE_PARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getSUB_PARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getPARAMETER_TYPE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getABSTRACT_PARAM_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getUNIT_ID_EN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getUNIT_ID_SI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getSHEF_DURATION_NUMERIC();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getSHEF_TSE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getDB_OFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component12() {
        // The return type is a boxed Long that is null while the slot is unset. Assigning it to a
        // primitive long at that point throws NullPointerException on unboxing.
        return getABSTRACT_PARAM_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component13() {
        return getUNIT_CODE_EN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component14() {
        return getUNIT_CODE_SI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN and componentN give the same result, because both call the same getter and
        // nothing is cached between calls.
        return getSHEF_PE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBASE_PARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSUB_PARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPARAMETER_TYPE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getABSTRACT_PARAM_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getUNIT_ID_EN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getUNIT_ID_SI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getSHEF_DURATION_NUMERIC();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getSHEF_TSE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getDB_OFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getABSTRACT_PARAM_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getUNIT_CODE_EN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getUNIT_CODE_SI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value1(String value) {
        // Writes through the named setter and returns this record rather than a copy. Chained
        // calls therefore all modify the same instance.
        setSHEF_PE_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value2(String value) {
        setBASE_PARAMETER_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value3(String value) {
        setSUB_PARAMETER_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value4(String value) {
        setPARAMETER_TYPE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value5(String value) {
        setABSTRACT_PARAM_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value6(String value) {
        setUNIT_ID_EN(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value7(String value) {
        setUNIT_ID_SI(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value8(String value) {
        setSHEF_DURATION_NUMERIC(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value9(String value) {
        setSHEF_TSE_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value10(String value) {
        setDESCRIPTION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value11(String value) {
        setDB_OFFICE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value12(Long value) {
        // Takes a boxed Long, so null can be stored here. The slot is the same one that
        // setABSTRACT_PARAM_CODE and the constructor's twelfth argument write.
        setABSTRACT_PARAM_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value13(Long value) {
        setUNIT_CODE_EN(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES value14(Long value) {
        setUNIT_CODE_SI(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Long value12, Long value13, Long value14) {
        // Assigns all fourteen columns in order 1 to 14 through the single-value setters. There is
        // no partial form, so a caller who wants to keep a column must pass its current value, for
        // example value1() for SHEF_PE_CODE.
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
        value12(value12);
        value13(value13);
        value14(value14);
        // Returns the same instance that was just modified, which allows further chained calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_SHEF_PE_CODES
     */
    public AV_SHEF_PE_CODES() {
        // Binds to the table object, which gives 14 slots. componentN and valueN return null until
        // the matching setter or valueN(value) has been called.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES);
    }

    /**
     * Create a detached, initialised AV_SHEF_PE_CODES
     */
    public AV_SHEF_PE_CODES(String SHEF_PE_CODE, String BASE_PARAMETER_ID, String SUB_PARAMETER_ID, String PARAMETER_TYPE_ID, String ABSTRACT_PARAM_ID, String UNIT_ID_EN, String UNIT_ID_SI, String SHEF_DURATION_NUMERIC, String SHEF_TSE_CODE, String DESCRIPTION, String DB_OFFICE_ID, Long ABSTRACT_PARAM_CODE, Long UNIT_CODE_EN, Long UNIT_CODE_SI) {
        // The arguments are positional, with eleven Strings in a row. A swapped pair such as
        // UNIT_ID_EN and UNIT_ID_SI still compiles and lands in the wrong column. The writes call
        // set directly at indexes 0 to 13, the same slots the getters read.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_SHEF_PE_CODES.AV_SHEF_PE_CODES);

        set(0, SHEF_PE_CODE);
        set(1, BASE_PARAMETER_ID);
        set(2, SUB_PARAMETER_ID);
        set(3, PARAMETER_TYPE_ID);
        set(4, ABSTRACT_PARAM_ID);
        set(5, UNIT_ID_EN);
        set(6, UNIT_ID_SI);
        set(7, SHEF_DURATION_NUMERIC);
        set(8, SHEF_TSE_CODE);
        set(9, DESCRIPTION);
        set(10, DB_OFFICE_ID);
        set(11, ABSTRACT_PARAM_CODE);
        set(12, UNIT_CODE_EN);
        set(13, UNIT_CODE_SI);
    }
}
