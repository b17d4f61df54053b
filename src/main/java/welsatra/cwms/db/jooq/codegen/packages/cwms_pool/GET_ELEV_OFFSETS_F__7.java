package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY_TAB;

/**
 * Form of GET_ELEV_OFFSETS_F that names a series by P_TSID with a start and end time and a
 * datetime axis. It has no limit and returns ZTSV_ARRAY_TAB, an array of ZTSV_ARRAY.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_ELEV_OFFSETS_F__7 extends AbstractRoutine<ZTSV_ARRAY_TAB> implements Cloneable {

    // Kept fixed so that serialized instances stay readable. Change it only when older serialized
    // forms are meant to be rejected.
    private static final long serialVersionUID = -1692810595;

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<ZTSV_ARRAY_TAB> RETURN_VALUE = createParameter("RETURN_VALUE", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class).asArrayDataType(ZTSV_ARRAY_TAB.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_POOL_NAME</code>.
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_UNIT</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_TSID</code>.
     */
    public static final Parameter<String> P_TSID = createParameter("P_TSID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_START_TIME</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_END_TIME</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_DATETIME_AXIS</code>.
     */
    public static final Parameter<String> P_DATETIME_AXIS = createParameter("P_DATETIME_AXIS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_ELEV_OFFSETS_F__7() {
        // The return type is nested twice, ZTSV_TYPE inside ZTSV_ARRAY inside ZTSV_ARRAY_TAB, and
        // must match RETURN_VALUE exactly.
        super("GET_ELEV_OFFSETS_F", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL, ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class).asArrayDataType(ZTSV_ARRAY_TAB.class));

        setReturnParameter(RETURN_VALUE);
        // Binding order follows the signature: project, pool, unit, tsid, start, end, timezone,
        // datetime axis, office.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_UNIT);
        addInParameter(P_TSID);
        // Start and end use DateAsTimestampBinding, so they are set as java.sql.Timestamp.
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        // Timezone, datetime axis and office are defaulted to NULL. Setting one to null gives the
        // same result as leaving it unset.
        addInParameter(P_TIMEZONE);
        addInParameter(P_DATETIME_AXIS);
        addInParameter(P_OFFICE_ID);
        // This name is overloaded in the package, so the exact parameter list above is what
        // selects this form over the others.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_PROJECT_ID(Field<String> field) {
        setField(P_PROJECT_ID, field);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
     */
    public void setP_POOL_NAME(String value) {
        setValue(P_POOL_NAME, value);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_POOL_NAME(Field<String> field) {
        setField(P_POOL_NAME, field);
    }

    /**
     * Set the <code>P_UNIT</code> parameter IN value to the routine
     */
    public void setP_UNIT(String value) {
        setValue(P_UNIT, value);
    }

    /**
     * Set the <code>P_UNIT</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_UNIT(Field<String> field) {
        setField(P_UNIT, field);
    }

    /**
     * Set the <code>P_TSID</code> parameter IN value to the routine
     */
    public void setP_TSID(String value) {
        setValue(P_TSID, value);
    }

    /**
     * Set the <code>P_TSID</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_TSID(Field<String> field) {
        setField(P_TSID, field);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(Timestamp value) {
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_START_TIME(Field<Timestamp> field) {
        setField(P_START_TIME, field);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(Timestamp value) {
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_END_TIME(Field<Timestamp> field) {
        setField(P_END_TIME, field);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_TIMEZONE(Field<String> field) {
        setField(P_TIMEZONE, field);
    }

    /**
     * Set the <code>P_DATETIME_AXIS</code> parameter IN value to the routine
     */
    public void setP_DATETIME_AXIS(String value) {
        // The Field form lets the axis come from an expression when the function is used inside a
        // Select.
        setValue(P_DATETIME_AXIS, value);
    }

    /**
     * Set the <code>P_DATETIME_AXIS</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setP_DATETIME_AXIS(Field<String> field) {
        setField(P_DATETIME_AXIS, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
