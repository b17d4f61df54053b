/*
 * Describes the pipelined function CAT_TR_TRANSFORMS_TAB in CWMS_VT for jOOQ. It takes no input
 * and returns a CAT_TR_TRANSFORMS_T collection of CAT_TR_TRANSFORMS_REC_T records.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TRANSFORMS_T;

public class CAT_TR_TRANSFORMS_TAB extends AbstractRoutine<CAT_TR_TRANSFORMS_T>
    implements Cloneable {

  private static final long serialVersionUID = 484083321L;

  /** The parameter <code>CWMS_VT.CAT_TR_TRANSFORMS_TAB.RETURN_VALUE</code>. */
  public static final Parameter<CAT_TR_TRANSFORMS_T> RETURN_VALUE =
      createParameter(
          "RETURN_VALUE",
          welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.CAT_TR_TRANSFORMS_REC_T.CAT_TR_TRANSFORMS_REC_T.getDataType()
              .asArrayDataType(
                  welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TRANSFORMS_T.class),
          false,
          false);

  /** Create a new routine call instance */
  public CAT_TR_TRANSFORMS_TAB() {
    // With no parameters to set, an instance can be executed or placed in a query as soon as it is
    // constructed.
    super(
        "CAT_TR_TRANSFORMS_TAB",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE.CWMS_VT,
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.CAT_TR_TRANSFORMS_REC_T.CAT_TR_TRANSFORMS_REC_T.getDataType()
            .asArrayDataType(
                welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records.CAT_TR_TRANSFORMS_T.class));

    setReturnParameter(RETURN_VALUE);
    // Pipelined, so the returned records can be read as rows of a Select.
    setPipelined(true);
  }
}
