/*
 * Exposes the CWMS_TS_ID database package of the CWMS_20 schema as static void calls. Each method
 * builds a new routine object, sets its IN parameters from the arguments in order, and executes it
 * on the given Configuration. No method returns data, so a failure surfaces only as an exception
 * from execute. The CWMS_TS_ID instance is the only state the class holds.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.DELETE_FROM_AT_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.MERGE_INTO_AT_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.REFRESH_AT_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.TOUCHED_ABL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.TOUCHED_ACTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.TOUCHED_API;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.TOUCHED_APL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.records.MERGE_INTO_AT_CWMS_TS_ID_P_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_id.udt.records.TOUCHED_ACTS_P_CWMS_TS_SPEC;

public class CWMS_TS_ID_PACKAGE extends PackageImpl implements Cloneable {
    private static final long serialVersionUID = 354500480L;
    public static final CWMS_TS_ID_PACKAGE CWMS_TS_ID = new CWMS_TS_ID_PACKAGE();

    /**
     * Identifies the row only by its numeric ts code, passed as a Number so that any numeric type
     * can be given.
     */
    public static void call_DELETE_FROM_AT_CWMS_TS_ID(Configuration configuration, Number p_ts_code) {
        DELETE_FROM_AT_CWMS_TS_ID p = new DELETE_FROM_AT_CWMS_TS_ID();
        p.setP_TS_CODE(p_ts_code);
        p.execute(configuration);
    }

    /**
     * Takes a whole record of the package's own MERGE_INTO_AT_CWMS_TS_ID_P_CWMS_TS_ID type rather
     * than separate fields, so the caller fills every column on that record first.
     */
    public static void call_MERGE_INTO_AT_CWMS_TS_ID(Configuration configuration, MERGE_INTO_AT_CWMS_TS_ID_P_CWMS_TS_ID p_cwms_ts_id) {
        MERGE_INTO_AT_CWMS_TS_ID p = new MERGE_INTO_AT_CWMS_TS_ID();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.execute(configuration);
    }

    /**
     * Has no parameters; the refresh logic lives entirely in the database.
     */
    public static void call_REFRESH_AT_CWMS_TS_ID(Configuration configuration) {
        REFRESH_AT_CWMS_TS_ID p = new REFRESH_AT_CWMS_TS_ID();
        p.execute(configuration);
    }

    /**
     * Order matters: office code, base location code, active flag, base location id. The two
     * Numbers and the two Strings are easy to swap without a compile error.
     */
    public static void call_TOUCHED_ABL(Configuration configuration, Number p_db_office_code, Number p_base_location_code, String p_base_loc_active_flag, String p_base_location_id) {
        TOUCHED_ABL p = new TOUCHED_ABL();
        p.setP_DB_OFFICE_CODE(p_db_office_code);
        p.setP_BASE_LOCATION_CODE(p_base_location_code);
        p.setP_BASE_LOC_ACTIVE_FLAG(p_base_loc_active_flag);
        p.setP_BASE_LOCATION_ID(p_base_location_id);
        p.execute(configuration);
    }

    /**
     * Passes a single record of the package's TOUCHED_ACTS_P_CWMS_TS_SPEC type.
     */
    public static void call_TOUCHED_ACTS(Configuration configuration, TOUCHED_ACTS_P_CWMS_TS_SPEC p_cwms_ts_spec) {
        TOUCHED_ACTS p = new TOUCHED_ACTS();
        p.setP_CWMS_TS_SPEC(p_cwms_ts_spec);
        p.execute(configuration);
    }

    public static void call_TOUCHED_API(Configuration configuration, Number p_parameter_code, Number p_base_parameter_code, String p_sub_parameter_id) {
        TOUCHED_API p = new TOUCHED_API();
        p.setP_PARAMETER_CODE(p_parameter_code);
        p.setP_BASE_PARAMETER_CODE(p_base_parameter_code);
        p.setP_SUB_PARAMETER_ID(p_sub_parameter_id);
        p.execute(configuration);
    }

    /**
     * Argument order differs from call_TOUCHED_ABL: the base location code comes last here, after
     * the two Strings.
     */
    public static void call_TOUCHED_APL(Configuration configuration, Number p_location_code, String p_loc_active_flag, String p_sub_location_id, Number p_base_location_code) {
        TOUCHED_APL p = new TOUCHED_APL();
        p.setP_LOCATION_CODE(p_location_code);
        p.setP_LOC_ACTIVE_FLAG(p_loc_active_flag);
        p.setP_SUB_LOCATION_ID(p_sub_location_id);
        p.setP_BASE_LOCATION_CODE(p_base_location_code);
        p.execute(configuration);
    }

    /**
     * The constructor is private so that CWMS_TS_ID stays the only instance, naming the package
     * within CWMS_20.
     */
    private CWMS_TS_ID_PACKAGE() {
        super("CWMS_TS_ID", CWMS_20.CWMS_20);
    }
}
