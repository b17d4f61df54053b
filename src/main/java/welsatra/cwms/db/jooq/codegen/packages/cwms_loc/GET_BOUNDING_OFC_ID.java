/*
 * Binds the database function CWMS_LOC.GET_BOUNDING_OFC_ID in schema CWMS_20 as a jOOQ routine.
 * The routine takes a latitude and a longitude and returns a VARCHAR string. Callers set both
 * coordinates, then execute the routine or use it as a field, and read the result from the return
 * parameter.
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
public class GET_BOUNDING_OFC_ID extends AbstractRoutine<String> implements
        Cloneable {
    private static final long serialVersionUID = 1246658923L;

    public static final Parameter<String> RETURN_VALUE = createParameter(
            "RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    public static final Parameter<BigDecimal> P_LAT = createParameter("P_LAT",
            SQLDataType.NUMERIC, false, false);

    public static final Parameter<BigDecimal> P_LON = createParameter("P_LON",
            SQLDataType.NUMERIC, false, false);

    // Registers the return parameter first and then the inputs in the order P_LAT, P_LON. This is
    // the order in which the call's arguments are declared.
    public GET_BOUNDING_OFC_ID() {
        super("GET_BOUNDING_OFC_ID", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LAT);
        addInParameter(P_LON);
    }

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
