/*
 * Wraps the CWMS_EMBANK procedure GET_PROTECTION_TYPES as a jOOQ routine that yields its data
 * through an OUT parameter rather than a return value. The caller may set the office id, executes
 * the routine through jOOQ, and then reads the OUT collection. That collection is a
 * LOOKUP_TYPE_TAB_T array whose elements use the LOOKUP_TYPE_OBJ_T object type.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROTECTION_TYPES extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -434846040;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.GET_PROTECTION_TYPES.P_LOOKUP_TYPE_TAB</code>.
     */
    public static final Parameter<LOOKUP_TYPE_TAB_T> P_LOOKUP_TYPE_TAB = createParameter("P_LOOKUP_TYPE_TAB", LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType().asArrayDataType(LOOKUP_TYPE_TAB_T.class), false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.GET_PROTECTION_TYPES.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_PROTECTION_TYPES() {
        // No return type is passed, so the routine is called as a procedure and its result is
        // available only from the OUT parameter.
        super("GET_PROTECTION_TYPES", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);

        addOutParameter(P_LOOKUP_TYPE_TAB);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_LOOKUP_TYPE_TAB</code> parameter OUT value from the
     * routine
     */
    public LOOKUP_TYPE_TAB_T getP_LOOKUP_TYPE_TAB() {
        // Returns the collection filled in by the last execution, so call it after executing the
        // routine.
        return get(P_LOOKUP_TYPE_TAB);
    }
}
