package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Procedure wrapper in the CWMS_POOL package. It returns nothing itself (Void), so its rows come
 * back only through the OUT cursor P_POOL_NAMES.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_CONTAINING_POOL_NAMES extends AbstractRoutine<Void> implements Cloneable {

    // Changing this value stops instances serialized under the current value from deserializing.
    private static final long serialVersionUID = 707140762L;

    /**
     * The parameter <code>CWMS_20.CAT_CONTAINING_POOL_NAMES.p_pool_names</code>.
     */
    public static final Parameter<Result<Record>> P_POOL_NAMES = createParameter("P_POOL_NAMES", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_CONTAINING_POOL_NAMES.p_project_id</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_CONTAINING_POOL_NAMES.p_elevation</code>.
     */
    public static final Parameter<BigDecimal> P_ELEVATION = createParameter("P_ELEVATION", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_CONTAINING_POOL_NAMES.p_unit</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_CONTAINING_POOL_NAMES.p_datetime</code>.
     */
    public static final Parameter<Timestamp> P_DATETIME = createParameter("P_DATETIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CAT_CONTAINING_POOL_NAMES.p_timezone</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_CONTAINING_POOL_NAMES.p_office_id</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_CONTAINING_POOL_NAMES() {
        super("CAT_CONTAINING_POOL_NAMES", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

        // Parameters are registered in the routine's declared order, OUT cursor first. Reordering
        // these calls would bind values to the wrong parameters.
        addOutParameter(P_POOL_NAMES);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_ELEVATION);
        addInParameter(P_UNIT);
        // The last three inputs are declared defaulted with a NULL default. If they are not set,
        // they can be left off the call and the database default applies. The first three are
        // declared without a default.
        addInParameter(P_DATETIME);
        addInParameter(P_TIMEZONE);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>p_project_id</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String p_project_id) {
        setValue(P_PROJECT_ID, p_project_id);
    }

    /**
     * Set the <code>p_elevation</code> parameter IN value to the routine
     */
    public void setP_ELEVATION(Number p_elevation) {
        // Any Number is accepted and adapted to the BigDecimal type the parameter declares.
        setNumber(P_ELEVATION, p_elevation);
    }

    /**
     * Set the <code>p_unit</code> parameter IN value to the routine
     */
    public void setP_UNIT(String p_unit) {
        setValue(P_UNIT, p_unit);
    }

    /**
     * Set the <code>p_datetime</code> parameter IN value to the routine
     */
    public void setP_DATETIME(Timestamp p_datetime) {
        // This parameter goes through DateAsTimestampBinding, which carries the database date type
        // as a java.sql.Timestamp.
        setValue(P_DATETIME, p_datetime);
    }

    /**
     * Set the <code>p_timezone</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String p_timezone) {
        setValue(P_TIMEZONE, p_timezone);
    }

    /**
     * Set the <code>p_office_id</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String p_office_id) {
        setValue(P_OFFICE_ID, p_office_id);
    }

    /**
     * Get the <code>p_pool_names</code> parameter OUT value from the routine
     */
    public Result<Record> getP_POOL_NAMES() {
        // This is null until the routine has been executed. Afterwards it holds the cursor rows
        // already fetched into memory.
        return get(P_POOL_NAMES);
    }
}
