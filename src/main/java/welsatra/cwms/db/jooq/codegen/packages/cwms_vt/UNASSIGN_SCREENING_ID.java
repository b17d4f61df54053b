/*
 * Wraps the CWMS_VT procedure UNASSIGN_SCREENING_ID in schema CWMS_20 as a jOOQ routine without a
 * result. It takes a screening id and an array of time series ids built from CWMS_TS_ID_T
 * elements. It also takes two optional VARCHAR inputs: an unassign-all flag and an office id.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.CWMS_TS_ID_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_ARRAY;

public class UNASSIGN_SCREENING_ID extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -61944024L;

    public static final Parameter<String> P_SCREENING_ID = createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    /**
     * The element type's data type is lifted to CWMS_TS_ID_ARRAY, so the list of time series ids
     * is sent as one array argument.
     */
    public static final Parameter<CWMS_TS_ID_ARRAY> P_CWMS_TS_ID_ARRAY = createParameter("P_CWMS_TS_ID_ARRAY", CWMS_TS_ID_T.CWMS_TS_ID_T.getDataType().asArrayDataType(CWMS_TS_ID_ARRAY.class), false, false);
    /**
     * Both trailing parameters are defaulted. Leaving them unset omits them from the call, and the
     * procedure's defaults apply.
     */
    public static final Parameter<String> P_UNASSIGN_ALL = createParameter("P_UNASSIGN_ALL", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public UNASSIGN_SCREENING_ID() {
        super("UNASSIGN_SCREENING_ID", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

        // The arguments are rendered in this order.
        addInParameter(P_SCREENING_ID);
        addInParameter(P_CWMS_TS_ID_ARRAY);
        addInParameter(P_UNASSIGN_ALL);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID(String value) {
        setValue(P_SCREENING_ID, value);
    }

    public void setP_CWMS_TS_ID_ARRAY(CWMS_TS_ID_ARRAY value) {
        setValue(P_CWMS_TS_ID_ARRAY, value);
    }

    public void setP_UNASSIGN_ALL(String value) {
        setValue(P_UNASSIGN_ALL, value);
    }

    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
