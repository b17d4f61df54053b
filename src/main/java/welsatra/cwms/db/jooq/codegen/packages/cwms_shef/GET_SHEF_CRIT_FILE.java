/*
 * Wraps the GET_SHEF_CRIT_FILE function of the CWMS_SHEF package, which returns a CLOB as a String
 * for a data stream id, an optional version date and an optional office id. Each input can be set
 * as a value or as a Field expression. If the two defaulted inputs are left unset, the database
 * applies its NULL defaults.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class GET_SHEF_CRIT_FILE extends AbstractRoutine<String> implements Cloneable
{
    private static final long serialVersionUID = 1941181540;
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    /**
     * DateAsTimestampBinding lets a java.sql.Timestamp be passed where the database type is DATE,
     * keeping the time of day. This class does no zone conversion, so the Timestamp is passed
     * exactly as given.
     */
    public static final Parameter<java.sql.Timestamp> P_UTC_VERSION_DATE = createParameter("P_UTC_VERSION_DATE", SQLDataType.TIMESTAMP.defaultValue(org.jooq
            .impl.DSL.field("NULL", SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl
            .DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_SHEF_CRIT_FILE() {
        super("GET_SHEF_CRIT_FILE", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF, SQLDataType.CLOB);
        // The return type is CLOB, so the whole file content comes back as a single String.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_UTC_VERSION_DATE);
        addInParameter(P_DB_OFFICE_ID);
    }
    public void setP_DATA_STREAM_ID(String value) {
        this.setValue(P_DATA_STREAM_ID, value);
    }
    public void setP_DATA_STREAM_ID(Field<String> field) {
        this.setField(P_DATA_STREAM_ID, field);
    }
    public void setP_UTC_VERSION_DATE(java.sql.Timestamp value) {
        this.setValue(P_UTC_VERSION_DATE, value);
    }
    public void setP_UTC_VERSION_DATE(Field<java.sql.Timestamp> field) {
        this.setField(P_UTC_VERSION_DATE, field);
    }
    public void setP_DB_OFFICE_ID(String value) {
        this.setValue(P_DB_OFFICE_ID, value);
    }
    public void setP_DB_OFFICE_ID(Field<String> field) {
        this.setField(P_DB_OFFICE_ID, field);
    }
}
