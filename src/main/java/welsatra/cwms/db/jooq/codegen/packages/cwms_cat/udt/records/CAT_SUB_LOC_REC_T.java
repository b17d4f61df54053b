/*
 * Holds one value of the CAT_SUB_LOC_REC_T object type as a jOOQ UDT record with two string
 * attributes at positions 0 and 1. The named accessors work on those positions, and the Record2
 * slot methods and row views map onto them in the same order.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

public class CAT_SUB_LOC_REC_T extends UDTRecordImpl<CAT_SUB_LOC_REC_T> implements Cloneable, Record2<String, String> {

    private static final long serialVersionUID = -1037712118L;

    /**
     * Setter for <code>CWMS_20.CAT_SUB_LOC_REC_T.SUBLOCATION_ID</code>.
     */
    public void setSUBLOCATION_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_SUB_LOC_REC_T.SUBLOCATION_ID</code>.
     */
    public String getSUBLOCATION_ID() {
        // Index 0 is paired with field1, component1, value1 and the first constructor argument.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_SUB_LOC_REC_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_SUB_LOC_REC_T.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        // Returns null when the description was never set.
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // Unchecked narrowing to Row2 that relies on the UDT declaring these two attributes in
        // this order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        // Current values in position order, such as (s, d) after values(s, d).
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the attribute descriptor, not this record's value.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_SUB_LOC_REC_T.SUBLOCATION_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_SUB_LOC_REC_T.DESCRIPTION;
    }

    @Override
    public String component1() {
        // component and value methods read the same positions through the getters.
        return getSUBLOCATION_ID();
    }

    @Override
    public String component2() {
        return getDESCRIPTION();
    }

    @Override
    public String value1() {
        return getSUBLOCATION_ID();
    }

    @Override
    public String value2() {
        return getDESCRIPTION();
    }

    @Override
    public CAT_SUB_LOC_REC_T value1(String value) {
        // Writes position 0 and returns this record for chaining.
        setSUBLOCATION_ID(value);
        return this;
    }

    @Override
    public CAT_SUB_LOC_REC_T value2(String value) {
        setDESCRIPTION(value);
        return this;
    }

    @Override
    public CAT_SUB_LOC_REC_T values(String value1, String value2) {
        // Sets slot 1 and then slot 2, so values(s, d) gives SUBLOCATION_ID s and DESCRIPTION d.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_SUB_LOC_REC_T
     */
    public CAT_SUB_LOC_REC_T() {
        // Both attributes start as null.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_SUB_LOC_REC_T.CAT_SUB_LOC_REC_T);
    }

    /**
     * Create a detached, initialised CAT_SUB_LOC_REC_T
     */
    public CAT_SUB_LOC_REC_T(String SUBLOCATION_ID, String DESCRIPTION) {
        // Fills positions 0 and 1 from the arguments in declaration order.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_SUB_LOC_REC_T.CAT_SUB_LOC_REC_T);

        set(0, SUBLOCATION_ID);
        set(1, DESCRIPTION);
    }
}
