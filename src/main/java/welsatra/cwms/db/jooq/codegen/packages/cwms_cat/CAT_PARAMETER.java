package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * Gets the Parameters associated with the specified office sorted in order of base parameter id.
 * If more than one parameter has the same base parameter, then they are sorted by sub-parameter id.
 * If the office is not specified, and the session user does not have a default office identifier,
 * then common data from the CWMS_ENV user is returned.
 * @param P_CWMS_CAT typedef table_all_parameter_t
 * @param P_DB_OFFICE_ID The ID of the office to which the resultset will be restricted.
 * @return A catalog that contains the valid parameter id combination  String(16) in an
 *                     identifying delimiter named DB_OFFICE_ID. which is a String(16).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAMETER extends AbstractRoutine<Void> implements Cloneable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1262395421L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAMETER.P_CWMS_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_PARAMETER.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PARAMETER() {
        // Registered as a procedure with no return value. The catalog arrives through the OUT
        // cursor.
        super("CAT_PARAMETER", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT);

        // The OUT cursor is registered before the IN parameter, following the declared parameter
        // order.
        addOutParameter(P_CWMS_CAT);
        // Defaults to NULL. With no office given, the session user's default office is used, or
        // common CWMS_ENV data if there is none.
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     *
     * @param value the The ID of the office to which the resultset will be restricted.
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine
     *
     * @return A catalog that contains the valid parameter id combination  String(16) in an
                       identifying delimiter named DB_OFFICE_ID. which is a String(16).
     */
    public Result<Record> getP_CWMS_CAT() {
        // Rows come sorted by base parameter id, then by sub-parameter id.
        return get(P_CWMS_CAT);
    }
}
