/*
 * Wraps the GET_PROCESS_SHEFIT_FILES procedure of the CWMS_SHEF package. Given a data stream id
 * and an optional office id, it returns four OUT values in two pairs: a VARCHAR flag and a CLOB
 * file body for the crit file, then the same pair for the otf file. A caller sets the inputs,
 * executes the routine, and then reads the four getters, which deliver the CLOB bodies as Java
 * Strings.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class GET_PROCESS_SHEFIT_FILES extends AbstractRoutine<Void> implements Cloneable
{
    private static final long serialVersionUID = 616078245;
    public static final Parameter<String> P_USE_DB_CRIT = createParameter("P_USE_DB_CRIT", SQLDataType.VARCHAR, false, false);
    /**
     * The CLOB is mapped to String, so the whole file body is read into memory when the result is
     * fetched.
     */
    public static final Parameter<String> P_CRIT_FILE = createParameter("P_CRIT_FILE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_USE_DB_OTF = createParameter("P_USE_DB_OTF", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OTF_FILE = createParameter("P_OTF_FILE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl
            .DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_PROCESS_SHEFIT_FILES() {
        super("GET_PROCESS_SHEFIT_FILES", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        // The order of addition fixes the argument positions: the four OUT parameters first, then
        // the two inputs.
        addOutParameter(P_USE_DB_CRIT);
        addOutParameter(P_CRIT_FILE);
        addOutParameter(P_USE_DB_OTF);
        addOutParameter(P_OTF_FILE);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DB_OFFICE_ID);
    }
    public void setP_DATA_STREAM_ID(String value) {
        this.setValue(P_DATA_STREAM_ID, value);
    }
    public void setP_DB_OFFICE_ID(String value) {
        this.setValue(P_DB_OFFICE_ID, value);
    }
    public String getP_USE_DB_CRIT() {
        return get(P_USE_DB_CRIT);
    }
    public String getP_CRIT_FILE() {
        return get(P_CRIT_FILE);
    }
    public String getP_USE_DB_OTF() {
        return get(P_USE_DB_OTF);
    }
    public String getP_OTF_FILE() {
        return get(P_OTF_FILE);
    }
}
