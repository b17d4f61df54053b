/*
 * Maps the CWMS_20.RATING_SPEC_T object type onto a jOOQ record with fifteen positional attributes
 * and wraps the type's member routines as Java calls. Each attribute lives at a fixed index from 0
 * to 14, and the named getters and setters, the constructors and the Record15 methods all read and
 * write those same indexes, so the index order is the contract every part shares. Each call_
 * method builds a routine object, passes this record as SELF where the routine takes one, executes
 * it against a jOOQ Configuration and returns its result. Wrappers whose routine hands back a SELF
 * or a new object copy those values into this record with from(), so the record holds the
 * database's result after the call.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UDTRecordImpl;

/**
 * Record for one RATING_SPEC_T value: fourteen String attributes plus an STR_TAB_T collection at
 * index 12, in the order given by the Record15 type parameters. Instance call_ methods execute
 * with whatever configuration() returns, so they run against the configuration this record is
 * attached to; both constructors create the record detached.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_SPEC_T extends UDTRecordImpl<RATING_SPEC_T> implements Cloneable, Record15<String, String, String, String, String, String, String, String, String, String, String, String, STR_TAB_T, String, String> {

    // Fixed serialization version; changing it makes previously serialized instances of this class
    // fail to deserialize.
    private static final long serialVersionUID = 1164829408;

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // get returns Object, so the cast relies on index 0 holding a String; in this class,
        // setOFFICE_ID, the initialising constructor and value1 are the methods that write that
        // index.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        // Index 1 is written by setLOCATION_ID, the initialising constructor and value2, so this
        // cast matches what they store.
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.TEMPLATE_ID</code>.
     */
    public void setTEMPLATE_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.TEMPLATE_ID</code>.
     */
    public String getTEMPLATE_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.VERSION</code>.
     */
    public void setVERSION(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.VERSION</code>.
     */
    public String getVERSION() {
        // Index 3 is the fourth attribute; it matches field4, component4 and value4.
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.SOURCE_AGENCY_ID</code>.
     */
    public void setSOURCE_AGENCY_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.SOURCE_AGENCY_ID</code>.
     */
    public String getSOURCE_AGENCY_ID() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.IN_RANGE_RATING_METHOD</code>.
     */
    public void setIN_RANGE_RATING_METHOD(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.IN_RANGE_RATING_METHOD</code>.
     */
    public String getIN_RANGE_RATING_METHOD() {
        // Indexes 5 to 7 hold the three rating-method strings in the order in-range, out-of-range
        // low, out-of-range high, matching field6 to field8.
        return (String) get(5);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.OUT_RANGE_LOW_RATING_METHOD</code>.
     */
    public void setOUT_RANGE_LOW_RATING_METHOD(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.OUT_RANGE_LOW_RATING_METHOD</code>.
     */
    public String getOUT_RANGE_LOW_RATING_METHOD() {
        return (String) get(6);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.OUT_RANGE_HIGH_RATING_METHOD</code>.
     */
    public void setOUT_RANGE_HIGH_RATING_METHOD(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.OUT_RANGE_HIGH_RATING_METHOD</code>.
     */
    public String getOUT_RANGE_HIGH_RATING_METHOD() {
        return (String) get(7);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.ACTIVE_FLAG</code>.
     */
    public void setACTIVE_FLAG(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.ACTIVE_FLAG</code>.
     */
    public String getACTIVE_FLAG() {
        // Indexes 8 to 11 hold the four flag strings; the record stores them as plain strings and
        // does no checks on their content.
        return (String) get(8);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.AUTO_UPDATE_FLAG</code>.
     */
    public void setAUTO_UPDATE_FLAG(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.AUTO_UPDATE_FLAG</code>.
     */
    public String getAUTO_UPDATE_FLAG() {
        return (String) get(9);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.AUTO_ACTIVATE_FLAG</code>.
     */
    public void setAUTO_ACTIVATE_FLAG(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.AUTO_ACTIVATE_FLAG</code>.
     */
    public String getAUTO_ACTIVATE_FLAG() {
        return (String) get(10);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.AUTO_MIGRATE_EXT_FLAG</code>.
     */
    public void setAUTO_MIGRATE_EXT_FLAG(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.AUTO_MIGRATE_EXT_FLAG</code>.
     */
    public String getAUTO_MIGRATE_EXT_FLAG() {
        return (String) get(11);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.IND_ROUNDING_SPECS</code>.
     */
    public void setIND_ROUNDING_SPECS(STR_TAB_T value) {
        set(12, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.IND_ROUNDING_SPECS</code>.
     */
    public STR_TAB_T getIND_ROUNDING_SPECS() {
        // Index 12 is the only attribute that is not a String; its cast is to the STR_TAB_T
        // collection record, matching setIND_ROUNDING_SPECS, value13 and field13.
        return (STR_TAB_T) get(12);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.DEP_ROUNDING_SPEC</code>.
     */
    public void setDEP_ROUNDING_SPEC(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.DEP_ROUNDING_SPEC</code>.
     */
    public String getDEP_ROUNDING_SPEC() {
        return (String) get(13);
    }

    /**
     * Setter for <code>CWMS_20.RATING_SPEC_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>CWMS_20.RATING_SPEC_T.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        // Index 14 is the last of the fifteen attributes; adding an attribute means extending
        // every index-based method and the Record15 arity together.
        return (String) get(14);
    }

    /**
     * Create a detached RATING_SPEC_T
     */
    public RATING_SPEC_T() {
        // Binds the record to the RATING_SPEC_T UDT definition, whose fields back indexes 0 to 14;
        // every attribute starts out null.
        super(welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T);
    }

    /**
     * Create a detached, initialised RATING_SPEC_T
     */
    public RATING_SPEC_T(String OFFICE_ID, String LOCATION_ID, String TEMPLATE_ID, String VERSION, String SOURCE_AGENCY_ID, String IN_RANGE_RATING_METHOD, String OUT_RANGE_LOW_RATING_METHOD, String OUT_RANGE_HIGH_RATING_METHOD, String ACTIVE_FLAG, String AUTO_UPDATE_FLAG, String AUTO_ACTIVATE_FLAG, String AUTO_MIGRATE_EXT_FLAG, STR_TAB_T IND_ROUNDING_SPECS, String DEP_ROUNDING_SPEC, String DESCRIPTION) {
        // Argument order must match the index order: each argument is stored at the position its
        // getter reads, so swapping two String arguments at a call site still compiles but puts
        // the values in the wrong attributes.
        super(welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T);

        set(0, OFFICE_ID);
        set(1, LOCATION_ID);
        set(2, TEMPLATE_ID);
        set(3, VERSION);
        set(4, SOURCE_AGENCY_ID);
        set(5, IN_RANGE_RATING_METHOD);
        set(6, OUT_RANGE_LOW_RATING_METHOD);
        set(7, OUT_RANGE_HIGH_RATING_METHOD);
        set(8, ACTIVE_FLAG);
        set(9, AUTO_UPDATE_FLAG);
        set(10, AUTO_ACTIVATE_FLAG);
        set(11, AUTO_MIGRATE_EXT_FLAG);
        set(12, IND_ROUNDING_SPECS);
        set(13, DEP_ROUNDING_SPEC);
        set(14, DESCRIPTION);
    }

    // -------------------------------------------------------------------------
    // Call to UDT
    // -------------------------------------------------------------------------
    public java.math.BigDecimal call_GET_IN_RANGE_RATING_CODE() {
        // The whole record is passed as SELF, so the database function sees all fifteen current
        // attribute values; this method copies nothing back into the record.
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_IN_RANGE_RATING_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_IN_RANGE_RATING_CODE();
        f.setSELF(this);
        // The result is available only once execute has run, so getReturnValue has to come after
        // it.
        f.execute(configuration());
        return f.getReturnValue();
    }
    // Same pattern as call_GET_IN_RANGE_RATING_CODE: SELF in, BigDecimal out, no values copied
    // back.
    public java.math.BigDecimal call_GET_LOCATION_CODE() {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_LOCATION_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_LOCATION_CODE();
        f.setSELF(this);
        f.execute(configuration());
        return f.getReturnValue();
    }
    public java.math.BigDecimal call_GET_OUT_RANGE_HIGH_RATING_CODE() {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_OUT_RANGE_HIGH_RATING_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_OUT_RANGE_HIGH_RATING_CODE();
        f.setSELF(this);
        f.execute(configuration());
        return f.getReturnValue();
    }
    public java.math.BigDecimal call_GET_OUT_RANGE_LOW_RATING_CODE() {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_OUT_RANGE_LOW_RATING_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_OUT_RANGE_LOW_RATING_CODE();
        f.setSELF(this);
        f.execute(configuration());
        return f.getReturnValue();
    }
    // Passes P_RATING_ID alongside SELF; as with the other GET_ wrappers, this record is left as
    // it was.
    public java.math.BigDecimal call_GET_RATING_CODE(java.lang.String P_RATING_ID) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_CODE();
        f.setSELF(this);
        f.setP_RATING_ID(P_RATING_ID);
        f.execute(configuration());
        return f.getReturnValue();
    }
    // Static because no SELF is passed: the function works from the four identifying strings
    // alone, so the caller supplies the Configuration directly instead of relying on an attached
    // record.
    public static java.math.BigDecimal call_GET_RATING_SPEC_CODE(org.jooq.Configuration configuration, java.lang.String P_LOCATION_ID, java.lang.String P_TEMPLATE_ID, java.lang.String P_VERSION, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_SPEC_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_SPEC_CODE();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    // Second static overload, keyed by rating id and office id only; the __2 suffix separates it
    // from the four-argument form.
    public static java.math.BigDecimal call_GET_RATING_SPEC_CODE__2(org.jooq.Configuration configuration, java.lang.String P_RATING_ID, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_SPEC_CODE__2 f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_SPEC_CODE__2();
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    public java.math.BigDecimal call_GET_SOURCE_AGENCY_CODE() {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_SOURCE_AGENCY_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_SOURCE_AGENCY_CODE();
        f.setSELF(this);
        f.execute(configuration());
        return f.getReturnValue();
    }
    public java.math.BigDecimal call_GET_TEMPLATE_CODE() {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_TEMPLATE_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_TEMPLATE_CODE();
        f.setSELF(this);
        f.execute(configuration());
        return f.getReturnValue();
    }
    // SELF goes in and comes back out of the procedure; after execute, the routine's SELF holds
    // the attribute values the procedure produced for the given code.
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T call_INIT(java.lang.Number P_RATING_SPEC_CODE) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.INIT p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.INIT();
        p.setSELF(this);
        p.setP_RATING_SPEC_CODE(P_RATING_SPEC_CODE);
        p.execute(configuration());
        // from() must come after execute, otherwise it would copy back the values that were just
        // sent; the method returns the routine's SELF record, while this record now holds the same
        // attribute values.
        this.from(p.getSELF());
        return p.getSELF();
    }
    // Same flow as call_INIT, but the rating spec is chosen by location, template, version and
    // office instead of a numeric code.
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T call_INIT__2(java.lang.String P_LOCATION_ID, java.lang.String P_TEMPLATE_ID, java.lang.String P_VERSION, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.INIT__2 p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.INIT__2();
        p.setSELF(this);
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        p.setP_VERSION(P_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration());
        this.from(p.getSELF());
        return p.getSELF();
    }
    // Calls the type's constructor function; its return value, not SELF, carries the result, and
    // from() copies it into this record.
    public welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T call_RATING_SPEC_T(java.lang.Number P_RATING_SPEC_CODE) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T();
        p.setSELF(this);
        p.setP_RATING_SPEC_CODE(P_RATING_SPEC_CODE);
        p.execute(configuration());
        this.from(p.getReturnValue());
        // Returns the routine object itself rather than a record, so the caller can still read its
        // return value or parameters afterwards.
        return p;
    }
    // Four-string form of the constructor wrapper; this record is overwritten from the function's
    // return value as in call_RATING_SPEC_T.
    public welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__2 call_RATING_SPEC_T__2(java.lang.String P_LOCATION_ID, java.lang.String P_TEMPLATE_ID, java.lang.String P_VERSION, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__2 p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__2();
        p.setSELF(this);
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_TEMPLATE_ID(P_TEMPLATE_ID);
        p.setP_VERSION(P_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration());
        this.from(p.getReturnValue());
        return p;
    }
    // Rating-id-and-office form of the constructor wrapper; same copy-back and same routine-object
    // return.
    public welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__3 call_RATING_SPEC_T__3(java.lang.String P_RATING_ID, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__3 p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__3();
        p.setSELF(this);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration());
        this.from(p.getReturnValue());
        return p;
    }
    // Takes the XML argument as an untyped Object and, like the other constructor wrappers,
    // overwrites this record from the returned value.
    @java.lang.Deprecated
    public welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__4 call_RATING_SPEC_T__4(java.lang.Object P_XML) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__4 p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__4();
        p.setSELF(this);
        p.setP_XML(P_XML);
        p.execute(configuration());
        this.from(p.getReturnValue());
        return p;
    }
    // Passes P_FAIL_IF_EXISTS through unchanged as a string; afterwards the record is refreshed
    // from the SELF the procedure hands back.
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T call_STORE(java.lang.String P_FAIL_IF_EXISTS) {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.STORE p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.STORE();
        p.setSELF(this);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration());
        this.from(p.getSELF());
        return p.getSELF();
    }
    // Returns the TO_CLOB function's result as a Java String; nothing is copied back into the
    // record.
    public java.lang.String call_TO_CLOB() {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.TO_CLOB f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.TO_CLOB();
        f.setSELF(this);
        f.execute(configuration());
        return f.getReturnValue();
    }
    // Result type is Object, so callers must cast it themselves; like call_TO_CLOB, this leaves
    // the record unchanged.
    @java.lang.Deprecated
    public Object call_TO_XML() {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.TO_XML f = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.TO_XML();
        f.setSELF(this);
        f.execute(configuration());
        return f.getReturnValue();
    }
    // Runs the procedure with this record as SELF and then refreshes this record from the returned
    // SELF; if execute throws, from() is skipped and the record keeps its earlier values.
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T call_VALIDATE_OBJ() {
        welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.VALIDATE_OBJ p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.VALIDATE_OBJ();
        p.setSELF(this);
        p.execute(configuration());
        this.from(p.getSELF());
        return p.getSELF();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, String, String, String, String, String, String, String, String, String, String, String, STR_TAB_T, String, String> fieldsRow() {
        // The superclass builds the row from the UDT fields; the raw cast only narrows its static
        // type to the fifteen-column shape declared on the class.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, String, String, String, String, String, String, String, String, String, String, STR_TAB_T, String, String> valuesRow() {
        // Row of the current attribute values, in the same index order as fieldsRow.
        return (Row15) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // fieldN returns the UDT's Field constant for index N-1; this order has to stay in step
        // with the get and set indexes, or typed row access would pair values with the wrong
        // fields.
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.OFFICE_ID;
    }

    @Override
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.LOCATION_ID;
    }

    @Override
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.TEMPLATE_ID;
    }

    @Override
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.VERSION;
    }

    @Override
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.SOURCE_AGENCY_ID;
    }

    @Override
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.IN_RANGE_RATING_METHOD;
    }

    @Override
    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.OUT_RANGE_LOW_RATING_METHOD;
    }

    @Override
    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.OUT_RANGE_HIGH_RATING_METHOD;
    }

    @Override
    public Field<String> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.ACTIVE_FLAG;
    }

    @Override
    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.AUTO_UPDATE_FLAG;
    }

    @Override
    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.AUTO_ACTIVATE_FLAG;
    }

    @Override
    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.AUTO_MIGRATE_EXT_FLAG;
    }

    @Override
    public Field<STR_TAB_T> field13() {
        // The only Field typed as STR_TAB_T, pairing with index 12.
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.IND_ROUNDING_SPECS;
    }

    @Override
    public Field<String> field14() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.DEP_ROUNDING_SPEC;
    }

    @Override
    public Field<String> field15() {
        // Last field, pairing with index 14 and DESCRIPTION.
        return welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.DESCRIPTION;
    }

    @Override
    public String component1() {
        // Delegates to the named getter, so component1, value1 and getOFFICE_ID return the same
        // value.
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getLOCATION_ID();
    }

    @Override
    public String component3() {
        return getTEMPLATE_ID();
    }

    @Override
    public String component4() {
        return getVERSION();
    }

    @Override
    public String component5() {
        return getSOURCE_AGENCY_ID();
    }

    @Override
    public String component6() {
        return getIN_RANGE_RATING_METHOD();
    }

    @Override
    public String component7() {
        return getOUT_RANGE_LOW_RATING_METHOD();
    }

    @Override
    public String component8() {
        return getOUT_RANGE_HIGH_RATING_METHOD();
    }

    @Override
    public String component9() {
        return getACTIVE_FLAG();
    }

    @Override
    public String component10() {
        return getAUTO_UPDATE_FLAG();
    }

    @Override
    public String component11() {
        return getAUTO_ACTIVATE_FLAG();
    }

    @Override
    public String component12() {
        return getAUTO_MIGRATE_EXT_FLAG();
    }

    @Override
    public STR_TAB_T component13() {
        // Returns the same STR_TAB_T object that getIND_ROUNDING_SPECS returns.
        return getIND_ROUNDING_SPECS();
    }

    @Override
    public String component14() {
        return getDEP_ROUNDING_SPEC();
    }

    @Override
    public String component15() {
        return getDESCRIPTION();
    }

    @Override
    public String value1() {
        // valueN reads through the named getter as componentN does; the two sets return identical
        // values.
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getLOCATION_ID();
    }

    @Override
    public String value3() {
        return getTEMPLATE_ID();
    }

    @Override
    public String value4() {
        return getVERSION();
    }

    @Override
    public String value5() {
        return getSOURCE_AGENCY_ID();
    }

    @Override
    public String value6() {
        return getIN_RANGE_RATING_METHOD();
    }

    @Override
    public String value7() {
        return getOUT_RANGE_LOW_RATING_METHOD();
    }

    @Override
    public String value8() {
        return getOUT_RANGE_HIGH_RATING_METHOD();
    }

    @Override
    public String value9() {
        return getACTIVE_FLAG();
    }

    @Override
    public String value10() {
        return getAUTO_UPDATE_FLAG();
    }

    @Override
    public String value11() {
        return getAUTO_ACTIVATE_FLAG();
    }

    @Override
    public String value12() {
        return getAUTO_MIGRATE_EXT_FLAG();
    }

    @Override
    public STR_TAB_T value13() {
        return getIND_ROUNDING_SPECS();
    }

    @Override
    public String value14() {
        return getDEP_ROUNDING_SPEC();
    }

    @Override
    public String value15() {
        return getDESCRIPTION();
    }

    @Override
    public RATING_SPEC_T value1(String value) {
        // Setter form used by the Record15 API: it stores through setOFFICE_ID and returns this so
        // calls can be chained.
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value2(String value) {
        setLOCATION_ID(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value3(String value) {
        setTEMPLATE_ID(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value4(String value) {
        setVERSION(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value5(String value) {
        setSOURCE_AGENCY_ID(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value6(String value) {
        setIN_RANGE_RATING_METHOD(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value7(String value) {
        setOUT_RANGE_LOW_RATING_METHOD(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value8(String value) {
        setOUT_RANGE_HIGH_RATING_METHOD(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value9(String value) {
        setACTIVE_FLAG(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value10(String value) {
        setAUTO_UPDATE_FLAG(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value11(String value) {
        setAUTO_ACTIVATE_FLAG(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value12(String value) {
        setAUTO_MIGRATE_EXT_FLAG(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value13(STR_TAB_T value) {
        // Stores the STR_TAB_T at index 12 and returns this, like the String setters.
        setIND_ROUNDING_SPECS(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value14(String value) {
        setDEP_ROUNDING_SPEC(value);
        return this;
    }

    @Override
    public RATING_SPEC_T value15(String value) {
        // Writes index 14 and returns this; this is the last single-value setter called by values.
        setDESCRIPTION(value);
        return this;
    }

    @Override
    public RATING_SPEC_T values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, STR_TAB_T value13, String value14, String value15) {
        // Assigns all fifteen attributes in index order through the single-value setters, so every
        // argument is written; for example values(a, b, ..., null) leaves DESCRIPTION null even if
        // it was set before.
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
        value15(value15);
        return this;
    }
}
