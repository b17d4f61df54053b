package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * APPEND variant where both the destination and the source are XMLTYPE. Both are resolved only by
 * type name and typed as Object, so neither value is checked at compile time.
 */
public class APPEND__6 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1884750736L;

    /**
     * The parameter <code>CWMS_UTIL.APPEND.P_DST</code>.
     */
    @Deprecated
    public static final Parameter<Object> P_DST = createParameter("P_DST", org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

    /**
     * The parameter <code>CWMS_UTIL.APPEND.P_SRC</code>.
     */
    @Deprecated
    public static final Parameter<Object> P_SRC = createParameter("P_SRC", org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

    /**
     * Create a new routine call instance
     */
    public APPEND__6() {
        super("APPEND", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

        addInOutParameter(P_DST);
        addInParameter(P_SRC);
        // Marks APPEND as overloaded. Having both parameters typed as XMLTYPE is what separates
        // this signature from the CLOB and VARCHAR variants.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_DST</code> parameter IN value to the routine
     */
    public void setP_DST(Object value) {
        setValue(P_DST, value);
    }

    /**
     * Set the <code>P_SRC</code> parameter IN value to the routine
     */
    public void setP_SRC(Object value) {
        setValue(P_SRC, value);
    }

    /**
     * Get the <code>P_DST</code> parameter OUT value from the routine
     */
    @Deprecated
    public Object getP_DST() {
        return get(P_DST);
    }
}
