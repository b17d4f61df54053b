/*
 * Wraps the GET_USE_DB_SHEF_SPEC_MAPPING function of the CWMS_SHEF package, which returns a
 * BOOLEAN for a data stream id and an optional office id. Only value setters exist, so its inputs
 * cannot be supplied as Field expressions.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class GET_USE_DB_SHEF_SPEC_MAPPING extends AbstractRoutine<Boolean> implements Cloneable
{
    private static final long serialVersionUID = -2081304362;
    public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl
            .DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_USE_DB_SHEF_SPEC_MAPPING() {
        super("GET_USE_DB_SHEF_SPEC_MAPPING", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF, SQLDataType.BOOLEAN);
        setReturnParameter(RETURN_VALUE);
        // JDBC cannot bind a PL/SQL BOOLEAN directly, so marking the return parameter this way
        // makes jOOQ convert it in the call. Without this line the result could not be read.
        setPLSQLBooleanParameter(RETURN_VALUE);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DB_OFFICE_ID);
    }
    public void setP_DATA_STREAM_ID(String value) {
        this.setValue(P_DATA_STREAM_ID, value);
    }
    public void setP_DB_OFFICE_ID(String value) {
        this.setValue(P_DB_OFFICE_ID, value);
    }
}
