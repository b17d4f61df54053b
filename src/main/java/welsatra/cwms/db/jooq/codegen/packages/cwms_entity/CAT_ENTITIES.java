package welsatra.cwms.db.jooq.codegen.packages.cwms_entity;

import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

/**
 * Calls the CAT_ENTITIES procedure of the CWMS_ENTITY package. It returns nothing directly, so the
 * catalog comes back only through the P_ENTITY_CURSOR out parameter.
 */
public class CAT_ENTITIES extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Routine instances are serializable, and changing this value makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -2018930427;

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES.P_ENTITY_CURSOR</code>.
     */
    public static final org.jooq.Parameter<Result<Record>> P_ENTITY_CURSOR = createParameter("P_ENTITY_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES.P_ENTITY_ID_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_ENTITY_ID_MASK = createParameter("P_ENTITY_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES.P_PARENT_ENTITY_ID_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_PARENT_ENTITY_ID_MASK = createParameter("P_PARENT_ENTITY_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES.P_MATCH_NULL_PARENTS</code>.
     */
    public static final org.jooq.Parameter<String> P_MATCH_NULL_PARENTS = createParameter("P_MATCH_NULL_PARENTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES.P_CATEGORY_ID_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_CATEGORY_ID_MASK = createParameter("P_CATEGORY_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES.P_ENTITY_NAME_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_ENTITY_NAME_MASK = createParameter("P_ENTITY_NAME_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES.P_OFFICE_ID_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_ENTITIES() {
        super("CAT_ENTITIES", CWMS_20.CWMS_20, CWMS_ENTITY_PACKAGE.CWMS_ENTITY);

        // Parameters are bound in the order they are registered here, so the order must follow the
        // database signature: the out cursor first, then the six masks.
        addOutParameter(P_ENTITY_CURSOR);
        // Every mask is created as defaulted. Any mask left unset can be omitted from the call,
        // and the database default of NULL then applies.
        addInParameter(P_ENTITY_ID_MASK);
        addInParameter(P_PARENT_ENTITY_ID_MASK);
        addInParameter(P_MATCH_NULL_PARENTS);
        addInParameter(P_CATEGORY_ID_MASK);
        addInParameter(P_ENTITY_NAME_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_ENTITY_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_ENTITY_ID_MASK(String value) {
        setValue(P_ENTITY_ID_MASK, value);
    }

    /**
     * Set the <code>P_PARENT_ENTITY_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_PARENT_ENTITY_ID_MASK(String value) {
        setValue(P_PARENT_ENTITY_ID_MASK, value);
    }

    /**
     * Set the <code>P_MATCH_NULL_PARENTS</code> parameter IN value to the routine
     */
    public void setP_MATCH_NULL_PARENTS(String value) {
        setValue(P_MATCH_NULL_PARENTS, value);
    }

    /**
     * Set the <code>P_CATEGORY_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_CATEGORY_ID_MASK(String value) {
        setValue(P_CATEGORY_ID_MASK, value);
    }

    /**
     * Set the <code>P_ENTITY_NAME_MASK</code> parameter IN value to the routine
     */
    public void setP_ENTITY_NAME_MASK(String value) {
        setValue(P_ENTITY_NAME_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Get the <code>P_ENTITY_CURSOR</code> parameter OUT value from the routine
     */
    public Result<Record> getP_ENTITY_CURSOR() {
        // This holds a value only after the routine has been executed. It is read from the out
        // parameter, not computed here.
        return get(P_ENTITY_CURSOR);
    }
}
