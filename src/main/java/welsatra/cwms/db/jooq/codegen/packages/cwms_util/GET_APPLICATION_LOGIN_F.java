/*
 * Wraps the CWMS_UTIL.GET_APPLICATION_LOGIN_F function, which returns a result set typed as
 * Result<Record>, with no fixed columns at this level. Its eight inputs are filters: four name
 * masks, an office mask, a start time, an end time and a maximum count. Each filter defaults to
 * NULL, so callers set only the ones they need. Every filter has a value setter and a Field
 * setter, and the Field setter lets the argument be a SQL expression when the function is used
 * inside a query.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class GET_APPLICATION_LOGIN_F extends AbstractRoutine<Result<Record>> implements Cloneable {
   private static final long serialVersionUID = -649203519L;
   /**
    * SQLDataType.RESULT types the return as a cursor-like result whose columns are not known here,
    * so the returned records are untyped.
    */
   public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
   /**
    * Each filter below passes true as the defaulted flag and NULL as its default, which lets jOOQ
    * leave unset filters out of the call.
    */
   public static final Parameter<String> P_USER_NAME_MASK = createParameter("P_USER_NAME_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_APP_NAME_MASK = createParameter("P_APP_NAME_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_HOST_NAME_MASK = createParameter("P_HOST_NAME_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   public static final Parameter<String> P_LOGIN_SERVER_MASK = createParameter("P_LOGIN_SERVER_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
   /**
    * The start time, end time and maximum count are integers of up to 38 digits, held as
    * BigInteger.
    */
   public static final Parameter<BigInteger> P_START_TIME = createParameter("P_START_TIME", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);
   public static final Parameter<BigInteger> P_END_TIME = createParameter("P_END_TIME", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);
   public static final Parameter<BigInteger> P_MAX_COUNT = createParameter("P_MAX_COUNT", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);
   public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

   public GET_APPLICATION_LOGIN_F() {
      // Passing a return type to the superclass makes this a function rather than a procedure, and
      // that type matches the RETURN_VALUE set next.
      super("GET_APPLICATION_LOGIN_F", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.RESULT);
      this.setReturnParameter(RETURN_VALUE);
      // The registration order here fixes the order jOOQ uses for the arguments. P_OFFICE_ID_MASK
      // comes last, after the time and count filters.
      this.addInParameter(P_USER_NAME_MASK);
      this.addInParameter(P_APP_NAME_MASK);
      this.addInParameter(P_HOST_NAME_MASK);
      this.addInParameter(P_LOGIN_SERVER_MASK);
      this.addInParameter(P_START_TIME);
      this.addInParameter(P_END_TIME);
      this.addInParameter(P_MAX_COUNT);
      this.addInParameter(P_OFFICE_ID_MASK);
   }

   public void setP_USER_NAME_MASK(String value) {
      this.setValue(P_USER_NAME_MASK, value);
   }

   public void setP_USER_NAME_MASK(Field<String> field) {
      this.setField(P_USER_NAME_MASK, field);
   }

   public void setP_APP_NAME_MASK(String value) {
      this.setValue(P_APP_NAME_MASK, value);
   }

   public void setP_APP_NAME_MASK(Field<String> field) {
      this.setField(P_APP_NAME_MASK, field);
   }

   public void setP_HOST_NAME_MASK(String value) {
      this.setValue(P_HOST_NAME_MASK, value);
   }

   public void setP_HOST_NAME_MASK(Field<String> field) {
      this.setField(P_HOST_NAME_MASK, field);
   }

   public void setP_LOGIN_SERVER_MASK(String value) {
      this.setValue(P_LOGIN_SERVER_MASK, value);
   }

   public void setP_LOGIN_SERVER_MASK(Field<String> field) {
      this.setField(P_LOGIN_SERVER_MASK, field);
   }

   /**
    * The start time is set as a BigInteger, not as a date type, matching the integer type declared
    * for P_START_TIME.
    */
   public void setP_START_TIME(BigInteger value) {
      this.setValue(P_START_TIME, value);
   }

   public void setP_START_TIME(Field<BigInteger> field) {
      this.setField(P_START_TIME, field);
   }

   public void setP_END_TIME(BigInteger value) {
      this.setValue(P_END_TIME, value);
   }

   public void setP_END_TIME(Field<BigInteger> field) {
      this.setField(P_END_TIME, field);
   }

   public void setP_MAX_COUNT(BigInteger value) {
      this.setValue(P_MAX_COUNT, value);
   }

   public void setP_MAX_COUNT(Field<BigInteger> field) {
      this.setField(P_MAX_COUNT, field);
   }

   public void setP_OFFICE_ID_MASK(String value) {
      this.setValue(P_OFFICE_ID_MASK, value);
   }

   public void setP_OFFICE_ID_MASK(Field<String> field) {
      this.setField(P_OFFICE_ID_MASK, field);
   }
}
