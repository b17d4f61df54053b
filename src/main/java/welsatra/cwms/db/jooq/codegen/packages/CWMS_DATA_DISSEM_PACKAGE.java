/*
 * Exposes the routines of the CWMS_DATA_DISSEM database package in schema CWMS_20 as static
 * methods on a single package object. Every wrapper creates a new routine object and copies its
 * Java arguments into it with setters. It then either executes the routine through the supplied
 * Configuration and reads the result back, or returns it unexecuted as a Field for use inside a
 * query. Each routine here takes either a time-series code or an office id, and SET_TS_FILTERING
 * is the only wrapper that returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.ALLOWED_DEST;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.ALLOWED_TO_CORPSNET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.ALLOWED_TO_DMZ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.CAT_TS_TRANSFER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.CAT_TS_TRANSFER_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.GET_DEST;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.IS_FILTERING_TO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.SET_TS_FILTERING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem.udt.records.CAT_TS_TRANSFER_TAB_T;

/**
 * Contains package procedures to manage filtering timeseries data to time
 * series stores of .mil and non-.mil networks.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_DATA_DISSEM_PACKAGE extends PackageImpl implements Cloneable {
    private static final long serialVersionUID = -1908335533L;

    /**
     * The package <code>CWMS_20.CWMS_DATA_DISSEM</code>
     */
    public static final CWMS_DATA_DISSEM_PACKAGE CWMS_DATA_DISSEM = new CWMS_DATA_DISSEM_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_DATA_DISSEM.ALLOWED_DEST</code>
     */
    public static BigInteger call_ALLOWED_DEST(
          Configuration configuration
        , Number P_TS_CODE
    ) {
        // A new routine object per call means argument values set here never carry over into
        // another call.
        ALLOWED_DEST f = new ALLOWED_DEST();
        f.setP_TS_CODE(P_TS_CODE);

        // execute runs the function through the given configuration; getReturnValue holds the
        // result only after that.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DATA_DISSEM.ALLOWED_DEST</code> as a field.
     */
    public static Field<BigInteger> call_ALLOWED_DEST(Number P_TS_CODE) {
        // No database work happens here; P_TS_CODE is carried as a bound value and the function
        // runs when the enclosing query executes.
        ALLOWED_DEST f = new ALLOWED_DEST();
        f.setP_TS_CODE(P_TS_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DATA_DISSEM.ALLOWED_DEST</code> as a field.
     */
    public static Field<BigInteger> call_ALLOWED_DEST(Field<? extends Number> P_TS_CODE) {
        // With a Field argument, the code can come from a column or expression of the surrounding
        // query, so the function is evaluated per row rather than for one fixed value.
        ALLOWED_DEST f = new ALLOWED_DEST();
        f.setP_TS_CODE(P_TS_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DATA_DISSEM.ALLOWED_TO_CORPSNET</code>
     */
    public static Boolean call_ALLOWED_TO_CORPSNET(
          Configuration configuration
        , Number P_TS_CODE
    ) {
        // This routine and ALLOWED_TO_DMZ have only a direct-execution form, so neither can be
        // embedded in a query through this class.
        ALLOWED_TO_CORPSNET p = new ALLOWED_TO_CORPSNET();
        p.setP_TS_CODE(P_TS_CODE);

        p.execute(configuration);
        return p.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.CWMS_DATA_DISSEM.ALLOWED_TO_DMZ</code>
     */
    public static Boolean call_ALLOWED_TO_DMZ(
          Configuration configuration
        , Number P_TS_CODE
    ) {
        ALLOWED_TO_DMZ p = new ALLOWED_TO_DMZ();
        p.setP_TS_CODE(P_TS_CODE);

        p.execute(configuration);
        return p.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.CWMS_DATA_DISSEM.CAT_TS_TRANSFER</code>
     */
    public static Result<Record> call_CAT_TS_TRANSFER(
          Configuration configuration
        , Result<Record> P_TS_TRANSFER_CAT
        , String P_OFFICE_ID
    ) {
        // The catalog is set before execution and read back afterwards through its own getter
        // rather than getReturnValue, so the caller receives whatever the routine object holds for
        // that parameter once execute returns.
        CAT_TS_TRANSFER p = new CAT_TS_TRANSFER();
        p.setP_TS_TRANSFER_CAT(P_TS_TRANSFER_CAT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_TS_TRANSFER_CAT();
    }

    /**
     * Call <code>CWMS_20.CWMS_DATA_DISSEM.CAT_TS_TRANSFER_TAB</code>
     */
    public static CAT_TS_TRANSFER_TAB_T call_CAT_TS_TRANSFER_TAB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Unlike call_CAT_TS_TRANSFER, this needs only the office id and returns a
        // CAT_TS_TRANSFER_TAB_T value, with no container argument to fill.
        CAT_TS_TRANSFER_TAB f = new CAT_TS_TRANSFER_TAB();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DATA_DISSEM.CAT_TS_TRANSFER_TAB</code> as a field.
     */
    public static Field<CAT_TS_TRANSFER_TAB_T> call_CAT_TS_TRANSFER_TAB(String P_OFFICE_ID) {
        // A literal null argument matches both this overload and the Field overload below, so it
        // needs a cast to compile.
        CAT_TS_TRANSFER_TAB f = new CAT_TS_TRANSFER_TAB();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DATA_DISSEM.CAT_TS_TRANSFER_TAB</code> as a field.
     */
    public static Field<CAT_TS_TRANSFER_TAB_T> call_CAT_TS_TRANSFER_TAB(Field<String> P_OFFICE_ID) {
        CAT_TS_TRANSFER_TAB f = new CAT_TS_TRANSFER_TAB();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DATA_DISSEM.GET_DEST</code>
     */
    public static BigInteger call_GET_DEST(
          Configuration configuration
        , Number P_TS_CODE
    ) {
        GET_DEST f = new GET_DEST();
        f.setP_TS_CODE(P_TS_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DATA_DISSEM.GET_DEST</code> as a field.
     */
    public static Field<BigInteger> call_GET_DEST(Number P_TS_CODE) {
        GET_DEST f = new GET_DEST();
        f.setP_TS_CODE(P_TS_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DATA_DISSEM.GET_DEST</code> as a field.
     */
    public static Field<BigInteger> call_GET_DEST(Field<? extends Number> P_TS_CODE) {
        GET_DEST f = new GET_DEST();
        f.setP_TS_CODE(P_TS_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DATA_DISSEM.IS_FILTERING_TO</code>
     */
    public static Boolean call_IS_FILTERING_TO(
          Configuration configuration
        , String P_DEST_DB
        , String P_OFFICE_ID
    ) {
        // Both arguments are Strings, so swapping P_DEST_DB and P_OFFICE_ID still compiles and the
        // order must be checked by eye.
        IS_FILTERING_TO p = new IS_FILTERING_TO();
        p.setP_DEST_DB(P_DEST_DB);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getReturnValue();
    }

    /**
     * Call <code>CWMS_20.CWMS_DATA_DISSEM.SET_TS_FILTERING</code>
     */
    public static void call_SET_TS_FILTERING(
          Configuration configuration
        , String P_FILTER_TO_CORPSNET
        , String P_FILTER_TO_DMZ
        , String P_OFFICE_ID
    ) {
        // Three String arguments in a row mean a swapped order compiles without complaint, and the
        // method returns nothing to check.
        SET_TS_FILTERING p = new SET_TS_FILTERING();
        p.setP_FILTER_TO_CORPSNET(P_FILTER_TO_CORPSNET);
        p.setP_FILTER_TO_DMZ(P_FILTER_TO_DMZ);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_DATA_DISSEM_PACKAGE() {
        // Registers the package name with the CWMS_20 schema object, so calls built from this
        // package are qualified by schema and package.
        super("CWMS_DATA_DISSEM", CWMS_20.CWMS_20);
    }
}
