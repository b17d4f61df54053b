/*
 * Wraps one overload of the GET_RATING_SPEC_CODE function on RATING_SPEC_T as a jOOQ routine that
 * returns a NUMERIC code as BigDecimal and takes no SELF instance. Its inputs are location,
 * template and version strings plus an optional office string, each settable as a value or a
 * field. GET_RATING_SPEC_CODE__2 targets the same database name with a rating id and an office
 * instead.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_spec_t;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class GET_RATING_SPEC_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = 1263877623;
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TEMPLATE_ID = createParameter("P_TEMPLATE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_VERSION = createParameter("P_VERSION", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    /**
     * This parameter is flagged as defaulted, with a SQL NULL default, so a caller may leave the
     * office unset. The other three inputs have no default.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    public GET_RATING_SPEC_CODE() {
        super("GET_RATING_SPEC_CODE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T, org.jooq.impl.SQLDataType.NUMERIC);
        setReturnParameter(RETURN_VALUE);
        // The four inputs are added in the order the function lists them. There is no SELF because
        // this call is not tied to an object instance.
        addInParameter(P_LOCATION_ID);
        addInParameter(P_TEMPLATE_ID);
        addInParameter(P_VERSION);
        addInParameter(P_OFFICE_ID);
        // Marks the routine as overloaded because GET_RATING_SPEC_CODE__2 also uses the name
        // GET_RATING_SPEC_CODE within the same type.
        setOverloaded(true);
    }

    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    public void setP_LOCATION_ID(Field<String> field) {
        setField(P_LOCATION_ID, field);
    }

    public void setP_TEMPLATE_ID(String value) {
        setValue(P_TEMPLATE_ID, value);
    }

    public void setP_TEMPLATE_ID(Field<String> field) {
        setField(P_TEMPLATE_ID, field);
    }

    public void setP_VERSION(String value) {
        setValue(P_VERSION, value);
    }

    public void setP_VERSION(Field<String> field) {
        setField(P_VERSION, field);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
