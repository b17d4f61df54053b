/*
 * Wraps the DECRYPT and ENCRYPT functions of the CWMS_CRYPT package in schema CWMS_20 as static
 * methods on one shared package object. Each wrapper builds a fresh routine object and sets its
 * single VAL argument. It then either executes the routine at once through a caller-supplied
 * Configuration and returns the String result, or returns it unexecuted as a Field so the function
 * runs inside a larger SQL statement.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_crypt.DECRYPT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_crypt.ENCRYPT;

/**
 * The only instance is CWMS_CRYPT below, because the constructor is private.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_CRYPT_PACKAGE extends PackageImpl implements Cloneable {
    private static final long serialVersionUID = -1433070140L;

    /**
     * The package <code>CWMS_20.CWMS_CRYPT</code>
     */
    public static final CWMS_CRYPT_PACKAGE CWMS_CRYPT = new CWMS_CRYPT_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_CRYPT.DECRYPT</code>
     */
    public static String call_DECRYPT(
          Configuration configuration
        , String VAL
    ) {
        DECRYPT f = new DECRYPT();
        f.setVAL(VAL);

        // The Configuration supplies the connection used for the call, and the return value is
        // read only after execute completes.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_CRYPT.DECRYPT</code> as a field.
     */
    public static Field<String> call_DECRYPT(String VAL) {
        DECRYPT f = new DECRYPT();
        f.setVAL(VAL);

        // Nothing runs here; the String is bound as a value and the function is evaluated when the
        // query containing the Field executes.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_CRYPT.DECRYPT</code> as a field.
     */
    public static Field<String> call_DECRYPT(Field<String> VAL) {
        DECRYPT f = new DECRYPT();
        f.setVAL(VAL);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_CRYPT.ENCRYPT</code>
     */
    public static String call_ENCRYPT(
          Configuration configuration
        , String VAL
    ) {
        ENCRYPT f = new ENCRYPT();
        f.setVAL(VAL);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_CRYPT.ENCRYPT</code> as a field.
     */
    public static Field<String> call_ENCRYPT(String VAL) {
        ENCRYPT f = new ENCRYPT();
        f.setVAL(VAL);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_CRYPT.ENCRYPT</code> as a field.
     */
    public static Field<String> call_ENCRYPT(Field<String> VAL) {
        ENCRYPT f = new ENCRYPT();
        f.setVAL(VAL);

        return f.asField();
    }

    /**
     * No further instances allowed
     */
    private CWMS_CRYPT_PACKAGE() {
        super("CWMS_CRYPT", CWMS_20.CWMS_20);
    }
}
