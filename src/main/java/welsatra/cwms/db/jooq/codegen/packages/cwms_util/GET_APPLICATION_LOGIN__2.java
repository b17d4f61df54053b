/*
 * Wraps the P_SESSION_ID overload of CWMS_UTIL.GET_APPLICATION_LOGIN; the class name carries a __2
 * suffix, while the constructor still passes the plain database name. The caller may set
 * P_SESSION_ID, executes, and then reads six OUT parameters. Compared with the
 * GET_APPLICATION_LOGIN class, it has no logout-time or normal-logout outputs.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class GET_APPLICATION_LOGIN__2 extends AbstractRoutine<Void> implements Cloneable {
   private static final long serialVersionUID = 593655572L;
   public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);
   public static final Parameter<String> P_USER_NAME = createParameter("P_USER_NAME", SQLDataType.VARCHAR, false, false);
   public static final Parameter<String> P_APP_NAME = createParameter("P_APP_NAME", SQLDataType.VARCHAR, false, false);
   public static final Parameter<String> P_HOST_NAME = createParameter("P_HOST_NAME", SQLDataType.VARCHAR, false, false);
   public static final Parameter<BigInteger> P_LOGIN_TIME = createParameter("P_LOGIN_TIME", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
   public static final Parameter<String> P_LOGIN_SERVER = createParameter("P_LOGIN_SERVER", SQLDataType.VARCHAR, false, false);
   /**
    * P_SESSION_ID is defaulted to NULL, so the procedure can be called with no input set at all.
    * It is an integer of up to 38 digits, held as BigInteger.
    */
   public static final Parameter<BigInteger> P_SESSION_ID = createParameter("P_SESSION_ID", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

   public GET_APPLICATION_LOGIN__2() {
      // The database name is GET_APPLICATION_LOGIN, not the class name. Both classes therefore
      // call the same procedure name, and the database picks the overload from the arguments
      // passed.
      super("GET_APPLICATION_LOGIN", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);
      this.addOutParameter(P_OFFICE_ID);
      this.addOutParameter(P_USER_NAME);
      this.addOutParameter(P_APP_NAME);
      this.addOutParameter(P_HOST_NAME);
      this.addOutParameter(P_LOGIN_TIME);
      this.addOutParameter(P_LOGIN_SERVER);
      this.addInParameter(P_SESSION_ID);
      this.setOverloaded(true);
   }

   public void setP_SESSION_ID(BigInteger value) {
      this.setValue(P_SESSION_ID, value);
   }

   public String getP_OFFICE_ID() {
      return this.get(P_OFFICE_ID);
   }

   public String getP_USER_NAME() {
      return this.get(P_USER_NAME);
   }

   public String getP_APP_NAME() {
      return this.get(P_APP_NAME);
   }

   public String getP_HOST_NAME() {
      return this.get(P_HOST_NAME);
   }

   public BigInteger getP_LOGIN_TIME() {
      return this.get(P_LOGIN_TIME);
   }

   public String getP_LOGIN_SERVER() {
      return this.get(P_LOGIN_SERVER);
   }
}
