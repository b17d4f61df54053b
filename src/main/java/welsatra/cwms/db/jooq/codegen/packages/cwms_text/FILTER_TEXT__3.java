package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Array overload of CWMS_TEXT.FILTER_TEXT. It takes a STR_TAB_T of values and returns a STR_TAB_T.
 * FILTER_TEXT__4 has the same database name but takes and returns one string.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class FILTER_TEXT__3 extends AbstractRoutine<STR_TAB_T> implements Cloneable {

    // This value is part of the serialized form. Changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = -370664709;

    /**
     * The parameter <code>CWMS_TEXT.FILTER_TEXT.RETURN_VALUE</code>.
     */
    public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_TEXT.FILTER_TEXT.P_FILTER</code>.
     */
    public static final Parameter<STR_TAB_T> P_FILTER = createParameter("P_FILTER", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_TEXT.FILTER_TEXT.P_VALUES</code>.
     */
    public static final Parameter<STR_TAB_T> P_VALUES = createParameter("P_VALUES", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_TEXT.FILTER_TEXT.P_REGEX</code>.
     */
    public static final Parameter<String> P_REGEX = createParameter("P_REGEX", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public FILTER_TEXT__3() {
        // The return type given here has to be the same VARCHAR(32767) array type as RETURN_VALUE,
        // or the result cannot be converted to STR_TAB_T.
        super("FILTER_TEXT", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE.CWMS_TEXT, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // Arguments are bound in the order they are added, so this order has to follow the
        // database signature.
        addInParameter(P_FILTER);
        addInParameter(P_VALUES);
        // P_REGEX is declared defaulted, so a call that never sets it leaves it to the database
        // default of NULL.
        addInParameter(P_REGEX);
        // Marks this as one of several package routines named FILTER_TEXT, so jOOQ can tell them
        // apart when calling.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_FILTER</code> parameter to the function to be used with
     * {@link org.jooq.Configuration#dsl()} factory method.
     */
    public void setP_FILTER(STR_TAB_T value) {
        setValue(P_FILTER, value);
    }

    /**
     * Set the <code>P_FILTER</code> parameter to the function to be used with
     * {@link org.jooq.Configuration#dsl()} factory method.
     */
    public void setP_FILTER(org.jooq.Field<STR_TAB_T> field) {
        setField(P_FILTER, field);
    }

    /**
     * Set the <code>P_VALUES</code> parameter to the function to be used with
     * {@link org.jooq.Configuration#dsl()} factory method.
     */
    public void setP_VALUES(STR_TAB_T value) {
        setValue(P_VALUES, value);
    }

    /**
     * Set the <code>P_VALUES</code> parameter to the function to be used with
     * {@link org.jooq.Configuration#dsl()} factory method.
     */
    public void setP_VALUES(org.jooq.Field<STR_TAB_T> field) {
        setField(P_VALUES, field);
    }

    /**
     * Set the <code>P_REGEX</code> parameter to the function to be used with
     * {@link org.jooq.Configuration#dsl()} factory method.
     */
    public void setP_REGEX(String value) {
        setValue(P_REGEX, value);
    }

    /**
     * Set the <code>P_REGEX</code> parameter to the function to be used with
     * {@link org.jooq.Configuration#dsl()} factory method.
     */
    public void setP_REGEX(org.jooq.Field<String> field) {
        setField(P_REGEX, field);
    }
}
