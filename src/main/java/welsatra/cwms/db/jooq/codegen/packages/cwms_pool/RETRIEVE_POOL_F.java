package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Function counterpart with the same inputs. It returns its result as STR_TAB_T, a collection of
 * VARCHAR(32767) elements, rather than through OUT parameters.
 */
public class RETRIEVE_POOL_F extends AbstractRoutine<STR_TAB_T> implements Cloneable {

  /**
   * Changing this value makes earlier serialized instances of this routine unreadable.
   */
  private static final long serialVersionUID = 1397703034L;

  /**
   * The parameter <code>CWMS_POOL.RETRIEVE_POOL_F.RETURN_VALUE</code>.
   */
  public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

  /**
   * The parameter <code>CWMS_POOL.RETRIEVE_POOL_F.P_PROJECT_ID</code>.
   */
  public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.RETRIEVE_POOL_F.P_POOL_NAME</code>.
   */
  public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.RETRIEVE_POOL_F.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RETRIEVE_POOL_F() {
    // The array type given here repeats RETURN_VALUE's element type and record class, so both must
    // change together.
    super("RETRIEVE_POOL_F", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

    // Registers the collection result. The three inputs follow in signature order.
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_PROJECT_ID);
    addInParameter(P_POOL_NAME);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
   */
  public void setP_PROJECT_ID(String value) {
    setValue(P_PROJECT_ID, value);
  }

  /**
   * Set the <code>P_PROJECT_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_PROJECT_ID(Field<String> field) {
    // The Field overloads let each argument be an expression, for when the function is used inside
    // a SELECT.
    setField(P_PROJECT_ID, field);
  }

  /**
   * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
   */
  public void setP_POOL_NAME(String value) {
    setValue(P_POOL_NAME, value);
  }

  /**
   * Set the <code>P_POOL_NAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_POOL_NAME(Field<String> field) {
    setField(P_POOL_NAME, field);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }
}
