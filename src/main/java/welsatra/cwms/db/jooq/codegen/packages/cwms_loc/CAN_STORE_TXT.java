package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Calls the database function CWMS_LOC.CAN_STORE_TXT. It takes the same inputs as CAN_STORE but
 * returns a VARCHAR, so it needs no PL/SQL BOOLEAN conversion.
 */
public class CAN_STORE_TXT extends AbstractRoutine<String> implements Cloneable {

    /**
     * Keep this value fixed, because changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -1337983192;

    /**
     * The parameter <code>CWMS_LOC.CAN_STORE_TXT.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LOC.CAN_STORE_TXT.P_LOCATION_CODE</code>.
     */
    public static final Parameter<BigInteger> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_LOC.CAN_STORE_TXT.P_LOCATION_KIND_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_KIND_ID = createParameter("P_LOCATION_KIND_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public CAN_STORE_TXT() {
        super("CAN_STORE_TXT", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.VARCHAR);

        // RETURN_VALUE is registered as the function result. The two inputs follow in the declared
        // order and are always passed.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LOCATION_CODE);
        addInParameter(P_LOCATION_KIND_ID);
    }

    /**
     * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
     */
    public void setP_LOCATION_CODE(BigInteger value) {
        // The code is carried as a BigInteger because its 38-digit precision exceeds what a long
        // can hold.
        setValue(P_LOCATION_CODE, value);
    }

    /**
     * Set the <code>P_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setP_LOCATION_CODE(Field<BigInteger> field) {
        // This overload lets the function run inside a SELECT, taking the location code from a
        // column or expression.
        setField(P_LOCATION_CODE, field);
    }

    /**
     * Set the <code>P_LOCATION_KIND_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_KIND_ID(String value) {
        setValue(P_LOCATION_KIND_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_KIND_ID</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_LOCATION_KIND_ID(Field<String> field) {
        // This overload lets the location kind come from a column or expression when the function
        // is used in a query.
        setField(P_LOCATION_KIND_ID, field);
    }
}
