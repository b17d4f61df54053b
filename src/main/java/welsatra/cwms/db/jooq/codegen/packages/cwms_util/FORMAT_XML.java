/*
 * Wraps the CWMS_UTIL.FORMAT_XML procedure, which has no return value: the XML text goes in and
 * comes back through the same P_XML_CLOB parameter. Callers set P_XML_CLOB and may set P_INDENT,
 * then execute and read the result with getP_XML_CLOB.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class FORMAT_XML extends AbstractRoutine<Void> implements Cloneable {
   private static final long serialVersionUID = -2135053950L;
   public static final Parameter<String> P_XML_CLOB = createParameter("P_XML_CLOB", SQLDataType.CLOB, false, false);
   /**
    * The true flag marks P_INDENT as defaulted to NULL, so it may be left unset.
    */
   public static final Parameter<String> P_INDENT = createParameter("P_INDENT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

   public FORMAT_XML() {
      super("FORMAT_XML", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);
      this.addInOutParameter(P_XML_CLOB);
      this.addInParameter(P_INDENT);
   }

   public void setP_XML_CLOB(String value) {
      this.setValue(P_XML_CLOB, value);
   }

   public void setP_INDENT(String value) {
      this.setValue(P_INDENT, value);
   }

   public String getP_XML_CLOB() {
      return this.get(P_XML_CLOB);
   }
}
