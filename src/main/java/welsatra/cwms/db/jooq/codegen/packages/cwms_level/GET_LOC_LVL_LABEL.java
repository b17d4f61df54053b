/*
 * Calls a CWMS_LEVEL procedure with the same database name as GET_LOC_LVL_LABEL__2, and the two
 * are told apart only by their parameter lists; this one uses string identifiers. It has no return
 * value: the result comes back through the OUT parameter P_LOC_LVL_LABEL. Callers therefore bind
 * the inputs, execute the routine, and only then read getP_LOC_LVL_LABEL. Setters accept plain
 * values only, so the procedure is not built to be embedded in a query as an expression.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

public class GET_LOC_LVL_LABEL extends AbstractRoutine<Void> implements Cloneable {

   private static final long serialVersionUID = 1110273178L;

   /**
    * OUT parameter that holds the result; it has no setter and is filled in by the database during
    * execution.
    */
   public static final Parameter<String> P_LOC_LVL_LABEL = createParameter("P_LOC_LVL_LABEL", SQLDataType.VARCHAR, false, false);
   /**
    * The only required input; the five parameters below it are flagged defaulted, with SQL NULL as
    * the default.
    */
   public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);
   public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", SQLDataType.NUMERIC)), true, false);
   public static final Parameter<String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_CONFIGURATION_ID = createParameter("P_CONFIGURATION_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

   public GET_LOC_LVL_LABEL() {
      super("GET_LOC_LVL_LABEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

      addOutParameter(P_LOC_LVL_LABEL);
      addInParameter(P_LOCATION_LEVEL_ID);
      addInParameter(P_ATTRIBUTE_VALUE);
      addInParameter(P_ATTRIBUTE_UNITS);
      addInParameter(P_ATTRIBUTE_ID);
      addInParameter(P_CONFIGURATION_ID);
      addInParameter(P_OFFICE_ID);
      // Marks the routine as overloaded, since another routine with this database name in the same
      // package takes a different argument list.
      setOverloaded(true);
   }

   public void setP_LOCATION_LEVEL_ID(String value) {
      this.setValue(P_LOCATION_LEVEL_ID, value);
   }

   public void setP_ATTRIBUTE_VALUE(Number value) {
      this.setNumber(P_ATTRIBUTE_VALUE, value);
   }

   public void setP_ATTRIBUTE_UNITS(String value) {
      this.setValue(P_ATTRIBUTE_UNITS, value);
   }

   public void setP_ATTRIBUTE_ID(String value) {
      this.setValue(P_ATTRIBUTE_ID, value);
   }

   public void setP_CONFIGURATION_ID(String value) {
      this.setValue(P_CONFIGURATION_ID, value);
   }

   public void setP_OFFICE_ID(String value) {
      this.setValue(P_OFFICE_ID, value);
   }

   /**
    * Reads the value written by the last execution, so it is meaningful only after the routine has
    * run.
    */
   public String getP_LOC_LVL_LABEL() {
      return this.get(P_LOC_LVL_LABEL);
   }
}
