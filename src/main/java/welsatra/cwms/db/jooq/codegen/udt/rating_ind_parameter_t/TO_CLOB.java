/*
 * Describes the member function TO_CLOB of the RATING_IND_PARAMETER_T object type, which takes the
 * object as SELF plus two optional inputs and returns a CLOB read into a Java String. SELF is
 * input only here, so nothing is written back and the only result is the return value. Unlike the
 * constructor overloads it is not marked overloaded.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TO_CLOB extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -1344892343;

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.TO_CLOB.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.TO_CLOB.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.TO_CLOB.P_IND_PARAMS</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_IND_PARAMS = createParameter("P_IND_PARAMS", org.jooq.impl.SQLDataType.DOUBLE.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class), true, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.TO_CLOB.P_IS_EXTENSION</code>.
     */
    public static final Parameter<Boolean> P_IS_EXTENSION = createParameter("P_IS_EXTENSION", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.BOOLEAN)), true, false);

    /**
     * Create a new routine call instance
     */
    public TO_CLOB() {
        // The CLOB data type passed last makes this a function with a String result.
        super("TO_CLOB", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(SELF);
        // Both P_IND_PARAMS and P_IS_EXTENSION were created with the defaulted flag true, so they
        // may be left unset and the database default applies.
        addInParameter(P_IND_PARAMS);
        addInParameter(P_IS_EXTENSION);
        // Flags P_IS_EXTENSION as a PL/SQL BOOLEAN, which jOOQ must pass specially because JDBC
        // binding does not carry that type directly.
        setPLSQLBooleanParameter(P_IS_EXTENSION);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_IND_PARAMS</code> parameter IN value to the routine
     */
    public void setP_IND_PARAMS(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T value) {
        setValue(P_IND_PARAMS, value);
    }

    /**
     * Set the <code>P_IS_EXTENSION</code> parameter IN value to the routine
     */
    public void setP_IS_EXTENSION(Boolean value) {
        // A null here matches the NULL default declared for P_IS_EXTENSION.
        setValue(P_IS_EXTENSION, value);
    }
}
