package welsatra.cwms.db.jooq.codegen.packages.cwms_entity;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

/**
 * A function that maps an entity id, with an optional office, to its numeric code. GET_ENTITY_ID
 * does the reverse lookup.
 */
public class GET_ENTITY_CODE extends AbstractRoutine<BigInteger> implements Cloneable {

    private static final long serialVersionUID = -793144173;

    /**
     * The parameter <code>CWMS_20.GET_ENTITY_CODE.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.GET_ENTITY_CODE.P_ENTITY_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_ENTITY_ID = createParameter("P_ENTITY_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.GET_ENTITY_CODE.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_ENTITY_CODE() {
        // The return type with precision 38 matches RETURN_VALUE. BigInteger is used because a
        // long tops out at 19 digits.
        super("GET_ENTITY_CODE", CWMS_20.CWMS_20, CWMS_ENTITY_PACKAGE.CWMS_ENTITY, org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38));

        setReturnParameter(RETURN_VALUE);
        // P_ENTITY_ID must be supplied. P_OFFICE_ID is defaulted and can be omitted from the call
        // when unset.
        addInParameter(P_ENTITY_ID);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_ENTITY_ID</code> parameter IN value to the routine
     */
    public void setP_ENTITY_ID(String value) {
        setValue(P_ENTITY_ID, value);
    }

    /**
     * Set the <code>P_ENTITY_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ENTITY_ID(Field<String> field) {
        // The Field overload lets the id come from a column of the surrounding query, so the code
        // can be looked up for every row.
        setField(P_ENTITY_ID, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
