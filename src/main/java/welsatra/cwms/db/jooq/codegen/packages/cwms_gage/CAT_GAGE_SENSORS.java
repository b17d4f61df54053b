/*
 * Describes a stored procedure in the CWMS_GAGE package that returns no value and instead delivers
 * its catalog through an out parameter holding a Result<Record>. As in the function wrappers, the
 * static block builds shared parameter descriptors and the constructor registers them in argument
 * order. The setters bind twelve string inputs on one instance. After that instance has been
 * executed, getP_SENSOR_CATALOG reads the out value back from it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_gage;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GAGE_PACKAGE;

public class CAT_GAGE_SENSORS extends AbstractRoutine<Void> implements Cloneable {
    private static final long serialVersionUID = 1900271914L;
    /**
     * This is an out parameter, so callers read it through the getter and never set it; it carries
     * the result set the procedure produces.
     */
    public static final Parameter<Result<Record>> P_SENSOR_CATALOG;
    public static final Parameter<String> P_LOCATION_ID_MASK;
    public static final Parameter<String> P_GAGE_ID_MASK;
    public static final Parameter<String> P_SENSOR_ID_MASK;
    public static final Parameter<String> P_PARAMETER_ID_MASK;
    public static final Parameter<String> P_REPORTING_UNIT_ID_MASK;
    public static final Parameter<String> P_OUT_OF_SERVICE_MASK;
    public static final Parameter<String> P_MANUFACTURER_MASK;
    public static final Parameter<String> P_MODEL_NUMBER_MASK;
    public static final Parameter<String> P_SERIAL_NUMBER_MASK;
    public static final Parameter<String> P_COMMENTS_MASK;
    public static final Parameter<String> P_UNIT_SYSTEM;
    public static final Parameter<String> P_OFFICE_ID_MASK;

    /**
     * No return data type is passed to the base constructor, unlike the _F form, so the routine is
     * treated as a procedure. Registering the out parameter first makes it argument 1 and shifts
     * the inputs to arguments 2 through 13, with P_LOCATION_ID_MASK at 2 and P_OFFICE_ID_MASK at
     * 13.
     */
    public CAT_GAGE_SENSORS() {
        super("CAT_GAGE_SENSORS", CWMS_20.CWMS_20, CWMS_GAGE_PACKAGE.CWMS_GAGE);
        this.addOutParameter(P_SENSOR_CATALOG);
        this.addInParameter(P_LOCATION_ID_MASK);
        this.addInParameter(P_GAGE_ID_MASK);
        this.addInParameter(P_SENSOR_ID_MASK);
        this.addInParameter(P_PARAMETER_ID_MASK);
        this.addInParameter(P_REPORTING_UNIT_ID_MASK);
        this.addInParameter(P_OUT_OF_SERVICE_MASK);
        this.addInParameter(P_MANUFACTURER_MASK);
        this.addInParameter(P_MODEL_NUMBER_MASK);
        this.addInParameter(P_SERIAL_NUMBER_MASK);
        this.addInParameter(P_COMMENTS_MASK);
        this.addInParameter(P_UNIT_SYSTEM);
        this.addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Only literal-value setters exist in this class, with no Field overloads, so each input is
     * sent as a bound string.
     */
    public void setP_LOCATION_ID_MASK(String value) {
        this.setValue(P_LOCATION_ID_MASK, value);
    }

    public void setP_GAGE_ID_MASK(String value) {
        this.setValue(P_GAGE_ID_MASK, value);
    }

    public void setP_SENSOR_ID_MASK(String value) {
        this.setValue(P_SENSOR_ID_MASK, value);
    }

    public void setP_PARAMETER_ID_MASK(String value) {
        this.setValue(P_PARAMETER_ID_MASK, value);
    }

    public void setP_REPORTING_UNIT_ID_MASK(String value) {
        this.setValue(P_REPORTING_UNIT_ID_MASK, value);
    }

    public void setP_OUT_OF_SERVICE_MASK(String value) {
        this.setValue(P_OUT_OF_SERVICE_MASK, value);
    }

    public void setP_MANUFACTURER_MASK(String value) {
        this.setValue(P_MANUFACTURER_MASK, value);
    }

    public void setP_MODEL_NUMBER_MASK(String value) {
        this.setValue(P_MODEL_NUMBER_MASK, value);
    }

    public void setP_SERIAL_NUMBER_MASK(String value) {
        this.setValue(P_SERIAL_NUMBER_MASK, value);
    }

    public void setP_COMMENTS_MASK(String value) {
        this.setValue(P_COMMENTS_MASK, value);
    }

    /**
     * P_UNIT_SYSTEM is a plain string input like the masks, registered second to last as argument
     * 12.
     */
    public void setP_UNIT_SYSTEM(String value) {
        this.setValue(P_UNIT_SYSTEM, value);
    }

    public void setP_OFFICE_ID_MASK(String value) {
        this.setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Returns what the base class stored for the out parameter, which holds the catalog only after
     * the routine has been executed.
     */
    public Result<Record> getP_SENSOR_CATALOG() {
        return this.get(P_SENSOR_CATALOG);
    }

    static {
        // The out parameter is created with isDefaulted false because the caller never supplies
        // it. Every input below is defaulted to SQL NULL, just as in the function wrappers.
        P_SENSOR_CATALOG = createParameter("P_SENSOR_CATALOG", SQLDataType.RESULT, false, false);
        P_LOCATION_ID_MASK = createParameter("P_LOCATION_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_GAGE_ID_MASK = createParameter("P_GAGE_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_SENSOR_ID_MASK = createParameter("P_SENSOR_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_PARAMETER_ID_MASK = createParameter("P_PARAMETER_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_REPORTING_UNIT_ID_MASK = createParameter("P_REPORTING_UNIT_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_OUT_OF_SERVICE_MASK = createParameter("P_OUT_OF_SERVICE_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_MANUFACTURER_MASK = createParameter("P_MANUFACTURER_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_MODEL_NUMBER_MASK = createParameter("P_MODEL_NUMBER_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_SERIAL_NUMBER_MASK = createParameter("P_SERIAL_NUMBER_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_COMMENTS_MASK = createParameter("P_COMMENTS_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
        P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    }
}
