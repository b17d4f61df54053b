/*
 * Maps the database object type CWMS_20.TS_EXTENTS_T for jOOQ and also exposes the type's member
 * routines as static calls. The attributes hold a series code as BigInteger, earliest and latest
 * times with their entry times, least and greatest values and accepted values as doubles with
 * their times, and a last-update timestamp. Each call method follows the same order: build a
 * routine object from the ts_extents_t package, set SELF and any parameters, execute it on the
 * given Configuration, and then return either the SELF read back or the routine object itself. As
 * in the sibling types, one instance created at class load owns every attribute field.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.TS_EXTENTS_T__2;

/**
 * The class is both a jOOQ UDT and an org.jooq.Package, so the type can also act as the holder of
 * its member routines. Here the simple name TS_EXTENTS_T means this class, so the record class and
 * the routine class of the same name must be written fully qualified, since importing either would
 * clash. Every timestamp attribute without ENTRY in its name, apart from LAST_UPDATE, is created
 * with DateAsTimestampBinding, while the ENTRY attributes and LAST_UPDATE use the plain TIMESTAMP
 * binding. Keep that split when editing them, even though all of them surface as
 * java.sql.Timestamp.
 */
public class TS_EXTENTS_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T> implements Cloneable, org.jooq.Package {

    // -------------------------------------------------------------------------
    // The type itself
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = 2013464171;

    /**
     * The type reference <code>CWMS_20.TS_EXTENTS_T</code>
     */
    public static final welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T TS_EXTENTS_T = new welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T();

    // -------------------------------------------------------------------------
    // The records
    // -------------------------------------------------------------------------

    public Class<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T> getRecordType() {
        // Returns the record class from the records package, which jOOQ instantiates for values of
        // this type. It is distinct from the routine class of the same simple name.
        return welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T.class;
    }

