/*
 * Wraps a function of the CWMS_CAT package in schema CWMS_20 that takes one collection of the
 * package's record type and returns a collection of the schema-level object type. The constructor
 * registers the return slot and the one input, setT binds the input, and jOOQ builds the call from
 * those registrations.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_CWMS_20_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_CWMS_20_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_TS_CWMS_20_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OTAB_T;

public class CAT_TS_CWMS_20_TAB2OBJ extends AbstractRoutine<CAT_TS_CWMS_20_OTAB_T> implements Cloneable {

  private static final long serialVersionUID = 267579325L;

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_TAB2OBJ.RETURN_VALUE</code>.
   */
  public static final Parameter<CAT_TS_CWMS_20_OTAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_TS_CWMS_20_OBJ_T.CAT_TS_CWMS_20_OBJ_T.getDataType().asArrayDataType(CAT_TS_CWMS_20_OTAB_T.class), false, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_TAB2OBJ.T</code>.
   */
  public static final Parameter<CAT_TS_CWMS_20_TAB_T> T = createParameter("T", CAT_TS_CWMS_20_REC_T.CAT_TS_CWMS_20_REC_T.getDataType().asArrayDataType(CAT_TS_CWMS_20_TAB_T.class), false, false);

  /**
   * Create a new routine call instance
   */
  public CAT_TS_CWMS_20_TAB2OBJ() {
    // Giving the superclass a return type makes this a function call; that type is built exactly
    // as RETURN_VALUE's is, so both describe the same collection.
    super("CAT_TS_CWMS_20_TAB2OBJ", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_TS_CWMS_20_OBJ_T.CAT_TS_CWMS_20_OBJ_T.getDataType().asArrayDataType(CAT_TS_CWMS_20_OTAB_T.class));

    setReturnParameter(RETURN_VALUE);
    addInParameter(T);
  }

  /**
   * Set the <code>T</code> parameter IN value to the routine
   */
  public void setT(CAT_TS_CWMS_20_TAB_T value) {
    // T is not marked as defaulted, so the call always includes it; set it before executing.
    setValue(T, value);
  }
}
