/*
 * Holds one instance of the database object type LOCATION_REF_T as a jOOQ record with three String
 * attributes at indexes 0, 1 and 2: base location id, sub-location id and office id. Typed getters
 * and setters read and write those indexes, and the Record3 methods expose the same slots by
 * position for generic jOOQ code. Each call_ method builds a fresh routine object, passes this
 * record as its SELF argument and runs it with the configuration attached to this record. The
 * procedure and LOCATION_REF_T wrappers then copy the resulting object back into this record; the
 * GET_ functions that return a single value do not.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.CREATE_LOCATION;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_CODES;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_LOCATION_CODE;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_LOCATION_ID;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T__2;
import welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T__3;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOCATION_REF_T extends UDTRecordImpl<LOCATION_REF_T> implements Cloneable, Record3<String, String, String> {

    // Changing this value makes Java deserialization reject instances serialized under the old
    // value.
    private static final long serialVersionUID = 399934277L;

    /**
     * Setter for <code>CWMS_20.LOCATION_REF_T.BASE_LOCATION_ID</code>.
     */
    public void setBASE_LOCATION_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCATION_REF_T.BASE_LOCATION_ID</code>.
     */
    public String getBASE_LOCATION_ID() {
        // Returns null when the attribute was never set or was SQL NULL; index 0 must stay in step
        // with field1, value1 and the constructor's first argument.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.LOCATION_REF_T.SUB_LOCATION_ID</code>.
     */
    public void setSUB_LOCATION_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCATION_REF_T.SUB_LOCATION_ID</code>.
     */
    public String getSUB_LOCATION_ID() {
        // Index 1 is shared with component2, value2 and field2, so changing it here alone would
        // make the named and positional views disagree.
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.LOCATION_REF_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.LOCATION_REF_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Office id lives at index 2, the slot the second constructor fills with its OFFICE_ID
        // argument.
        return (String) get(2);
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.CREATE_LOCATION</code>.
     */
    public LOCATION_REF_T call_CREATE_LOCATION(String P_FAIL_IF_EXISTS) {
        // A new routine wrapper is built on every call, so nothing carries over between calls.
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.CREATE_LOCATION p = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.CREATE_LOCATION();
        // SELF must be bound before execute so the database method receives this record's current
        // three attributes as its instance.
        p.setSELF(this);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        // Runs through the configuration attached to this record, not one passed in by the caller.
        p.execute(configuration());
        // Copies the object as the procedure left it back into this record, so attribute changes
        // made in the database are visible here, and returns that same object.
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_CODES</code>.
     */
    public GET_CODES call_GET_CODES(String P_CREATE_IF_NECESSARY) {
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_CODES p = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_CODES();
        p.setSELF(this);
        p.setP_CREATE_IF_NECESSARY(P_CREATE_IF_NECESSARY);
        p.execute(configuration());
        // Refreshes this record from SELF after execution, as CREATE_LOCATION does.
        from(p.getSELF());
        // Returns the routine object itself rather than a single value, so the caller reads the
        // routine's results from it.
        return p;
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_CODE</code>.
     */
    public BigDecimal call_GET_LOCATION_CODE(String P_CREATE_IF_NECESSARY) {
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_LOCATION_CODE f = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_LOCATION_CODE();
        f.setSELF(this);
        f.setP_CREATE_IF_NECESSARY(P_CREATE_IF_NECESSARY);
        f.execute(configuration());
        // Only the function's return value comes back; this record is not refreshed from SELF,
        // unlike the procedure wrappers above.
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_ID</code>.
     */
    public String call_GET_LOCATION_ID(

    ) {
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_LOCATION_ID f = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_LOCATION_ID();
        f.setSELF(this);
        // No argument besides SELF, so the result depends only on the three attributes currently
        // held in this record.
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_OFFICE_CODE</code>.
     */
    public BigDecimal call_GET_OFFICE_CODE(

    ) {
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_OFFICE_CODE f = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_OFFICE_CODE();
        f.setSELF(this);
        f.execute(configuration());
        // BigDecimal keeps the numeric code exactly, with no floating-point rounding.
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.GET_OFFICE_ID</code>.
     */
    public String call_GET_OFFICE_ID(

    ) {
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_OFFICE_ID f = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.GET_OFFICE_ID();
        f.setSELF(this);
        f.execute(configuration());
        // Like the other single-value functions, this leaves this record's attributes untouched.
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T call_LOCATION_REF_T(String P_LOCATION_ID,
                                              String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T p = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T();
        p.setSELF(this);
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration());
        // Overwrites this record's attributes with those of the object the routine returns; SELF
        // bound above is the instance the routine starts from.
        from(p.getReturnValue());
        // Returns the routine so the caller can still inspect it after execution.
        return p;
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T</code>.
     */
    public LOCATION_REF_T__2 call_LOCATION_REF_T__2(String P_OFFICE_AND_LOCATION_ID) {
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T__2 p = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T__2();
        p.setSELF(this);
        // Same pattern as the two-argument form, but office and location are given together in one
        // string, P_OFFICE_AND_LOCATION_ID.
        p.setP_OFFICE_AND_LOCATION_ID(P_OFFICE_AND_LOCATION_ID);
        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T</code>.
     */
    public LOCATION_REF_T__3 call_LOCATION_REF_T__3(Number P_LOCATION_CODE) {
        welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T__3 p = new welsatra.cwms.db.jooq.codegen.udt.location_ref_t.LOCATION_REF_T__3();
        p.setSELF(this);
        // Selects the reference by a numeric code instead of by ids; any Number subclass is
        // accepted for the parameter.
        p.setP_LOCATION_CODE(P_LOCATION_CODE);
        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // The superclass returns an untyped row; the Row3 cast relies on this record having
        // exactly three String attributes in index order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // field1 to field3 follow indexes 0 to 2, the same order values(...) and the initialising
    // constructor use.
    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.BASE_LOCATION_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.SUB_LOCATION_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.OFFICE_ID;
    }

    // componentN and valueN read the same slot through the named getters, so both give identical
    // results.
    @Override
    public String component1() {
        return getBASE_LOCATION_ID();
    }

    @Override
    public String component2() {
        return getSUB_LOCATION_ID();
    }

    @Override
    public String component3() {
        return getOFFICE_ID();
    }

    @Override
    public String value1() {
        return getBASE_LOCATION_ID();
    }

    @Override
    public String value2() {
        return getSUB_LOCATION_ID();
    }

    @Override
    public String value3() {
        return getOFFICE_ID();
    }

    // The valueN setters return this for chaining, e.g. new
    // LOCATION_REF_T().value1("A").value3("B") leaves SUB_LOCATION_ID null.
    @Override
    public LOCATION_REF_T value1(String value) {
        setBASE_LOCATION_ID(value);
        return this;
    }

    @Override
    public LOCATION_REF_T value2(String value) {
        setSUB_LOCATION_ID(value);
        return this;
    }

    @Override
    public LOCATION_REF_T value3(String value) {
        setOFFICE_ID(value);
        return this;
    }

    // Assigns slots 1 to 3 in order; a null argument stores null in that slot rather than skipping
    // it, so every attribute is overwritten.
    @Override
    public LOCATION_REF_T values(String value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LOCATION_REF_T
     */
    public LOCATION_REF_T() {
        // Binds the record to the LOCATION_REF_T type definition so field lookups and the Row3
        // casts work; all three attributes start null.
        super(welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T);
    }

    /**
     * Create a detached, initialised LOCATION_REF_T
     */
    public LOCATION_REF_T(String BASE_LOCATION_ID, String SUB_LOCATION_ID, String OFFICE_ID) {
        // Same binding as the no-argument constructor, then fills indexes 0, 1 and 2 in parameter
        // order.
        super(welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T);

        set(0, BASE_LOCATION_ID);
        set(1, SUB_LOCATION_ID);
        set(2, OFFICE_ID);
    }
}
