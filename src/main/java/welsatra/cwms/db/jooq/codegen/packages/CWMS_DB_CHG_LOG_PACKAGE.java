/*
 * Gives Java access to the GET_VERSION function of the CWMS_DB_CHG_LOG package in schema CWMS_20.
 * The function is either run immediately through a Configuration, returning its String result, or
 * wrapped as a Field that runs inside a larger SQL statement. Each call builds its own routine
 * object around one shared package instance.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_db_chg_log.GET_VERSION;

/**
 * Database change log package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_DB_CHG_LOG_PACKAGE extends PackageImpl implements Cloneable {
    private static final long serialVersionUID = -960451066L;

    /**
     * The package <code>CWMS_20.CWMS_DB_CHG_LOG</code>
     */
    public static final CWMS_DB_CHG_LOG_PACKAGE CWMS_DB_CHG_LOG = new CWMS_DB_CHG_LOG_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_DB_CHG_LOG.GET_VERSION</code>
     */
    public static String call_GET_VERSION(
          Configuration configuration
        , String P_APPLICATION
    ) {
        GET_VERSION f = new GET_VERSION();
        f.setP_APPLICATION(P_APPLICATION);

        // The version string is read only after execute has run the function through
        // configuration.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DB_CHG_LOG.GET_VERSION</code> as a field.
     */
    public static Field<String> call_GET_VERSION(String P_APPLICATION) {
        GET_VERSION f = new GET_VERSION();
        f.setP_APPLICATION(P_APPLICATION);

        // Nothing is executed yet; the application name is bound as a value when the enclosing
        // query runs.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DB_CHG_LOG.GET_VERSION</code> as a field.
     */
    public static Field<String> call_GET_VERSION(Field<String> P_APPLICATION) {
        // Passing a Field lets the application name come from another column or expression of the
        // same query.
        GET_VERSION f = new GET_VERSION();
        f.setP_APPLICATION(P_APPLICATION);

        return f.asField();
    }

    /**
     * No further instances allowed
     */
    private CWMS_DB_CHG_LOG_PACKAGE() {
        super("CWMS_DB_CHG_LOG", CWMS_20.CWMS_20);
    }
}
