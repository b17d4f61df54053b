package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Call wrapper taking a code, a start and end date, a collection name and two optional text
 * parameters. There are no OUT values.
 */
public class P_LOAD_MISSING_TSV extends AbstractRoutine<Void> implements Cloneable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2014774433L;

    /**
     * The parameter <code>P_LOAD_MISSING_TSV.P_TS_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>P_LOAD_MISSING_TSV.P_DATE_START</code>.
     */
    public static final Parameter<Timestamp> P_DATE_START = createParameter("P_DATE_START", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>P_LOAD_MISSING_TSV.P_DATE_END</code>.
     */
    public static final Parameter<Timestamp> P_DATE_END = createParameter("P_DATE_END", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>P_LOAD_MISSING_TSV.P_COLLECTION_NAME</code>.
     */
    public static final Parameter<String> P_COLLECTION_NAME = createParameter("P_COLLECTION_NAME", org.jooq.impl.SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>P_LOAD_MISSING_TSV.P_LOAD_TO_DB_TF</code>.
     */
    public static final Parameter<String> P_LOAD_TO_DB_TF = createParameter("P_LOAD_TO_DB_TF", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>P_LOAD_MISSING_TSV.P_LOAD_AS_ZERO</code>.
     */
    public static final Parameter<String> P_LOAD_AS_ZERO = createParameter("P_LOAD_AS_ZERO", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public P_LOAD_MISSING_TSV() {
        super("P_LOAD_MISSING_TSV", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        addInParameter(P_TS_CODE);
        // P_DATE_START and P_DATE_END use DateAsTimestampBinding. The Java Timestamp is exchanged
        // with a database DATE value rather than a TIMESTAMP.
        addInParameter(P_DATE_START);
        addInParameter(P_DATE_END);
        addInParameter(P_COLLECTION_NAME);
        // P_LOAD_TO_DB_TF and P_LOAD_AS_ZERO are flagged as defaulted with NULL defaults. If they
        // are not set, the database default stays in effect.
        addInParameter(P_LOAD_TO_DB_TF);
        addInParameter(P_LOAD_AS_ZERO);
    }

    /**
     * Set the <code>P_TS_CODE</code> parameter IN value to the routine
     */
    public void setP_TS_CODE(Number value) {
        // setNumber accepts any Number and converts it to the BigDecimal type of P_TS_CODE. For
        // example, a Long 42 is bound as the decimal 42.
        setNumber(P_TS_CODE, value);
    }

    /**
     * Set the <code>P_DATE_START</code> parameter IN value to the routine
     */
    public void setP_DATE_START(Timestamp value) {
        setValue(P_DATE_START, value);
    }

    /**
     * Set the <code>P_DATE_END</code> parameter IN value to the routine
     */
    public void setP_DATE_END(Timestamp value) {
        setValue(P_DATE_END, value);
    }

    /**
     * Set the <code>P_COLLECTION_NAME</code> parameter IN value to the routine
     */
    public void setP_COLLECTION_NAME(String value) {
        setValue(P_COLLECTION_NAME, value);
    }

    /**
     * Set the <code>P_LOAD_TO_DB_TF</code> parameter IN value to the routine
     */
    public void setP_LOAD_TO_DB_TF(String value) {
        setValue(P_LOAD_TO_DB_TF, value);
    }

    /**
     * Set the <code>P_LOAD_AS_ZERO</code> parameter IN value to the routine
     */
    public void setP_LOAD_AS_ZERO(String value) {
        setValue(P_LOAD_AS_ZERO, value);
    }
}
