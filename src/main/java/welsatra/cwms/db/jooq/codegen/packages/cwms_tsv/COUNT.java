package welsatra.cwms.db.jooq.codegen.packages.cwms_tsv;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TSV_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class COUNT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1860171956;

    /**
     * The parameter <code>CWMS_20.COUNT.P_DML</code>.
     */
    public static final Parameter<BigDecimal> P_DML = createParameter("P_DML", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.COUNT.P_DATE</code>.
     */
    public static final Parameter<Timestamp> P_DATE = createParameter("P_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.precision(6), false, false);

    /**
     * Create a new routine call instance
     */
    public COUNT() {
        super("COUNT", CWMS_20.CWMS_20, CWMS_TSV_PACKAGE.CWMS_TSV);

        // Parameters are bound in the order they are added, so this order must match the
        // declaration order of COUNT in CWMS_TSV.
        addInParameter(P_DML);
        addInParameter(P_DATE);
    }

    /**
     * Set the <code>P_DML</code> parameter IN value to the routine
     */
    public void setP_DML(Number value) {
        // setNumber takes any Number and converts it to the BigDecimal type declared for P_DML, so
        // an Integer or Long is accepted.
        setNumber(P_DML, value);
    }

    /**
     * Set the <code>P_DATE</code> parameter IN value to the routine
     */
    public void setP_DATE(Timestamp value) {
        // P_DATE is declared with precision 6, so fractional seconds down to microseconds are
        // passed on.
        setValue(P_DATE, value);
    }
}
