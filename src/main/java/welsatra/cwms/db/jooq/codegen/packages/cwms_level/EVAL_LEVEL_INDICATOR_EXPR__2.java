package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Binds the CWMS_LEVEL package function EVAL_LEVEL_INDICATOR_EXPR in schema CWMS_20. Its result is
 * a ZTSV_ARRAY whose elements are ZTSV_TYPE. Each setter changes state held by the instance, so
 * use one instance per call and do not share it between threads.
 */
public class EVAL_LEVEL_INDICATOR_EXPR__2 extends AbstractRoutine<ZTSV_ARRAY> implements Cloneable {

    /**
     * Instances are serializable, and changing this number makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 243266068L;

    /**
     * This type must match the return type passed to the constructor, or the result cannot be
     * converted.
     */
    public static final Parameter<ZTSV_ARRAY> RETURN_VALUE = createParameter("RETURN_VALUE", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

    public static final Parameter<ZTSV_ARRAY> P_TS = createParameter("P_TS", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", SQLDataType.VARCHAR, false, false);

    public static final Parameter<String> P_LOC_LVL_INDICATOR_ID = createParameter("P_LOC_LVL_INDICATOR_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The third argument marks this parameter and every later one as defaulted, with NULL as the
     * default. A defaulted parameter left unset is dropped from the call, so the database's own
     * default applies.
     */
    public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public static final Parameter<Double> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

    public static final Parameter<String> P_ATTRIBUTE_UNIT = createParameter("P_ATTRIBUTE_UNIT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public static final Parameter<String> P_REF_SPECIFIED_LEVEL_ID = createParameter("P_REF_SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public static final Parameter<BigDecimal> P_REF_ATTRIBUTE_VALUE = createParameter("P_REF_ATTRIBUTE_VALUE", SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", SQLDataType.NUMERIC)), true, false);

    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * With precision 38, a BigInteger of more than 38 digits will not fit.
     */
    public static final Parameter<BigInteger> P_CONDITION_NUMBER = createParameter("P_CONDITION_NUMBER", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Constructor
     */
    public EVAL_LEVEL_INDICATOR_EXPR__2() {
        // The database name comes first and has no suffix. The __2 in the class name only keeps it
        // apart in Java from the other routine with the same name.
        super("EVAL_LEVEL_INDICATOR_EXPR", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class));

        // Parameters bind in the order they are added, and that order must follow the database
        // signature. Keep the return parameter first and do not reorder the additions, because a
        // swap between same-typed inputs would still compile.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_TS);
        addInParameter(P_UNIT);
        addInParameter(P_LOC_LVL_INDICATOR_ID);
        addInParameter(P_ATTRIBUTE_ID);
        addInParameter(P_ATTRIBUTE_VALUE);
        addInParameter(P_ATTRIBUTE_UNIT);
        addInParameter(P_REF_SPECIFIED_LEVEL_ID);
        addInParameter(P_REF_ATTRIBUTE_VALUE);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_CONDITION_NUMBER);
        addInParameter(P_OFFICE_ID);
        // The package holds more than one routine with this name, so the call is marked overloaded
        // and is resolved by its parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_TS</code> parameter IN value to the routine
     */
    public void setP_TS(ZTSV_ARRAY value) {
        // This binds a plain value. The Field overload below passes an expression instead, which
        // lets the function be used inside a select.
        setValue(P_TS, value);
    }

    /**
     * Set the <code>P_TS</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_TS(Field<ZTSV_ARRAY> field) {
        setField(P_TS, field);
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
     * Set the <code>P_LOC_LVL_INDICATOR_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_LVL_INDICATOR_ID(String value) {
        setValue(P_LOC_LVL_INDICATOR_ID, value);
    }

    /**
     * Set the <code>P_LOC_LVL_INDICATOR_ID</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
     */
    public void setP_LOC_LVL_INDICATOR_ID(Field<String> field) {
        setField(P_LOC_LVL_INDICATOR_ID, field);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_ID(String value) {
        setValue(P_ATTRIBUTE_ID, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_ATTRIBUTE_ID(Field<String> field) {
        setField(P_ATTRIBUTE_ID, field);
    }

    /**
     * Set the <code>P_ATTRIBUTE_VALUE</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_VALUE(Double value) {
        setValue(P_ATTRIBUTE_VALUE, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_VALUE</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setP_ATTRIBUTE_VALUE(Field<Double> field) {
        setField(P_ATTRIBUTE_VALUE, field);
    }

    /**
     * Set the <code>P_ATTRIBUTE_UNIT</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_UNIT(String value) {
        setValue(P_ATTRIBUTE_UNIT, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_UNIT</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setP_ATTRIBUTE_UNIT(Field<String> field) {
        setField(P_ATTRIBUTE_UNIT, field);
    }

    /**
     * Set the <code>P_REF_SPECIFIED_LEVEL_ID</code> parameter IN value to the
     * routine
     */
    public void setP_REF_SPECIFIED_LEVEL_ID(String value) {
        setValue(P_REF_SPECIFIED_LEVEL_ID, value);
    }

    /**
     * Set the <code>P_REF_SPECIFIED_LEVEL_ID</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_REF_SPECIFIED_LEVEL_ID(Field<String> field) {
        setField(P_REF_SPECIFIED_LEVEL_ID, field);
    }

    /**
     * Set the <code>P_REF_ATTRIBUTE_VALUE</code> parameter IN value to the
     * routine
     */
    public void setP_REF_ATTRIBUTE_VALUE(Number value) {
        // Any Number is accepted and converted to the BigDecimal that the NUMERIC parameter takes.
        setNumber(P_REF_ATTRIBUTE_VALUE, value);
    }

    /**
     * Set the <code>P_REF_ATTRIBUTE_VALUE</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
     */
    public void setP_REF_ATTRIBUTE_VALUE(Field<? extends Number> field) {
        setNumber(P_REF_ATTRIBUTE_VALUE, field);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_TIME_ZONE(Field<String> field) {
        setField(P_TIME_ZONE, field);
    }

    /**
     * Set the <code>P_CONDITION_NUMBER</code> parameter IN value to the routine
     */
    public void setP_CONDITION_NUMBER(BigInteger value) {
        setValue(P_CONDITION_NUMBER, value);
    }

    /**
     * Set the <code>P_CONDITION_NUMBER</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setP_CONDITION_NUMBER(Field<BigInteger> field) {
        setField(P_CONDITION_NUMBER, field);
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
