/*
 * Holds one AV_CITIES_SP row as nine slots in a jOOQ table record: a BigInteger in slot 0, text in
 * slots 1 to 7 and an untyped Object in slot 8. Only the named getters and setters use the slot
 * indexes, and every Record9 accessor delegates to them, so fieldN, componentN and valueN all map
 * to slot N-1. Every member that reaches SHAPE is marked deprecated and typed as Object: its
 * getter, setter, field9, component9, value9 and value9(value). Both constructors bind to the
 * AV_CITIES_SP table object first.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The last type parameter is Object, so nothing in the type system checks what goes into or comes
 * out of slot 8.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_CITIES_SP extends TableRecordImpl<AV_CITIES_SP> implements Cloneable, Record9<BigInteger, String, String, String, String, String, String, String, Object> {

    // Pins the serialized form of the record class; altering it stops earlier serialized instances
    // from being read back.
    private static final long serialVersionUID = 42756502;

    /**
     * Setter for <code>AV_CITIES_SP.OBJECTID</code>.
     */
    public void setOBJECTID(BigInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.OBJECTID</code>.
     */
    public BigInteger getOBJECTID() {
        // Slot 0 is a BigInteger, so it holds whole numbers of any size; a value above
        // Long.MAX_VALUE, such as 2^63, is kept exactly.
        return (BigInteger) get(0);
    }

    /**
     * Setter for <code>AV_CITIES_SP.CITY_FIPS</code>.
     */
    public void setCITY_FIPS(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.CITY_FIPS</code>.
     */
    public String getCITY_FIPS() {
        // Held as text, so a value such as "01" keeps its leading zero, which a numeric slot would
        // drop.
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_CITIES_SP.CITY_NAME</code>.
     */
    public void setCITY_NAME(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.CITY_NAME</code>.
     */
    public String getCITY_NAME() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_CITIES_SP.STATE_FIPS</code>.
     */
    public void setSTATE_FIPS(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.STATE_FIPS</code>.
     */
    public String getSTATE_FIPS() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_CITIES_SP.STATE_NAME</code>.
     */
    public void setSTATE_NAME(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.STATE_NAME</code>.
     */
    public String getSTATE_NAME() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_CITIES_SP.STATE_CITY</code>.
     */
    public void setSTATE_CITY(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.STATE_CITY</code>.
     */
    public String getSTATE_CITY() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_CITIES_SP.TYPE</code>.
     */
    public void setTYPE(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.TYPE</code>.
     */
    public String getTYPE() {
        return (String) get(6);
    }

    /**
     * Setter for <code>AV_CITIES_SP.CAPITAL</code>.
     */
    public void setCAPITAL(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.CAPITAL</code>.
     */
    public String getCAPITAL() {
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_CITIES_SP.SHAPE</code>.
     */
    @Deprecated
    public void setSHAPE(Object value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_CITIES_SP.SHAPE</code>.
     */
    @Deprecated
    public Object getSHAPE() {
        // No cast is applied, so whatever object was stored comes back as it is, and callers must
        // check its type before casting.
        return get(8);
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<BigInteger, String, String, String, String, String, String, String, Object> fieldsRow() {
        // The unchecked cast only adds the nine type parameters to the row the superclass builds;
        // valuesRow works the same way.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<BigInteger, String, String, String, String, String, String, String, Object> valuesRow() {
        return (Row9) super.valuesRow();
    }

    // Each fieldN returns a column of the shared AV_CITIES_SP table object; field1 is OBJECTID and
    // pairs with slot 0.
    public Field<BigInteger> field1() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.OBJECTID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.CITY_FIPS;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.CITY_NAME;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.STATE_FIPS;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.STATE_NAME;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.STATE_CITY;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.TYPE;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.CAPITAL;
    }

    // As a Field<Object>, conditions built from field9 accept any value type at compile time.
    @Deprecated
    public Field<Object> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP.SHAPE;
    }

    @Override
    public BigInteger component1() {
        // componentN and valueN both read through the same getter, so component1 and value1 return
        // the same BigInteger.
        return getOBJECTID();
    }

    @Override
    public String component2() {
        return getCITY_FIPS();
    }

    @Override
    public String component3() {
        return getCITY_NAME();
    }

    @Override
    public String component4() {
        return getSTATE_FIPS();
    }

    @Override
    public String component5() {
        return getSTATE_NAME();
    }

    @Override
    public String component6() {
        return getSTATE_CITY();
    }

    @Override
    public String component7() {
        return getTYPE();
    }

    @Override
    public String component8() {
        return getCAPITAL();
    }

    @Override
    @Deprecated
    public Object component9() {
        // The deprecation is repeated on component9 and value9, so reading slot 8 through Record9
        // raises the same warning as getSHAPE.
        return getSHAPE();
    }

    @Override
    public BigInteger value1() {
        return getOBJECTID();
    }

    @Override
    public String value2() {
        return getCITY_FIPS();
    }

    @Override
    public String value3() {
        return getCITY_NAME();
    }

    @Override
    public String value4() {
        return getSTATE_FIPS();
    }

    @Override
    public String value5() {
        return getSTATE_NAME();
    }

    @Override
    public String value6() {
        return getSTATE_CITY();
    }

    @Override
    public String value7() {
        return getTYPE();
    }

    @Override
    public String value8() {
        return getCAPITAL();
    }

    @Override
    @Deprecated
    public Object value9() {
        return getSHAPE();
    }

    @Override
    public AV_CITIES_SP value1(BigInteger value) {
        // Each valueN(value) writes through its setter and returns this, so
        // value3("x").value8("y") fills slots 2 and 7 on this record.
        setOBJECTID(value);
        return this;
    }

    @Override
    public AV_CITIES_SP value2(String value) {
        setCITY_FIPS(value);
        return this;
    }

    @Override
    public AV_CITIES_SP value3(String value) {
        setCITY_NAME(value);
        return this;
    }

    @Override
    public AV_CITIES_SP value4(String value) {
        setSTATE_FIPS(value);
        return this;
    }

    @Override
    public AV_CITIES_SP value5(String value) {
        setSTATE_NAME(value);
        return this;
    }

    @Override
    public AV_CITIES_SP value6(String value) {
        setSTATE_CITY(value);
        return this;
    }

    @Override
    public AV_CITIES_SP value7(String value) {
        setTYPE(value);
        return this;
    }

    @Override
    public AV_CITIES_SP value8(String value) {
        setCAPITAL(value);
        return this;
    }

    @Override
    @Deprecated
    public AV_CITIES_SP value9(Object value) {
        // Takes any object, and this class does no check on its type before storing it in slot 8.
        setSHAPE(value);
        return this;
    }

    @Override
    public AV_CITIES_SP values(BigInteger value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Object value9) {
        // Writes slots 0 to 8 in order, with a null argument stored as null rather than skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_CITIES_SP
     */
    public AV_CITIES_SP() {
        // Binds the record to the AV_CITIES_SP table object so that indexes 0 to 8 resolve against
        // its columns.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP);
    }

    /**
     * Create a detached, initialised AV_CITIES_SP
     */
    public AV_CITIES_SP(BigInteger OBJECTID, String CITY_FIPS, String CITY_NAME, String STATE_FIPS, String STATE_NAME, String STATE_CITY, String TYPE, String CAPITAL, Object SHAPE) {
        // Arguments go to slots 0 to 8 in parameter order, SHAPE last; the SHAPE slot is written
        // without the deprecation warning, because set is called directly here rather than through
        // setSHAPE.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_CITIES_SP.AV_CITIES_SP);

        set(0, OBJECTID);
        set(1, CITY_FIPS);
        set(2, CITY_NAME);
        set(3, STATE_FIPS);
        set(4, STATE_NAME);
        set(5, STATE_CITY);
        set(6, TYPE);
        set(7, CAPITAL);
        set(8, SHAPE);
    }
}
