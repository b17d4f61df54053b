/*
 * Binds the coordinate overload of CWMS_LOC.GET_COUNTY_CODE: a latitude and a longitude go in as
 * NUMERIC, and the county code comes back as a 38-digit integer. It shares its routine name with
 * GET_COUNTY_CODE, which takes a county name and a state and returns a BigDecimal. The two classes
 * therefore differ in both their inputs and their result type.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({"PMD,all"})
public class GET_COUNTY_CODE__2 extends AbstractRoutine<BigInteger> implements
        Cloneable {
    private static final long serialVersionUID = -1200143574L;

    public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE",
            SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    public static final Parameter<BigDecimal> P_LAT = createParameter("P_LAT",
            SQLDataType.NUMERIC, false, false);

    public static final Parameter<BigDecimal> P_LON = createParameter("P_LON",
            SQLDataType.NUMERIC, false, false);

    public GET_COUNTY_CODE__2() {
        super("GET_COUNTY_CODE", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.DECIMAL_INTEGER.precision(38));
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LAT);
        addInParameter(P_LON);
        setOverloaded(true);
    }

    // setNumber accepts any Number, such as an Integer or a Double, and converts it to the
    // BigDecimal type of P_LAT. The Field overload binds a numeric SQL expression instead.
    public void setP_LAT(Number value) {
        setNumber(P_LAT, value);
    }

    public void setP_LAT(Field<? extends Number> field) {
        setNumber(P_LAT, field);
    }

    public void setP_LON(Number value) {
        setNumber(P_LON, value);
    }

    public void setP_LON(Field<? extends Number> field) {
        setNumber(P_LON, field);
    }
}
