/*
 * Checks a typed select against a view. The canned answer is built by hand as a Result whose
 * columns carry the view's field names. That answer is handed to the mock, and the test queries
 * through the generated table, so jOOQ maps the rows into typed records. The assertions cover the
 * rendered SQL, the bound filter value and the converted column values.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.DSL;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;

/** Querying the CWMS_20 views with typed records. */
public class ViewsTest {

    /**
     * A fresh mock per test, because JUnit 4 creates the class once per method.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();

    @Test
    public void viewQuerySendsViewColumnAndValueAndReturnsTypedRecords() {
        // The database answers the view's columns as a driver would: NUMBER as BigDecimal, DATE as Timestamp.
        DSLContext create = db.dsl();
        // Unqualified fields named after the view's columns, in the view's order, so the typed
        // records can map the answer by name.
        Field<?>[] columns = Arrays.stream(AV_RATING.AV_RATING.fields()).map(f -> DSL.field(f.getName())).toArray(Field<?>[]::new);
        Result<Record> rows = create.newResult(columns);
        Timestamp effective = Timestamp.valueOf("2026-06-01 00:00:00");
        for (int code = 1; code <= 2; code++) {
            Record row = create.newRecord(columns);
            // fromArray fills the columns by position: 20 values, one per column. For code 2 the
            // first value is 2 and the eighteenth is 12, which the assertions read back as
            // RATING_CODE and RATING_SPEC_CODE.
            row.fromArray(new BigDecimal(code), null, "SWT", "KEYS.Elev;Stor.Linear.Production", "KEYS", "Elev;Stor.Linear", "Production",
                    "ft;ac-ft", effective, effective, "T", null, null, null, null, null, "m;m3", new BigDecimal(10 + code), null, null);
            rows.add(row);
        }
        db.answer(rows);

        Result<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING> ratings =
                create.selectFrom(AV_RATING.AV_RATING).where(AV_RATING.AV_RATING.OFFICE_ID.eq("SWT")).fetch();

        // Only the start and end of the SQL are checked, so the order of the middle columns is not
        // constrained.
        assertTrue(db.sql().startsWith("select \"CWMS_20\".\"AV_RATING\".\"RATING_CODE\", "));
        assertTrue(db.sql().endsWith(" from \"CWMS_20\".\"AV_RATING\" where \"CWMS_20\".\"AV_RATING\".\"OFFICE_ID\" = ?"));
        assertEquals(Collections.singletonList("SWT"), db.inValues());
        assertEquals(2, ratings.size());
        // The BigDecimal column values are converted to the Long getters of the typed record.
        assertEquals(Long.valueOf(2), ratings.get(1).getRATING_CODE());
        assertEquals(Long.valueOf(12), ratings.get(1).getRATING_SPEC_CODE());
        assertEquals(effective, ratings.get(0).getEFFECTIVE_DATE());
        assertEquals("KEYS.Elev;Stor.Linear.Production", ratings.get(0).getRATING_ID());
    }
}
