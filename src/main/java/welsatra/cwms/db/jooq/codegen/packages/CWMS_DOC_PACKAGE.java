/*
 * Exposes five routines of the CWMS_DOC package in schema CWMS_20 through static methods on one
 * package object. Four of them are procedures that are only executed directly and return nothing.
 * F_BLOB_TO_CLOB, the one function, can also be returned as a Field taking a byte array or a
 * byte-array Field, and then evaluated inside a query. Every method builds a fresh routine object,
 * fills its parameters through setters, and either executes it with the caller's Configuration or
 * returns it as a Field, so no argument values carry across calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_doc.DAILY_SYNC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_doc.DELETE_DOCUMENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_doc.F_BLOB_TO_CLOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_doc.LOAD_DOCUMENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_doc.P_DOWNLOAD_FILE;

/**
 * Contains package procedures to interact with documents.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_DOC_PACKAGE extends PackageImpl implements Cloneable {
    private static final long serialVersionUID = 1178662599L;

    /**
     * The package <code>CWMS_20.CWMS_DOC</code>
     */
    public static final CWMS_DOC_PACKAGE CWMS_DOC = new CWMS_DOC_PACKAGE();

    /**
     * Call <code>CWMS_20.CWMS_DOC.DAILY_SYNC</code>
     */
    public static void call_DAILY_SYNC(
          Configuration configuration
        , String P_INDEX_NAME
        , String P_SYNC_OR_OPTIMIZE
    ) {
        // Both arguments are passed straight to the procedure; nothing here checks their values
        // before execution.
        DAILY_SYNC p = new DAILY_SYNC();
        p.setP_INDEX_NAME(P_INDEX_NAME);
        p.setP_SYNC_OR_OPTIMIZE(P_SYNC_OR_OPTIMIZE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DOC.DELETE_DOCUMENT</code>
     */
    public static void call_DELETE_DOCUMENT(
          Configuration configuration
        , String P_DOCUMENT_ID
        , String P_DB_OFFICE_ID
    ) {
        // The document id and office id are both Strings, so swapping them still compiles.
        DELETE_DOCUMENT p = new DELETE_DOCUMENT();
        p.setP_DOCUMENT_ID(P_DOCUMENT_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DOC.F_BLOB_TO_CLOB</code>
     */
    public static String call_F_BLOB_TO_CLOB(
          Configuration configuration
        , byte[] F_BLOB
    ) {
        // The byte array is set as the parameter without change, and the String result comes back
        // through getReturnValue once execute finishes.
        F_BLOB_TO_CLOB f = new F_BLOB_TO_CLOB();
        f.setF_BLOB(F_BLOB);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_DOC.F_BLOB_TO_CLOB</code> as a field.
     */
    public static Field<String> call_F_BLOB_TO_CLOB(byte[] F_BLOB) {
        // Returns without touching the database, and a literal null argument is ambiguous with the
        // Field overload below.
        F_BLOB_TO_CLOB f = new F_BLOB_TO_CLOB();
        f.setF_BLOB(F_BLOB);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_DOC.F_BLOB_TO_CLOB</code> as a field.
     */
    public static Field<String> call_F_BLOB_TO_CLOB(Field<byte[]> F_BLOB) {
        F_BLOB_TO_CLOB f = new F_BLOB_TO_CLOB();
        f.setF_BLOB(F_BLOB);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_DOC.LOAD_DOCUMENT</code>
     */
    public static void call_LOAD_DOCUMENT(
          Configuration configuration
        , String P_DOCUMENT_ID
        , Long P_DOCUMENT_TYPE_CODE
        , Long P_DOCUMENT_LOCATION_CODE
        , String P_DOCUMENT_URL
        , Timestamp P_DOCUMENT_DATE
        , Timestamp P_DOCUMENT_MOD_DATE
        , Timestamp P_DOCUMENT_OBSOLETE_DATE
        , Long P_DOCUMENT_PREVIEW_CODE
        , byte[] P_BLOB
        , String P_MEDIA_TYPE_ID
        , Number P_SUBMIT_FILE_RULE
        , String P_SYNC_INDEX_TF
        , String P_DB_OFFICE_ID
    ) {
        // Each of the thirteen arguments goes to its own setter; the three Long codes and the
        // three Timestamps share types, so a swapped pair among them compiles silently.
        LOAD_DOCUMENT p = new LOAD_DOCUMENT();
        p.setP_DOCUMENT_ID(P_DOCUMENT_ID);
        p.setP_DOCUMENT_TYPE_CODE(P_DOCUMENT_TYPE_CODE);
        p.setP_DOCUMENT_LOCATION_CODE(P_DOCUMENT_LOCATION_CODE);
        p.setP_DOCUMENT_URL(P_DOCUMENT_URL);
        p.setP_DOCUMENT_DATE(P_DOCUMENT_DATE);
        p.setP_DOCUMENT_MOD_DATE(P_DOCUMENT_MOD_DATE);
        p.setP_DOCUMENT_OBSOLETE_DATE(P_DOCUMENT_OBSOLETE_DATE);
        p.setP_DOCUMENT_PREVIEW_CODE(P_DOCUMENT_PREVIEW_CODE);
        p.setP_BLOB(P_BLOB);
        p.setP_MEDIA_TYPE_ID(P_MEDIA_TYPE_ID);
        p.setP_SUBMIT_FILE_RULE(P_SUBMIT_FILE_RULE);
        p.setP_SYNC_INDEX_TF(P_SYNC_INDEX_TF);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // Nothing is returned, so the caller learns of completion only from execute returning.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_DOC.P_DOWNLOAD_FILE</code>
     */
    public static void call_P_DOWNLOAD_FILE(
          Configuration configuration
        , Long P_DOCUMENT_CODE
        , String P_DB_OFFICE_ID
    ) {
        // Takes a numeric document code, unlike DELETE_DOCUMENT, which identifies the document by
        // a String id.
        P_DOWNLOAD_FILE p = new P_DOWNLOAD_FILE();
        p.setP_DOCUMENT_CODE(P_DOCUMENT_CODE);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_DOC_PACKAGE() {
        // Binds this package to the CWMS_20 schema under the name CWMS_DOC.
        super("CWMS_DOC", CWMS_20.CWMS_20);
    }
}
