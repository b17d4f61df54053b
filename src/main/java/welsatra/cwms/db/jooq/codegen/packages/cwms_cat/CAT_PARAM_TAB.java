package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAM_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_TAB_T;

/**
 * Create a table of records from the implicit cursor set by <code><pre>open cursor for</pre></code>
 *
 * @return table of records formed from cursor provided
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAM_TAB extends AbstractRoutine<CAT_PARAM_TAB_T> implements Cloneable {

    private static final long serialVersionUID = -1407181864L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAM_TAB.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_PARAM_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_PARAM_REC_T.CAT_PARAM_REC_T.getDataType().asArrayDataType(CAT_PARAM_TAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAM_TAB() {
        // Takes no parameters. Per its description, it reads the cursor opened beforehand.
        super("CAT_PARAM_TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_PARAM_REC_T.CAT_PARAM_REC_T.getDataType().asArrayDataType(CAT_PARAM_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // Pipelined, so the records are produced as table rows.
        setPipelined(true);
    }
}
