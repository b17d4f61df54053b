/*
 * Holds one row of the AV_ENTITY_CATEGORY table object as two strings, CATEGORY_ID in slot 0 and
 * DESCRIPTION in slot 1, stored positionally in the jOOQ record superclass. The typed accessors
 * read and write those slots, and the Record2 methods delegate to them, so value1 and component1
 * always match getCATEGORY_ID.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * Both type arguments are String, so swapped arguments to values or the constructor still compile
 * and store the id as the description.
 */
public class AV_ENTITY_CATEGORY extends TableRecordImpl<AV_ENTITY_CATEGORY> implements Cloneable, Record2<String, String> {

    /**
     * Java serialization checks this value when reading serialized instances, and changing it
     * breaks reading records serialized earlier.
     */
    private static final long serialVersionUID = -446345286;

    /**
     * Setter for <code>AV_ENTITY_CATEGORY.CATEGORY_ID</code>.
     */
    public void setCATEGORY_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_ENTITY_CATEGORY.CATEGORY_ID</code>.
     */
    public String getCATEGORY_ID() {
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_ENTITY_CATEGORY.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_ENTITY_CATEGORY.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        // The raw cast relies on the table bound in the constructor exposing its two fields in
        // slot order.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the column object from the static table instance, identical for every record.
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_CATEGORY.AV_ENTITY_CATEGORY.CATEGORY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_CATEGORY.AV_ENTITY_CATEGORY.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        return getCATEGORY_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getCATEGORY_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY_CATEGORY value1(String value) {
        setCATEGORY_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY_CATEGORY value2(String value) {
        setDESCRIPTION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_ENTITY_CATEGORY values(String value1, String value2) {
        // Writes slot 0 and then slot 1. For example, values("C1","Pump") gives getCATEGORY_ID()
        // "C1" and getDESCRIPTION() "Pump", and a null argument stores null.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_ENTITY_CATEGORY
     */
    public AV_ENTITY_CATEGORY() {
        // Binding to the static table gives the two-slot layout. The record has no connection
        // until one is attached.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_CATEGORY.AV_ENTITY_CATEGORY);
    }

    /**
     * Create a detached, initialised AV_ENTITY_CATEGORY
     */
    public AV_ENTITY_CATEGORY(String CATEGORY_ID, String DESCRIPTION) {
        // Arguments land in slots 0 and 1 in declaration order, matching the getters.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_CATEGORY.AV_ENTITY_CATEGORY);

        set(0, CATEGORY_ID);
        set(1, DESCRIPTION);
    }
}
