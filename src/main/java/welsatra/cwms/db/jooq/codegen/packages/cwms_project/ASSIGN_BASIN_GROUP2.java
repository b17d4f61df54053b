package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure assigns a project location to a basin location group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ASSIGN_BASIN_GROUP2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1868950904L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUP2.P_LOC_GROUP_ID</code>.
     */
    public static final Parameter<String> P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUP2.P_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUP2.P_LOC_ATTRIBUTE</code>.
     */
    public static final Parameter<BigDecimal> P_LOC_ATTRIBUTE = createParameter("P_LOC_ATTRIBUTE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUP2.P_LOC_ALIAS_ID</code>.
     */
    public static final Parameter<String> P_LOC_ALIAS_ID = createParameter("P_LOC_ALIAS_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.ASSIGN_BASIN_GROUP2.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public ASSIGN_BASIN_GROUP2() {
        super("ASSIGN_BASIN_GROUP2", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addInParameter(P_LOC_GROUP_ID);
        addInParameter(P_LOCATION_ID);
        addInParameter(P_LOC_ATTRIBUTE);
        addInParameter(P_LOC_ALIAS_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOC_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_GROUP_ID(String value) {
        setValue(P_LOC_GROUP_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_LOC_ATTRIBUTE</code> parameter IN value to the routine
     */
    public void setP_LOC_ATTRIBUTE(Number value) {
        setNumber(P_LOC_ATTRIBUTE, value);
    }

    /**
     * Set the <code>P_LOC_ALIAS_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_ALIAS_ID(String value) {
        setValue(P_LOC_ALIAS_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
