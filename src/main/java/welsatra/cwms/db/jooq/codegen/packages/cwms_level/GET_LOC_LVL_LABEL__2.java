/*
 * Binds the second overload of the CWMS_LEVEL procedure GET_LOC_LVL_LABEL, which takes numeric
 * codes instead of the string identifiers used by GET_LOC_LVL_LABEL. Callers set the five required
 * codes, and optionally an attribute value and four further codes. They then execute the routine
 * and read the result from the OUT parameter through getP_LOC_LVL_LABEL. Setters take plain values
 * only, so this overload is meant to be executed directly rather than embedded in a query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

public class GET_LOC_LVL_LABEL__2 extends AbstractRoutine<Void> implements Cloneable {

   private static final long serialVersionUID = -240733292L;

   public static final Parameter<String> P_LOC_LVL_LABEL = createParameter("P_LOC_LVL_LABEL", SQLDataType.VARCHAR, false, false);
   /**
    * Codes are DECIMAL_INTEGER with precision 38, mapped to BigInteger so that values up to 38
    * digits fit; a long would overflow past 19 digits.
    */
   public static final Parameter<BigInteger> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
   public static final Parameter<BigInteger> P_SPECIFIED_LEVEL_CODE = createParameter("P_SPECIFIED_LEVEL_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
   public static final Parameter<BigInteger> P_PARAMETER_CODE = createParameter("P_PARAMETER_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
   public static final Parameter<BigInteger> P_PARAMETER_TYPE_CODE = createParameter("P_PARAMETER_TYPE_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
   public static final Parameter<BigInteger> P_DURATION_CODE = createParameter("P_DURATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
   /**
    * From here on every input is flagged defaulted with a NULL default, so only the five codes
    * above are required.
    */
   public static final Parameter<BigDecimal> P_ATTR_VALUE = createParameter("P_ATTR_VALUE", SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", SQLDataType.NUMERIC)), true, false);
   public static final Parameter<BigInteger> P_ATTR_PARAMETER_CODE = createParameter("P_ATTR_PARAMETER_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);
   public static final Parameter<BigInteger> P_ATTR_PARAMETER_TYPE_CODE = createParameter("P_ATTR_PARAMETER_TYPE_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);
   public static final Parameter<BigInteger> P_ATTR_DURATION_CODE = createParameter("P_ATTR_DURATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);
   public static final Parameter<BigInteger> P_CONFIGURATION_CODE = createParameter("P_CONFIGURATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

   public GET_LOC_LVL_LABEL__2() {
      // Passes the database name GET_LOC_LVL_LABEL, not the class name, so this class and
      // GET_LOC_LVL_LABEL call one procedure name, and the argument list decides which version
      // runs.
      super("GET_LOC_LVL_LABEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

      // The OUT parameter is registered first, as in GET_LOC_LVL_LABEL; the ten inputs follow in
      // their positional order.
      addOutParameter(P_LOC_LVL_LABEL);
      addInParameter(P_LOCATION_CODE);
      addInParameter(P_SPECIFIED_LEVEL_CODE);
      addInParameter(P_PARAMETER_CODE);
      addInParameter(P_PARAMETER_TYPE_CODE);
      addInParameter(P_DURATION_CODE);
      addInParameter(P_ATTR_VALUE);
      addInParameter(P_ATTR_PARAMETER_CODE);
      addInParameter(P_ATTR_PARAMETER_TYPE_CODE);
      addInParameter(P_ATTR_DURATION_CODE);
      addInParameter(P_CONFIGURATION_CODE);
      // Marks this routine as one of several that share its database name.
      setOverloaded(true);
   }

   public void setP_LOCATION_CODE(BigInteger value) {
      this.setValue(P_LOCATION_CODE, value);
   }

   public void setP_SPECIFIED_LEVEL_CODE(BigInteger value) {
      this.setValue(P_SPECIFIED_LEVEL_CODE, value);
   }

   public void setP_PARAMETER_CODE(BigInteger value) {
      this.setValue(P_PARAMETER_CODE, value);
   }

   public void setP_PARAMETER_TYPE_CODE(BigInteger value) {
      this.setValue(P_PARAMETER_TYPE_CODE, value);
   }

   public void setP_DURATION_CODE(BigInteger value) {
      this.setValue(P_DURATION_CODE, value);
   }

   /**
    * Unlike the BigInteger setters, this one takes any Number and converts it to BigDecimal, so a
    * Long 3 is bound as 3.
    */
   public void setP_ATTR_VALUE(Number value) {
      this.setNumber(P_ATTR_VALUE, value);
   }

   public void setP_ATTR_PARAMETER_CODE(BigInteger value) {
      this.setValue(P_ATTR_PARAMETER_CODE, value);
   }

   public void setP_ATTR_PARAMETER_TYPE_CODE(BigInteger value) {
      this.setValue(P_ATTR_PARAMETER_TYPE_CODE, value);
   }

   public void setP_ATTR_DURATION_CODE(BigInteger value) {
      this.setValue(P_ATTR_DURATION_CODE, value);
   }

   public void setP_CONFIGURATION_CODE(BigInteger value) {
      this.setValue(P_CONFIGURATION_CODE, value);
   }

   /**
    * Reads the label written by the last execution, so call it only after the routine has been
    * executed.
    */
   public String getP_LOC_LVL_LABEL() {
      return this.get(P_LOC_LVL_LABEL);
   }
}