    // -------------------------------------------------------------------------
    // The attributes
    // -------------------------------------------------------------------------

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.TS_CODE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, BigInteger> TS_CODE = createField("TS_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.VERSION_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> VERSION_TIME = createField("VERSION_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.EARLIEST_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> EARLIEST_TIME = createField("EARLIEST_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.EARLIEST_TIME_ENTRY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> EARLIEST_TIME_ENTRY = createField("EARLIEST_TIME_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.EARLIEST_ENTRY_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> EARLIEST_ENTRY_TIME = createField("EARLIEST_ENTRY_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> EARLIEST_NON_NULL_TIME = createField("EARLIEST_NON_NULL_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_TIME_ENTRY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> EARLIEST_NON_NULL_TIME_ENTRY = createField("EARLIEST_NON_NULL_TIME_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_ENTRY_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> EARLIEST_NON_NULL_ENTRY_TIME = createField("EARLIEST_NON_NULL_ENTRY_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LATEST_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LATEST_TIME = createField("LATEST_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LATEST_TIME_ENTRY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LATEST_TIME_ENTRY = createField("LATEST_TIME_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LATEST_ENTRY_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LATEST_ENTRY_TIME = createField("LATEST_ENTRY_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LATEST_NON_NULL_TIME = createField("LATEST_NON_NULL_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_TIME_ENTRY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LATEST_NON_NULL_TIME_ENTRY = createField("LATEST_NON_NULL_TIME_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_ENTRY_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LATEST_NON_NULL_ENTRY_TIME = createField("LATEST_NON_NULL_ENTRY_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LEAST_VALUE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, Double> LEAST_VALUE = createField("LEAST_VALUE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LEAST_VALUE_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LEAST_VALUE_TIME = createField("LEAST_VALUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LEAST_VALUE_ENTRY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LEAST_VALUE_ENTRY = createField("LEAST_VALUE_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, Double> LEAST_ACCEPTED_VALUE = createField("LEAST_ACCEPTED_VALUE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LEAST_ACCEPTED_VALUE_TIME = createField("LEAST_ACCEPTED_VALUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE_ENTRY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LEAST_ACCEPTED_VALUE_ENTRY = createField("LEAST_ACCEPTED_VALUE_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.GREATEST_VALUE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, Double> GREATEST_VALUE = createField("GREATEST_VALUE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.GREATEST_VALUE_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> GREATEST_VALUE_TIME = createField("GREATEST_VALUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.GREATEST_VALUE_ENTRY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> GREATEST_VALUE_ENTRY = createField("GREATEST_VALUE_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, Double> GREATEST_ACCEPTED_VALUE = createField("GREATEST_ACCEPTED_VALUE", org.jooq.impl.SQLDataType.DOUBLE, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE_TIME</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> GREATEST_ACCEPTED_VALUE_TIME = createField("GREATEST_ACCEPTED_VALUE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE_ENTRY</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> GREATEST_ACCEPTED_VALUE_ENTRY = createField("GREATEST_ACCEPTED_VALUE_ENTRY", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_EXTENTS_T.LAST_UPDATE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T, java.sql.Timestamp> LAST_UPDATE = createField("LAST_UPDATE", org.jooq.impl.SQLDataType.TIMESTAMP, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, "");

    /**
     * Call <code>CWMS_20.TS_EXTENTS_T.CHANGE_TIMEZONE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T call_CHANGE_TIMEZONE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T SELF, String P_FROM_TIMEZONE, String P_TO_TIMEZONE) {
        // Each call builds its own routine object, so parameters set on one call are never seen by
        // another.
        welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.CHANGE_TIMEZONE f = new welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.CHANGE_TIMEZONE();
        // SELF is the object that the member routine operates on. The two timezone names are
        // passed through as given, with no checking in this method.
        f.setSELF(SELF);
        f.setP_FROM_TIMEZONE(P_FROM_TIMEZONE);
        f.setP_TO_TIMEZONE(P_TO_TIMEZONE);

        // Runs the routine using the supplied Configuration, which provides the connection and
        // dialect. If the database reports an error, it is thrown from here before SELF is read.
        f.execute(configuration);
        // Returns the SELF value that the routine holds after execution rather than the argument,
        // so callers should take the converted extents from this return value.
        return f.getSELF();
    }

    /**
     * Call <code>CWMS_20.TS_EXTENTS_T.CONVERT_UNITS</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T call_CONVERT_UNITS(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T SELF, String P_FROM_UNIT, String P_TO_UNIT) {
        // This method has the same shape as call_CHANGE_TIMEZONE; only the routine class and the
        // unit parameters differ.
        welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.CONVERT_UNITS f = new welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.CONVERT_UNITS();
        f.setSELF(SELF);
        f.setP_FROM_UNIT(P_FROM_UNIT);
        f.setP_TO_UNIT(P_TO_UNIT);

        // Executes with the caller's Configuration, and any database failure propagates from this
        // line.
        f.execute(configuration);
        // Returns SELF as held after execution, which is where the unit conversion is seen; the
        // from and to unit strings are not validated here.
        return f.getSELF();
    }

    /**
     * Call <code>CWMS_20.TS_EXTENTS_T.TS_EXTENTS_T</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.TS_EXTENTS_T call_TS_EXTENTS_T(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T SELF) {
        // This member routine shares its name with the type, so its class comes from the
        // ts_extents_t package and must be fully qualified to avoid this class and the record
        // class.
        welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.TS_EXTENTS_T f = new welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.TS_EXTENTS_T();
        // Only SELF is set, since this form of the routine takes no other parameters.
        f.setSELF(SELF);

        // Runs the routine on the caller's Configuration, and any database error is thrown from
        // here.
        f.execute(configuration);
        // Returns the executed routine object itself rather than one value, so the caller reads
        // whatever results it needs from that object.
        return f;
    }

    /**
     * Call <code>CWMS_20.TS_EXTENTS_T.TS_EXTENTS_T</code>
     */
    @Deprecated
    public static TS_EXTENTS_T__2 call_TS_EXTENTS_T__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T SELF, Object P_ROWID) {
        // A deprecated overload of the same-named member that also takes P_ROWID. Its routine
        // class carries the __2 suffix so that it stays separate from the one-argument form above.
        TS_EXTENTS_T__2 f = new TS_EXTENTS_T__2();
        f.setSELF(SELF);
        // P_ROWID is typed as Object, so the Java compiler does not check what is passed for the
        // row id, and whatever is given goes straight to the routine.
        f.setP_ROWID(P_ROWID);

        // Executes the routine the same way as the one-argument form.
        f.execute(configuration);
        // As with call_TS_EXTENTS_T, the caller gets the routine object back and reads its results
        // from it.
        return f;
    }

    /**
     * No further instances allowed
     */
    private TS_EXTENTS_T() {
        // The schema and package arguments are null here, so getSchema supplies the schema.
        super("TS_EXTENTS_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Places this type, and through it the member routines above, in the shared CWMS_20
        // schema.
        return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
    }
}
