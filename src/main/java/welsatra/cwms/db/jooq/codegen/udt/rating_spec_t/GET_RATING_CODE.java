/*
 * Wraps the GET_RATING_CODE function of RATING_SPEC_T as a jOOQ routine whose NUMERIC result comes
 * back as BigDecimal. It takes the object instance SELF and a string P_RATING_ID, and each can be
 * bound as a plain value or as a field expression for use inside a query.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_spec_t;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class GET_RATING_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = 174111056;
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T.getDataType(), false, false);
    public static final Parameter<String> P_RATING_ID = createParameter("P_RATING_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    public GET_RATING_CODE() {
        super("GET_RATING_CODE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T, org.jooq.impl.SQLDataType.NUMERIC);
        setReturnParameter(RETURN_VALUE);
        addInParameter(SELF);
        // P_RATING_ID is added after SELF, so it is the second argument in the call. Swapping
        // these two lines changes which value lands in which slot.
        addInParameter(P_RATING_ID);
    }

    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T value) {
        setValue(SELF, value);
    }

    public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> field) {
        setField(SELF, field);
    }

    public void setP_RATING_ID(String value) {
        setValue(P_RATING_ID, value);
    }

    public void setP_RATING_ID(Field<String> field) {
        setField(P_RATING_ID, field);
    }
}
