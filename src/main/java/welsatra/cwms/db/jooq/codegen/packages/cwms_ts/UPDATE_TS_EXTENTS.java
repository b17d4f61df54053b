/*
 * Describes a call to the database procedure UPDATE_TS_EXTENTS in package CWMS_TS of schema
 * CWMS_20, which takes a time-series code and a version date and returns nothing. A caller builds
 * an instance, sets either input if it wants to, then executes it through jOOQ.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class UPDATE_TS_EXTENTS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 217128980;

    /**
     * Both inputs are created as defaulted, so either one may stay unset and the database default
     * applies. The code is a whole number of up to 38 digits, held as BigInteger.
     */
    public static final Parameter<BigInteger> P_TS_CODE = createParameter("P_TS_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

    public UPDATE_TS_EXTENTS() {
        super("UPDATE_TS_EXTENTS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

        addInParameter(P_TS_CODE);
        addInParameter(P_VERSION_DATE);
    }

    public void setP_TS_CODE(BigInteger value) {
        setValue(P_TS_CODE, value);
    }

    public void setP_VERSION_DATE(Timestamp value) {
        setValue(P_VERSION_DATE, value);
    }


}
