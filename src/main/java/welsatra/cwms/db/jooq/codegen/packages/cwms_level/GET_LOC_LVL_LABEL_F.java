/*
 * Takes the same six inputs in the same order as GET_LOC_LVL_LABEL, but delivers the VARCHAR
 * result as a function return value instead of an OUT parameter. Because it is a function and
 * every setter has a Field overload, the call can be used as an expression inside a select as well
 * as executed on its own. Only P_LOCATION_LEVEL_ID is required; the other five inputs declare SQL
 * NULL as their default.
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

public class GET_LOC_LVL_LABEL_F extends AbstractRoutine<String> implements Cloneable {

   private static final long serialVersionUID = -190366748L;

   /**
    * Return slot registered through setReturnParameter; it is read as the routine's return value
    * and is not set by callers.
    */
   public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
   public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);
   /**
    * Optional numeric input: the true flag marks it as having a default, and the NULL expression
    * is that default.
    */
   public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", SQLDataType.NUMERIC)), true, false);
   public static final Parameter<String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_CONFIGURATION_ID = createParameter("P_CONFIGURATION_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

   public GET_LOC_LVL_LABEL_F() {
      super("GET_LOC_LVL_LABEL_F", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, SQLDataType.VARCHAR);

      // Registering the return parameter makes this a function call. The input order below is
      // positional and must stay aligned with the database declaration.
      setReturnParameter(RETURN_VALUE);
      addInParameter(P_LOCATION_LEVEL_ID);
      addInParameter(P_ATTRIBUTE_VALUE);
      addInParameter(P_ATTRIBUTE_UNITS);
      addInParameter(P_ATTRIBUTE_ID);
      addInParameter(P_CONFIGURATION_ID);
      addInParameter(P_OFFICE_ID);
   }

   public void setP_LOCATION_LEVEL_ID(String value) {
      this.setValue(P_LOCATION_LEVEL_ID, value);
   }

   public void setP_LOCATION_LEVEL_ID(Field<String> field) {
      this.setField(P_LOCATION_LEVEL_ID, field);
   }

   /**
    * setNumber converts the given Number, such as a Double 12.5, to the BigDecimal type of the
    * NUMERIC parameter before binding it.
    */
   public void setP_ATTRIBUTE_VALUE(Number value) {
      this.setNumber(P_ATTRIBUTE_VALUE, value);
   }

   public void setP_ATTRIBUTE_VALUE(Field<? extends Number> field) {
      this.setNumber(P_ATTRIBUTE_VALUE, field);
   }

   public void setP_ATTRIBUTE_UNITS(String value) {
      this.setValue(P_ATTRIBUTE_UNITS, value);
   }

   public void setP_ATTRIBUTE_UNITS(Field<String> field) {
      this.setField(P_ATTRIBUTE_UNITS, field);
   }

   public void setP_ATTRIBUTE_ID(String value) {
      this.setValue(P_ATTRIBUTE_ID, value);
   }

   public void setP_ATTRIBUTE_ID(Field<String> field) {
      this.setField(P_ATTRIBUTE_ID, field);
   }

   public void setP_CONFIGURATION_ID(String value) {
      this.setValue(P_CONFIGURATION_ID, value);
   }

   public void setP_CONFIGURATION_ID(Field<String> field) {
      this.setField(P_CONFIGURATION_ID, field);
   }

   public void setP_OFFICE_ID(String value) {
      this.setValue(P_OFFICE_ID, value);
   }

   public void setP_OFFICE_ID(Field<String> field) {
      this.setField(P_OFFICE_ID, field);
   }
}
