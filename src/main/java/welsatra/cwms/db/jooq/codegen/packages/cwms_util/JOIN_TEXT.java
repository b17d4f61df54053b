package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Concatenate an array of text strings into a single string, optionally
 * separated by a separator string
 *
 * Parameters
 * P_TEXT_TAB - The array of strings to concatenate
 * P_SEPARATOR - The separator string
 *
 * Returns
 * The concatenated string
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION JOIN_TEXT
 *  (P_TEXT_TAB IN STR_TAB_T, P_SEPARATOR IN VARCHAR2 DEFAULT NULL)
 *  RETURN VARCHAR2;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JOIN_TEXT extends AbstractRoutine<java.lang.String> implements Cloneable {

    private static final long serialVersionUID = -663889005;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.JOIN_TEXT.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.JOIN_TEXT.P_TEXT_TAB</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_TEXT_TAB = createParameter("P_TEXT_TAB", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.JOIN_TEXT.P_SEPARATOR</code>.
     */
    public static final Parameter<java.lang.String> P_SEPARATOR = createParameter("P_SEPARATOR", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public JOIN_TEXT() {
        super("JOIN_TEXT", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // Parameters are added in the order of the PL/SQL signature: the text table first, then
        // the separator.
        addInParameter(P_TEXT_TAB);
        // P_SEPARATOR was created as defaulted, so if it is never set jOOQ leaves it out and the
        // database default NULL applies, which joins the strings with no separator.
        addInParameter(P_SEPARATOR);
    }

    /**
     * Set the <code>P_TEXT_TAB</code> parameter IN value to the routine
     */
    public void setP_TEXT_TAB(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T value) {
        // Each element of the table is a VARCHAR of up to 32767 characters, as declared in the
        // data type of P_TEXT_TAB.
        setValue(P_TEXT_TAB, value);
    }

    /**
     * Set the <code>P_TEXT_TAB</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_TEXT_TAB(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> field) {
        // Use this overload to pass a column or expression when the function is embedded in a
        // Select; it replaces any plain value set earlier for the same parameter.
        setField(P_TEXT_TAB, field);
    }

    /**
     * Set the <code>P_SEPARATOR</code> parameter IN value to the routine
     */
    public void setP_SEPARATOR(java.lang.String value) {
        setValue(P_SEPARATOR, value);
    }

    /**
     * Set the <code>P_SEPARATOR</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_SEPARATOR(org.jooq.Field<java.lang.String> field) {
        setField(P_SEPARATOR, field);
    }
}
