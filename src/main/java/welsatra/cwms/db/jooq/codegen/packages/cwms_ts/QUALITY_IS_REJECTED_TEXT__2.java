/*
 * Wraps the TSV_TYPE overload of CWMS_TS.QUALITY_IS_REJECTED_TEXT, which takes a TSV_TYPE record
 * instead of a bare quality code and returns text. It shares its database name with
 * QUALITY_IS_REJECTED_TEXT, so the declared argument type is what separates the overloads.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE;

public class QUALITY_IS_REJECTED_TEXT__2 extends AbstractRoutine<String>
        implements Cloneable {
    public static final Parameter<String> RETURN_VALUE = createParameter(
        "RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    /**
     * The data type comes from the TSV_TYPE definition, so the argument is bound as that object
     * type rather than a scalar.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> P_VALUE =
        createParameter("P_VALUE", TSV_TYPE.TSV_TYPE.getDataType(), false, false);

    private static final long serialVersionUID = 1985289800;

    public QUALITY_IS_REJECTED_TEXT__2() {
        super("QUALITY_IS_REJECTED_TEXT", CWMS_20.CWMS_20,
            CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_VALUE);
        // Same name as the numeric-code overload; the parameter type tells them apart.
        setOverloaded(true);
    }

    public void setP_VALUE(
        welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE value) {
        // Binds a concrete record as the argument.
        setValue(P_VALUE, value);
    }

    public void setP_VALUE(
        Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> field) {
        // Binds an expression that yields the record, for use inside a query.
        setField(P_VALUE, field);
    }
}
