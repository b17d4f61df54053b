package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Function call that converts a timestamp from one time zone to another. The date and source zone
 * are required, while the target zone is declared as defaulted to NULL.
 */
public class CHANGE_TIMEZONE__2 extends AbstractRoutine<Timestamp> implements Cloneable {

    /**
     * Keep this value fixed so that serialized instances of this routine stay compatible with the
     * class.
     */
    private static final long serialVersionUID = 1588674532L;

    /**
     * The parameter <code>CWMS_UTIL.CHANGE_TIMEZONE.RETURN_VALUE</code>.
     */
    public static final Parameter<Timestamp> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.TIMESTAMP.precision(6), false, false);

    /**
     * The parameter <code>CWMS_UTIL.CHANGE_TIMEZONE.P_IN_DATE</code>.
     */
    public static final Parameter<Timestamp> P_IN_DATE = createParameter("P_IN_DATE", SQLDataType.TIMESTAMP.precision(6), false, false);

    /**
     * The parameter <code>CWMS_UTIL.CHANGE_TIMEZONE.P_FROM_TZ</code>.
     */
    public static final Parameter<String> P_FROM_TZ = createParameter("P_FROM_TZ", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_UTIL.CHANGE_TIMEZONE.P_TO_TZ</code>.
     */
    public static final Parameter<String> P_TO_TZ = createParameter("P_TO_TZ", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CHANGE_TIMEZONE__2() {
        // TIMESTAMP precision 6 means microseconds. The same type is used for RETURN_VALUE and
        // P_IN_DATE, so change all three together.
        super("CHANGE_TIMEZONE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.TIMESTAMP.precision(6));

        setReturnParameter(RETURN_VALUE);
        // Registration order (date, then source zone, then target zone) must follow the parameter
        // order of the database signature.
        addInParameter(P_IN_DATE);
        addInParameter(P_FROM_TZ);
        addInParameter(P_TO_TZ);
        // Marks CHANGE_TIMEZONE as overloaded in the package. The three parameter types registered
        // above are what select this signature.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_IN_DATE</code> parameter IN value to the routine
     */
    public void setP_IN_DATE(Timestamp value) {
        setValue(P_IN_DATE, value);
    }

    /**
     * Set the <code>P_IN_DATE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_IN_DATE(Field<Timestamp> field) {
        // Field setters let the date be a column or expression when the function is used inside a
        // select, instead of a fixed Timestamp value.
        setField(P_IN_DATE, field);
    }

    /**
     * Set the <code>P_FROM_TZ</code> parameter IN value to the routine
     */
    public void setP_FROM_TZ(String value) {
        setValue(P_FROM_TZ, value);
    }

    /**
     * Set the <code>P_FROM_TZ</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_FROM_TZ(Field<String> field) {
        setField(P_FROM_TZ, field);
    }

    /**
     * Set the <code>P_TO_TZ</code> parameter IN value to the routine
     */
    public void setP_TO_TZ(String value) {
        // Leaving this unset keeps the NULL default declared for P_TO_TZ.
        setValue(P_TO_TZ, value);
    }

    /**
     * Set the <code>P_TO_TZ</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TO_TZ(Field<String> field) {
        setField(P_TO_TZ, field);
    }
}
