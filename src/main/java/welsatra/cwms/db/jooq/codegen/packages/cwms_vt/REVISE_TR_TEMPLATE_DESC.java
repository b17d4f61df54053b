/*
 * Binds the database procedure REVISE_TR_TEMPLATE_DESC in package CWMS_VT of schema CWMS_20 as a
 * jOOQ routine that returns nothing. The template id, new description and optional office id are
 * set through the setters before execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

public class REVISE_TR_TEMPLATE_DESC extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1791042583L;

    public static final Parameter<String> P_TEMPLATE_ID = createParameter("P_TEMPLATE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> DESCRIPTION_NEW = createParameter("DESCRIPTION_NEW", SQLDataType.VARCHAR, false, false);
    /**
     * Only this parameter is marked defaulted. Leaving it unset lets jOOQ omit it, and the
     * procedure then supplies its default.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public REVISE_TR_TEMPLATE_DESC() {
        super("REVISE_TR_TEMPLATE_DESC", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

        // Parameters are added in the order jOOQ uses to render the arguments of the call.
        addInParameter(P_TEMPLATE_ID);
        addInParameter(DESCRIPTION_NEW);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_TEMPLATE_ID(String value) {
        setValue(P_TEMPLATE_ID, value);
    }

    public void setDESCRIPTION_NEW(String value) {
        setValue(DESCRIPTION_NEW, value);
    }

    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
