/*
 * Wraps the CWMS_VT procedure STORE_SCREENING_CRITERIA in schema CWMS_20 as a jOOQ routine with no
 * result, taking eight input parameters. Scalar values go in as VARCHAR. The criteria and the
 * control setting travel as database object types: an array of SCREEN_CRIT_TYPE elements and a
 * SCREENING_CONTROL_T record. Callers set the five non-defaulted values, may set the last three,
 * and then execute the routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.SCREENING_CONTROL_T;
import welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_ARRAY;

public class STORE_SCREENING_CRITERIA extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -879835141L;

    public static final Parameter<String> P_SCREENING_ID = createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNIT_ID = createParameter("P_UNIT_ID", SQLDataType.VARCHAR, false, false);
    /**
     * The array type is built from the element type SCREEN_CRIT_TYPE with asArrayDataType. jOOQ
     * therefore binds the whole collection as one SCREEN_CRIT_ARRAY argument.
     */
    public static final Parameter<SCREEN_CRIT_ARRAY> P_SCREEN_CRIT_ARRAY = createParameter("P_SCREEN_CRIT_ARRAY", SCREEN_CRIT_TYPE.SCREEN_CRIT_TYPE.getDataType().asArrayDataType(SCREEN_CRIT_ARRAY.class), false, false);
    public static final Parameter<String> P_RATE_CHANGE_DISP_INTERVAL_ID = createParameter("P_RATE_CHANGE_DISP_INTERVAL_ID", SQLDataType.VARCHAR, false, false);
    /**
     * The name is fully qualified because the imported SCREENING_CONTROL_T is the type descriptor,
     * while this parameter holds the record class of the same simple name.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T> P_SCREENING_CONTROL = createParameter("P_SCREENING_CONTROL", SCREENING_CONTROL_T.SCREENING_CONTROL_T.getDataType(), false, false);
    /**
     * The last three parameters are defaulted. Any left unset are dropped from the call, so the
     * procedure's own defaults apply.
     */
    public static final Parameter<String> P_STORE_RULE = createParameter("P_STORE_RULE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public STORE_SCREENING_CRITERIA() {
        super("STORE_SCREENING_CRITERIA", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

        // jOOQ lists the arguments in this registration order when it renders the call. Reordering
        // these lines changes which value lands in which slot.
        addInParameter(P_SCREENING_ID);
        addInParameter(P_UNIT_ID);
        addInParameter(P_SCREEN_CRIT_ARRAY);
        addInParameter(P_RATE_CHANGE_DISP_INTERVAL_ID);
        addInParameter(P_SCREENING_CONTROL);
        addInParameter(P_STORE_RULE);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID(String value) {
        setValue(P_SCREENING_ID, value);
    }

    public void setP_UNIT_ID(String value) {
        setValue(P_UNIT_ID, value);
    }

    public void setP_SCREEN_CRIT_ARRAY(SCREEN_CRIT_ARRAY value) {
        setValue(P_SCREEN_CRIT_ARRAY, value);
    }

    public void setP_RATE_CHANGE_DISP_INTERVAL_ID(String value) {
        setValue(P_RATE_CHANGE_DISP_INTERVAL_ID, value);
    }

    /**
     * Takes the record class, not the imported type descriptor that shares its name.
     */
    public void setP_SCREENING_CONTROL(welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T value) {
        setValue(P_SCREENING_CONTROL, value);
    }

    public void setP_STORE_RULE(String value) {
        setValue(P_STORE_RULE, value);
    }

    public void setP_IGNORE_NULLS(String value) {
        setValue(P_IGNORE_NULLS, value);
    }

    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
