/*
 * Wraps the CWMS_TS procedure REFRESH_TS_CATALOG, which takes no arguments and returns nothing, so
 * constructing and executing it is the whole use.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class REFRESH_TS_CATALOG extends AbstractRoutine<Void>
        implements Cloneable {
    private static final long serialVersionUID = 1446000644;

    public REFRESH_TS_CATALOG() {
        // No return type is passed, so jOOQ treats this as a procedure.
        super("REFRESH_TS_CATALOG", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
    }
}
