/*
 * Stores one value of a database user-defined type as a jOOQ record with twenty-one positional
 * slots, indices 0 to 20. The typed getters and setters, the Record21 fieldN, valueN and
 * componentN accessors and both constructors all read and write those same slots through get and
 * set. Slot order ties everything together: slot i pairs with fieldN, valueN and componentN where
 * N is i plus 1, so index 10 is RATING_INFO, field11, value11 and component11. The call_ methods
 * bind this record as SELF to a routine object, run it on the record's attached Configuration, and
 * load a result back into the record through from().
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UDTRecordImpl;

/**
 * Record21 fixes the Java type of each slot by position, so this type list, the casts in the
 * getters and the field constants returned by field1 to field21 must all stay in the same order.
 * Inserting or moving one entry shifts every later index.
 */
public class VDATUM_RATING_T extends UDTRecordImpl<VDATUM_RATING_T> implements Cloneable, Record21<String, String, Timestamp, Timestamp, Timestamp, String, String, String, String, String, RATING_IND_PARAMETER_T, String, String, STR_TAB_T, STR_TAB_T, RATING_CONN_MAP_TAB_T, LOGIC_EXPR_TAB_T, STR_TAB_TAB_T, String, String, NUMBER_TAB_T> {

    /**
     * Java serialization compares this value when reading a serialized instance back; keeping it
     * unchanged keeps older serialized records readable, and changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1225215415;

    /**
     * Setter for <code>VDATUM_RATING_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Each getter casts the raw slot value to its declared type. If a value of another type
        // were put in the slot through the untyped set, the cast here would throw
        // ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.RATING_SPEC_ID</code>.
     */
    public void setRATING_SPEC_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.RATING_SPEC_ID</code>.
     */
    public String getRATING_SPEC_ID() {
        // Index 1 pairs with field2, value2 and component2, following the rule that the index is
        // the accessor number minus one.
        return (String) get(1);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.EFFECTIVE_DATE</code>.
     */
    public void setEFFECTIVE_DATE(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.EFFECTIVE_DATE</code>.
     */
    public Timestamp getEFFECTIVE_DATE() {
        // Slots 2, 3 and 4 are the only Timestamp slots. Like every slot, each one reads as null
        // on a new record until something sets it.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.TRANSITION_DATE</code>.
     */
    public void setTRANSITION_DATE(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.TRANSITION_DATE</code>.
     */
    public Timestamp getTRANSITION_DATE() {
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.CREATE_DATE</code>.
     */
    public void setCREATE_DATE(Timestamp value) {
        set(4, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.CREATE_DATE</code>.
     */
    public Timestamp getCREATE_DATE() {
        return (Timestamp) get(4);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.ACTIVE_FLAG</code>.
     */
    public void setACTIVE_FLAG(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.ACTIVE_FLAG</code>.
     */
    public String getACTIVE_FLAG() {
        // ACTIVE_FLAG is typed String, so no boolean conversion takes place here; the caller sees
        // whatever text the slot holds.
        return (String) get(5);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.FORMULA</code>.
     */
    public void setFORMULA(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.FORMULA</code>.
     */
    public String getFORMULA() {
        return (String) get(6);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.CONNECTIONS</code>.
     */
    public void setCONNECTIONS(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.CONNECTIONS</code>.
     */
    public String getCONNECTIONS() {
        return (String) get(7);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.NATIVE_UNITS</code>.
     */
    public void setNATIVE_UNITS(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.NATIVE_UNITS</code>.
     */
    public String getNATIVE_UNITS() {
        return (String) get(8);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(9);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.RATING_INFO</code>.
     */
    public void setRATING_INFO(RATING_IND_PARAMETER_T value) {
        set(10, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.RATING_INFO</code>.
     */
    public RATING_IND_PARAMETER_T getRATING_INFO() {
        // Index 10 is the only slot holding another object type rather than a scalar or a table
        // type; the getter returns that object as stored.
        return (RATING_IND_PARAMETER_T) get(10);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.CURRENT_UNITS</code>.
     */
    public void setCURRENT_UNITS(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.CURRENT_UNITS</code>.
     */
    public String getCURRENT_UNITS() {
        return (String) get(11);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.CURRENT_TIME</code>.
     */
    public void setCURRENT_TIME(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.CURRENT_TIME</code>.
     */
    public String getCURRENT_TIME() {
        // CURRENT_TIME is a String slot, unlike the Timestamp slots at indices 2 to 4, so no date
        // conversion is applied when it is read.
        return (String) get(12);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.FORMULA_TOKENS</code>.
     */
    public void setFORMULA_TOKENS(STR_TAB_T value) {
        set(13, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.FORMULA_TOKENS</code>.
     */
    public STR_TAB_T getFORMULA_TOKENS() {
        // Indices 13 and 14 share the type STR_TAB_T, so swapping those two indices in a getter or
        // setter would still compile and would silently mix up FORMULA_TOKENS and SOURCE_RATINGS.
        return (STR_TAB_T) get(13);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.SOURCE_RATINGS</code>.
     */
    public void setSOURCE_RATINGS(STR_TAB_T value) {
        set(14, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.SOURCE_RATINGS</code>.
     */
    public STR_TAB_T getSOURCE_RATINGS() {
        return (STR_TAB_T) get(14);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.CONNECTIONS_MAP</code>.
     */
    public void setCONNECTIONS_MAP(RATING_CONN_MAP_TAB_T value) {
        set(15, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.CONNECTIONS_MAP</code>.
     */
    public RATING_CONN_MAP_TAB_T getCONNECTIONS_MAP() {
        return (RATING_CONN_MAP_TAB_T) get(15);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.CONDITIONS</code>.
     */
    public void setCONDITIONS(LOGIC_EXPR_TAB_T value) {
        set(16, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.CONDITIONS</code>.
     */
    public LOGIC_EXPR_TAB_T getCONDITIONS() {
        return (LOGIC_EXPR_TAB_T) get(16);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.EVALUATIONS</code>.
     */
    public void setEVALUATIONS(STR_TAB_TAB_T value) {
        set(17, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.EVALUATIONS</code>.
     */
    public STR_TAB_TAB_T getEVALUATIONS() {
        // EVALUATIONS is the only slot of type STR_TAB_TAB_T.
        return (STR_TAB_TAB_T) get(17);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.NATIVE_DATUM</code>.
     */
    public void setNATIVE_DATUM(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.NATIVE_DATUM</code>.
     */
    public String getNATIVE_DATUM() {
        return (String) get(18);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.CURRENT_DATUM</code>.
     */
    public void setCURRENT_DATUM(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.CURRENT_DATUM</code>.
     */
    public String getCURRENT_DATUM() {
        // NATIVE_DATUM and CURRENT_DATUM sit next to each other as String slots 18 and 19, so
        // mixing up those two indices also compiles without error.
        return (String) get(19);
    }

    /**
     * Setter for <code>VDATUM_RATING_T.ELEV_POSITIONS</code>.
     */
    public void setELEV_POSITIONS(NUMBER_TAB_T value) {
        set(20, value);
    }

    /**
     * Getter for <code>VDATUM_RATING_T.ELEV_POSITIONS</code>.
     */
    public NUMBER_TAB_T getELEV_POSITIONS() {
        // Index 20 is the last slot. Adding one more would take the record past the Record21
        // interface that this class implements.
        return (NUMBER_TAB_T) get(20);
    }

    /**
     * Call <code>VDATUM_RATING_T.TO_CLOB</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_CLOB call_TO_CLOB(String P_TIMEZONE, String P_UNITS, String P_VERT_DATUM) {
        // Builds the routine call object, then binds this record as SELF and the three arguments.
        // All setters come before execute, so every bound value is part of this call.
        welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_CLOB p = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_CLOB();
        p.setSELF(this);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_UNITS(P_UNITS);
        p.setP_VERT_DATUM(P_VERT_DATUM);

        // execute runs on configuration(), the Configuration this record is attached to. A record
        // made by either constructor below starts detached, so it must be attached, for example
        // with DSLContext.attach, before any call_ method is used.
        p.execute(configuration());
        // The return value is read only after execute has run and is then handed to from(). The
        // routine object itself is returned, so the caller can also read getReturnValue directly.
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>VDATUM_RATING_T.TO_NATIVE_DATUM</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T call_TO_NATIVE_DATUM() {
        welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_NATIVE_DATUM p = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_NATIVE_DATUM();
        // Only SELF is bound; this routine takes no further argument from the Java side.
        p.setSELF(this);

        p.execute(configuration());
        // SELF is read back only after execution. The first read is loaded into this record with
        // from(), and the second is returned, so the caller gets the value and this record is
        // updated as well.
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>VDATUM_RATING_T.TO_VERTICAL_DATUM</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T call_TO_VERTICAL_DATUM(String P_VERTICAL_DATUM) {
        welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_VERTICAL_DATUM p = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_VERTICAL_DATUM();
        p.setSELF(this);
        // P_VERTICAL_DATUM is the only argument besides SELF, and it is bound before execute as in
        // the other calls.
        p.setP_VERTICAL_DATUM(P_VERTICAL_DATUM);

        p.execute(configuration());
        // Uses the same read-back of SELF as call_TO_NATIVE_DATUM, not the return value that the
        // TO_CLOB and TO_XML calls use.
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>VDATUM_RATING_T.TO_XML</code>.
     */
    @Deprecated
    public welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_XML call_TO_XML(String P_TIMEZONE, String P_UNITS, String P_VERT_DATUM) {
        // Takes the same three arguments as call_TO_CLOB and follows the same steps: bind SELF and
        // the arguments, execute, pass the return value to from(), and return the routine object.
        // The @Deprecated mark on this method makes callers get a compiler warning.
        welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_XML p = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_XML();
        p.setSELF(this);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_UNITS(P_UNITS);
        p.setP_VERT_DATUM(P_VERT_DATUM);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>VDATUM_RATING_T.VDATUM_RATING_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T call_VDATUM_RATING_T(RATING_T P_RATING, String P_CURRENT_DATUM, NUMBER_TAB_T P_ELEV_POSITIONS) {
        // Besides SELF, this call binds a RATING_T, a datum string and a NUMBER_TAB_T. The three
        // setters mirror the three Java arguments one to one.
        welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T p = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T();
        p.setSELF(this);
        p.setP_RATING(P_RATING);
        p.setP_CURRENT_DATUM(P_CURRENT_DATUM);
        p.setP_ELEV_POSITIONS(P_ELEV_POSITIONS);

        p.execute(configuration());
        // As in call_TO_CLOB, it is the return value, not SELF, that goes to from().
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>VDATUM_RATING_T.VDATUM_RATING_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T__2 call_VDATUM_RATING_T__2(VDATUM_RATING_T P_OTHER) {
        // The __2 suffix gives this second routine of the same name its own method and class. It
        // takes another VDATUM_RATING_T as P_OTHER instead of the three-argument form above.
        welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T__2 p = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T__2();
        p.setSELF(this);
        p.setP_OTHER(P_OTHER);

        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<String, String, Timestamp, Timestamp, Timestamp, String, String, String, String, String, RATING_IND_PARAMETER_T, String, String, STR_TAB_T, STR_TAB_T, RATING_CONN_MAP_TAB_T, LOGIC_EXPR_TAB_T, STR_TAB_TAB_T, String, String, NUMBER_TAB_T> fieldsRow() {
        // Narrows the untyped Row from the superclass to Row21 with a raw cast. The cast is
        // unchecked, so it holds only while the field list keeps exactly these twenty-one entries
        // in this order.
        return (Row21) super.fieldsRow();
    }

    /**
     * Narrows the row in the same way as fieldsRow, but this row carries the record's current slot
     * values instead of the field definitions.
     */
    @Override
    public Row21<String, String, Timestamp, Timestamp, Timestamp, String, String, String, String, String, RATING_IND_PARAMETER_T, String, String, STR_TAB_T, STR_TAB_T, RATING_CONN_MAP_TAB_T, LOGIC_EXPR_TAB_T, STR_TAB_TAB_T, String, String, NUMBER_TAB_T> valuesRow() {
        return (Row21) super.valuesRow();
    }

    /**
     * The constants are named in full because the class that declares them has the same simple
     * name as this record class. Written without the package, the name VDATUM_RATING_T would
     * resolve to this record instead.
     */
    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.RATING_SPEC_ID;
    }

    public Field<Timestamp> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.EFFECTIVE_DATE;
    }

    public Field<Timestamp> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.TRANSITION_DATE;
    }

    public Field<Timestamp> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.CREATE_DATE;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.ACTIVE_FLAG;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.FORMULA;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.CONNECTIONS;
    }

    public Field<String> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.NATIVE_UNITS;
    }

    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.DESCRIPTION;
    }

    /**
     * field11 returns the RATING_INFO field, the same slot that index 10 addresses in its setter
     * and getter.
     */
    public Field<RATING_IND_PARAMETER_T> field11() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.RATING_INFO;
    }

    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.CURRENT_UNITS;
    }

    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.CURRENT_TIME;
    }

    /**
     * field14 and field15 have the same generic type, so their order is what keeps FORMULA_TOKENS
     * and SOURCE_RATINGS on the right columns.
     */
    public Field<STR_TAB_T> field14() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.FORMULA_TOKENS;
    }

    public Field<STR_TAB_T> field15() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.SOURCE_RATINGS;
    }

    public Field<RATING_CONN_MAP_TAB_T> field16() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.CONNECTIONS_MAP;
    }

    public Field<LOGIC_EXPR_TAB_T> field17() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.CONDITIONS;
    }

    public Field<STR_TAB_TAB_T> field18() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.EVALUATIONS;
    }

    public Field<String> field19() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.NATIVE_DATUM;
    }

    public Field<String> field20() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.CURRENT_DATUM;
    }

    /**
     * field21 is the last field, and its slot, index 20, is the highest index that get and set
     * use.
     */
    public Field<NUMBER_TAB_T> field21() {
        return welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.ELEV_POSITIONS;
    }

    /**
     * Each componentN only calls the matching getter. So component1, value1 and getOFFICE_ID
     * always return the same value for the same record state.
     */
    @Override
    public String component1() {
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getRATING_SPEC_ID();
    }

    @Override
    public Timestamp component3() {
        return getEFFECTIVE_DATE();
    }

    @Override
    public Timestamp component4() {
        return getTRANSITION_DATE();
    }

    @Override
    public Timestamp component5() {
        return getCREATE_DATE();
    }

    @Override
    public String component6() {
        return getACTIVE_FLAG();
    }

    @Override
    public String component7() {
        return getFORMULA();
    }

    @Override
    public String component8() {
        return getCONNECTIONS();
    }

    @Override
    public String component9() {
        return getNATIVE_UNITS();
    }

    @Override
    public String component10() {
        return getDESCRIPTION();
    }

    @Override
    public RATING_IND_PARAMETER_T component11() {
        // component11 hands back the nested RATING_IND_PARAMETER_T from index 10 through
        // getRATING_INFO.
        return getRATING_INFO();
    }

    @Override
    public String component12() {
        return getCURRENT_UNITS();
    }

    @Override
    public String component13() {
        return getCURRENT_TIME();
    }

    @Override
    public STR_TAB_T component14() {
        return getFORMULA_TOKENS();
    }

    @Override
    public STR_TAB_T component15() {
        return getSOURCE_RATINGS();
    }

    @Override
    public RATING_CONN_MAP_TAB_T component16() {
        return getCONNECTIONS_MAP();
    }

    @Override
    public LOGIC_EXPR_TAB_T component17() {
        return getCONDITIONS();
    }

    @Override
    public STR_TAB_TAB_T component18() {
        return getEVALUATIONS();
    }

    @Override
    public String component19() {
        return getNATIVE_DATUM();
    }

    @Override
    public String component20() {
        return getCURRENT_DATUM();
    }

    @Override
    public NUMBER_TAB_T component21() {
        return getELEV_POSITIONS();
    }

    /**
     * Each valueN without an argument also calls the getter and adds no conversion of its own.
     */
    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getRATING_SPEC_ID();
    }

    @Override
    public Timestamp value3() {
        return getEFFECTIVE_DATE();
    }

    @Override
    public Timestamp value4() {
        return getTRANSITION_DATE();
    }

    @Override
    public Timestamp value5() {
        return getCREATE_DATE();
    }

    @Override
    public String value6() {
        return getACTIVE_FLAG();
    }

    @Override
    public String value7() {
        return getFORMULA();
    }

    @Override
    public String value8() {
        return getCONNECTIONS();
    }

    @Override
    public String value9() {
        return getNATIVE_UNITS();
    }

    @Override
    public String value10() {
        return getDESCRIPTION();
    }

    @Override
    public RATING_IND_PARAMETER_T value11() {
        // value11 reads index 10, following the same rule of accessor number minus one.
        return getRATING_INFO();
    }

    @Override
    public String value12() {
        return getCURRENT_UNITS();
    }

    @Override
    public String value13() {
        return getCURRENT_TIME();
    }

    @Override
    public STR_TAB_T value14() {
        return getFORMULA_TOKENS();
    }

    @Override
    public STR_TAB_T value15() {
        return getSOURCE_RATINGS();
    }

    @Override
    public RATING_CONN_MAP_TAB_T value16() {
        return getCONNECTIONS_MAP();
    }

    @Override
    public LOGIC_EXPR_TAB_T value17() {
        return getCONDITIONS();
    }

    @Override
    public STR_TAB_TAB_T value18() {
        return getEVALUATIONS();
    }

    @Override
    public String value19() {
        return getNATIVE_DATUM();
    }

    @Override
    public String value20() {
        return getCURRENT_DATUM();
    }

    @Override
    public NUMBER_TAB_T value21() {
        return getELEV_POSITIONS();
    }

    /**
     * In its one-argument form, valueN writes through the typed setter and returns this, so calls
     * can be chained, for example value1(a).value2(b).
     */
    @Override
    public VDATUM_RATING_T value1(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value2(String value) {
        setRATING_SPEC_ID(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value3(Timestamp value) {
        setEFFECTIVE_DATE(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value4(Timestamp value) {
        setTRANSITION_DATE(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value5(Timestamp value) {
        setCREATE_DATE(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value6(String value) {
        setACTIVE_FLAG(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value7(String value) {
        setFORMULA(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value8(String value) {
        setCONNECTIONS(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value9(String value) {
        setNATIVE_UNITS(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value10(String value) {
        setDESCRIPTION(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value11(RATING_IND_PARAMETER_T value) {
        // value11 stores its argument at index 10 by way of setRATING_INFO.
        setRATING_INFO(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value12(String value) {
        setCURRENT_UNITS(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value13(String value) {
        setCURRENT_TIME(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value14(STR_TAB_T value) {
        setFORMULA_TOKENS(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value15(STR_TAB_T value) {
        setSOURCE_RATINGS(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value16(RATING_CONN_MAP_TAB_T value) {
        setCONNECTIONS_MAP(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value17(LOGIC_EXPR_TAB_T value) {
        setCONDITIONS(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value18(STR_TAB_TAB_T value) {
        setEVALUATIONS(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value19(String value) {
        setNATIVE_DATUM(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value20(String value) {
        setCURRENT_DATUM(value);
        return this;
    }

    @Override
    public VDATUM_RATING_T value21(NUMBER_TAB_T value) {
        // value21 writes the last slot, index 20, through setELEV_POSITIONS.
        setELEV_POSITIONS(value);
        return this;
    }

    /**
     * Writes all twenty-one slots through value1 to value21, in index order from 0 to 20. There is
     * no partial form, so every slot is overwritten, and argument k lands at index k minus 1.
     */
    @Override
    public VDATUM_RATING_T values(String value1, String value2, Timestamp value3, Timestamp value4, Timestamp value5, String value6, String value7, String value8, String value9, String value10, RATING_IND_PARAMETER_T value11, String value12, String value13, STR_TAB_T value14, STR_TAB_T value15, RATING_CONN_MAP_TAB_T value16, LOGIC_EXPR_TAB_T value17, STR_TAB_TAB_T value18, String value19, String value20, NUMBER_TAB_T value21) {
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
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        // Returns this after the last write, so the fully set record can be chained straight into
        // further calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VDATUM_RATING_T
     */
    public VDATUM_RATING_T() {
        // Binds the record to the type descriptor constant in the udt class of the same simple
        // name. Every slot starts empty, and no Configuration is attached until the caller
        // attaches one.
        super(welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.VDATUM_RATING_T);
    }

    /**
     * Create a detached, initialised VDATUM_RATING_T
     */
    public VDATUM_RATING_T(String OFFICE_ID, String RATING_SPEC_ID, Timestamp EFFECTIVE_DATE, Timestamp TRANSITION_DATE, Timestamp CREATE_DATE, String ACTIVE_FLAG, String FORMULA, String CONNECTIONS, String NATIVE_UNITS, String DESCRIPTION, RATING_IND_PARAMETER_T RATING_INFO, String CURRENT_UNITS, String CURRENT_TIME, STR_TAB_T FORMULA_TOKENS, STR_TAB_T SOURCE_RATINGS, RATING_CONN_MAP_TAB_T CONNECTIONS_MAP, LOGIC_EXPR_TAB_T CONDITIONS, STR_TAB_TAB_T EVALUATIONS, String NATIVE_DATUM, String CURRENT_DATUM, NUMBER_TAB_T ELEV_POSITIONS) {
        // Uses the same descriptor as the empty constructor, then fills the slots with set by
        // index directly rather than through the typed setters. The parameter order matches slot
        // order, so the first argument goes to index 0 and the last to index 20.
        super(welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.VDATUM_RATING_T);

        set(0, OFFICE_ID);
        set(1, RATING_SPEC_ID);
        set(2, EFFECTIVE_DATE);
        set(3, TRANSITION_DATE);
        set(4, CREATE_DATE);
        set(5, ACTIVE_FLAG);
        set(6, FORMULA);
        set(7, CONNECTIONS);
        set(8, NATIVE_UNITS);
        set(9, DESCRIPTION);
        set(10, RATING_INFO);
        set(11, CURRENT_UNITS);
        set(12, CURRENT_TIME);
        set(13, FORMULA_TOKENS);
        set(14, SOURCE_RATINGS);
        set(15, CONNECTIONS_MAP);
        set(16, CONDITIONS);
        set(17, EVALUATIONS);
        set(18, NATIVE_DATUM);
        set(19, CURRENT_DATUM);
        set(20, ELEV_POSITIONS);
    }
}
