/*
 * Describes a call to the database function USE_FIRST_TABLE in package CWMS_TS, which takes an
 * optional timestamp and returns a Boolean. The timestamp keeps six fractional-second digits and
 * defaults to NULL when unset.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class USE_FIRST_TABLE extends AbstractRoutine<Boolean> implements Cloneable {

    private static final long serialVersionUID = -1131286787;

    public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);
    public static final Parameter<Timestamp> P_TIMESTAMP = createParameter("P_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP.precision(6).defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false);

    public USE_FIRST_TABLE() {
        super("USE_FIRST_TABLE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // Flags the return as a PL/SQL BOOLEAN rather than a plain SQL type, so jOOQ treats it in
        // its own way when reading the function result.
        setPLSQLBooleanParameter(RETURN_VALUE);
        addInParameter(P_TIMESTAMP);
    }

    public void setP_TIMESTAMP(Timestamp value) {
        setValue(P_TIMESTAMP, value);
    }
}
