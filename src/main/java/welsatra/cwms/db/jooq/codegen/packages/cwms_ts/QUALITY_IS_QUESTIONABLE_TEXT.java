/*
 * Wraps the CWMS_TS function QUALITY_IS_QUESTIONABLE_TEXT for a numeric quality code, returning
 * its VARCHAR result as a String. Callers either bind a plain number or pass a Field, which lets
 * the call sit inside a larger SQL query instead of running alone.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class QUALITY_IS_QUESTIONABLE_TEXT extends AbstractRoutine<String>
        implements Cloneable {
    public static final Parameter<String> RETURN_VALUE = createParameter(
        "RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigDecimal> P_QUALITY_CODE = createParameter(
        "P_QUALITY_CODE", SQLDataType.NUMERIC, false, false);

    private static final long serialVersionUID = 857208024;

    public QUALITY_IS_QUESTIONABLE_TEXT() {
        super("QUALITY_IS_QUESTIONABLE_TEXT", CWMS_20.CWMS_20,
            CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

        // No PL/SQL boolean flag is set because the result is a VARCHAR.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_QUALITY_CODE);
        // The __2 and __3 classes bind this same function name with other argument types.
        setOverloaded(true);
    }

    public void setP_QUALITY_CODE(Number value) {
        setNumber(P_QUALITY_CODE, value);
    }

    public void setP_QUALITY_CODE(Field<? extends Number> field) {
        // Binds a SQL expression rather than a value, so the code can come from a column of the
        // surrounding query.
        setNumber(P_QUALITY_CODE, field);
    }
}
