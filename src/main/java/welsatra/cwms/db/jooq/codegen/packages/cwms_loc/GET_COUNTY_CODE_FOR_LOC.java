/*
 * Binds CWMS_LOC.GET_COUNTY_CODE_FOR_LOC for a numeric location code and returns the county code
 * as a 38-digit integer (BigInteger). GET_COUNTY_CODE_FOR_LOC__2 uses the same routine name but
 * takes a location id and an office id.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({"PMD,all"})
public class GET_COUNTY_CODE_FOR_LOC extends AbstractRoutine<BigInteger> implements
        Cloneable {
    private static final long serialVersionUID = -193629153L;

    public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE",
            SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    public static final Parameter<BigInteger> P_LOCATION_CODE = createParameter("P_LOCATION_CODE",
            SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    public GET_COUNTY_CODE_FOR_LOC() {
        // The result type passed to super repeats the DECIMAL_INTEGER(38) type of RETURN_VALUE.
        // Both the routine's declared result and its return parameter are therefore BigInteger.
        super("GET_COUNTY_CODE_FOR_LOC", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC,
        SQLDataType.DECIMAL_INTEGER.precision(38));
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LOCATION_CODE);
        setOverloaded(true);
    }

    public void setP_LOCATION_CODE(BigInteger value) {
        setValue(P_LOCATION_CODE, value);
    }

    public void setP_LOCATION_CODE(Field<BigInteger> field) {
        setField(P_LOCATION_CODE, field);
    }
}
