/*
 * Checks the generated wrappers of the catalog, text, document, display and entity packages. It
 * covers cursor results, string outs, a BLOB argument, in/out numeric limits and a code-to-id
 * function. Each test calls one routine through the mock's Configuration and compares the recorded
 * routine name and in values. Results come either from the mock's defaults, such as echoed strings
 * and one cursor row per non-null argument, or from values given to answer(...) beforehand.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;
import welsatra.cwms.db.jooq.codegen.packages.cwms_display.ADJUST_SCALE_LIMITS;

/** Calling the stored routines of the CWMS_20 catalog and text packages (catalog, text, documents, display, entities). */
public class TextPackagesTest {

    /**
     * A fresh mock per test, because JUnit 4 creates the class once per method.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();
    private final Configuration configuration = db.dsl().configuration();

    @Test
    public void timeSeriesCatalogSendsMasksAndReturnsTheCursorRows() {
        Result<Record> catalog = CWMS_CAT_PACKAGE.call_CAT_TS_ID(configuration, "KEYS.*", null, null, "Agency Aliases", "USGS", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_CAT\".\"CAT_TS_ID\"", db.called());
        assertEquals(Arrays.asList("KEYS.*", null, null, "Agency Aliases", "USGS", "SWT"), db.inValues());
        // Six in values are bound, but the two nulls produce no cursor rows, so only four VALUE
        // rows come back.
        assertEquals(Arrays.asList("KEYS.*", "Agency Aliases", "USGS", "SWT"), catalog.getValues("VALUE"));
    }

    @Test
    public void retrieveTextSendsIdAndReturnsTheOutText() {
        String text = CWMS_TEXT_PACKAGE.call_RETRIEVE_TEXT(configuration, "/notes/1", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_TEXT\".\"RETRIEVE_TEXT\"", db.called());
        assertEquals(Arrays.asList("/notes/1", "SWT"), db.inValues());
        // The out text defaults to the echoed routine name and arguments.
        assertEquals("RETRIEVE_TEXT(/notes/1,SWT)", text);
    }

    @Test
    public void blobToClobFunctionSendsTheBytesAndReturnsTheText() {
        byte[] blob = "hello".getBytes(StandardCharsets.UTF_8);
        // Answers with the decoded text; without this, the default echo would be returned instead.
        db.answer("hello");
        String text = CWMS_DOC_PACKAGE.call_F_BLOB_TO_CLOB(configuration, blob);

        assertEquals("\"CWMS_20\".\"CWMS_DOC\".\"F_BLOB_TO_CLOB\"", db.called());
        // Arrays use identity equals, so the bytes are compared element by element. The recorded
        // element is cast to byte[] for that.
        assertArrayEquals(blob, (byte[]) db.inValues().get(0));
        assertEquals("hello", text);
    }

    @Test
    public void adjustScaleLimitsSendsInOutLimitsAndReturnsTheAdjustedOnes() {
        // The two answers become the new values of the in/out minimum and maximum, in that order.
        db.answer(new BigDecimal("0"), new BigDecimal("10"));
        ADJUST_SCALE_LIMITS limits = CWMS_DISPLAY_PACKAGE.call_ADJUST_SCALE_LIMITS(configuration, 1.5, 9.5, BigInteger.ONE);

        assertEquals("\"CWMS_20\".\"CWMS_DISPLAY\".\"ADJUST_SCALE_LIMITS\"", db.called());
        // The doubles 1.5 and 9.5 are expected as BigDecimal with scale 1, and BigInteger.ONE as
        // BigDecimal.ONE.
        assertEquals(Arrays.asList(new BigDecimal("1.5"), new BigDecimal("9.5"), BigDecimal.ONE), db.inValues());
        assertEquals(new BigDecimal("0"), limits.getP_MIN_VALUE());
        // Both adjusted limits are read back from the holder, not from the values passed in.
        assertEquals(new BigDecimal("10"), limits.getP_MAX_VALUE());
    }

    @Test
    public void entityIdFunctionSendsTheCodeAndReturnsTheId() {
        String entityId = CWMS_ENTITY_PACKAGE.call_GET_ENTITY_ID(configuration, BigInteger.valueOf(42));

        assertEquals("\"CWMS_20\".\"CWMS_ENTITY\".\"GET_ENTITY_ID\"", db.called());
        assertEquals(Arrays.asList(new BigDecimal(42)), db.inValues());
        // The id defaults to the echoed call, with the code printed as 42.
        assertEquals("GET_ENTITY_ID(42)", entityId);
    }
}
