/*
 * Wraps the CWMS_UTIL.GET_CALL_STACK function, which takes no arguments and returns a nested
 * collection: a STR_TAB_TAB_T whose elements are STR_TAB_T tables of strings.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

public class GET_CALL_STACK extends AbstractRoutine<STR_TAB_TAB_T> implements Cloneable {
   private static final long serialVersionUID = 998547299L;
   /**
    * The type is built from the inside out: VARCHAR(32767) strings are wrapped as STR_TAB_T
    * arrays, and those are wrapped again as STR_TAB_TAB_T. The constructor repeats the same chain
    * as its return type.
    */
   public static final Parameter<STR_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class).asArrayDataType(STR_TAB_TAB_T.class), false, false);

   public GET_CALL_STACK() {
      super("GET_CALL_STACK", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class).asArrayDataType(STR_TAB_TAB_T.class));
      this.setReturnParameter(RETURN_VALUE);
   }
}
