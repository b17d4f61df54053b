package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;

/**
 * Procedure that returns its catalog through an OUT parameter rather than a return value, so the
 * class type argument stays Void.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_EMBANKMENT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1574525035;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.CAT_EMBANKMENT.P_EMBANKMENT_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_EMBANKMENT_CAT = createParameter("P_EMBANKMENT_CAT", SQLDataType.RESULT, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.CAT_EMBANKMENT.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_EMBANK.CAT_EMBANKMENT.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_EMBANKMENT() {
        super("CAT_EMBANKMENT", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);

        // The OUT cursor is registered first to match its position in the database signature.
        // Moving it would shift every IN argument.
        addOutParameter(P_EMBANKMENT_CAT);
        // Project and office are defaulted and may be left unset. Both are unsized VARCHAR.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_EMBANKMENT_CAT</code> parameter OUT value from the
     * routine
     */
    public Result<Record> getP_EMBANKMENT_CAT() {
        // Returns the cursor rows read into a Result. It is filled only after the routine has
        // executed.
        return get(P_EMBANKMENT_CAT);
    }
}
