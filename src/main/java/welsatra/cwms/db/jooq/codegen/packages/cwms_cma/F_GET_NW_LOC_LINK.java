package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Calls CWMS_CMA.F_GET_NW_LOC_LINK with a location id and two optional string arguments, returning
 * a string.
 */
public class F_GET_NW_LOC_LINK extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 568660106;

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_NW_LOC_LINK.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_NW_LOC_LINK.F_LOCATION_ID</code>.
     */
    public static final Parameter<String> F_LOCATION_ID = createParameter("F_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_NW_LOC_LINK.F_MAP_OR_RPT_OR_BOTH</code>.
     */
    public static final Parameter<String> F_MAP_OR_RPT_OR_BOTH = createParameter("F_MAP_OR_RPT_OR_BOTH", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_NW_LOC_LINK.F_HTML_LINK_OR_TEXT</code>.
     */
    public static final Parameter<String> F_HTML_LINK_OR_TEXT = createParameter("F_HTML_LINK_OR_TEXT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public F_GET_NW_LOC_LINK() {
        super("F_GET_NW_LOC_LINK", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // The order is location id, then the map or report choice, then the link or text choice.
        // The last two are flagged defaulted with a NULL default, so callers may set just the
        // location id.
        addInParameter(F_LOCATION_ID);
        addInParameter(F_MAP_OR_RPT_OR_BOTH);
        addInParameter(F_HTML_LINK_OR_TEXT);
    }

    /**
     * Set the <code>F_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_ID(String value) {
        // The id parameter is declared VARCHAR(60), so ids longer than 60 characters exceed the
        // declared type.
        setValue(F_LOCATION_ID, value);
    }

    /**
     * Set the <code>F_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_ID(Field<String> field) {
        setField(F_LOCATION_ID, field);
    }

    /**
     * Set the <code>F_MAP_OR_RPT_OR_BOTH</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_MAP_OR_RPT_OR_BOTH(String value) {
        // Optional. When left unset, the database applies its declared default of NULL.
        setValue(F_MAP_OR_RPT_OR_BOTH, value);
    }

    /**
     * Set the <code>F_MAP_OR_RPT_OR_BOTH</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_MAP_OR_RPT_OR_BOTH(Field<String> field) {
        setField(F_MAP_OR_RPT_OR_BOTH, field);
    }

    /**
     * Set the <code>F_HTML_LINK_OR_TEXT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_HTML_LINK_OR_TEXT(String value) {
        // Optional like the previous argument. When left unset, the database applies its declared
        // default of NULL.
        setValue(F_HTML_LINK_OR_TEXT, value);
    }

    /**
     * Set the <code>F_HTML_LINK_OR_TEXT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_HTML_LINK_OR_TEXT(Field<String> field) {
        setField(F_HTML_LINK_OR_TEXT, field);
    }
}
