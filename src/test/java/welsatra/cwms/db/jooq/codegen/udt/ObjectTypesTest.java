/*
 * Tests generated routine and object-type bindings against a mock database. Each test queues
 * answers on MockCwmsDatabase, then calls either a static package routine with the shared
 * configuration or a member routine on an object record. It then checks the quoted routine name
 * the mock recorded, the IN values it received, and what the call returned or left in the record.
 * Member-routine tests attach the record to the mock's DSL before calling on it.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.Configuration;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_COND_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_IND_COND_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STRING_AGG_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.string_agg_type.ODCIAGGREGATEITERATE;

/** Passing object types and collections into routines, getting them back, and calling a type's member routines. */
public class ObjectTypesTest {

    /**
     * JUnit 4 builds a new test-class instance for every test method, so each test starts with its
     * own mock and an empty record of calls.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();
    /**
     * Static package calls take this configuration, which routes them to the mock.
     */
    private final Configuration configuration = db.dsl().configuration();

    @Test
    public void objectInParameterReachesTheDatabaseWithItsNestedCollections() {
        LOC_LVL_INDICATOR_COND_T condition = new LOC_LVL_INDICATOR_COND_T();
        condition.setINDICATOR_VALUE((byte) 3);
        condition.setEXPRESSION_TOKENS(new STR_TAB_T("V", "L1", ">"));
        LOC_LVL_INDICATOR_T indicator = new LOC_LVL_INDICATOR_T();
        indicator.setLEVEL_INDICATOR_ID("FLOOD");
        indicator.setCONDITIONS(new LOC_LVL_IND_COND_TAB_T(condition));

        // Of the thirteen arguments, only the fifth to seventh are checked below; the other nulls
        // fill the routine's remaining parameters.
        CWMS_APEX_PACKAGE.call_LOAD_LLI_2(configuration, null, null, null, null, 7, indicator, "KEYS.Elev.Inst.0.Flood", null, null, "SWT", null, null, null);

        assertEquals("\"CWMS_20\".\"CWMS_APEX\".\"LOAD_LLI_2\"", db.called());
        // subList(4, 7) takes IN values 5 to 7. The int 7 must arrive as BigDecimal.valueOf(7),
        // because an Integer would not equal it.
        assertEquals(Arrays.asList(BigDecimal.valueOf(7), indicator, "KEYS.Elev.Inst.0.Flood"), db.inValues().subList(4, 7));
        // Index 5 is the indicator object. Reading its nested condition table and token table back
        // shows the collections travel inside it.
        LOC_LVL_INDICATOR_T seen = (LOC_LVL_INDICATOR_T) db.inValues().get(5);
        assertEquals("FLOOD", seen.getLEVEL_INDICATOR_ID());
        assertEquals(Byte.valueOf((byte) 3), seen.getCONDITIONS().get(0).getINDICATOR_VALUE());
        assertEquals(Arrays.asList("V", "L1", ">"), seen.getCONDITIONS().get(0).getEXPRESSION_TOKENS());
    }

    @Test
    public void collectionOfObjectsOutValueComesBackAsItsCollectionRecord() {
        LOCATION_REF_T project = new LOCATION_REF_T("KEYS", null, "SWT");
        // The queued collection is the routine's result, holding two users that share one project
        // reference.
        db.answer(new WATER_USER_TAB_T(new WATER_USER_OBJ_T(project, "Tulsa", "R-12"), new WATER_USER_OBJ_T(project, "Broken Arrow", "R-13")));

        WATER_USER_TAB_T users = CWMS_WATER_SUPPLY_PACKAGE.call_RETRIEVE_WATER_USERS(configuration, project);

        assertEquals("\"CWMS_20\".\"CWMS_WATER_SUPPLY\".\"RETRIEVE_WATER_USERS\"", db.called());
        // The project reference must be the only IN value the mock sees.
        assertEquals(Arrays.asList(project), db.inValues());
        assertEquals(2, users.size());
        assertEquals("Broken Arrow", users.get(1).getENTITY_NAME());
        assertEquals("R-13", users.get(1).getWATER_RIGHT());
        assertEquals("KEYS", users.get(0).getPROJECT_LOCATION_REF().getBASE_LOCATION_ID());
    }

    @Test
    public void memberProcedureSendsSelfAndTheRecordTakesItsStateAfterTheCall() {
        STREAMFLOW_MEAS_T measurement = new STREAMFLOW_MEAS_T();
        measurement.setMEAS_NUMBER("112");
        measurement.setFLOW(353.0);
        measurement.setFLOW_UNIT("cfs");
        // The record is attached so its member call runs through the mock's DSL.
        db.dsl().attach(measurement);
        STREAMFLOW_MEAS_T converted = new STREAMFLOW_MEAS_T();
        converted.setMEAS_NUMBER("112");
        converted.setFLOW(10.0);
        converted.setFLOW_UNIT("cms");
        // The queued object is the state the database hands back for self: flow 353.0 cfs becomes
        // 10.0 cms.
        db.answer(converted);

        STREAMFLOW_MEAS_T result = measurement.call_SET_FLOW_UNIT("cms");

        assertEquals("\"CWMS_20\".\"STREAMFLOW_MEAS_T\".\"SET_FLOW_UNIT\"", db.called());
        // Self goes first as the very same instance, not a copy, followed by the new unit.
        assertSame(measurement, db.inValues().get(0));
        assertEquals("cms", db.inValues().get(1));
        // After the call, the original record holds the answer's values, overwriting its own flow
        // of 353.0.
        assertEquals(Arrays.asList("112", 10.0, "cms"), Arrays.asList(measurement.getMEAS_NUMBER(), measurement.getFLOW(), measurement.getFLOW_UNIT()));
        assertEquals(Double.valueOf(10.0), result.getFLOW());
    }

    @Test
    public void memberFunctionWithInOutSelfLeavesTheRecordInTheStateTheDatabaseGivesBack() {
        STRING_AGG_TYPE context = new STRING_AGG_TYPE("KEYS");
        db.dsl().attach(context);
        // The answers are consumed in order: first the function's return value, then the new self
        // state.
        db.answer(BigDecimal.ZERO, new STRING_AGG_TYPE("KEYS,TULSA"));

        ODCIAGGREGATEITERATE call = context.call_ODCIAGGREGATEITERATE("TULSA");

        assertEquals("\"CWMS_20\".\"STRING_AGG_TYPE\".\"ODCIAGGREGATEITERATE\"", db.called());
        assertEquals(Arrays.asList(context, "TULSA"), db.inValues());
        assertEquals(BigDecimal.ZERO, call.getReturnValue());
        // The attached record now holds the aggregated text, changed from KEYS to KEYS,TULSA.
        assertEquals("KEYS,TULSA", context.getTOTAL());
    }

    @Test
    public void fileCatalogObjectCarriesItsFileNameAsText() {
        CAT_DSS_FILE_REC_T row = new CAT_DSS_FILE_REC_T("SWT", "//filemgr:7000", "/data/keys.dss");
        // The queued object matches the input row field for field, and its third value is the file
        // name.
        db.answer(new CAT_DSS_FILE_OBJ_T("SWT", "//filemgr:7000", "/data/keys.dss"));

        CAT_DSS_FILE_OBJ_T file = CWMS_CAT_PACKAGE.call_CAT_DSS_FILE_REC2OBJ(configuration, row);

        assertEquals(Arrays.asList(row), db.inValues());
        assertEquals("/data/keys.dss", file.getDSS_FILE_NAME());
    }
}
