/*
 * Binds CWMS_LOC.GET_LOCAL_TIMEZONE, which takes a location code and returns a VARCHAR result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({"PMD,all"})
public class GET_LOCAL_TIMEZONE extends AbstractRoutine<String> implements
        Cloneable {
    private static final long serialVersionUID = 1277854335L;

    public static final Parameter<String> RETURN_VALUE = createParameter(
            "RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    // Typed NUMERIC and carried as a BigDecimal, unlike the DECIMAL_INTEGER(38) location codes of
    // the other routines here. Its setters therefore take any Number through setNumber.
    public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE",
            SQLDataType.NUMERIC, false, false);

    // Sets the VARCHAR return parameter before adding the single P_LOCATION_CODE input and the
    // overloaded flag.
    public GET_LOCAL_TIMEZONE() {
        super("GET_LOCAL_TIMEZONE", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LOCATION_CODE);
        setOverloaded(true);
    }

    public void setP_LOCATION_CODE(Number value) {
        setNumber(P_LOCATION_CODE, value);
    }

    public void setP_LOCATION_CODE(Field<? extends Number> field) {
        setNumber(P_LOCATION_CODE, field);
    }
}
