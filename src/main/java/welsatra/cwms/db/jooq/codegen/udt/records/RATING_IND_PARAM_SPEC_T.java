/*
 * Holds one object-type value with five attributes, a Byte followed by four Strings, stored at
 * record indices 0 to 4. Typed getters and setters and the Record5 accessors expose these indices.
 * The call_ methods pass this record as SELF to routine objects and execute them with
 * configuration(). The GET_ functions, TO_CLOB and TO_XML only return a result and leave this
 * record unchanged. STORE and VALIDATE_OBJ copy the SELF they leave back with from, and the two
 * constructor-style calls copy the routine's return value instead.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UDTRecordImpl;

import welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.RATING_IND_PARAM_SPEC_T__2;

/**
 * An independent parameter of a rating specification
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_IND_PARAM_SPEC_T extends UDTRecordImpl<RATING_IND_PARAM_SPEC_T> implements Cloneable, Record5<Byte, String, String, String, String> {

    private static final long serialVersionUID = 645236648L;

    /**
     * Setter for
     * <code>RATING_IND_PARAM_SPEC_T.PARAMETER_POSITION</code>.
     */
    public void setPARAMETER_POSITION(Byte value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>RATING_IND_PARAM_SPEC_T.PARAMETER_POSITION</code>.
     */
    public Byte getPARAMETER_POSITION() {
        // PARAMETER_POSITION is a Byte, so on the Java side a position is limited to -128 to 127,
        // or null.
        return (Byte) get(0);
    }

    /**
     * Setter for <code>RATING_IND_PARAM_SPEC_T.PARAMETER_ID</code>.
     */
    public void setPARAMETER_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>RATING_IND_PARAM_SPEC_T.PARAMETER_ID</code>.
     */
    public String getPARAMETER_ID() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>RATING_IND_PARAM_SPEC_T.IN_RANGE_RATING_METHOD</code>.
     */
    public void setIN_RANGE_RATING_METHOD(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>RATING_IND_PARAM_SPEC_T.IN_RANGE_RATING_METHOD</code>.
     */
    public String getIN_RANGE_RATING_METHOD() {
        // The strings at indices 2, 3 and 4 share one type, so passing them in the wrong order to
        // the five-argument constructor or to values compiles and runs without complaint.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>RATING_IND_PARAM_SPEC_T.OUT_RANGE_LOW_RATING_METHOD</code>.
     */
    public void setOUT_RANGE_LOW_RATING_METHOD(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>RATING_IND_PARAM_SPEC_T.OUT_RANGE_LOW_RATING_METHOD</code>.
     */
    public String getOUT_RANGE_LOW_RATING_METHOD() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>RATING_IND_PARAM_SPEC_T.OUT_RANGE_HIGH_RATING_METHOD</code>.
     */
    public void setOUT_RANGE_HIGH_RATING_METHOD(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>RATING_IND_PARAM_SPEC_T.OUT_RANGE_HIGH_RATING_METHOD</code>.
     */
    public String getOUT_RANGE_HIGH_RATING_METHOD() {
        return (String) get(4);
    }

    /**
     * Call
     * <code>RATING_IND_PARAM_SPEC_T.GET_IN_RANGE_RATING_CODE</code>.
     */
    public java.math.BigDecimal call_GET_IN_RANGE_RATING_CODE() {
        // This function and the two GET_OUT_RANGE lookups below send only SELF. Each returns the
        // routine's BigDecimal result without writing anything back into this record.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_IN_RANGE_RATING_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_IN_RANGE_RATING_CODE();
        f.setSELF(this);

        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call
     * <code>RATING_IND_PARAM_SPEC_T.GET_OUT_RANGE_HIGH_RATING_CODE</code>.
     */
    public java.math.BigDecimal call_GET_OUT_RANGE_HIGH_RATING_CODE() {
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_OUT_RANGE_HIGH_RATING_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_OUT_RANGE_HIGH_RATING_CODE();
        f.setSELF(this);

        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call
     * <code>RATING_IND_PARAM_SPEC_T.GET_OUT_RANGE_LOW_RATING_CODE</code>.
     */
    public java.math.BigDecimal call_GET_OUT_RANGE_LOW_RATING_CODE() {
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_OUT_RANGE_LOW_RATING_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_OUT_RANGE_LOW_RATING_CODE();
        f.setSELF(this);

        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call
     * <code>RATING_IND_PARAM_SPEC_T.GET_PARAMETER_CODE</code>.
     */
    public java.math.BigDecimal call_GET_PARAMETER_CODE(String P_OFFICE_ID) {
        // Unlike the three rating-code lookups, this one passes an office identifier alongside
        // SELF. The result is again a BigDecimal, and the record is not updated.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_PARAMETER_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_PARAMETER_CODE();
        f.setSELF(this);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call <code>RATING_IND_PARAM_SPEC_T.GET_RATING_CODE</code>.
     */
    public java.math.BigDecimal call_GET_RATING_CODE(String P_RATING_ID) {
        // P_RATING_ID is the only argument besides SELF, and, as with the other GET_ functions,
        // the record is left as it was.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_RATING_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.GET_RATING_CODE();
        f.setSELF(this);
        f.setP_RATING_ID(P_RATING_ID);

        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call
     * <code>RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.RATING_IND_PARAM_SPEC_T call_RATING_IND_PARAM_SPEC_T(Number P_IND_PARAM_SPEC_CODE) {
        // Runs the constructor-style routine with a code argument and copies its return value into
        // this record with from. It returns the routine object, not this record.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.RATING_IND_PARAM_SPEC_T p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.RATING_IND_PARAM_SPEC_T();
        p.setSELF(this);
        p.setP_IND_PARAM_SPEC_CODE(P_IND_PARAM_SPEC_CODE);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call
     * <code>RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T</code>.
     */
    @Deprecated
    public RATING_IND_PARAM_SPEC_T__2 call_RATING_IND_PARAM_SPEC_T__2(Object P_XML) {
        // Takes P_XML as a plain Object, so the compiler does not check what is passed. Otherwise
        // it follows the same steps as call_RATING_IND_PARAM_SPEC_T.
        RATING_IND_PARAM_SPEC_T__2 p = new RATING_IND_PARAM_SPEC_T__2();
        p.setSELF(this);
        p.setP_XML(P_XML);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>RATING_IND_PARAM_SPEC_T.STORE</code>.
     */
    public RATING_IND_PARAM_SPEC_T call_STORE(Number P_TEMPLATE_CODE, String P_FAIL_IF_EXISTS) {
        // The SELF left by STORE is copied into this record and also returned, so both references
        // carry the same attribute values.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.STORE p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.STORE();
        p.setSELF(this);
        p.setP_TEMPLATE_CODE(P_TEMPLATE_CODE);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>RATING_IND_PARAM_SPEC_T.TO_CLOB</code>.
     */
    public String call_TO_CLOB() {
        // TO_CLOB returns its String result directly and, unlike the procedures, copies nothing
        // into this record.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.TO_CLOB f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.TO_CLOB();
        f.setSELF(this);

        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call <code>RATING_IND_PARAM_SPEC_T.TO_XML</code>.
     */
    @Deprecated
    public Object call_TO_XML() {
        // Returns the routine result as a plain Object without copying it into this record.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.TO_XML f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.TO_XML();
        f.setSELF(this);

        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call <code>RATING_IND_PARAM_SPEC_T.VALIDATE_OBJ</code>.
     */
    public RATING_IND_PARAM_SPEC_T call_VALIDATE_OBJ() {
        // VALIDATE_OBJ takes no argument beyond SELF. The SELF it leaves replaces this record's
        // values through from, and the same value is returned.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.VALIDATE_OBJ p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_param_spec_t.VALIDATE_OBJ();
        p.setSELF(this);

        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Byte, String, String, String, String> fieldsRow() {
        // The cast to Row5 holds because the type defines five attributes in the order Byte and
        // then four Strings.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Byte, String, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Byte> field1() {
        // field1 to field5 return the type's static field definitions, in the same order as the
        // indices the getters and setters use.
        return welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.PARAMETER_POSITION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.PARAMETER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.IN_RANGE_RATING_METHOD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.OUT_RANGE_LOW_RATING_METHOD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.OUT_RANGE_HIGH_RATING_METHOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte component1() {
        // The component and value accessors delegate to the getters, so both views read the stored
        // values at indices 0 to 4.
        return getPARAMETER_POSITION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getPARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getIN_RANGE_RATING_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getOUT_RANGE_LOW_RATING_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getOUT_RANGE_HIGH_RATING_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value1() {
        return getPARAMETER_POSITION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getIN_RANGE_RATING_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getOUT_RANGE_LOW_RATING_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getOUT_RANGE_HIGH_RATING_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAM_SPEC_T value1(Byte value) {
        // Each valueN setter returns this so that calls can be chained.
        setPARAMETER_POSITION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAM_SPEC_T value2(String value) {
        setPARAMETER_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAM_SPEC_T value3(String value) {
        setIN_RANGE_RATING_METHOD(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAM_SPEC_T value4(String value) {
        setOUT_RANGE_LOW_RATING_METHOD(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAM_SPEC_T value5(String value) {
        setOUT_RANGE_HIGH_RATING_METHOD(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAM_SPEC_T values(Byte value1, String value2, String value3, String value4, String value5) {
        // Applies all five values in index order through the single-value setters.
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
     * Create a detached RATING_IND_PARAM_SPEC_T
     */
    public RATING_IND_PARAM_SPEC_T() {
        // Starts detached, with no Configuration of its own until attached. Every call_ method
        // here passes configuration() to execute.
        super(welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T);
    }

    /**
     * Create a detached, initialised RATING_IND_PARAM_SPEC_T
     */
    public RATING_IND_PARAM_SPEC_T(Byte PARAMETER_POSITION, String PARAMETER_ID, String IN_RANGE_RATING_METHOD, String OUT_RANGE_LOW_RATING_METHOD, String OUT_RANGE_HIGH_RATING_METHOD) {
        // Stores the five arguments at indices 0 to 4, matching the getters. Each argument is
        // boxed, so null is accepted at any position.
        super(welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T);

        set(0, PARAMETER_POSITION);
        set(1, PARAMETER_ID);
        set(2, IN_RANGE_RATING_METHOD);
        set(3, OUT_RANGE_LOW_RATING_METHOD);
        set(4, OUT_RANGE_HIGH_RATING_METHOD);
    }
}
