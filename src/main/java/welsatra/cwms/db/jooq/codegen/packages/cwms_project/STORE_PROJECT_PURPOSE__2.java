package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure stores a project purpose to the database
 */
public class STORE_PROJECT_PURPOSE__2 extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed serialization ID. Changing it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -375804682L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE.P_PURPOSE_DISPLAY_VALUE</code>.
     */
    public static final Parameter<String> P_PURPOSE_DISPLAY_VALUE = createParameter("P_PURPOSE_DISPLAY_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE.P_PURPOSE_TYPE</code>.
     */
    public static final Parameter<String> P_PURPOSE_TYPE = createParameter("P_PURPOSE_TYPE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE.P_NOTES</code>.
     */
    public static final Parameter<String> P_NOTES = createParameter("P_NOTES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE.P_IGNORE_NULLS</code>.
     */
    public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT_PURPOSE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_PROJECT_PURPOSE__2() {
        // The database routine is STORE_PROJECT_PURPOSE. The __2 suffix only keeps this Java class
        // apart from the numeric-code variant.
        super("STORE_PROJECT_PURPOSE", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // Identifies project and purpose by text rather than numeric code. Order must match the
        // signature: project ID, display value, type, notes, fail flag, ignore-nulls flag, office.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_PURPOSE_DISPLAY_VALUE);
        addInParameter(P_PURPOSE_TYPE);
        // Notes, both flags and the office are defaulted. Unset ones are left out of the call and
        // the database default applies.
        addInParameter(P_NOTES);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        // Only this variant takes an office. The code-based one has none.
        addInParameter(P_OFFICE_ID);
        // Keep this set on both variants, since they share one database name and differ only in
        // their parameter lists.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PURPOSE_DISPLAY_VALUE</code> parameter IN value to the routine
     */
    public void setP_PURPOSE_DISPLAY_VALUE(String value) {
        setValue(P_PURPOSE_DISPLAY_VALUE, value);
    }

    /**
     * Set the <code>P_PURPOSE_TYPE</code> parameter IN value to the routine
     */
    public void setP_PURPOSE_TYPE(String value) {
        setValue(P_PURPOSE_TYPE, value);
    }

    /**
     * Set the <code>P_NOTES</code> parameter IN value to the routine
     */
    public void setP_NOTES(String value) {
        setValue(P_NOTES, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
     */
    public void setP_IGNORE_NULLS(String value) {
        setValue(P_IGNORE_NULLS, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
