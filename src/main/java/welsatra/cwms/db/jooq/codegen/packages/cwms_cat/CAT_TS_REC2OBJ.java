/*
 * Wraps a CWMS_CAT function that converts one value of the package's record type into the
 * schema-level object type, the reverse of the object-to-record conversion. The constructor
 * registers RETURN_VALUE and the input R, and setR supplies the record jOOQ binds at call time.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T;

public class CAT_TS_REC2OBJ extends AbstractRoutine<CAT_TS_OBJ_T> implements Cloneable {

  private static final long serialVersionUID = -1313936503L;

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_REC2OBJ.RETURN_VALUE</code>.
   */
  public static final Parameter<CAT_TS_OBJ_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.CAT_TS_OBJ_T.CAT_TS_OBJ_T.getDataType(), false, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_REC2OBJ.R</code>.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_REC_T> R = createParameter("R", CAT_TS_REC_T.CAT_TS_REC_T.getDataType(), false, false);

  /**
   * Create a new routine call instance
   */
  public CAT_TS_REC2OBJ() {
    // Here the imports are the other way round from the object-to-record routine: CAT_TS_OBJ_T is
    // the records class, so the object type definition is named by full path to get its data type.
    super("CAT_TS_REC2OBJ", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.udt.CAT_TS_OBJ_T.CAT_TS_OBJ_T.getDataType());

    setReturnParameter(RETURN_VALUE);
    addInParameter(R);
  }

  /**
   * Set the <code>R</code> parameter IN value to the routine
   */
  public void setR(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_REC_T value) {
    setValue(R, value);
  }
}
