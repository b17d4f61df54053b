/*
 * Calls the CWMS_LOC procedure STORE_LOCATION in its form that takes a whole location object and a
 * fail-if-exists flag, and returns nothing. A caller builds an instance, sets P_LOCATION and
 * optionally P_FAIL_IF_EXISTS, then runs it through jOOQ.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_LOCATION__2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1000292294;

    /**
     * The parameter <code>CWMS_LOC.STORE_LOCATION.P_LOCATION</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> P_LOCATION = createParameter("P_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_LOC.STORE_LOCATION.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_LOCATION__2() {
        // The database name passed here is STORE_LOCATION, not this class's name, so another class
        // can target the same procedure name; setOverloaded below marks this as one of several
        // overloads.
        super("STORE_LOCATION", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

        // Parameters are added in the procedure's signature order, with the required object ahead
        // of the defaulted flag.
        addInParameter(P_LOCATION);
        addInParameter(P_FAIL_IF_EXISTS);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOCATION</code> parameter IN value to the routine
     */
    public void setP_LOCATION(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T value) {
        setValue(P_LOCATION, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        // The flag is declared defaulted, so leaving this setter uncalled is allowed.
        setValue(P_FAIL_IF_EXISTS, value);
    }
}
