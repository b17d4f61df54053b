/*
 * Binds a call to the CWMS_ENTITY package's DELETE_ENTITY procedure, which takes a numeric entity
 * code and an optional child-deletion flag and returns nothing. A caller sets the values through
 * the setters, then runs the routine through jOOQ.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_entity;

import java.math.BigInteger;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

public class DELETE_ENTITY extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1056749409;

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY.P_ENTITY_CODE</code>.
     */
    public static final org.jooq.Parameter<BigInteger> P_ENTITY_CODE = createParameter("P_ENTITY_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.DELETE_ENTITY.P_DELETE_CHILD_ENTITIES</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_CHILD_ENTITIES = createParameter("P_DELETE_CHILD_ENTITIES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_ENTITY() {
        // The routine name is shared with DELETE_ENTITY__2, so only the parameter list tells the
        // two apart.
        super("DELETE_ENTITY", CWMS_20.CWMS_20, CWMS_ENTITY_PACKAGE.CWMS_ENTITY);

        // P_ENTITY_CODE has no default and must be set; P_DELETE_CHILD_ENTITIES is defaulted and
        // falls back to the database default when left unset.
        addInParameter(P_ENTITY_CODE);
        addInParameter(P_DELETE_CHILD_ENTITIES);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_ENTITY_CODE</code> parameter IN value to the routine
     */
    public void setP_ENTITY_CODE(BigInteger value) {
        // The type is a 38-digit decimal integer, so the value must fit in 38 digits.
        setValue(P_ENTITY_CODE, value);
    }

    /**
     * Set the <code>P_DELETE_CHILD_ENTITIES</code> parameter IN value to the routine
     */
    public void setP_DELETE_CHILD_ENTITIES(String value) {
        setValue(P_DELETE_CHILD_ENTITIES, value);
    }
}
