/*
 * Wraps the CWMS_VT procedure UPDATE_SCREENING_ID_DESC in schema CWMS_20 as a jOOQ routine that
 * returns nothing. It passes a screening id, its new description and an optional office id, all as
 * VARCHAR inputs.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

public class UPDATE_SCREENING_ID_DESC extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1573612629L;

    public static final Parameter<String> P_SCREENING_ID = createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SCREENING_ID_DESC = createParameter("P_SCREENING_ID_DESC", SQLDataType.VARCHAR, false, false);
    /**
     * Marked defaulted. If the setter is never called, jOOQ omits this parameter and the
     * procedure's default applies.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public UPDATE_SCREENING_ID_DESC() {
        super("UPDATE_SCREENING_ID_DESC", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

        // These calls fix the order of the arguments in the rendered call.
        addInParameter(P_SCREENING_ID);
        addInParameter(P_SCREENING_ID_DESC);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID(String value) {
        setValue(P_SCREENING_ID, value);
    }

    public void setP_SCREENING_ID_DESC(String value) {
        setValue(P_SCREENING_ID_DESC, value);
    }

    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
