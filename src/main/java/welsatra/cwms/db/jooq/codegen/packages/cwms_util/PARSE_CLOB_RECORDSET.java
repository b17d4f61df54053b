package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Parses a character large object (CLOB) string into a table of records,
 * each record being a table of field strings
 *
 * Parameters
 * P_CLOB - The CLOB to be parsed
 *
 * Returns
 * A table of tables of strings
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION PARSE_CLOB_RECORDSET
 *  (P_CLOB IN CLOB)
 *  RETURN STR_TAB_TAB_T;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PARSE_CLOB_RECORDSET extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T> implements Cloneable {

    private static final long serialVersionUID = 269001101;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.PARSE_CLOB_RECORDSET.RETURN_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.PARSE_CLOB_RECORDSET.P_CLOB</code>.
     */
    public static final Parameter<java.lang.String> P_CLOB = createParameter("P_CLOB", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public PARSE_CLOB_RECORDSET() {
        // The return type is a table of STR_TAB_T, each of which is a table of VARCHAR(32767); it
        // is spelled the same here and in RETURN_VALUE so the two match.
        super("PARSE_CLOB_RECORDSET", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_CLOB);
    }

    /**
     * Set the <code>P_CLOB</code> parameter IN value to the routine
     */
    public void setP_CLOB(java.lang.String value) {
        // The CLOB is bound from a Java String, so the whole text is held in memory on the client
        // side.
        setValue(P_CLOB, value);
    }

    /**
     * Set the <code>P_CLOB</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_CLOB(org.jooq.Field<java.lang.String> field) {
        // The Field form lets the CLOB come from a column when the function runs inside a Select.
        setField(P_CLOB, field);
    }
}
