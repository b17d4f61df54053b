/*
 * Call wrapper for the CWMS_CMA procedure CLEAN_LOC_METADATA_BY_XY, which returns no value. The
 * caller sets an office id and, if wanted, a location code and five overwrite flags through the
 * setters, then runs the routine. Only the office id has no default.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

public class CLEAN_LOC_METADATA_BY_XY extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1674046895;

    /**
     * Required input limited to VARCHAR(16); it is not marked as defaulted.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR(16), false, false);
    /**
     * The third argument marks this parameter as defaulted, with SQL NULL as its declared default;
     * the flag parameters below use the same pattern.
     */
    public static final Parameter<Long> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", SQLDataType.BIGINT.defaultValue(DSL.field("NULL", SQLDataType.BIGINT)), true, false);
    /**
     * Each overwrite flag is a plain VARCHAR without a length limit here; the YN suffix is kept as
     * declared.
     */
    public static final Parameter<String> P_OVERWRITE_COUNTY_YN = createParameter("P_OVERWRITE_COUNTY_YN", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_OVERWRITE_NATION_ID_YN = createParameter("P_OVERWRITE_NATION_ID_YN", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_OVERWRITE_NEAR_CITY_YN = createParameter("P_OVERWRITE_NEAR_CITY_YN", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_OVERWRITE_STATE_YN = createParameter("P_OVERWRITE_STATE_YN", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_OVERWRITE_TZ_NAME_YN = createParameter("P_OVERWRITE_TZ_NAME_YN", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public CLEAN_LOC_METADATA_BY_XY() {
        super("CLEAN_LOC_METADATA_BY_XY", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        // Registration order sets the argument positions, so it must match the procedure's
        // parameter list.
        addInParameter(P_DB_OFFICE_ID);
        addInParameter(P_LOCATION_CODE);
        addInParameter(P_OVERWRITE_COUNTY_YN);
        addInParameter(P_OVERWRITE_NATION_ID_YN);
        addInParameter(P_OVERWRITE_NEAR_CITY_YN);
        addInParameter(P_OVERWRITE_STATE_YN);
        addInParameter(P_OVERWRITE_TZ_NAME_YN);
    }

    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Long matches the BIGINT type declared for this parameter.
     */
    public void setP_LOCATION_CODE(Long value) {
        setValue(P_LOCATION_CODE, value);
    }

    public void setP_OVERWRITE_COUNTY_YN(String value) {
        setValue(P_OVERWRITE_COUNTY_YN, value);
    }

    public void setP_OVERWRITE_NATION_ID_YN(String value) {
        setValue(P_OVERWRITE_NATION_ID_YN, value);
    }

    public void setP_OVERWRITE_NEAR_CITY_YN(String value) {
        setValue(P_OVERWRITE_NEAR_CITY_YN, value);
    }

    public void setP_OVERWRITE_STATE_YN(String value) {
        setValue(P_OVERWRITE_STATE_YN, value);
    }

    public void setP_OVERWRITE_TZ_NAME_YN(String value) {
        setValue(P_OVERWRITE_TZ_NAME_YN, value);
    }
}
