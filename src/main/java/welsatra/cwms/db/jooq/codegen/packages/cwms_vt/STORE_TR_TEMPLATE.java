/*
 * Wraps the CWMS_VT procedure STORE_TR_TEMPLATE in schema CWMS_20 as a jOOQ routine with no
 * result. Four inputs without defaults carry the template id, description, primary independent
 * mask and a template set. The replace-existing flag and office id are optional. The template set
 * is passed as an array of TR_TEMPLATE_SET_TYPE elements mapped to TR_TEMPLATE_SET_ARRAY records.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.TR_TEMPLATE_SET_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_ARRAY;

public class STORE_TR_TEMPLATE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 2073729705L;

    public static final Parameter<String> P_TEMPLATE_ID = createParameter("P_TEMPLATE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DESCRIPTION = createParameter("P_DESCRIPTION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PRIMARY_INDEP_MASK = createParameter("P_PRIMARY_INDEP_MASK", SQLDataType.VARCHAR, false, false);
    /**
     * asArrayDataType turns the element type into the collection type, so the whole set is bound
     * as a single array argument.
     */
    public static final Parameter<TR_TEMPLATE_SET_ARRAY> P_TEMPLATE_SET = createParameter("P_TEMPLATE_SET", TR_TEMPLATE_SET_TYPE.TR_TEMPLATE_SET_TYPE.getDataType().asArrayDataType(TR_TEMPLATE_SET_ARRAY.class), false, false);
    /**
     * Defaulted. When not set, jOOQ omits it from the call and the database default is used; the
     * same holds for the office id below.
     */
    public static final Parameter<String> P_REPLACE_EXISTING = createParameter("P_REPLACE_EXISTING", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public STORE_TR_TEMPLATE() {
        super("STORE_TR_TEMPLATE", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

        // jOOQ renders the arguments in this registration order.
        addInParameter(P_TEMPLATE_ID);
        addInParameter(P_DESCRIPTION);
        addInParameter(P_PRIMARY_INDEP_MASK);
        addInParameter(P_TEMPLATE_SET);
        addInParameter(P_REPLACE_EXISTING);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_TEMPLATE_ID(String value) {
        setValue(P_TEMPLATE_ID, value);
    }

    public void setP_DESCRIPTION(String value) {
        setValue(P_DESCRIPTION, value);
    }

    public void setP_PRIMARY_INDEP_MASK(String value) {
        setValue(P_PRIMARY_INDEP_MASK, value);
    }

    public void setP_TEMPLATE_SET(TR_TEMPLATE_SET_ARRAY value) {
        setValue(P_TEMPLATE_SET, value);
    }

    /**
     * The flag is a plain VARCHAR, so which strings are accepted is decided by the procedure;
     * nothing is checked on this side.
     */
    public void setP_REPLACE_EXISTING(String value) {
        setValue(P_REPLACE_EXISTING, value);
    }

    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
