/*
 * Maps the database object type CWMS_20.TSV_TYPE for jOOQ as a single value at a point in time.
 * DATE_TIME is a time-zone-aware timestamp read as OffsetDateTime, VALUE is a double, and
 * QUALITY_CODE is a numeric read as BigDecimal. One instance, created at class load, owns all
 * three attribute fields, and getSchema places the type in CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

/**
 * The singleton must precede the attribute fields, because their createField calls take it as the
 * owner during static initialization. If the order were reversed, the owner would still be null at
 * that point.
 */
public class TSV_TYPE extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> implements Cloneable {

    // -------------------------------------------------------------------------
    // The type itself
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = -1308171134;

    /**
     * The type reference <code>CWMS_20.TSV_TYPE</code>
     */
    public static final welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE TSV_TYPE = new welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE();

    // -------------------------------------------------------------------------
    // The records
    // -------------------------------------------------------------------------

    public Class<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> getRecordType() {
        // jOOQ builds records of this class when it reads or creates TSV_TYPE values.
        return welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE.class;
    }

    // -------------------------------------------------------------------------
    // The attributes
    // -------------------------------------------------------------------------

    /**
     * The attribute <code>CWMS_20.TSV_TYPE.DATE_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE, OffsetDateTime> DATE_TIME = createField("DATE_TIME", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TSV_TYPE.VALUE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE, Double> VALUE = createField("VALUE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE, "");

    /**
     * The attribute <code>CWMS_20.TSV_TYPE.QUALITY_CODE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE, BigDecimal> QUALITY_CODE = createField("QUALITY_CODE", org.jooq.impl.SQLDataType.NUMERIC, welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE, "");

    /**
     * No further instances allowed
     */
    private TSV_TYPE() {
        // The schema is left null here and is supplied by getSchema instead, so this private
        // constructor runs only once, for the static singleton.
        super("TSV_TYPE", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Ties this type to the shared CWMS_20 schema object.
        return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
    }
}
