/*
 * Wraps the second INIT overload on RATING_SPEC_T, which takes the object instance plus location,
 * template, version and optional office strings, and returns no value. SELF is in-out, so the
 * expected sequence is to set SELF and the strings, execute, and then read the object back through
 * getSELF. Unlike GET_RATING_SPEC_CODE, each input here can only be bound as a plain value, not as
 * a field expression.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_spec_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class INIT__2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 322791264;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T.getDataType(), false, false);
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TEMPLATE_ID = createParameter("P_TEMPLATE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_VERSION = createParameter("P_VERSION", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    /**
     * Defaulted to SQL NULL, so the office can be left unset.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    public INIT__2() {
        // Uses the database name INIT, which it shares with the INIT class. That is why
        // setOverloaded is called below.
        super("INIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T);
        addInOutParameter(SELF);
        addInParameter(P_LOCATION_ID);
        addInParameter(P_TEMPLATE_ID);
        addInParameter(P_VERSION);
        addInParameter(P_OFFICE_ID);
        setOverloaded(true);
    }

    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T value) {
        setValue(SELF, value);
    }

    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    public void setP_TEMPLATE_ID(String value) {
        setValue(P_TEMPLATE_ID, value);
    }

    public void setP_VERSION(String value) {
        setValue(P_VERSION, value);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T getSELF() {
        return get(SELF);
    }
}
