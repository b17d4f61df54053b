/*
 * Wraps one string slot, SHEF_CRIT_LINE at index 0, as a value of the CWMS_20 object type
 * CAT_SHEF_CRIT_LINES_REC_T. The getter, setter, Record1 accessors and both constructors all read
 * or write that single slot, and CAT_SHEF_CRIT_LINES_TAB_T collects these records into a list.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UDTRecordImpl;

public class CAT_SHEF_CRIT_LINES_REC_T extends UDTRecordImpl<CAT_SHEF_CRIT_LINES_REC_T> implements Cloneable, Record1<String> {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -1665930228;

    /**
     * Setter for <code>CWMS_20.CAT_SHEF_CRIT_LINES_REC_T.SHEF_CRIT_LINE</code>.
     */
    public void setSHEF_CRIT_LINE(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_SHEF_CRIT_LINES_REC_T.SHEF_CRIT_LINE</code>.
     */
    public String getSHEF_CRIT_LINE() {
        // Returns null when the slot was never set.
        return (String) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row1<String> fieldsRow() {
        // Raw cast to Row1. It relies on the UDT having the single field that field1 returns.
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<String> field1() {
        // The same static Field instance is returned for every record.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_SHEF_CRIT_LINES_REC_T.SHEF_CRIT_LINE;
    }

    @Override
    public String component1() {
        return getSHEF_CRIT_LINE();
    }

    @Override
    public String value1() {
        // Both value1 and component1 read through the named getter.
        return getSHEF_CRIT_LINE();
    }

    @Override
    public CAT_SHEF_CRIT_LINES_REC_T value1(String value) {
        // Returns this so the call can be chained.
        setSHEF_CRIT_LINE(value);
        return this;
    }

    @Override
    public CAT_SHEF_CRIT_LINES_REC_T values(String value1) {
        // A null argument stores null in the slot.
        value1(value1);
        return this;
    }

    /**
     * Create a detached CAT_SHEF_CRIT_LINES_REC_T
     */
    public CAT_SHEF_CRIT_LINES_REC_T() {
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_SHEF_CRIT_LINES_REC_T.CAT_SHEF_CRIT_LINES_REC_T);
    }

    /**
     * Create a detached, initialised CAT_SHEF_CRIT_LINES_REC_T
     */
    public CAT_SHEF_CRIT_LINES_REC_T(String SHEF_CRIT_LINE) {
        // Sets slot 0 from the argument after binding the UDT metadata.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_SHEF_CRIT_LINES_REC_T.CAT_SHEF_CRIT_LINES_REC_T);

        set(0, SHEF_CRIT_LINE);
    }
}
