package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_ALIAS_ARRAY2;

/**
 * This procedure assigns project locations to a basin location group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ASSIGN_BASIN_GROUPS2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 801032614L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUPS2.P_LOC_GROUP_ID</code>.
     */
    public static final Parameter<String> P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUPS2.P_LOC_ALIAS_ARRAY</code>.
     */
    public static final Parameter<LOC_ALIAS_ARRAY2> P_LOC_ALIAS_ARRAY = createParameter("P_LOC_ALIAS_ARRAY", welsatra.cwms.db.jooq.codegen.udt.LOC_ALIAS_TYPE2.LOC_ALIAS_TYPE2.getDataType().asArrayDataType(LOC_ALIAS_ARRAY2.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUPS2.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public ASSIGN_BASIN_GROUPS2() {
        super("ASSIGN_BASIN_GROUPS2", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addInParameter(P_LOC_GROUP_ID);
        addInParameter(P_LOC_ALIAS_ARRAY);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOC_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_GROUP_ID(String value) {
        setValue(P_LOC_GROUP_ID, value);
    }

    /**
     * Set the <code>P_LOC_ALIAS_ARRAY</code> parameter IN value to the routine
     */
    public void setP_LOC_ALIAS_ARRAY(LOC_ALIAS_ARRAY2 value) {
        setValue(P_LOC_ALIAS_ARRAY, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
