package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE;

/**
 * Overload of GET_QUALITY_VALIDITY taking a TSV_TYPE record. The record class is written fully
 * qualified because the imported TSV_TYPE names the type definition, not the record.
 */
public class GET_QUALITY_VALIDITY__2 extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -735237018;

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_QUALITY_VALIDITY.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_QUALITY_VALIDITY.P_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> P_VALUE = createParameter("P_VALUE", TSV_TYPE.TSV_TYPE.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public GET_QUALITY_VALIDITY__2() {
        super("GET_QUALITY_VALIDITY", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // P_VALUE takes its data type from TSV_TYPE.TSV_TYPE, so the record is bound as that
        // database object type.
        addInParameter(P_VALUE);
        // Shares its name with GET_QUALITY_VALIDITY and GET_QUALITY_VALIDITY__3, so the argument
        // type selects the routine.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_VALUE</code> parameter IN value to the routine
     */
    public void setP_VALUE(welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE value) {
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>P_VALUE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_VALUE(Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> field) {
        setField(P_VALUE, field);
    }
}
