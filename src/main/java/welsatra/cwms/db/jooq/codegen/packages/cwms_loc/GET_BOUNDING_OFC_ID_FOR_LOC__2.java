/*
 * Binds the string-keyed overload of CWMS_LOC.GET_BOUNDING_OFC_ID_FOR_LOC. It takes a required
 * location id and an optional office id and returns a string. The class name carries a __2 suffix,
 * but the constructor passes the plain routine name. So this class and GET_BOUNDING_OFC_ID_FOR_LOC
 * call the same database function name, and both set the overloaded flag.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({"PMD,all"})
public class GET_BOUNDING_OFC_ID_FOR_LOC__2 extends AbstractRoutine<String> implements
        Cloneable {
    private static final long serialVersionUID = 1590137245L;

    public static final Parameter<String> RETURN_VALUE = createParameter(
            "RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID",
            SQLDataType.VARCHAR, false, false);

    // Marked as defaulted (the third argument is true), with a SQL NULL default expression. The
    // office id may therefore be left unset, while P_LOCATION_ID stays required.
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
            SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public GET_BOUNDING_OFC_ID_FOR_LOC__2() {
        super("GET_BOUNDING_OFC_ID_FOR_LOC", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LOCATION_ID);
        addInParameter(P_OFFICE_ID);
        setOverloaded(true);
    }

    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    public void setP_LOCATION_ID(Field<String> field) {
        setField(P_LOCATION_ID, field);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
