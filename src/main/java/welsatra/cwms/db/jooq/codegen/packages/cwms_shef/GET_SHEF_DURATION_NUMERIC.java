/*
 * Wraps the GET_SHEF_DURATION_NUMERIC function of the CWMS_SHEF package, which maps a SHEF
 * duration code to a VARCHAR result. Unlike the other routines here it takes no office id, so this
 * single input is the whole call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class GET_SHEF_DURATION_NUMERIC extends AbstractRoutine<String> implements Cloneable
{
    private static final long serialVersionUID = -1194034044;
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SHEF_DURATION_CODE = createParameter("P_SHEF_DURATION_CODE", SQLDataType.VARCHAR, false, false);
    public GET_SHEF_DURATION_NUMERIC() {
        super("GET_SHEF_DURATION_NUMERIC", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_SHEF_DURATION_CODE);
    }
    public void setP_SHEF_DURATION_CODE(String value) {
        this.setValue(P_SHEF_DURATION_CODE, value);
    }
    /**
     * The Field overload lets the code come from a column, so the function can convert codes row
     * by row inside a query.
     */
    public void setP_SHEF_DURATION_CODE(Field<String> field) {
        this.setField(P_SHEF_DURATION_CODE, field);
    }
}
