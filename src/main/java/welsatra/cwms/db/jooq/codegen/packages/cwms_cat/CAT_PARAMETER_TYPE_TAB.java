/*
 * Wraps a database function of the CWMS_CAT package in the CWMS_20 schema as a jOOQ routine that
 * takes no arguments and returns a collection of parameter-type records. Callers construct it and
 * call it without setting anything first, because the constructor registers only the return
 * parameter and marks the routine as pipelined.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_TYPE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_TYPE_TAB_T;

/**
 * Gets a list of distinct parameter types
 *
 * @return The Parameter Type only List
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAMETER_TYPE_TAB extends AbstractRoutine<CAT_PARAMETER_TYPE_TAB_T> implements Cloneable {

    private static final long serialVersionUID = -1522329403L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TYPE_TAB.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_PARAMETER_TYPE_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_PARAMETER_TYPE_REC_T.CAT_PARAMETER_TYPE_REC_T.getDataType().asArrayDataType(CAT_PARAMETER_TYPE_TAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAMETER_TYPE_TAB() {
        // The return type given to the superclass is the same collection type that RETURN_VALUE
        // declares: the record type's data type wrapped as a CAT_PARAMETER_TYPE_TAB_T array type.
        super("CAT_PARAMETER_TYPE_TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_PARAMETER_TYPE_REC_T.CAT_PARAMETER_TYPE_REC_T.getDataType().asArrayDataType(CAT_PARAMETER_TYPE_TAB_T.class));

        // Only the return value is registered and no addInParameter call follows, so the generated
        // call passes no arguments.
        setReturnParameter(RETURN_VALUE);
        // Flags the routine as pipelined, as the other collection-returning routines here also do
        // after registering their return parameter.
        setPipelined(true);
    }
}
