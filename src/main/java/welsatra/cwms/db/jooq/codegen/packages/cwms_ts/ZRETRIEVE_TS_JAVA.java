/*
 * Describes a call to the database procedure ZRETRIEVE_TS_JAVA in package CWMS_TS, which returns a
 * transaction time, a result cursor, and units and identifier values as outputs. It takes units,
 * an identifier, a time window and optional trim, inclusive, version and office settings as
 * inputs. A caller sets the inputs, executes the routine through jOOQ, then reads the four outputs
 * through the getters. The constructor registers the outputs before the inputs, and that order
 * decides binding positions.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class ZRETRIEVE_TS_JAVA extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -201140056;

    /**
     * The first four parameters are registered as OUT only. They therefore have no setters, and
     * their values come solely from the call.
     */
    public static final Parameter<Timestamp> P_TRANSACTION_TIME = createParameter("P_TRANSACTION_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());
    public static final Parameter<Result<Record>> P_AT_TSV_RC = createParameter("P_AT_TSV_RC", org.jooq.impl.SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_UNITS_OUT = createParameter("P_UNITS_OUT", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CWMS_TS_ID_OUT = createParameter("P_CWMS_TS_ID_OUT", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    /**
     * These _IN values are what the caller supplies. The _OUT pair further down is what the
     * procedure hands back, which may differ from the input. Both inputs are required, since they
     * are not marked as defaulted.
     */
    public static final Parameter<String> P_UNITS_IN = createParameter("P_UNITS_IN", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CWMS_TS_ID_IN = createParameter("P_CWMS_TS_ID_IN", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());
    /**
     * Trim, inclusive, version date, max version and office are all defaulted to NULL, so any of
     * them may be omitted.
     */
    public static final Parameter<String> P_TRIM = createParameter("P_TRIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
    public static final Parameter<BigDecimal> P_INCLUSIVE = createParameter("P_INCLUSIVE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());
    public static final Parameter<String> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    public ZRETRIEVE_TS_JAVA() {
        super("ZRETRIEVE_TS_JAVA", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

        // The outputs are added first and the inputs after, so the binding positions follow this
        // exact sequence. Reordering these calls would shift every parameter.
        addOutParameter(P_TRANSACTION_TIME);
        addOutParameter(P_AT_TSV_RC);
        addOutParameter(P_UNITS_OUT);
        addOutParameter(P_CWMS_TS_ID_OUT);
        addInParameter(P_UNITS_IN);
        addInParameter(P_CWMS_TS_ID_IN);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_TRIM);
        addInParameter(P_INCLUSIVE);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_UNITS_IN(String value) {
        setValue(P_UNITS_IN, value);
    }

    public void setP_CWMS_TS_ID_IN(String value) {
        setValue(P_CWMS_TS_ID_IN, value);
    }

    public void setP_START_TIME(Timestamp value) {
        setValue(P_START_TIME, value);
    }

    public void setP_END_TIME(Timestamp value) {
        setValue(P_END_TIME, value);
    }

    public void setP_TRIM(String value) {
        setValue(P_TRIM, value);
    }

    /**
     * setNumber converts any Number to the BigDecimal type of the parameter, so an Integer or Long
     * can be passed.
     */
    public void setP_INCLUSIVE(Number value) {
        setNumber(P_INCLUSIVE, value);
    }

    public void setP_VERSION_DATE(Timestamp value) {
        setValue(P_VERSION_DATE, value);
    }

    public void setP_MAX_VERSION(String value) {
        setValue(P_MAX_VERSION, value);
    }

    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * This and the other three getters return values the database filled in. They are meaningful
     * only after the routine has been executed.
     */
    public Timestamp getP_TRANSACTION_TIME() {
        return get(P_TRANSACTION_TIME);
    }

    /**
     * Holds the records of the returned cursor, fetched into a jOOQ Result.
     */
    public Result<Record> getP_AT_TSV_RC() {
        return get(P_AT_TSV_RC);
    }

    public String getP_UNITS_OUT() {
        return get(P_UNITS_OUT);
    }

    public String getP_CWMS_TS_ID_OUT() {
        return get(P_CWMS_TS_ID_OUT);
    }
}
