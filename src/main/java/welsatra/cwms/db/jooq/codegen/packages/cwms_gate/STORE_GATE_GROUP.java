package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Stores a specified gate group in the database
 *
 * @param P_GATE_GROUP_ID               Id of the gate group to be stored
 * @param P_FAIL_IF_EXISTS              ['T','F'] Flag specifying whether to update existing gate group or throw error if it exists
 * @param P_IGNORE_NULLS                ['T','F'] Flag specifying whether to ignore nulls in update
 * @param P_PROJECT_ID                  ID of the project this gate group belongs to
 * @param P_RATING_SPEC                 Rating specification associated with this gate group
 * @param P_GATE_TYPE_ID                Id of the gate type
 * @param P_CAN_BE_SUBMERGED            Flag specifying whether this gate can be submerged ['T','F']
 * @param P_ALWAYS_SUBMERGED            Flag specifying whether this gate is always submerged ['T','F']
 * @param P_DESCRIPTION                 Description of this gate group
 * @param P_OFFICE_ID                   The office who owns the gate (default will be connected office)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class STORE_GATE_GROUP extends AbstractRoutine<Void> implements Cloneable {

    // Fixed so serialized instances of this routine stay readable; changing it breaks
    // deserializing instances written under the old value.
    private static final long serialVersionUID = -536149948L;

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_GATE_GROUP_ID</code>.
     */
    public static final Parameter<String> P_GATE_GROUP_ID = createParameter("P_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_IGNORE_NULLS</code>.
     */
    public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_RATING_SPEC</code>.
     */
    public static final Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_GATE_TYPE_ID</code>.
     */
    public static final Parameter<String> P_GATE_TYPE_ID = createParameter("P_GATE_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_CAN_BE_SUBMERGED</code>.
     */
    public static final Parameter<String> P_CAN_BE_SUBMERGED = createParameter("P_CAN_BE_SUBMERGED", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_ALWAYS_SUBMERGED</code>.
     */
    public static final Parameter<String> P_ALWAYS_SUBMERGED = createParameter("P_ALWAYS_SUBMERGED", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_DESCRIPTION</code>.
     */
    public static final Parameter<String> P_DESCRIPTION = createParameter("P_DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.STORE_GATE_GROUP.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_GATE_GROUP() {
        // No overload flag is set, so jOOQ treats STORE_GATE_GROUP as a single signature in
        // CWMS_GATE.
        super("STORE_GATE_GROUP", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE.CWMS_GATE);

        // Order must match the database signature. The first three parameters have no default and
        // are always sent. The other seven are defaulted to NULL and may be left unset.
        addInParameter(P_GATE_GROUP_ID);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        // When an existing group is updated (P_FAIL_IF_EXISTS 'F'), P_IGNORE_NULLS decides whether
        // nulls from this parameter onward overwrite stored values or are skipped.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_RATING_SPEC);
        addInParameter(P_GATE_TYPE_ID);
        addInParameter(P_CAN_BE_SUBMERGED);
        addInParameter(P_ALWAYS_SUBMERGED);
        addInParameter(P_DESCRIPTION);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_GATE_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_GATE_GROUP_ID(String value) {
        setValue(P_GATE_GROUP_ID, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        // Passed as the string 'T' or 'F', not as a Java boolean. 'T' makes an existing group an
        // error instead of an update.
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
     */
    public void setP_IGNORE_NULLS(String value) {
        // 'T' or 'F' string. It only matters when an existing group is being updated.
        setValue(P_IGNORE_NULLS, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter IN value to the routine
     */
    public void setP_RATING_SPEC(String value) {
        setValue(P_RATING_SPEC, value);
    }

    /**
     * Set the <code>P_GATE_TYPE_ID</code> parameter IN value to the routine
     */
    public void setP_GATE_TYPE_ID(String value) {
        setValue(P_GATE_TYPE_ID, value);
    }

    /**
     * Set the <code>P_CAN_BE_SUBMERGED</code> parameter IN value to the routine
     */
    public void setP_CAN_BE_SUBMERGED(String value) {
        // 'T' or 'F' string, or left unset for the database default.
        setValue(P_CAN_BE_SUBMERGED, value);
    }

    /**
     * Set the <code>P_ALWAYS_SUBMERGED</code> parameter IN value to the routine
     */
    public void setP_ALWAYS_SUBMERGED(String value) {
        // 'T' or 'F' string, set independently of P_CAN_BE_SUBMERGED.
        setValue(P_ALWAYS_SUBMERGED, value);
    }

    /**
     * Set the <code>P_DESCRIPTION</code> parameter IN value to the routine
     */
    public void setP_DESCRIPTION(String value) {
        setValue(P_DESCRIPTION, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        // Null or unset leaves the owning office to the connected session.
        setValue(P_OFFICE_ID, value);
    }
}
