package welsatra.cwms.db.jooq.codegen.udt.location_ref_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Member function returning the location id as VARCHAR. Its only argument is SELF.
 */
public class GET_LOCATION_ID extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 1395614674;

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_ID.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_LOCATION_ID.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public GET_LOCATION_ID() {
        // The fourth argument, VARCHAR, is the return type and must agree with RETURN_VALUE.
        super("GET_LOCATION_ID", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(SELF);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>SELF</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> field) {
        // Use this overload when the LOCATION_REF_T comes from a column or expression of an
        // enclosing Select rather than a Java record.
        setField(SELF, field);
    }
}
