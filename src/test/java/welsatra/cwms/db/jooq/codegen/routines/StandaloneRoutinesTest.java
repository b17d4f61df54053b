/*
 * Checks that a schema-level routine without a package is called by its schema-qualified name when
 * used as a selected field.
 */
package welsatra.cwms.db.jooq.codegen.routines;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;

/** Calling the standalone (package-less) routines of the CWMS_20 schema. */
public class StandaloneRoutinesTest {

    /**
     * A fresh mock per test, because JUnit 4 creates the class once per method.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();

    @Test
    public void standaloneAggregateSelectedAsAFieldIsCalledByItsSchemaQualifiedName() {
        STRAGG stragg = new STRAGG();
        stragg.setINPUT("SWT");
        // asField() turns the routine into a select column, so the call happens when the select
        // runs; value1() reads its single value.
        String aggregated = db.dsl().select(stragg.asField()).fetchOne().value1();

        // The name has only schema and routine parts, with no package in between.
        assertEquals("\"CWMS_20\".\"STRAGG\"", db.called());
        assertEquals(Arrays.asList("SWT"), db.inValues());
        assertEquals("STRAGG(SWT)", aggregated);
    }
}
