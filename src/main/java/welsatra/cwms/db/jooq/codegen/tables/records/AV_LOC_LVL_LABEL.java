/*
 * Holds one row of the AV_LOC_LVL_LABEL table as a typed jOOQ record with 28 columns, each kept at
 * a fixed index in the value store of the TableRecordImpl base. Each setter writes through
 * set(index, value), and each getter reads through get(index) and casts to the column's Java type.
 * A getter, its setter and the matching argument of the full constructor must therefore use the
 * same index. Both constructors first bind the record to the static table instance, which supplies
 * the field list those indexes point into. The full constructor then fills indexes 0 to 27 in
 * argument order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.impl.TableRecordImpl;

/**
 * TableRecordImpl gives the record its value store and the insert support jOOQ provides for table
 * records, but not the primary-key based update or refresh of an updatable record. Cloneable only
 * marks the class; it adds no clone logic of its own here.
 */
public class AV_LOC_LVL_LABEL extends TableRecordImpl<AV_LOC_LVL_LABEL> implements Cloneable {

    /**
     * Java serialization checks this value when reading an instance back. Changing it makes
     * streams written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 604450365;

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Index 0 must be the OFFICE_ID position in the bound table's field list, or this returns
        // another column's value or fails the cast. A cell that was never set comes back as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.LOCATION_LEVEL_ID</code>.
     */
    public void setLOCATION_LEVEL_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.LOCATION_LEVEL_ID</code>.
     */
    public String getLOCATION_LEVEL_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTRIBUTE_ID</code>.
     */
    public void setATTRIBUTE_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTRIBUTE_ID</code>.
     */
    public String getATTRIBUTE_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.CONFIGURATION_ID</code>.
     */
    public void setCONFIGURATION_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.CONFIGURATION_ID</code>.
     */
    public String getCONFIGURATION_ID() {
        // CONFIGURATION_ID takes index 3 here, which pushes ATTR_VALUE_SI to index 4. In
        // AV_LOC_LVL_SOURCE, which has no such column, ATTR_VALUE_SI sits at index 3, so the
        // indexes cannot be copied between the two records.
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_VALUE_SI</code>.
     */
    public void setATTR_VALUE_SI(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_VALUE_SI</code>.
     */
    public Double getATTR_VALUE_SI() {
        // The boxed Double lets a null column reach the caller as null. A caller that unboxes it
        // into a double gets a NullPointerException on such a row.
        return (Double) get(4);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_UNIT_SI</code>.
     */
    public void setATTR_UNIT_SI(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_UNIT_SI</code>.
     */
    public String getATTR_UNIT_SI() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_VALUE_EN</code>.
     */
    public void setATTR_VALUE_EN(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_VALUE_EN</code>.
     */
    public Double getATTR_VALUE_EN() {
        return (Double) get(6);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_UNIT_EN</code>.
     */
    public void setATTR_UNIT_EN(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_UNIT_EN</code>.
     */
    public String getATTR_UNIT_EN() {
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.LABEL</code>.
     */
    public void setLABEL(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.LABEL</code>.
     */
    public String getLABEL() {
        // LABEL is the ninth constructor argument and so sits at index 8. For example, new
        // AV_LOC_LVL_LABEL(..., "x" as ninth argument, ...) makes getLABEL() return "x".
        return (String) get(8);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        return (String) get(9);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.PARAMETER_ID</code>.
     */
    public void setPARAMETER_ID(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.PARAMETER_ID</code>.
     */
    public String getPARAMETER_ID() {
        return (String) get(10);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.PARAMETER_TYPE_ID</code>.
     */
    public void setPARAMETER_TYPE_ID(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.PARAMETER_TYPE_ID</code>.
     */
    public String getPARAMETER_TYPE_ID() {
        return (String) get(11);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.DURATION_ID</code>.
     */
    public void setDURATION_ID(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.DURATION_ID</code>.
     */
    public String getDURATION_ID() {
        return (String) get(12);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.SPECIFIED_LEVEL_ID</code>.
     */
    public void setSPECIFIED_LEVEL_ID(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.SPECIFIED_LEVEL_ID</code>.
     */
    public String getSPECIFIED_LEVEL_ID() {
        return (String) get(13);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_PARAMETER_ID</code>.
     */
    public void setATTR_PARAMETER_ID(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_PARAMETER_ID</code>.
     */
    public String getATTR_PARAMETER_ID() {
        return (String) get(14);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_PARAMETER_TYPE_ID</code>.
     */
    public void setATTR_PARAMETER_TYPE_ID(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_PARAMETER_TYPE_ID</code>.
     */
    public String getATTR_PARAMETER_TYPE_ID() {
        return (String) get(15);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_DURATION_ID</code>.
     */
    public void setATTR_DURATION_ID(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_DURATION_ID</code>.
     */
    public String getATTR_DURATION_ID() {
        return (String) get(16);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.LOC_LVL_LABEL_CODE</code>.
     */
    public void setLOC_LVL_LABEL_CODE(BigInteger value) {
        set(17, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.LOC_LVL_LABEL_CODE</code>.
     */
    public BigInteger getLOC_LVL_LABEL_CODE() {
        // The numeric code columns from index 17 onward are read as BigInteger. The stored value
        // must already be a BigInteger for this cast to succeed.
        return (BigInteger) get(17);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.OFFICE_CODE</code>.
     */
    public void setOFFICE_CODE(Long value) {
        set(18, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.OFFICE_CODE</code>.
     */
    public Long getOFFICE_CODE() {
        // OFFICE_CODE is cast to Long, unlike the BigInteger code columns around it. A caller must
        // pass a Long to setOFFICE_CODE or the constructor, and must not assume it matches the
        // other codes' type.
        return (Long) get(18);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.LOCATION_CODE</code>.
     */
    public void setLOCATION_CODE(BigInteger value) {
        set(19, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.LOCATION_CODE</code>.
     */
    public BigInteger getLOCATION_CODE() {
        return (BigInteger) get(19);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.BASE_LOCATION_CODE</code>.
     */
    public void setBASE_LOCATION_CODE(BigDecimal value) {
        set(20, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.BASE_LOCATION_CODE</code>.
     */
    public BigDecimal getBASE_LOCATION_CODE() {
        // BASE_LOCATION_CODE is read as BigDecimal, not BigInteger. Comparing it with
        // LOCATION_CODE needs a conversion, for example new BigDecimal(getLOCATION_CODE()).
        return (BigDecimal) get(20);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.PARAMETER_CODE</code>.
     */
    public void setPARAMETER_CODE(BigInteger value) {
        set(21, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.PARAMETER_CODE</code>.
     */
    public BigInteger getPARAMETER_CODE() {
        return (BigInteger) get(21);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.DURATION_CODE</code>.
     */
    public void setDURATION_CODE(BigInteger value) {
        set(22, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.DURATION_CODE</code>.
     */
    public BigInteger getDURATION_CODE() {
        return (BigInteger) get(22);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.SPECIFIED_LEVEL_CODE</code>.
     */
    public void setSPECIFIED_LEVEL_CODE(BigInteger value) {
        set(23, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.SPECIFIED_LEVEL_CODE</code>.
     */
    public BigInteger getSPECIFIED_LEVEL_CODE() {
        return (BigInteger) get(23);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_PARAMETER_CODE</code>.
     */
    public void setATTR_PARAMETER_CODE(BigInteger value) {
        set(24, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_PARAMETER_CODE</code>.
     */
    public BigInteger getATTR_PARAMETER_CODE() {
        return (BigInteger) get(24);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_PARAMETER_TYPE_CODE</code>.
     */
    public void setATTR_PARAMETER_TYPE_CODE(BigInteger value) {
        set(25, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_PARAMETER_TYPE_CODE</code>.
     */
    public BigInteger getATTR_PARAMETER_TYPE_CODE() {
        return (BigInteger) get(25);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.ATTR_DURATION_CODE</code>.
     */
    public void setATTR_DURATION_CODE(BigInteger value) {
        set(26, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.ATTR_DURATION_CODE</code>.
     */
    public BigInteger getATTR_DURATION_CODE() {
        return (BigInteger) get(26);
    }

    /**
     * Setter for <code>AV_LOC_LVL_LABEL.CONFIGURATION_CODE</code>.
     */
    public void setCONFIGURATION_CODE(BigInteger value) {
        set(27, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_LABEL.CONFIGURATION_CODE</code>.
     */
    public BigInteger getCONFIGURATION_CODE() {
        // Index 27 is the last of the 28 columns (0 to 27). Adding a column means extending the
        // bound table, a getter and setter pair, and the full constructor with the next index in
        // the same order.
        return (BigInteger) get(27);
    }

    /**
     * Create a detached AV_LOC_LVL_LABEL
     */
    public AV_LOC_LVL_LABEL() {
        // Passing the static table instance fixes the field list and its order for every later get
        // and set. The record starts detached, so it must be attached to a configuration before
        // any database operation through it. All values start as null.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_LABEL.AV_LOC_LVL_LABEL);
    }

    /**
     * Create a detached, initialised AV_LOC_LVL_LABEL
     */
    public AV_LOC_LVL_LABEL(String OFFICE_ID, String LOCATION_LEVEL_ID, String ATTRIBUTE_ID, String CONFIGURATION_ID, Double ATTR_VALUE_SI, String ATTR_UNIT_SI, Double ATTR_VALUE_EN, String ATTR_UNIT_EN, String LABEL, String LOCATION_ID, String PARAMETER_ID, String PARAMETER_TYPE_ID, String DURATION_ID, String SPECIFIED_LEVEL_ID, String ATTR_PARAMETER_ID, String ATTR_PARAMETER_TYPE_ID, String ATTR_DURATION_ID, BigInteger LOC_LVL_LABEL_CODE, Long OFFICE_CODE, BigInteger LOCATION_CODE, BigDecimal BASE_LOCATION_CODE, BigInteger PARAMETER_CODE, BigInteger DURATION_CODE, BigInteger SPECIFIED_LEVEL_CODE, BigInteger ATTR_PARAMETER_CODE, BigInteger ATTR_PARAMETER_TYPE_CODE, BigInteger ATTR_DURATION_CODE, BigInteger CONFIGURATION_CODE) {
        // The table is bound first because each following set(index, …) resolves its index against
        // that table's fields. After this call, each of the 28 arguments sits at the index equal
        // to its argument position counted from zero.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_LABEL.AV_LOC_LVL_LABEL);

        set(0, OFFICE_ID);
        set(1, LOCATION_LEVEL_ID);
        set(2, ATTRIBUTE_ID);
        set(3, CONFIGURATION_ID);
        set(4, ATTR_VALUE_SI);
        set(5, ATTR_UNIT_SI);
        set(6, ATTR_VALUE_EN);
        set(7, ATTR_UNIT_EN);
        set(8, LABEL);
        set(9, LOCATION_ID);
        set(10, PARAMETER_ID);
        set(11, PARAMETER_TYPE_ID);
        set(12, DURATION_ID);
        set(13, SPECIFIED_LEVEL_ID);
        set(14, ATTR_PARAMETER_ID);
        set(15, ATTR_PARAMETER_TYPE_ID);
        set(16, ATTR_DURATION_ID);
        set(17, LOC_LVL_LABEL_CODE);
        set(18, OFFICE_CODE);
        set(19, LOCATION_CODE);
        set(20, BASE_LOCATION_CODE);
        set(21, PARAMETER_CODE);
        set(22, DURATION_CODE);
        set(23, SPECIFIED_LEVEL_CODE);
        set(24, ATTR_PARAMETER_CODE);
        set(25, ATTR_PARAMETER_TYPE_CODE);
        set(26, ATTR_DURATION_CODE);
        set(27, CONFIGURATION_CODE);
    }
}
