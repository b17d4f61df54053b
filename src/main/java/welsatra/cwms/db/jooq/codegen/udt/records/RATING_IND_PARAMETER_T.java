/*
 * Wraps one instance of a database object type with three attributes, a String and two
 * RATING_VALUE_TAB_T tables, stored at record positions 0, 1 and 2. Typed getters and setters and
 * the Record3 accessors expose these positions to jOOQ. Each instance call_ method builds the
 * matching routine object, passes this record as SELF with its arguments, and runs it with
 * configuration(). Most of them then copy the routine's SELF or return value back into this record
 * with from. The exceptions are the static code lookup and call_TO_XML. Because of that copy-back,
 * a call can change this record's own attributes, so callers should read them again afterwards.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

import welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATE;
import welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATING_IND_PARAMETER_T__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATING_IND_PARAMETER_T__3;
import welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATING_IND_PARAMETER_T__4;
import welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATING_IND_PARAMETER_T__5;
import welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.STORE__2;

/**
 * An independent parameter rating
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_IND_PARAMETER_T extends UDTRecordImpl<RATING_IND_PARAMETER_T> implements Cloneable, Record3<String, RATING_VALUE_TAB_T, RATING_VALUE_TAB_T> {

    private static final long serialVersionUID = -63159447L;

    /**
     * Setter for <code>RATING_IND_PARAMETER_T.CONSTRUCTED</code>.
     */
    public void setCONSTRUCTED(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>RATING_IND_PARAMETER_T.CONSTRUCTED</code>.
     */
    public String getCONSTRUCTED() {
        // The cast relies on index 0 holding a String, as stored by setCONSTRUCTED or the
        // three-argument constructor.
        return (String) get(0);
    }

    /**
     * Setter for <code>RATING_IND_PARAMETER_T.RATING_VALUES</code>.
     */
    public void setRATING_VALUES(RATING_VALUE_TAB_T value) {
        set(1, value);
    }

    /**
     * Getter for <code>RATING_IND_PARAMETER_T.RATING_VALUES</code>.
     */
    public RATING_VALUE_TAB_T getRATING_VALUES() {
        // Index 1 backs RATING_VALUES and index 2 backs EXTENSION_VALUES. Both have the same table
        // type, so swapping the indices would still compile and the casts would still succeed.
        return (RATING_VALUE_TAB_T) get(1);
    }

    /**
     * Setter for <code>RATING_IND_PARAMETER_T.EXTENSION_VALUES</code>.
     */
    public void setEXTENSION_VALUES(RATING_VALUE_TAB_T value) {
        set(2, value);
    }

    /**
     * Getter for <code>RATING_IND_PARAMETER_T.EXTENSION_VALUES</code>.
     */
    public RATING_VALUE_TAB_T getEXTENSION_VALUES() {
        return (RATING_VALUE_TAB_T) get(2);
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.ADD_OFFSET</code>.
     */
    public RATING_IND_PARAMETER_T call_ADD_OFFSET(Double P_OFFSET, Integer P_DEPTH) {
        // The routine receives this record as SELF plus P_OFFSET and P_DEPTH, and runs on the
        // Configuration returned by configuration().
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.ADD_OFFSET p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.ADD_OFFSET();
        p.setSELF(this);
        p.setP_OFFSET(P_OFFSET);
        p.setP_DEPTH(P_DEPTH);

        p.execute(configuration());
        // After execution, from copies the SELF held by the routine into this record. The object
        // you hold therefore matches the returned one.
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call
     * <code>RATING_IND_PARAMETER_T.CONVERT_TO_DATABASE_UNITS</code>.
     */
    public RATING_IND_PARAMETER_T call_CONVERT_TO_DATABASE_UNITS(String P_PARAMETERS_ID, String P_UNITS_ID) {
        // Same steps as call_ADD_OFFSET: whatever SELF holds after execution is copied into this
        // record and then returned.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.CONVERT_TO_DATABASE_UNITS p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.CONVERT_TO_DATABASE_UNITS();
        p.setSELF(this);
        p.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        p.setP_UNITS_ID(P_UNITS_ID);

        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.CONVERT_TO_NATIVE_UNITS</code>.
     */
    public RATING_IND_PARAMETER_T call_CONVERT_TO_NATIVE_UNITS(String P_PARAMETERS_ID, String P_UNITS_ID) {
        // Takes the same two string arguments as call_CONVERT_TO_DATABASE_UNITS and differs only
        // in which routine class is run.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.CONVERT_TO_NATIVE_UNITS p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.CONVERT_TO_NATIVE_UNITS();
        p.setSELF(this);
        p.setP_PARAMETERS_ID(P_PARAMETERS_ID);
        p.setP_UNITS_ID(P_UNITS_ID);

        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call
     * <code>RATING_IND_PARAMETER_T.GET_RATING_IND_PARAMETER_CODE</code>.
     */
    public static java.math.BigDecimal call_GET_RATING_IND_PARAMETER_CODE(Configuration configuration, Number P_RATING_CODE) {
        // This method is static because it needs no SELF. The caller supplies the Configuration
        // directly, and no record is updated; the BigDecimal is the function's return value.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.GET_RATING_IND_PARAMETER_CODE f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.GET_RATING_IND_PARAMETER_CODE();
        f.setP_RATING_CODE(P_RATING_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.INIT</code>.
     */
    public RATING_IND_PARAMETER_T call_INIT(Number P_RATING_IND_PARAMETER_CODE, DOUBLE_TAB_T P_OTHER_IND) {
        // INIT is passed this record as SELF, and the SELF it leaves overwrites this record's
        // attributes before being returned.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.INIT p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.INIT();
        p.setSELF(this);
        p.setP_RATING_IND_PARAMETER_CODE(P_RATING_IND_PARAMETER_CODE);
        p.setP_OTHER_IND(P_OTHER_IND);

        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.RATE</code>.
     */
    public RATE call_RATE(DOUBLE_TAB_T P_IND_VALUES, Integer P_POSITION, RATING_IND_PAR_SPEC_TAB_T P_PARAM_SPECS) {
        // Unlike the SELF-returning calls, this method returns the routine object itself, and the
        // caller reads results from it.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATE p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATE();
        p.setSELF(this);
        p.setP_IND_VALUES(P_IND_VALUES);
        p.setP_POSITION(P_POSITION);
        p.setP_PARAM_SPECS(P_PARAM_SPECS);

        p.execute(configuration());
        // Here the routine's return value, not SELF, is what from copies into this record.
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATING_IND_PARAMETER_T call_RATING_IND_PARAMETER_T() {
        // This overload, __2, __3, __4 and the deprecated __5 each run a different routine class
        // with its own arguments. All follow the same steps: set SELF, execute, copy the return
        // value into this record with from, and return the routine object.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATING_IND_PARAMETER_T p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.RATING_IND_PARAMETER_T();
        p.setSELF(this);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T</code>.
     */
    public RATING_IND_PARAMETER_T__2 call_RATING_IND_PARAMETER_T__2(Number P_RATING_CODE) {
        RATING_IND_PARAMETER_T__2 p = new RATING_IND_PARAMETER_T__2();
        p.setSELF(this);
        p.setP_RATING_CODE(P_RATING_CODE);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T</code>.
     */
    public RATING_IND_PARAMETER_T__3 call_RATING_IND_PARAMETER_T__3(Number P_RATING_CODE, DOUBLE_TAB_T P_OTHER_IND) {
        RATING_IND_PARAMETER_T__3 p = new RATING_IND_PARAMETER_T__3();
        p.setSELF(this);
        p.setP_RATING_CODE(P_RATING_CODE);
        p.setP_OTHER_IND(P_OTHER_IND);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T</code>.
     */
    public RATING_IND_PARAMETER_T__4 call_RATING_IND_PARAMETER_T__4(Number P_RATING_IND_PARAMETER_CODE, DOUBLE_TAB_T P_OTHER_IND, Double P_ADDITIONAL_IND) {
        // Differs from __3 by taking P_RATING_IND_PARAMETER_CODE in place of P_RATING_CODE, plus
        // one extra Double, P_ADDITIONAL_IND.
        RATING_IND_PARAMETER_T__4 p = new RATING_IND_PARAMETER_T__4();
        p.setSELF(this);
        p.setP_RATING_IND_PARAMETER_CODE(P_RATING_IND_PARAMETER_CODE);
        p.setP_OTHER_IND(P_OTHER_IND);
        p.setP_ADDITIONAL_IND(P_ADDITIONAL_IND);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T</code>.
     */
    @Deprecated
    public RATING_IND_PARAMETER_T__5 call_RATING_IND_PARAMETER_T__5(Object P_XML) {
        // P_XML is typed as a plain Object, so the compiler does not check what is passed in.
        RATING_IND_PARAMETER_T__5 p = new RATING_IND_PARAMETER_T__5();
        p.setSELF(this);
        p.setP_XML(P_XML);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.STORE</code>.
     */
    public STORE call_STORE(Number P_RATING_CODE, DOUBLE_TAB_T P_OTHER_IND, String P_FAIL_IF_EXISTS) {
        // Both STORE wrappers take the same arguments and copy SELF back into this record. This
        // one returns the routine object, while call_STORE__2 returns the SELF value.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.STORE p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.STORE();
        p.setSELF(this);
        p.setP_RATING_CODE(P_RATING_CODE);
        p.setP_OTHER_IND(P_OTHER_IND);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration());
        from(p.getSELF());
        return p;
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.STORE</code>.
     */
    public RATING_IND_PARAMETER_T call_STORE__2(Number P_RATING_CODE, DOUBLE_TAB_T P_OTHER_IND, String P_FAIL_IF_EXISTS) {
        STORE__2 p = new STORE__2();
        p.setSELF(this);
        p.setP_RATING_CODE(P_RATING_CODE);
        p.setP_OTHER_IND(P_OTHER_IND);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.TO_CLOB</code>.
     */
    public String call_TO_CLOB(DOUBLE_TAB_T P_IND_PARAMS, Boolean P_IS_EXTENSION) {
        // The String result is both passed to from and returned to the caller.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.TO_CLOB p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.TO_CLOB();
        p.setSELF(this);
        p.setP_IND_PARAMS(P_IND_PARAMS);
        p.setP_IS_EXTENSION(P_IS_EXTENSION);

        p.execute(configuration());
        from(p.getReturnValue());
        return p.getReturnValue();
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.TO_XML</code>.
     */
    @Deprecated
    public Object call_TO_XML() {
        // Returns the routine's result as a plain Object and, unlike the other instance calls,
        // copies nothing into this record.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.TO_XML f = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.TO_XML();
        f.setSELF(this);

        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call <code>RATING_IND_PARAMETER_T.VALIDATE_OBJ</code>.
     */
    public RATING_IND_PARAMETER_T call_VALIDATE_OBJ(Number P_PARAMETER_POSITION) {
        // The position is passed as a Number together with SELF. The SELF the routine leaves is
        // copied back into this record and also returned.
        welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.VALIDATE_OBJ p = new welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t.VALIDATE_OBJ();
        p.setSELF(this);
        p.setP_PARAMETER_POSITION(P_PARAMETER_POSITION);

        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, RATING_VALUE_TAB_T, RATING_VALUE_TAB_T> fieldsRow() {
        // The cast to Row3 holds because the type declares exactly three attributes, a String
        // followed by two RATING_VALUE_TAB_T, matching the Record3 type parameters.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, RATING_VALUE_TAB_T, RATING_VALUE_TAB_T> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field3 return the type's shared static field definitions in attribute order,
        // whatever values this record holds.
        return welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.CONSTRUCTED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<RATING_VALUE_TAB_T> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_VALUES;
    }

    /**
     * {@inheritDoc}
     */
    public Field<RATING_VALUE_TAB_T> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.EXTENSION_VALUES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // The component and value accessors delegate to the getters, so both views read the same
        // stored values at indices 0 to 2.
        return getCONSTRUCTED();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_VALUE_TAB_T component2() {
        return getRATING_VALUES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_VALUE_TAB_T component3() {
        return getEXTENSION_VALUES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getCONSTRUCTED();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_VALUE_TAB_T value2() {
        return getRATING_VALUES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_VALUE_TAB_T value3() {
        return getEXTENSION_VALUES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAMETER_T value1(String value) {
        // Each valueN setter returns this so that calls can be chained.
        setCONSTRUCTED(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAMETER_T value2(RATING_VALUE_TAB_T value) {
        setRATING_VALUES(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAMETER_T value3(RATING_VALUE_TAB_T value) {
        setEXTENSION_VALUES(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RATING_IND_PARAMETER_T values(String value1, RATING_VALUE_TAB_T value2, RATING_VALUE_TAB_T value3) {
        // Sets the attributes in index order through the single-value setters, so values(a, b, c)
        // leaves a at index 0, b at 1 and c at 2.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RATING_IND_PARAMETER_T
     */
    public RATING_IND_PARAMETER_T() {
        // Creates the record detached, so it has no Configuration of its own until attached. The
        // instance call_ methods all pass configuration() to execute.
        super(welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T);
    }

    /**
     * Create a detached, initialised RATING_IND_PARAMETER_T
     */
    public RATING_IND_PARAMETER_T(String CONSTRUCTED, RATING_VALUE_TAB_T RATING_VALUES, RATING_VALUE_TAB_T EXTENSION_VALUES) {
        // Stores the arguments at indices 0, 1 and 2, the same positions the getters read.
        super(welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T);

        set(0, CONSTRUCTED);
        set(1, RATING_VALUES);
        set(2, EXTENSION_VALUES);
    }
}
