/*
 * Wraps one stored function of the CWMS_LEVEL package in schema CWMS_20 as a jOOQ routine that
 * returns a NUMERIC value as BigDecimal. The static Parameter constants describe the call
 * signature, the constructor registers them in argument order, and the setters bind values to them
 * on one instance. Callers bind at least P_LOC_LVL_INDICATOR_ID, then either execute the routine
 * against a configuration and read its return value, or pass Field arguments and embed the call in
 * a query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

public class GET_LOC_LVL_INDICATOR_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

   /**
    * Fixes the serialized form, since AbstractRoutine instances are Serializable.
    */
   private static final long serialVersionUID = -117601583L;

   /**
    * Result slot of the function; it is registered with setReturnParameter rather than as an IN
    * argument, so callers never set it.
    */
   public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
   /**
    * The only argument created with the defaulted flag false, so it has no declared default and
    * must be bound before the call.
    */
   public static final Parameter<String> P_LOC_LVL_INDICATOR_ID = createParameter("P_LOC_LVL_INDICATOR_ID", SQLDataType.VARCHAR, false, false);
   /**
    * The true flag and the NULL default expression mark this and the five parameters below it as
    * optional, each with SQL NULL as its declared default.
    */
   public static final Parameter<BigDecimal> P_ATTR_VALUE = createParameter("P_ATTR_VALUE", SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", SQLDataType.NUMERIC)), true, false);
   public static final Parameter<String> P_ATTR_UNITS_ID = createParameter("P_ATTR_UNITS_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_ATTR_ID = createParameter("P_ATTR_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_REF_SPECIFIED_LEVEL_ID = createParameter("P_REF_SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<BigDecimal> P_REF_ATTR_VALUE = createParameter("P_REF_ATTR_VALUE", SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", SQLDataType.NUMERIC)), true, false);
   public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

   public GET_LOC_LVL_INDICATOR_CODE() {
      super("GET_LOC_LVL_INDICATOR_CODE", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, SQLDataType.NUMERIC);

      // Registering a return parameter makes jOOQ treat the routine as a function. The
      // addInParameter calls that follow fix the positional order of the arguments, so reordering
      // them would shift values onto the wrong database parameters.
      setReturnParameter(RETURN_VALUE);
      addInParameter(P_LOC_LVL_INDICATOR_ID);
      addInParameter(P_ATTR_VALUE);
      addInParameter(P_ATTR_UNITS_ID);
      addInParameter(P_ATTR_ID);
      addInParameter(P_REF_SPECIFIED_LEVEL_ID);
      addInParameter(P_REF_ATTR_VALUE);
      addInParameter(P_OFFICE_ID);
   }

   public void setP_LOC_LVL_INDICATOR_ID(String value) {
      this.setValue(P_LOC_LVL_INDICATOR_ID, value);
   }

   public void setP_LOC_LVL_INDICATOR_ID(Field<String> field) {
      this.setField(P_LOC_LVL_INDICATOR_ID, field);
   }

   /**
    * setNumber converts any Number to the parameter's NUMERIC type, so an Integer 5 is bound as
    * BigDecimal 5.
    */
   public void setP_ATTR_VALUE(Number value) {
      this.setNumber(P_ATTR_VALUE, value);
   }

   /**
    * Binds an expression instead of a value, for when the call is embedded in a larger query, for
    * example with a column of the outer select.
    */
   public void setP_ATTR_VALUE(Field<? extends Number> field) {
      this.setNumber(P_ATTR_VALUE, field);
   }

   public void setP_ATTR_UNITS_ID(String value) {
      this.setValue(P_ATTR_UNITS_ID, value);
   }

   public void setP_ATTR_UNITS_ID(Field<String> field) {
      this.setField(P_ATTR_UNITS_ID, field);
   }

   public void setP_ATTR_ID(String value) {
      this.setValue(P_ATTR_ID, value);
   }

   public void setP_ATTR_ID(Field<String> field) {
      this.setField(P_ATTR_ID, field);
   }

   public void setP_REF_SPECIFIED_LEVEL_ID(String value) {
      this.setValue(P_REF_SPECIFIED_LEVEL_ID, value);
   }

   public void setP_REF_SPECIFIED_LEVEL_ID(Field<String> field) {
      this.setField(P_REF_SPECIFIED_LEVEL_ID, field);
   }

   public void setP_REF_ATTR_VALUE(Number value) {
      this.setNumber(P_REF_ATTR_VALUE, value);
   }

   public void setP_REF_ATTR_VALUE(Field<? extends Number> field) {
      this.setNumber(P_REF_ATTR_VALUE, field);
   }

   public void setP_OFFICE_ID(String value) {
      this.setValue(P_OFFICE_ID, value);
   }

   public void setP_OFFICE_ID(Field<String> field) {
      this.setField(P_OFFICE_ID, field);
   }
}
