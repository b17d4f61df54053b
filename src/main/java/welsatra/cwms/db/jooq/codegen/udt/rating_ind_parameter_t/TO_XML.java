package welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
@Deprecated
public class TO_XML extends AbstractRoutine<Object> implements Cloneable {

    private static final long serialVersionUID = -1075046487;

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.TO_XML.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.TO_XML.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public TO_XML() {
        super("TO_XML", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T, org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""));

        // SELF is only an IN parameter here, so the object is not passed back.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SELF);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T value) {
        // This value form binds a fixed record for a direct call.
        setValue(SELF, value);
    }

    /**
     * Set the <code>SELF</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> field) {
        // This field form lets the function be embedded in a Select, with SELF taken from a column
        // or expression of that query instead of a fixed record.
        setField(SELF, field);
    }
}
