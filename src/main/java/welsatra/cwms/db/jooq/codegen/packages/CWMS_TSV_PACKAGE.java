/*
 * Wraps the CWMS_TSV database package, whose only routine here is COUNT. call_COUNT copies a
 * number and a timestamp into a new COUNT routine, executes it on the given Configuration and
 * returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_tsv.COUNT;

public class CWMS_TSV_PACKAGE extends PackageImpl implements Cloneable {
    private static final long serialVersionUID = -1712261753L;
    public static final CWMS_TSV_PACKAGE CWMS_TSV = new CWMS_TSV_PACKAGE();

    public static void call_COUNT(Configuration configuration, Number p_dml, Timestamp p_date) {
        COUNT p = new COUNT();
        p.setP_DML(p_dml);
        p.setP_DATE(p_date);
        p.execute(configuration);
    }

    private CWMS_TSV_PACKAGE() {
        super("CWMS_TSV", CWMS_20.CWMS_20);
    }
}
