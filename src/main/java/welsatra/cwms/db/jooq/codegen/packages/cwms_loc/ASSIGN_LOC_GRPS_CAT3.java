package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.GROUP_ARRAY3;

/**
 * Calls the database procedure CWMS_LOC.ASSIGN_LOC_GRPS_CAT3. The Void type means it returns
 * nothing and has no OUT values to read.
 */
public class ASSIGN_LOC_GRPS_CAT3 extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Keep this value fixed, because changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1205144479;

    /**
     * The parameter <code>CWMS_LOC.ASSIGN_LOC_GRPS_CAT3.P_LOC_CATEGORY_ID</code>.
     */
    public static final Parameter<String> P_LOC_CATEGORY_ID = createParameter("P_LOC_CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LOC.ASSIGN_LOC_GRPS_CAT3.P_LOC_GROUP_ARRAY</code>.
     */
    public static final Parameter<GROUP_ARRAY3> P_LOC_GROUP_ARRAY = createParameter("P_LOC_GROUP_ARRAY", welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.GROUP_TYPE3.getDataType().asArrayDataType(GROUP_ARRAY3.class), false, false);

    /**
     * The parameter <code>CWMS_LOC.ASSIGN_LOC_GRPS_CAT3.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public ASSIGN_LOC_GRPS_CAT3() {
        // The routine name and package must match the database exactly, since the call is built as
        // CWMS_LOC.ASSIGN_LOC_GRPS_CAT3.
        super("ASSIGN_LOC_GRPS_CAT3", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

        // Parameters are registered in the routine's declared order, and reordering them would
        // bind values to the wrong positions. Only P_DB_OFFICE_ID is flagged as defaulted, so the
        // category and group array are always passed.
        addInParameter(P_LOC_CATEGORY_ID);
        addInParameter(P_LOC_GROUP_ARRAY);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOC_CATEGORY_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_CATEGORY_ID(String value) {
        setValue(P_LOC_CATEGORY_ID, value);
    }

    /**
     * Set the <code>P_LOC_GROUP_ARRAY</code> parameter IN value to the routine
     */
    public void setP_LOC_GROUP_ARRAY(GROUP_ARRAY3 value) {
        setValue(P_LOC_GROUP_ARRAY, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
