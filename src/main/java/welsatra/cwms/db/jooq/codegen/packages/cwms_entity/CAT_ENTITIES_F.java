package welsatra.cwms.db.jooq.codegen.packages.cwms_entity;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

/**
 * This is the function form of CAT_ENTITIES. The catalog is the return value rather than an out
 * parameter, so it can also be used as a field inside a select.
 */
public class CAT_ENTITIES_F extends AbstractRoutine<Result<Record>> implements Cloneable {

    private static final long serialVersionUID = -1941546651;

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES_F.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES_F.P_ENTITY_ID_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_ENTITY_ID_MASK = createParameter("P_ENTITY_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES_F.P_PARENT_ENTITY_ID_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_PARENT_ENTITY_ID_MASK = createParameter("P_PARENT_ENTITY_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES_F.P_MATCH_NULL_PARENTS</code>.
     */
    public static final org.jooq.Parameter<String> P_MATCH_NULL_PARENTS = createParameter("P_MATCH_NULL_PARENTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES_F.P_CATEGORY_ID_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_CATEGORY_ID_MASK = createParameter("P_CATEGORY_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES_F.P_ENTITY_NAME_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_ENTITY_NAME_MASK = createParameter("P_ENTITY_NAME_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_ENTITIES_F.P_OFFICE_ID_MASK</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_ENTITIES_F() {
        // The return type given here must match RETURN_VALUE; both are the RESULT cursor type.
        super("CAT_ENTITIES_F", CWMS_20.CWMS_20, CWMS_ENTITY_PACKAGE.CWMS_ENTITY, org.jooq.impl.SQLDataType.RESULT);

        // The return parameter is set before the in parameters, and the masks then follow in the
        // database order.
        setReturnParameter(RETURN_VALUE);
        // As in the procedure form, each mask is defaulted, so the database default of NULL
        // applies to any mask left unset.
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
        // Each mask has both a value setter and a Field setter. Both target the same parameter, so
        // set each parameter through only one of them.
        setValue(P_ENTITY_ID_MASK, value);
    }

    /**
     * Set the <code>P_ENTITY_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ENTITY_ID_MASK(Field<String> field) {
        // Taking a Field instead of a value lets the mask come from a column or expression of the
        // enclosing query, evaluated for each row.
        setField(P_ENTITY_ID_MASK, field);
    }

    /**
     * Set the <code>P_PARENT_ENTITY_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_PARENT_ENTITY_ID_MASK(String value) {
        setValue(P_PARENT_ENTITY_ID_MASK, value);
    }

    /**
     * Set the <code>P_PARENT_ENTITY_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_PARENT_ENTITY_ID_MASK(Field<String> field) {
        setField(P_PARENT_ENTITY_ID_MASK, field);
    }

    /**
     * Set the <code>P_MATCH_NULL_PARENTS</code> parameter IN value to the routine
     */
    public void setP_MATCH_NULL_PARENTS(String value) {
        setValue(P_MATCH_NULL_PARENTS, value);
    }

    /**
     * Set the <code>P_MATCH_NULL_PARENTS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_MATCH_NULL_PARENTS(Field<String> field) {
        setField(P_MATCH_NULL_PARENTS, field);
    }

    /**
     * Set the <code>P_CATEGORY_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_CATEGORY_ID_MASK(String value) {
        setValue(P_CATEGORY_ID_MASK, value);
    }

    /**
     * Set the <code>P_CATEGORY_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_CATEGORY_ID_MASK(Field<String> field) {
        setField(P_CATEGORY_ID_MASK, field);
    }

    /**
     * Set the <code>P_ENTITY_NAME_MASK</code> parameter IN value to the routine
     */
    public void setP_ENTITY_NAME_MASK(String value) {
        setValue(P_ENTITY_NAME_MASK, value);
    }

    /**
     * Set the <code>P_ENTITY_NAME_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ENTITY_NAME_MASK(Field<String> field) {
        setField(P_ENTITY_NAME_MASK, field);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID_MASK(Field<String> field) {
        setField(P_OFFICE_ID_MASK, field);
    }
}
