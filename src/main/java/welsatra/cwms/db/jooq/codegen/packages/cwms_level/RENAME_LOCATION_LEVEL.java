/*
 * Wraps the RENAME_LOCATION_LEVEL stored procedure of the CWMS_LEVEL package as a jOOQ routine
 * with only IN parameters and no return value. A caller creates an instance, fills the IN values
 * through the setters and then runs it through jOOQ. The old and new location level ids are
 * required, and the office id is optional.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RENAME_LOCATION_LEVEL extends AbstractRoutine<java.lang.Void> implements Cloneable {

    private static final long serialVersionUID = -775193915;

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOCATION_LEVEL.P_OLD_LOCATION_LEVEL_ID</code>.
     */
    public static final Parameter<java.lang.String> P_OLD_LOCATION_LEVEL_ID = createParameter("P_OLD_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOCATION_LEVEL.P_NEW_LOCATION_LEVEL_ID</code>.
     */
    public static final Parameter<java.lang.String> P_NEW_LOCATION_LEVEL_ID = createParameter("P_NEW_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.RENAME_LOCATION_LEVEL.P_OFFICE_ID</code>.
     */
    public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RENAME_LOCATION_LEVEL() {
        // No return type is passed, so jOOQ treats the routine as a procedure, which matches the
        // Void type argument.
        super("RENAME_LOCATION_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // The order in which parameters are added sets their argument positions in the call, so it
        // must follow the database signature.
        addInParameter(P_OLD_LOCATION_LEVEL_ID);
        addInParameter(P_NEW_LOCATION_LEVEL_ID);
        // P_OFFICE_ID was created with a NULL default and the defaulted flag set, so a caller may
        // leave it unset.
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_OLD_LOCATION_LEVEL_ID</code> parameter IN value to the routine
     */
    public void setP_OLD_LOCATION_LEVEL_ID(java.lang.String value) {
        setValue(P_OLD_LOCATION_LEVEL_ID, value);
    }

    /**
     * Set the <code>P_NEW_LOCATION_LEVEL_ID</code> parameter IN value to the routine
     */
    public void setP_NEW_LOCATION_LEVEL_ID(java.lang.String value) {
        setValue(P_NEW_LOCATION_LEVEL_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(java.lang.String value) {
        setValue(P_OFFICE_ID, value);
    }
}
