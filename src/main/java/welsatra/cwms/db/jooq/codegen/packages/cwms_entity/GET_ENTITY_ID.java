package welsatra.cwms.db.jooq.codegen.packages.cwms_entity;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

/**
 * A function that returns the entity id string for a numeric code, the reverse of GET_ENTITY_CODE.
 */
public class GET_ENTITY_ID extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -1921693404;

    /**
     * The parameter <code>CWMS_20.GET_ENTITY_ID.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.GET_ENTITY_ID.P_ENTITY_CODE</code>.
     */
    public static final org.jooq.Parameter<BigInteger> P_ENTITY_CODE = createParameter("P_ENTITY_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * Create a new routine call instance
     */
    public GET_ENTITY_ID() {
        super("GET_ENTITY_ID", CWMS_20.CWMS_20, CWMS_ENTITY_PACKAGE.CWMS_ENTITY, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // P_ENTITY_CODE is the only parameter and has no default, so it must be set or bound to a
        // field before use.
        addInParameter(P_ENTITY_CODE);
    }

    /**
     * Set the <code>P_ENTITY_CODE</code> parameter IN value to the routine
     */
    public void setP_ENTITY_CODE(BigInteger value) {
        setValue(P_ENTITY_CODE, value);
    }

    /**
     * Set the <code>P_ENTITY_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ENTITY_CODE(Field<BigInteger> field) {
        // Binding a Field lets the lookup run for each row inside a select, for example over a
        // column of entity codes.
        setField(P_ENTITY_CODE, field);
    }
}
