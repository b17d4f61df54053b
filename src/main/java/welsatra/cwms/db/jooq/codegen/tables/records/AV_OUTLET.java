/*
 * Holds one row of the AV_OUTLET table or view as a jOOQ record of seven String columns, stored by
 * position at indexes 0 through 6. Named setters and getters are the single place each index is
 * written or read. The Record7 methods fieldN, componentN, valueN and valueN(x) all delegate to
 * them. Both constructors pass the table constant to the superclass, which fixes the column list
 * that fieldsRow and valuesRow cast to a seven-column row.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * The suppressions silence the compiler warnings raised by the raw Row7 casts in fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_OUTLET extends TableRecordImpl<AV_OUTLET> implements Cloneable, Record7<String, String, String, String, String, String, String> {

    // Serialized instances carry this value, and deserialization rejects them if it no longer
    // matches.
    private static final long serialVersionUID = -1598174304;

    /**
     * Setter for <code>AV_OUTLET.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_OUTLET.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Index 0 holds OFFICE_ID. The String cast matches what setOFFICE_ID, value1, values and
        // the constructor store there.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_OUTLET.PROJECT_ID</code>.
     */
    public void setPROJECT_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_OUTLET.PROJECT_ID</code>.
     */
    public String getPROJECT_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_OUTLET.OUTLET_ID</code>.
     */
    public void setOUTLET_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_OUTLET.OUTLET_ID</code>.
     */
    public String getOUTLET_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_OUTLET.RATING_GROUP_ID</code>.
     */
    public void setRATING_GROUP_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_OUTLET.RATING_GROUP_ID</code>.
     */
    public String getRATING_GROUP_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_OUTLET.RATING_SPEC</code>.
     */
    public void setRATING_SPEC(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_OUTLET.RATING_SPEC</code>.
     */
    public String getRATING_SPEC() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_OUTLET.OPENING_UNIT_EN</code>.
     */
    public void setOPENING_UNIT_EN(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_OUTLET.OPENING_UNIT_EN</code>.
     */
    public String getOPENING_UNIT_EN() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_OUTLET.OPENING_UNIT_SI</code>.
     */
    public void setOPENING_UNIT_SI(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_OUTLET.OPENING_UNIT_SI</code>.
     */
    public String getOPENING_UNIT_SI() {
        // Index 6 is the last column; the record has seven, matching the Record7 declaration.
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, String, String, String, String> fieldsRow() {
        // The raw cast holds only while the table exposes exactly seven String fields in the order
        // of field1 to field7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, String, String, String, String> valuesRow() {
        // Same row shape as fieldsRow, filled with this record's current values.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the column constant for OFFICE_ID, which must correspond to index 0 for typed
        // queries to line up with the stored data.
        return welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET.PROJECT_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET.OUTLET_ID;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET.RATING_GROUP_ID;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET.RATING_SPEC;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET.OPENING_UNIT_EN;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET.OPENING_UNIT_SI;
    }

    @Override
    public String component1() {
        // Reads through getOFFICE_ID, so component1 and value1 always return the same index-0
        // value.
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getPROJECT_ID();
    }

    @Override
    public String component3() {
        return getOUTLET_ID();
    }

    @Override
    public String component4() {
        return getRATING_GROUP_ID();
    }

    @Override
    public String component5() {
        return getRATING_SPEC();
    }

    @Override
    public String component6() {
        return getOPENING_UNIT_EN();
    }

    @Override
    public String component7() {
        return getOPENING_UNIT_SI();
    }

    @Override
    public String value1() {
        // Duplicates component1. Both exist because Record7 declares the two accessor families
        // separately.
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getPROJECT_ID();
    }

    @Override
    public String value3() {
        return getOUTLET_ID();
    }

    @Override
    public String value4() {
        return getRATING_GROUP_ID();
    }

    @Override
    public String value5() {
        return getRATING_SPEC();
    }

    @Override
    public String value6() {
        return getOPENING_UNIT_EN();
    }

    @Override
    public String value7() {
        return getOPENING_UNIT_SI();
    }

    @Override
    public AV_OUTLET value1(String value) {
        // Routes through the named setter so the index for OFFICE_ID is kept in one place.
        setOFFICE_ID(value);
        // Returning this allows chaining, for example new AV_OUTLET().value1("A").value3("B") sets
        // indexes 0 and 2, leaving the rest unset.
        return this;
    }

    @Override
    public AV_OUTLET value2(String value) {
        setPROJECT_ID(value);
        return this;
    }

    @Override
    public AV_OUTLET value3(String value) {
        setOUTLET_ID(value);
        return this;
    }

    @Override
    public AV_OUTLET value4(String value) {
        setRATING_GROUP_ID(value);
        return this;
    }

    @Override
    public AV_OUTLET value5(String value) {
        setRATING_SPEC(value);
        return this;
    }

    @Override
    public AV_OUTLET value6(String value) {
        setOPENING_UNIT_EN(value);
        return this;
    }

    @Override
    public AV_OUTLET value7(String value) {
        setOPENING_UNIT_SI(value);
        return this;
    }

    @Override
    public AV_OUTLET values(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        // All seven columns are overwritten in order, including with null where null is passed.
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
     * Create a detached AV_OUTLET
     */
    public AV_OUTLET() {
        // Binds the record to the AV_OUTLET table without setting any column.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET);
    }

    /**
     * Create a detached, initialised AV_OUTLET
     */
    public AV_OUTLET(String OFFICE_ID, String PROJECT_ID, String OUTLET_ID, String RATING_GROUP_ID, String RATING_SPEC, String OPENING_UNIT_EN, String OPENING_UNIT_SI) {
        // The following set calls place each argument at the same index its named setter uses. For
        // example, RATING_SPEC goes to 4 and OPENING_UNIT_SI to 6.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_OUTLET.AV_OUTLET);

        set(0, OFFICE_ID);
        set(1, PROJECT_ID);
        set(2, OUTLET_ID);
        set(3, RATING_GROUP_ID);
        set(4, RATING_SPEC);
        set(5, OPENING_UNIT_EN);
        set(6, OPENING_UNIT_SI);
    }
}
