/*
 * Wraps CWMS_TS.QUALITY_SCORE, which maps an integral quality code to an integral result, both
 * typed as BigInteger with precision 38. Unlike the quality predicate wrappers, it is not marked
 * overloaded and has no PL/SQL boolean return, so it is called with its single input alone.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class QUALITY_SCORE extends AbstractRoutine<BigInteger>
        implements Cloneable {
    /**
     * Precision 38 allows up to 38 decimal digits, beyond the 19 a long can hold, hence BigInteger
     * for both slots.
     */
    public static final Parameter<BigInteger> RETURN_VALUE = createParameter(
        "RETURN_VALUE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
    public static final Parameter<BigInteger> P_QUALITY_CODE = createParameter(
        "P_QUALITY_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    private static final long serialVersionUID = 2080295100;

    public QUALITY_SCORE() {
        super("QUALITY_SCORE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS,
            SQLDataType.DECIMAL_INTEGER.precision(38));

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_QUALITY_CODE);
    }

    /**
     * Takes BigInteger directly, unlike the Number setters elsewhere, so an int or long must first
     * be wrapped, for example with BigInteger.valueOf.
     */
    public void setP_QUALITY_CODE(BigInteger value) {
        setValue(P_QUALITY_CODE, value);
    }

    public void setP_QUALITY_CODE(Field<BigInteger> field) {
        // Binds an expression instead of a value, so the score can be computed per row inside a
        // query.
        setField(P_QUALITY_CODE, field);
    }
}
