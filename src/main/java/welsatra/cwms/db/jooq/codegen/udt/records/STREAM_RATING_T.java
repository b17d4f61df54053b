/*
 * Maps a twenty-attribute database object type onto a jOOQ record, storing each attribute at a
 * fixed slot from 0 to 19 that is read and written through typed getters and setters. The Record20
 * methods (fieldN, componentN, valueN and values) reach the same slots through those accessors, so
 * slot N-1 always backs fieldN and valueN. The member wrappers pass this record as the SELF
 * argument to a database routine and run it on the record's configuration(). Procedure-style
 * wrappers then copy the routine's result back into this record with from(...). Function-style
 * wrappers leave the record untouched and only return the routine's result. Because both
 * constructors create a detached record, it must be attached to a configuration before any wrapper
 * can run.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UDTRecordImpl;

import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.CONVERT_TO_DATABASE_TIME;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.CONVERT_TO_DATABASE_UNITS;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.CONVERT_TO_LOCAL_TIME;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.CONVERT_TO_NATIVE_UNITS;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.INIT;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.INIT__2;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.LATEST_SHIFT_DATE;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.RATE;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.RATE_ONE;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.RATE__2;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.RATE__3;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.RATE__4;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.RATE__5;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.RATE__6;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.RATE__7;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.REVERSE_RATE;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.REVERSE_RATE__2;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.REVERSE_RATE__3;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.REVERSE_RATE__4;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.REVERSE_RATE__5;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.REVERSE_RATE__6;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.STORE__2;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.STREAM_RATING_T__2;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.STREAM_RATING_T__3;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.STREAM_RATING_T__4;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.TO_CLOB;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.TO_XML;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.TRIM_TO_CREATE_DATE;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.TRIM_TO_EFFECTIVE_DATE;
import welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.VALIDATE_OBJ;

/**
 * The suppressed warnings cover the unchecked casts in the getters and the raw Row20 casts in
 * fieldsRow and valuesRow. The twenty Record20 type parameters follow slot order, so the first
 * (String) is OFFICE_ID at slot 0 and the last (RATING_TAB_T) is SHIFTS at slot 19.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STREAM_RATING_T extends UDTRecordImpl<STREAM_RATING_T> implements Cloneable, Record20<String, String, java.sql.Timestamp, java.sql.Timestamp, java.sql.Timestamp, String, String, String, String, String, RATING_IND_PARAMETER_T, String, String, STR_TAB_T, STR_TAB_T, RATING_CONN_MAP_TAB_T, LOGIC_EXPR_TAB_T, STR_TAB_TAB_T, RATING_T, RATING_TAB_T> {

    // Java serialization uses this ID to match a stream to the class, so a serialized record reads
    // back only into a class that declares the same value.
    private static final long serialVersionUID = 1255760743L;

    /**
     * Setter for <code>STREAM_RATING_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // get(0) returns Object, and the cast holds because setOFFICE_ID, value1, values and the
        // full constructor all write a String into slot 0. A getter and its setter must always use
        // the same index.
        return (String) get(0);
    }

    /**
     * Setter for <code>STREAM_RATING_T.RATING_SPEC_ID</code>.
     */
    public void setRATING_SPEC_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.RATING_SPEC_ID</code>.
     */
    public String getRATING_SPEC_ID() {
        // Slot 1 is one of nine String slots (0, 1, 5 to 9, 11 and 12). Pointing a getter at
        // another String slot by mistake still compiles, so only the index keeps these attributes
        // apart.
        return (String) get(1);
    }

    /**
     * Setter for <code>STREAM_RATING_T.EFFECTIVE_DATE</code>.
     */
    public void setEFFECTIVE_DATE(java.sql.Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.EFFECTIVE_DATE</code>.
     */
    public java.sql.Timestamp getEFFECTIVE_DATE() {
        // Slots 2, 3 and 4 all hold java.sql.Timestamp, so a swapped index among the three date
        // attributes compiles without complaint and silently returns the wrong date.
        return (java.sql.Timestamp) get(2);
    }

    /**
     * Setter for <code>STREAM_RATING_T.TRANSITION_DATE</code>.
     */
    public void setTRANSITION_DATE(java.sql.Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.TRANSITION_DATE</code>.
     */
    public java.sql.Timestamp getTRANSITION_DATE() {
        // Slot 3 sits between EFFECTIVE_DATE and CREATE_DATE, matching the fourth Record20 type
        // parameter, field4 and value4.
        return (java.sql.Timestamp) get(3);
    }

    /**
     * Setter for <code>STREAM_RATING_T.CREATE_DATE</code>.
     */
    public void setCREATE_DATE(java.sql.Timestamp value) {
        set(4, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.CREATE_DATE</code>.
     */
    public java.sql.Timestamp getCREATE_DATE() {
        // Slot 4 backs field5, component5 and value5. The date-trimming routines take a timestamp
        // argument of this same type.
        return (java.sql.Timestamp) get(4);
    }

    /**
     * Setter for <code>STREAM_RATING_T.ACTIVE_FLAG</code>.
     */
    public void setACTIVE_FLAG(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.ACTIVE_FLAG</code>.
     */
    public String getACTIVE_FLAG() {
        // Slot 5 is read as a String, so any flag value the database sends arrives as text, not as
        // a boolean.
        return (String) get(5);
    }

    /**
     * Setter for <code>STREAM_RATING_T.FORMULA</code>.
     */
    public void setFORMULA(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.FORMULA</code>.
     */
    public String getFORMULA() {
        // FORMULA is a plain String in slot 6, while FORMULA_TOKENS in slot 13 holds a string
        // table. The two are separate slots and neither is derived from the other in this class.
        return (String) get(6);
    }

    /**
     * Setter for <code>STREAM_RATING_T.CONNECTIONS</code>.
     */
    public void setCONNECTIONS(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.CONNECTIONS</code>.
     */
    public String getCONNECTIONS() {
        // CONNECTIONS in slot 7 is a String, distinct from CONNECTIONS_MAP in slot 15, which has
        // its own table type.
        return (String) get(7);
    }

    /**
     * Setter for <code>STREAM_RATING_T.NATIVE_UNITS</code>.
     */
    public void setNATIVE_UNITS(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.NATIVE_UNITS</code>.
     */
    public String getNATIVE_UNITS() {
        // NATIVE_UNITS in slot 8 and CURRENT_UNITS in slot 11 are both Strings, and the
        // unit-conversion wrappers below change this record's state through the routines.
        return (String) get(8);
    }

    /**
     * Setter for <code>STREAM_RATING_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        // Slot 9 is the last of the scalar string slots before the nested object in slot 10.
        return (String) get(9);
    }

    /**
     * Setter for <code>STREAM_RATING_T.RATING_INFO</code>.
     */
    public void setRATING_INFO(RATING_IND_PARAMETER_T value) {
        set(10, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.RATING_INFO</code>.
     */
    public RATING_IND_PARAMETER_T getRATING_INFO() {
        // Slot 10 holds a nested object-type record, RATING_IND_PARAMETER_T, rather than a scalar.
        // It corresponds to field11 and value11, one past its slot index.
        return (RATING_IND_PARAMETER_T) get(10);
    }

    /**
     * Setter for <code>STREAM_RATING_T.CURRENT_UNITS</code>.
     */
    public void setCURRENT_UNITS(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.CURRENT_UNITS</code>.
     */
    public String getCURRENT_UNITS() {
        // CURRENT_UNITS in slot 11 is a String, which may be rewritten when a conversion procedure
        // copies its SELF result back through from(...).
        return (String) get(11);
    }

    /**
     * Setter for <code>STREAM_RATING_T.CURRENT_TIME</code>.
     */
    public void setCURRENT_TIME(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.CURRENT_TIME</code>.
     */
    public String getCURRENT_TIME() {
        // CURRENT_TIME in slot 12 is typed String here, not Timestamp, unlike the date slots 2 to
        // 4.
        return (String) get(12);
    }

    /**
     * Setter for <code>STREAM_RATING_T.FORMULA_TOKENS</code>.
     */
    public void setFORMULA_TOKENS(STR_TAB_T value) {
        set(13, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.FORMULA_TOKENS</code>.
     */
    public STR_TAB_T getFORMULA_TOKENS() {
        // FORMULA_TOKENS in slot 13 and SOURCE_RATINGS in slot 14 share the type STR_TAB_T.
        // Swapping their indexes would compile, and only the index distinguishes them.
        return (STR_TAB_T) get(13);
    }

    /**
     * Setter for <code>STREAM_RATING_T.SOURCE_RATINGS</code>.
     */
    public void setSOURCE_RATINGS(STR_TAB_T value) {
        set(14, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.SOURCE_RATINGS</code>.
     */
    public STR_TAB_T getSOURCE_RATINGS() {
        // Slot 14 is the second STR_TAB_T slot and corresponds to field15 and value15.
        return (STR_TAB_T) get(14);
    }

    /**
     * Setter for <code>STREAM_RATING_T.CONNECTIONS_MAP</code>.
     */
    public void setCONNECTIONS_MAP(RATING_CONN_MAP_TAB_T value) {
        set(15, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.CONNECTIONS_MAP</code>.
     */
    public RATING_CONN_MAP_TAB_T getCONNECTIONS_MAP() {
        // Slot 15 holds a collection type of its own, RATING_CONN_MAP_TAB_T, and backs field16.
        return (RATING_CONN_MAP_TAB_T) get(15);
    }

    /**
     * Setter for <code>STREAM_RATING_T.CONDITIONS</code>.
     */
    public void setCONDITIONS(LOGIC_EXPR_TAB_T value) {
        set(16, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.CONDITIONS</code>.
     */
    public LOGIC_EXPR_TAB_T getCONDITIONS() {
        // Slot 16 holds LOGIC_EXPR_TAB_T and backs field17 and value17.
        return (LOGIC_EXPR_TAB_T) get(16);
    }

    /**
     * Setter for <code>STREAM_RATING_T.EVALUATIONS</code>.
     */
    public void setEVALUATIONS(STR_TAB_TAB_T value) {
        set(17, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.EVALUATIONS</code>.
     */
    public STR_TAB_TAB_T getEVALUATIONS() {
        // Slot 17 holds a nested table-of-tables type, STR_TAB_TAB_T.
        return (STR_TAB_TAB_T) get(17);
    }

    /**
     * Setter for <code>STREAM_RATING_T.OFFSETS</code>.
     */
    public void setOFFSETS(RATING_T value) {
        set(18, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.OFFSETS</code>.
     */
    public RATING_T getOFFSETS() {
        // Slot 18 holds a single RATING_T object, while slot 19 holds a table of them.
        return (RATING_T) get(18);
    }

    /**
     * Setter for <code>STREAM_RATING_T.SHIFTS</code>.
     */
    public void setSHIFTS(RATING_TAB_T value) {
        set(19, value);
    }

    /**
     * Getter for <code>STREAM_RATING_T.SHIFTS</code>.
     */
    public RATING_TAB_T getSHIFTS() {
        // Slot 19 is the last slot and corresponds to field20, component20 and value20.
        return (RATING_TAB_T) get(19);
    }

    // -------------------------------------------------------------------------
    // Member procedures
    // -------------------------------------------------------------------------

    /**
     * Call <code>STREAM_RATING_T.CONVERT_TO_DATABASE_TIME</code>.
     */
    public STREAM_RATING_T call_CONVERT_TO_DATABASE_TIME() {
        // Each call builds a fresh routine object, so no parameter state carries over from one
        // call to the next.
        CONVERT_TO_DATABASE_TIME p = new CONVERT_TO_DATABASE_TIME();
        // SELF carries this record into the routine, and after execute it holds the object the
        // routine hands back.
        p.setSELF(this);
        // The routine runs on this record's configuration(), so the record must be attached first;
        // the constructors below create it detached.
        p.execute(configuration());
        // from(...) copies the returned SELF's values into this record. Without it, only the
        // returned object would show the conversion and the caller's record would keep its old
        // attributes.
        from(p.getSELF());
        // After from(...), the returned object and this record hold the same attribute values, so
        // callers may use either one.
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.CONVERT_TO_DATABASE_UNITS</code>.
     */
    public STREAM_RATING_T call_CONVERT_TO_DATABASE_UNITS() {
        // This uses the same procedure pattern as CONVERT_TO_DATABASE_TIME: pass SELF, execute,
        // copy SELF back into this record, and return it.
        CONVERT_TO_DATABASE_UNITS p = new CONVERT_TO_DATABASE_UNITS();
        p.setSELF(this);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.CONVERT_TO_LOCAL_TIME</code>.
     */
    public STREAM_RATING_T call_CONVERT_TO_LOCAL_TIME() {
        // This wrapper uses the procedure pattern, so this record is changed in place by whatever
        // the routine returns as SELF.
        CONVERT_TO_LOCAL_TIME p = new CONVERT_TO_LOCAL_TIME();
        p.setSELF(this);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.CONVERT_TO_NATIVE_UNITS</code>.
     */
    public STREAM_RATING_T call_CONVERT_TO_NATIVE_UNITS() {
        // This wrapper uses the procedure pattern, and the unit attributes visible afterwards are
        // the ones the routine wrote into SELF.
        CONVERT_TO_NATIVE_UNITS p = new CONVERT_TO_NATIVE_UNITS();
        p.setSELF(this);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.INIT</code>.
     */
    public STREAM_RATING_T call_INIT(Number P_RATING_CODE, String P_INCLUDE_POINTS) {
        // INIT takes a numeric code and a string flag. All parameters are set on the routine
        // object before execute, and the order in which they are set does not matter.
        INIT p = new INIT();
        p.setSELF(this);
        p.setP_RATING_CODE(P_RATING_CODE);
        p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
        p.execute(configuration());
        // The record is reloaded from SELF, so any attribute INIT fills in replaces this record's
        // previous value.
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.INIT</code>.
     */
    public STREAM_RATING_T call_INIT__2(STREAM_RATING_T P_OTHER) {
        // The __2 suffix marks a second overload of the same database routine INIT, which here
        // takes another STREAM_RATING_T as its argument.
        INIT__2 p = new INIT__2();
        p.setSELF(this);
        p.setP_OTHER(P_OTHER);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Invoke <code>STREAM_RATING_T.LATEST_SHIFT_DATE</code>.
     */
    public java.sql.Timestamp call_LATEST_SHIFT_DATE() {
        // This is the function pattern: there is no from(...), so this record keeps its values
        // even if the routine changed its own copy of SELF. Only getReturnValue is read.
        LATEST_SHIFT_DATE f = new LATEST_SHIFT_DATE();
        f.setSELF(this);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.RATE</code>.
     */
    public DOUBLE_TAB_T call_RATE(DOUBLE_TAB_TAB_T P_IND_VALUES) {
        // RATE comes in seven overloads that differ only in input and output shape. This one takes
        // a table of tables and returns a DOUBLE_TAB_T.
        RATE f = new RATE();
        f.setSELF(this);
        f.setP_IND_VALUES(P_IND_VALUES);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.RATE</code>.
     */
    public DOUBLE_TAB_T call_RATE__2(DOUBLE_TAB_T P_IND_VALUES) {
        // This RATE overload takes a single-level DOUBLE_TAB_T and returns a table of results.
        RATE__2 f = new RATE__2();
        f.setSELF(this);
        f.setP_IND_VALUES(P_IND_VALUES);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.RATE</code>.
     */
    public Double call_RATE__3(Double P_IND_VALUE) {
        // The scalar overload returns a boxed Double, so a null result arrives as null, and
        // assigning it to a primitive double throws NullPointerException.
        RATE__3 f = new RATE__3();
        f.setSELF(this);
        f.setP_IND_VALUE(P_IND_VALUE);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.RATE</code>.
     */
    public TSV_ARRAY call_RATE__4(TSV_ARRAY P_IND_VALUES) {
        // This RATE overload takes a TSV_ARRAY and returns the same type. It is a function, so
        // this record is not reloaded.
        RATE__4 f = new RATE__4();
        f.setSELF(this);
        f.setP_IND_VALUES(P_IND_VALUES);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.RATE</code>.
     */
    public ZTSV_ARRAY call_RATE__5(ZTSV_ARRAY P_IND_VALUES) {
        // This RATE overload takes a ZTSV_ARRAY and returns the same type.
        RATE__5 f = new RATE__5();
        f.setSELF(this);
        f.setP_IND_VALUES(P_IND_VALUES);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.RATE</code>.
     */
    public TSV_TYPE call_RATE__6(TSV_TYPE P_IND_VALUE) {
        // This single-value overload takes a TSV_TYPE and returns a TSV_TYPE.
        RATE__6 f = new RATE__6();
        f.setSELF(this);
        f.setP_IND_VALUE(P_IND_VALUE);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.RATE</code>.
     */
    public ZTSV_TYPE call_RATE__7(ZTSV_TYPE P_IND_VALUE) {
        // This single-value overload takes a ZTSV_TYPE and returns a ZTSV_TYPE.
        RATE__7 f = new RATE__7();
        f.setSELF(this);
        f.setP_IND_VALUE(P_IND_VALUE);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.RATE_ONE</code>.
     */
    public Double call_RATE_ONE(DOUBLE_TAB_T P_IND_VALUES) {
        // RATE_ONE takes the same DOUBLE_TAB_T input as RATE__2 but returns a single Double
        // instead of a table.
        RATE_ONE f = new RATE_ONE();
        f.setSELF(this);
        f.setP_IND_VALUES(P_IND_VALUES);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.REVERSE_RATE</code>.
     */
    public DOUBLE_TAB_T call_REVERSE_RATE(DOUBLE_TAB_T P_DEP_VALUES) {
        // REVERSE_RATE takes dependent values and has six overloads, one fewer than RATE, because
        // there is no table-of-tables variant.
        REVERSE_RATE f = new REVERSE_RATE();
        f.setSELF(this);
        f.setP_DEP_VALUES(P_DEP_VALUES);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.REVERSE_RATE</code>.
     */
    public Double call_REVERSE_RATE__2(Double P_DEP_VALUE) {
        // The scalar reverse overload returns a boxed Double, which can be null just like the
        // result of RATE__3.
        REVERSE_RATE__2 f = new REVERSE_RATE__2();
        f.setSELF(this);
        f.setP_DEP_VALUE(P_DEP_VALUE);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.REVERSE_RATE</code>.
     */
    public TSV_ARRAY call_REVERSE_RATE__3(TSV_ARRAY P_DEP_VALUES) {
        // This reverse overload takes a TSV_ARRAY and returns the same type.
        REVERSE_RATE__3 f = new REVERSE_RATE__3();
        f.setSELF(this);
        f.setP_DEP_VALUES(P_DEP_VALUES);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.REVERSE_RATE</code>.
     */
    public ZTSV_ARRAY call_REVERSE_RATE__4(ZTSV_ARRAY P_DEP_VALUES) {
        // This reverse overload takes a ZTSV_ARRAY and returns the same type.
        REVERSE_RATE__4 f = new REVERSE_RATE__4();
        f.setSELF(this);
        f.setP_DEP_VALUES(P_DEP_VALUES);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.REVERSE_RATE</code>.
     */
    public TSV_TYPE call_REVERSE_RATE__5(TSV_TYPE P_DEP_VALUE) {
        // This single-value reverse overload takes a TSV_TYPE.
        REVERSE_RATE__5 f = new REVERSE_RATE__5();
        f.setSELF(this);
        f.setP_DEP_VALUE(P_DEP_VALUE);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Invoke <code>STREAM_RATING_T.REVERSE_RATE</code>.
     */
    public ZTSV_TYPE call_REVERSE_RATE__6(ZTSV_TYPE P_DEP_VALUE) {
        // This single-value reverse overload takes a ZTSV_TYPE, and this record is left unchanged.
        REVERSE_RATE__6 f = new REVERSE_RATE__6();
        f.setSELF(this);
        f.setP_DEP_VALUE(P_DEP_VALUE);
        f.execute(configuration());
        return f.getReturnValue();
    }

    /**
     * Call <code>STREAM_RATING_T.STORE</code>.
     */
    public STREAM_RATING_T call_STORE(String P_FAIL_IF_EXISTS) {
        // STORE takes its flag as a String. Because of the procedure pattern, any change the
        // routine makes to SELF appears in this record afterwards.
        STORE p = new STORE();
        p.setSELF(this);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.STORE</code>.
     */
    public STREAM_RATING_T call_STORE__2(String P_FAIL_IF_EXISTS, String P_REPLACE) {
        // STORE__2 adds a P_REPLACE string flag. Both flags are passed through exactly as given.
        STORE__2 p = new STORE__2();
        p.setSELF(this);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE(P_REPLACE);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.STREAM_RATING_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.STREAM_RATING_T call_STREAM_RATING_T(Number P_RATING_CODE, String P_INCLUDE_POINTS) {
        // The routine class is fully qualified because it shares the simple name STREAM_RATING_T
        // with this record class, so an import would clash.
        welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.STREAM_RATING_T p = new welsatra.cwms.db.jooq.codegen.udt.stream_rating_t.STREAM_RATING_T();
        p.setSELF(this);
        p.setP_RATING_CODE(P_RATING_CODE);
        p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
        p.execute(configuration());
        // Unlike the procedure pattern, this passes the routine's return value to from(...) and
        // returns the routine object itself, so the caller can read both SELF and the return value
        // from it.
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>STREAM_RATING_T.STREAM_RATING_T</code>.
     */
    public STREAM_RATING_T__2 call_STREAM_RATING_T__2(String P_RATING_ID, java.sql.Timestamp P_EFFECTIVE_DATE, String P_MATCH_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        // This overload takes five arguments, all set before execute, with the identifier, date
        // and office given as separate strings and a timestamp.
        STREAM_RATING_T__2 p = new STREAM_RATING_T__2();
        p.setSELF(this);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        p.setP_MATCH_DATE(P_MATCH_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration());
        // This record is loaded from the return value, and the routine object is returned so the
        // caller can still read its outputs.
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>STREAM_RATING_T.STREAM_RATING_T</code>.
     */
    @Deprecated
    public STREAM_RATING_T__3 call_STREAM_RATING_T__3(Object P_XML) {
        // P_XML is typed Object, so the compiler does not check what is passed.
        STREAM_RATING_T__3 p = new STREAM_RATING_T__3();
        p.setSELF(this);
        p.setP_XML(P_XML);
        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>STREAM_RATING_T.STREAM_RATING_T</code>.
     */
    public STREAM_RATING_T__4 call_STREAM_RATING_T__4(STREAM_RATING_T P_OTHER) {
        // This overload takes another STREAM_RATING_T and, like the other constructor wrappers,
        // loads this record from the routine's return value.
        STREAM_RATING_T__4 p = new STREAM_RATING_T__4();
        p.setSELF(this);
        p.setP_OTHER(P_OTHER);
        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>STREAM_RATING_T.TO_CLOB</code>.
     */
    public TO_CLOB call_TO_CLOB(String P_TIMEZONE, String P_UNITS, String P_VERT_DATUM) {
        // TO_CLOB returns the routine object, and its result is read through getReturnValue. The
        // three string arguments are passed through unchanged.
        TO_CLOB p = new TO_CLOB();
        p.setSELF(this);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_UNITS(P_UNITS);
        p.setP_VERT_DATUM(P_VERT_DATUM);
        p.execute(configuration());
        // from(...) is handed the routine's return value here as well, the same step the
        // constructor wrappers take.
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>STREAM_RATING_T.TO_XML</code>.
     */
    @Deprecated
    public TO_XML call_TO_XML(String P_TIMEZONE, String P_UNITS, String P_VERT_DATUM) {
        // TO_XML takes the same three strings as TO_CLOB and is handled the same way.
        TO_XML p = new TO_XML();
        p.setSELF(this);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_UNITS(P_UNITS);
        p.setP_VERT_DATUM(P_VERT_DATUM);
        p.execute(configuration());
        from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>STREAM_RATING_T.TRIM_TO_CREATE_DATE</code>.
     */
    public STREAM_RATING_T call_TRIM_TO_CREATE_DATE(java.sql.Timestamp P_DATE_TIME) {
        // This wrapper uses the procedure pattern, so the trimmed object the routine returns as
        // SELF replaces this record's values.
        TRIM_TO_CREATE_DATE p = new TRIM_TO_CREATE_DATE();
        p.setSELF(this);
        p.setP_DATE_TIME(P_DATE_TIME);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.TRIM_TO_EFFECTIVE_DATE</code>.
     */
    public STREAM_RATING_T call_TRIM_TO_EFFECTIVE_DATE(java.sql.Timestamp P_DATE_TIME) {
        // This wrapper has the same shape as TRIM_TO_CREATE_DATE, also taking a single timestamp
        // argument.
        TRIM_TO_EFFECTIVE_DATE p = new TRIM_TO_EFFECTIVE_DATE();
        p.setSELF(this);
        p.setP_DATE_TIME(P_DATE_TIME);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>STREAM_RATING_T.VALIDATE_OBJ</code>.
     */
    public STREAM_RATING_T call_VALIDATE_OBJ(String P_INCLUDE_POINTS) {
        // VALIDATE_OBJ uses the procedure pattern, so if the routine throws, execute propagates
        // the exception and from(...) is never reached, leaving this record unchanged.
        VALIDATE_OBJ p = new VALIDATE_OBJ();
        p.setSELF(this);
        p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
        p.execute(configuration());
        from(p.getSELF());
        return p.getSELF();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<String, String, java.sql.Timestamp, java.sql.Timestamp, java.sql.Timestamp, String, String, String, String, String, RATING_IND_PARAMETER_T, String, String, STR_TAB_T, STR_TAB_T, RATING_CONN_MAP_TAB_T, LOGIC_EXPR_TAB_T, STR_TAB_TAB_T, RATING_T, RATING_TAB_T> fieldsRow() {
        // super.fieldsRow() returns an untyped Row, and the raw cast to Row20 relies on the UDT
        // declaring exactly the twenty fields returned by field1 to field20, in that order.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<String, String, java.sql.Timestamp, java.sql.Timestamp, java.sql.Timestamp, String, String, String, String, String, RATING_IND_PARAMETER_T, String, String, STR_TAB_T, STR_TAB_T, RATING_CONN_MAP_TAB_T, LOGIC_EXPR_TAB_T, STR_TAB_TAB_T, RATING_T, RATING_TAB_T> valuesRow() {
        // This makes the same cast for the row of current values, one value per slot from 0 to 19.
        return (Row20) super.valuesRow();
    }

    // Each fieldN returns a static field of the UDT definition class, which is fully qualified
    // because it shares this class's simple name. For example, field1 returns OFFICE_ID (slot 0)
    // and field11 returns RATING_INFO (slot 10).
    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.RATING_SPEC_ID;
    }

    public Field<java.sql.Timestamp> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.EFFECTIVE_DATE;
    }

    public Field<java.sql.Timestamp> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.TRANSITION_DATE;
    }

    public Field<java.sql.Timestamp> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.CREATE_DATE;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.ACTIVE_FLAG;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.FORMULA;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.CONNECTIONS;
    }

    public Field<String> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.NATIVE_UNITS;
    }

    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.DESCRIPTION;
    }

    // field11 is the only fieldN whose type is a nested object record.
    public Field<RATING_IND_PARAMETER_T> field11() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.RATING_INFO;
    }

    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.CURRENT_UNITS;
    }

    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.CURRENT_TIME;
    }

    public Field<STR_TAB_T> field14() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.FORMULA_TOKENS;
    }

    public Field<STR_TAB_T> field15() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.SOURCE_RATINGS;
    }

    public Field<RATING_CONN_MAP_TAB_T> field16() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.CONNECTIONS_MAP;
    }

    public Field<LOGIC_EXPR_TAB_T> field17() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.CONDITIONS;
    }

    public Field<STR_TAB_TAB_T> field18() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.EVALUATIONS;
    }

    public Field<RATING_T> field19() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.OFFSETS;
    }

    // field20 ends the sequence, and the index N-1 = 19 matches getSHIFTS.
    public Field<RATING_TAB_T> field20() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.SHIFTS;
    }

    // Each componentN returns the same value as valueN and the Nth getter. For example, component3
    // calls getEFFECTIVE_DATE, which reads slot 2.
    @Override
    public String component1() {
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getRATING_SPEC_ID();
    }

    @Override
    public java.sql.Timestamp component3() {
        return getEFFECTIVE_DATE();
    }

    @Override
    public java.sql.Timestamp component4() {
        return getTRANSITION_DATE();
    }

    @Override
    public java.sql.Timestamp component5() {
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

    // component11 returns the nested RATING_IND_PARAMETER_T from slot 10.
    @Override
    public RATING_IND_PARAMETER_T component11() {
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
    public RATING_T component19() {
        return getOFFSETS();
    }

    // component20 returns SHIFTS from slot 19.
    @Override
    public RATING_TAB_T component20() {
        return getSHIFTS();
    }

    // Each valueN reader goes through a getter rather than get(int), so changing a getter's index
    // changes valueN and componentN along with it.
    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getRATING_SPEC_ID();
    }

    @Override
    public java.sql.Timestamp value3() {
        return getEFFECTIVE_DATE();
    }

    @Override
    public java.sql.Timestamp value4() {
        return getTRANSITION_DATE();
    }

    @Override
    public java.sql.Timestamp value5() {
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

    // value11 reads slot 10 through getRATING_INFO.
    @Override
    public RATING_IND_PARAMETER_T value11() {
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
    public RATING_T value19() {
        return getOFFSETS();
    }

    @Override
    public RATING_TAB_T value20() {
        return getSHIFTS();
    }

    // Each valueN setter delegates to the typed setter and returns this for chaining. For example,
    // r.value1("a").value2("b") sets slots 0 and 1 and returns r.
    @Override
    public STREAM_RATING_T value1(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value2(String value) {
        setRATING_SPEC_ID(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value3(java.sql.Timestamp value) {
        setEFFECTIVE_DATE(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value4(java.sql.Timestamp value) {
        setTRANSITION_DATE(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value5(java.sql.Timestamp value) {
        setCREATE_DATE(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value6(String value) {
        setACTIVE_FLAG(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value7(String value) {
        setFORMULA(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value8(String value) {
        setCONNECTIONS(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value9(String value) {
        setNATIVE_UNITS(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value10(String value) {
        setDESCRIPTION(value);
        return this;
    }

    // value11 stores the nested object through setRATING_INFO into slot 10.
    @Override
    public STREAM_RATING_T value11(RATING_IND_PARAMETER_T value) {
        setRATING_INFO(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value12(String value) {
        setCURRENT_UNITS(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value13(String value) {
        setCURRENT_TIME(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value14(STR_TAB_T value) {
        setFORMULA_TOKENS(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value15(STR_TAB_T value) {
        setSOURCE_RATINGS(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value16(RATING_CONN_MAP_TAB_T value) {
        setCONNECTIONS_MAP(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value17(LOGIC_EXPR_TAB_T value) {
        setCONDITIONS(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value18(STR_TAB_TAB_T value) {
        setEVALUATIONS(value);
        return this;
    }

    @Override
    public STREAM_RATING_T value19(RATING_T value) {
        setOFFSETS(value);
        return this;
    }

    // value20 writes slot 19 through setSHIFTS.
    @Override
    public STREAM_RATING_T value20(RATING_TAB_T value) {
        setSHIFTS(value);
        return this;
    }

    // values assigns all twenty slots in order through value1 to value20 and returns this. Null
    // arguments are stored as null.
    @Override
    public STREAM_RATING_T values(String value1, String value2, java.sql.Timestamp value3, java.sql.Timestamp value4, java.sql.Timestamp value5, String value6, String value7, String value8, String value9, String value10, RATING_IND_PARAMETER_T value11, String value12, String value13, STR_TAB_T value14, STR_TAB_T value15, RATING_CONN_MAP_TAB_T value16, LOGIC_EXPR_TAB_T value17, STR_TAB_TAB_T value18, RATING_T value19, RATING_TAB_T value20) {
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
        return this;
    }


    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached STREAM_RATING_T
     */
    public STREAM_RATING_T() {
        // This binds the record to the UDT definition, which supplies the twenty fields and their
        // types. The new record is detached, with every attribute unset.
        super(welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T);
    }

    /**
     * Create a detached, initialised STREAM_RATING_T
     */
    public STREAM_RATING_T(String OFFICE_ID, String RATING_SPEC_ID, java.sql.Timestamp EFFECTIVE_DATE, java.sql.Timestamp TRANSITION_DATE, java.sql.Timestamp CREATE_DATE, String ACTIVE_FLAG, String FORMULA, String CONNECTIONS, String NATIVE_UNITS, String DESCRIPTION, RATING_IND_PARAMETER_T RATING_INFO, String CURRENT_UNITS, String CURRENT_TIME, STR_TAB_T FORMULA_TOKENS, STR_TAB_T SOURCE_RATINGS, RATING_CONN_MAP_TAB_T CONNECTIONS_MAP, LOGIC_EXPR_TAB_T CONDITIONS, STR_TAB_TAB_T EVALUATIONS, RATING_T OFFSETS, RATING_TAB_T SHIFTS) {
        // The constructor arguments follow slot order, so passing two same-typed arguments in the
        // wrong order, such as FORMULA_TOKENS and SOURCE_RATINGS, compiles but stores each in the
        // other's slot.
        super(welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T);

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
        set(18, OFFSETS);
        set(19, SHIFTS);
    }
}
