/*
 * Wraps a CWMS_RATING database function that has no parameters and returns one VARCHAR value. A
 * caller has nothing to set, so it only executes the routine and reads the return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PACKAGE_LOG_PROPERTY_TEXT extends AbstractRoutine<String> implements Cloneable
{
  private static final long serialVersionUID = 884181354L;
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
  public PACKAGE_LOG_PROPERTY_TEXT() {
    super("PACKAGE_LOG_PROPERTY_TEXT", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING, SQLDataType.VARCHAR);
    setReturnParameter(RETURN_VALUE);
  }
}
