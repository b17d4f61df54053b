package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_TAB_T;

/**
 * Gets a list of location records
 *
 * @param P_OFFICE_ID The ID of the office to which to restrict the list
 * @param P_ELEVATION_UNIT If NULL the list is for horizontal location information, if not NULL
                      gets vertical location information in the specified elevation unit.
 * @return an object set containing the following information: WELSATRA Office ID, Location ID, Latitude, Longitude, Horizontal Datum (optional), Vertical Elevation (optional), Vertical Elevation Unit (null if horizontal information)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOC_TAB extends AbstractRoutine<CAT_LOC_TAB_T> implements Cloneable {

    // Routines are serializable, so changing this value stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1482271762L;

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_LOC_TAB.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_LOC_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_LOC_REC_T.CAT_LOC_REC_T.getDataType().asArrayDataType(CAT_LOC_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_LOC_TAB.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CAT.CAT_LOC_TAB.P_ELEVATION_UNIT</code>.
     */
    public static final Parameter<String> P_ELEVATION_UNIT = createParameter("P_ELEVATION_UNIT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_LOC_TAB() {
        // The return type passed here and the type of RETURN_VALUE are both an array of
        // CAT_LOC_REC_T held as CAT_LOC_TAB_T. They must stay identical.
        super("CAT_LOC_TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_LOC_REC_T.CAT_LOC_REC_T.getDataType().asArrayDataType(CAT_LOC_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // Both IN parameters default to NULL. An unset one can be left out of the call, and the
        // database default applies.
        addInParameter(P_OFFICE_ID);
        addInParameter(P_ELEVATION_UNIT);
        // Flags the function as pipelined, so its records are produced as rows of a table.
        setPipelined(true);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     *
     * @param value the The ID of the office to which to restrict the list
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     *
     * @param field the The ID of the office to which to restrict the list
     */
    public void setP_OFFICE_ID(Field<String> field) {
        // Binds an expression rather than a constant, for calls embedded in a Select. It writes
        // the same parameter as the String overload, so the later call wins.
        setField(P_OFFICE_ID, field);
    }

    /**
     * Set the <code>P_ELEVATION_UNIT</code> parameter IN value to the routine
     *
     * @param value the If NULL the list is for horizontal location information, if not NULL
                      gets vertical location information in the specified elevation unit.;
     */
    public void setP_ELEVATION_UNIT(String value) {
        // A null unit gives horizontal information, the same as leaving it unset.
        setValue(P_ELEVATION_UNIT, value);
    }
    /**
     * Set the <code>P_ELEVATION_UNIT</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     *
     * @param field the If NULL the list is for horizontal location information, if not NULL
                      gets vertical location information in the specified elevation unit.;
     */
    public void setP_ELEVATION_UNIT(Field<String> field) {
        setField(P_ELEVATION_UNIT, field);
    }
}
