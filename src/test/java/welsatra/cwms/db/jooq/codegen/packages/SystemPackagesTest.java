package welsatra.cwms.db.jooq.codegen.packages;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.jooq.Configuration;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;

/** Calling the stored routines of the CWMS_20 system packages (properties, security, messages, utilities). */
public class SystemPackagesTest {

    private final MockCwmsDatabase db = new MockCwmsDatabase();
    private final Configuration configuration = db.dsl().configuration();

    @Test
    public void propertiesFunctionSendsInValuesAndReturnsTheAnswer() {
        String value = CWMS_PROPERTIES_PACKAGE.call_GET_PROPERTY(configuration, "CWMSDB", "timeout", "30", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_PROPERTIES\".\"GET_PROPERTY\"", db.called());
        assertEquals(Arrays.asList("CWMSDB", "timeout", "30", "SWT"), db.inValues());
        assertEquals("GET_PROPERTY(CWMSDB,timeout,30,SWT)", value);
    }
}
