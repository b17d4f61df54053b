/*
 * Binds the name-based form of CWMS_LOC.GET_COUNTY_CODE: a county name and a state initial go in,
 * and a NUMERIC code comes back as a BigDecimal. Both inputs are defaulted parameters, so either
 * may be left unset. GET_COUNTY_CODE__2 binds the same routine name with a latitude and longitude
 * and returns a BigInteger, hence the overloaded flag.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({"PMD,all"})
public class GET_COUNTY_CODE extends AbstractRoutine<BigDecimal> implements
        Cloneable {
    private static final long serialVersionUID = -440762340L;

    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter(
            "RETURN_VALUE", SQLDataType.NUMERIC, false, false);

    // Defaulted to a SQL NULL expression; the true flag marks this input as optional for the call.
    public static final Parameter<String> P_COUNTY_NAME = createParameter("P_COUNTY_NAME",
            SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public static final Parameter<String> P_STATE_INITIAL = createParameter("P_STATE_INITIAL",
            SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public GET_COUNTY_CODE() {
        super("GET_COUNTY_CODE", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.NUMERIC);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_COUNTY_NAME);
        addInParameter(P_STATE_INITIAL);
        setOverloaded(true);
    }

    // Binds a plain value; the Field overload below binds a SQL expression in its place.
    public void setP_COUNTY_NAME(String value) {
        setValue(P_COUNTY_NAME, value);
    }

    public void setP_COUNTY_NAME(Field<String> field) {
        setField(P_COUNTY_NAME, field);
    }

    public void setP_STATE_INITIAL(String value) {
        setValue(P_STATE_INITIAL, value);
    }

    public void setP_STATE_INITIAL(Field<String> field) {
        setField(P_STATE_INITIAL, field);
    }
}
