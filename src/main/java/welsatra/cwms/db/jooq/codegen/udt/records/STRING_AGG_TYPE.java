/*
 * Java record for the database object type STRING_AGG_TYPE, which has one String attribute, TOTAL,
 * in slot 0, plus wrappers for the four Oracle ODCIAggregate routines. The Oracle aggregate
 * interface calls these routines in order: initialize, iterate once per input value, merge partial
 * contexts, then terminate. Initialize is static and works on a context passed in. Iterate and
 * Merge send this record as SELF and copy the updated SELF back, so the running TOTAL lives in
 * this record between calls. Terminate loads the routine's return value into this record.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UDTRecordImpl;

import welsatra.cwms.db.jooq.codegen.udt.string_agg_type.ODCIAGGREGATEINITIALIZE;
import welsatra.cwms.db.jooq.codegen.udt.string_agg_type.ODCIAGGREGATEITERATE;
import welsatra.cwms.db.jooq.codegen.udt.string_agg_type.ODCIAGGREGATEMERGE;
import welsatra.cwms.db.jooq.codegen.udt.string_agg_type.ODCIAGGREGATETERMINATE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STRING_AGG_TYPE extends UDTRecordImpl<STRING_AGG_TYPE> implements Cloneable, Record1<String> {

    private static final long serialVersionUID = -1727354245;

    /**
     * Setter for <code>CWMS_20.STRING_AGG_TYPE.TOTAL</code>.
     */
    public void setTOTAL(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.STRING_AGG_TYPE.TOTAL</code>.
     */
    public String getTOTAL() {
        return (String) get(0);
    }

    /**
     * Call <code>CWMS_20.STRING_AGG_TYPE.ODCIAGGREGATEINITIALIZE</code>.
     */
    public static ODCIAGGREGATEINITIALIZE call_ODCIAGGREGATEINITIALIZE(Configuration configuration, STRING_AGG_TYPE SCTX) {
        // Static and without SELF: it runs with the configuration passed in and copies nothing
        // into any record, so the caller reads the result from the returned routine.
        ODCIAGGREGATEINITIALIZE p = new ODCIAGGREGATEINITIALIZE();

        p.setSCTX(SCTX);

        p.execute(configuration);
        return p;
    }

    /**
     * Call <code>CWMS_20.STRING_AGG_TYPE.ODCIAGGREGATEITERATE</code>.
     */
    public ODCIAGGREGATEITERATE call_ODCIAGGREGATEITERATE(String VALUE) {
        ODCIAGGREGATEITERATE p = new ODCIAGGREGATEITERATE();

        p.setSELF(this);
        p.setVALUE(VALUE);

        p.execute(configuration());

        // Copying SELF back keeps this record's TOTAL in step with the database, so the next
        // Iterate or Merge call starts from the updated state.
        this.from(p.getSELF());
        return p;
    }

    /**
     * Call <code>CWMS_20.STRING_AGG_TYPE.ODCIAGGREGATEMERGE</code>.
     */
    public ODCIAGGREGATEMERGE call_ODCIAGGREGATEMERGE(STRING_AGG_TYPE CTX2) {
        ODCIAGGREGATEMERGE p = new ODCIAGGREGATEMERGE();

        p.setSELF(this);
        // CTX2 is sent as given, and only this record receives the merged result through from
        // below.
        p.setCTX2(CTX2);

        p.execute(configuration());

        this.from(p.getSELF());
        return p;
    }

    /**
     * Call <code>CWMS_20.STRING_AGG_TYPE.ODCIAGGREGATETERMINATE</code>.
     */
    public ODCIAGGREGATETERMINATE call_ODCIAGGREGATETERMINATE(Number FLAGS) {
        ODCIAGGREGATETERMINATE p = new ODCIAGGREGATETERMINATE();

        p.setSELF(this);
        p.setFLAGS(FLAGS);

        p.execute(configuration());

        // Unlike Iterate and Merge, this loads getReturnValue() into this record rather than SELF.
        this.from(p.getReturnValue());
        return p;
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.STRING_AGG_TYPE.TOTAL;
    }

    @Override
    public String component1() {
        return getTOTAL();
    }

    @Override
    public String value1() {
        return getTOTAL();
    }

    @Override
    public STRING_AGG_TYPE value1(String value) {
        setTOTAL(value);
        return this;
    }

    @Override
    public STRING_AGG_TYPE values(String value1) {
        // values has only one slot to set, so it is the same as value1 followed by returning this.
        this.value1(value1);
        return this;
    }

    /**
     * Create a detached STRING_AGG_TYPE
     */
    public STRING_AGG_TYPE() {
        super(welsatra.cwms.db.jooq.codegen.udt.STRING_AGG_TYPE.STRING_AGG_TYPE);
    }

    /**
     * Create a detached, initialised STRING_AGG_TYPE
     */
    public STRING_AGG_TYPE(String TOTAL) {
        super(welsatra.cwms.db.jooq.codegen.udt.STRING_AGG_TYPE.STRING_AGG_TYPE);

        set(0, TOTAL);
    }
}
