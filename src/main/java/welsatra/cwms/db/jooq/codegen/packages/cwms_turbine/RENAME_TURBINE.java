package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_TURBINE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 828593558;

    /**
     * The parameter <code>CWMS_20.RENAME_TURBINE.P_TURBINE_ID_OLD</code>.
     */
    public static final Parameter<String> P_TURBINE_ID_OLD = createParameter("P_TURBINE_ID_OLD", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RENAME_TURBINE.P_TURBINE_ID_NEW</code>.
     */
    public static final Parameter<String> P_TURBINE_ID_NEW = createParameter("P_TURBINE_ID_NEW", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RENAME_TURBINE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RENAME_TURBINE() {
        super("RENAME_TURBINE", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);

        // The old name must be bound before the new one. Swapping these two calls would bind each
        // name to the other's argument.
        addInParameter(P_TURBINE_ID_OLD);
        addInParameter(P_TURBINE_ID_NEW);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_TURBINE_ID_OLD</code> parameter IN value to the routine
     */
    public void setP_TURBINE_ID_OLD(String value) {
        setValue(P_TURBINE_ID_OLD, value);
    }

    /**
     * Set the <code>P_TURBINE_ID_NEW</code> parameter IN value to the routine
     */
    public void setP_TURBINE_ID_NEW(String value) {
        setValue(P_TURBINE_ID_NEW, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        // P_OFFICE_ID is optional and declared with a NULL default, so it can stay unset.
        setValue(P_OFFICE_ID, value);
    }
}
