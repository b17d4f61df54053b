/*
 * Runs the generated routine classes and package call_ helpers of the CWMS_20 location packages
 * against MockCwmsDatabase, and checks three things for each: the quoted routine name in the SQL,
 * the IN values bound in order, and the OUT or return values read back. When a test queues values
 * with answer, they become the OUT values in the order the routine registers them. Otherwise
 * MockCwmsDatabase derives them from the non-null IN values: a string is NAME(v1,...), a number is
 * the count, and a cursor is one VALUE row per value. Each test sets or passes its inputs,
 * executes, then asserts.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.RETRIEVE_BASIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_gate.RETREIVE_GATE_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_level.RETRIEVE_LOCATION_LEVEL_VALUE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_loc.RETRIEVE_VERTICAL_DATUM_OFFSET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_overflow.RETRIEVE_OVERFLOW;
import welsatra.cwms.db.jooq.codegen.packages.cwms_pool.GET_POOL_LIMIT_ELEVS;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;

/** Calling the stored routines of the CWMS_20 location packages (locations, levels, pools, basins, streams, gages, projects and their structures). */
public class LocationPackagesTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so each test starts with an empty
     * answer queue and no last statement.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();
    /**
     * Built from db.dsl(), so every routine executed with this configuration reaches db and is
     * recorded there.
     */
    private final Configuration configuration = db.dsl().configuration();

    @Test
    public void verticalDatumOffsetProcedureSendsInValuesAndReturnsItsOutValues() {
        Timestamp effective = Timestamp.valueOf("2020-01-01 00:00:00");
        // The four queued values fill the OUT parameters by position, so they must keep the order
        // offset, unit, description, effective date, or the getters below read swapped values.
        db.answer(0.52, "ft", "survey 2019", effective);
        RETRIEVE_VERTICAL_DATUM_OFFSET p = new RETRIEVE_VERTICAL_DATUM_OFFSET();
        p.setP_LOCATION_ID("KEYS");
        p.setP_VERTICAL_DATUM_ID_1("NGVD29");
        p.setP_VERTICAL_DATUM_ID_2("NAVD88");
        p.setP_EFFECTIVE_DATE_IN(Timestamp.valueOf("2021-06-01 00:00:00"));
        p.setP_OFFICE_ID("SWT");
        p.execute(configuration);

        assertEquals("\"CWMS_20\".\"CWMS_LOC\".\"RETRIEVE_VERTICAL_DATUM_OFFSET\"", db.called());
        // The call's OUT slots are bound as null and are left out of inValues, so only the five
        // values set above appear here.
        assertEquals(Arrays.asList("KEYS", "NGVD29", "NAVD88", Timestamp.valueOf("2021-06-01 00:00:00"), "SWT"), db.inValues());
        assertEquals(Arrays.asList(0.52, "ft", "survey 2019", effective),
                Arrays.asList(p.getP_OFFSET(), p.getP_UNIT_OUT(), p.getP_DESCRIPTION(), p.getP_EFFECTIVE_DATE_OUT()));
    }

    /**
     * No answer is queued, so the numeric return value is derived as the count of non-null IN
     * values.
     */
    @Test
    public void levelValueFunctionSendsInValuesAndReturnsTheAnswer() {
        RETRIEVE_LOCATION_LEVEL_VALUE__2 f = new RETRIEVE_LOCATION_LEVEL_VALUE__2();
        f.setP_LOCATION_LEVEL_ID("KEYS.Elev.Inst.0.Top of Flood");
        f.setP_LEVEL_UNITS("ft");
        f.setP_DATE(Timestamp.valueOf("2021-06-01 12:00:00"));
        f.setP_ATTRIBUTE_VALUE(3);
        f.setP_OFFICE_ID("SWT");
        f.execute(configuration);

        assertEquals("\"CWMS_20\".\"CWMS_LEVEL\".\"RETRIEVE_LOCATION_LEVEL_VALUE\"", db.called());
        // The attribute set as the int 3 is recorded as BigDecimal 3, so the expected list needs
        // that type for equals to match.
        assertEquals(Arrays.asList("KEYS.Elev.Inst.0.Top of Flood", "ft", Timestamp.valueOf("2021-06-01 12:00:00"), new BigDecimal(3), "SWT"), db.inValues());
        // Five IN values were bound (id, units, date, 3, office), so the derived return is
        // BigDecimal 5.
        assertEquals(new BigDecimal(5), f.getReturnValue());
    }

    @Test
    public void poolLimitElevationsProcedureSendsInValuesAndReturnsBottomAndTop() {
        // Queued as bottom then top, the order in which the routine registers those two OUT
        // parameters.
        db.answer(new BigDecimal("723.0"), new BigDecimal("745.5"));
        GET_POOL_LIMIT_ELEVS p = new GET_POOL_LIMIT_ELEVS();
        p.setP_PROJECT_ID("KEYS");
        p.setP_POOL_NAME("Flood Pool");
        p.setP_UNIT("ft");
        p.setP_OFFICE_ID("SWT");
        p.execute(configuration);

        assertEquals("\"CWMS_20\".\"CWMS_POOL\".\"GET_POOL_LIMIT_ELEVS\"", db.called());
        assertEquals(Arrays.asList("KEYS", "Flood Pool", "ft", "SWT"), db.inValues());
        assertEquals(Arrays.asList(new BigDecimal("723.0"), new BigDecimal("745.5")), Arrays.asList(p.getP_BOTTOM_ELEV(), p.getP_TOP_ELEV()));
    }

    @Test
    public void basinProcedureSendsInValuesAndReturnsItsOutValues() {
        db.answer("Arkansas", 2.0, "Arkansas River", 22351.0, 19000.0);
        // The helper executes the routine and returns it, so the OUT values are read through its
        // getters.
        RETRIEVE_BASIN basin = CWMS_BASIN_PACKAGE.call_RETRIEVE_BASIN(configuration, "Keystone", "mi2", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_BASIN\".\"RETRIEVE_BASIN\"", db.called());
        assertEquals(Arrays.asList("Keystone", "mi2", "SWT"), db.inValues());
        assertEquals(Arrays.<Object>asList("Arkansas", 2.0, "Arkansas River", 22351.0, 19000.0), Arrays.<Object>asList(basin.getP_PARENT_BASIN_ID(),
                basin.getP_SORT_ORDER(), basin.getP_PRIMARY_STREAM_ID(), basin.getP_TOTAL_DRAINAGE_AREA(), basin.getP_CONTRIBUTING_DRAINAGE_AREA()));
    }

    @Test
    public void streamFunctionSendsInValuesAndReturnsTheAnswer() {
        // With nothing queued, the string result is derived as the routine name plus the IN values
        // joined by commas; 12.5 is written by its toString.
        String downstream = CWMS_STREAM_PACKAGE.call_IS_DOWNSTREAM_OF(configuration, "Arkansas", 12.5, "mi", "KEYS", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_STREAM\".\"IS_DOWNSTREAM_OF\"", db.called());
        assertEquals(Arrays.asList("Arkansas", 12.5, "mi", "KEYS", "SWT"), db.inValues());
        assertEquals("IS_DOWNSTREAM_OF(Arkansas,12.5,mi,KEYS,SWT)", downstream);
    }

    @Test
    public void gageCodeFunctionSendsInValuesAndReturnsTheAnswer() {
        // Without this answer the numeric result would be derived as 3, the IN count, so the
        // queued 4711 shows that answers take precedence.
        db.answer(new BigDecimal("4711"));
        BigDecimal code = CWMS_GAGE_PACKAGE.call_GET_GAGE_CODE(configuration, "SWT", "KEYS", "KEYS-GOES");

        assertEquals("\"CWMS_20\".\"CWMS_GAGE\".\"GET_GAGE_CODE\"", db.called());
        assertEquals(Arrays.asList("SWT", "KEYS", "KEYS-GOES"), db.inValues());
        assertEquals(new BigDecimal("4711"), code);
    }

    @Test
    public void projectLocksCatalogFunctionSendsInValuesAndReturnsTheRows() {
        // The cursor result is derived with one row per non-null IN value in column VALUE, so the
        // four rows echo the four arguments.
        Result<Record> locks = CWMS_PROJECT_PACKAGE.call_CAT_LOCKS_F(configuration, "KEYS", "CWMS-Gate*", "UTC", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_PROJECT\".\"CAT_LOCKS_F\"", db.called());
        assertEquals(Arrays.asList("KEYS", "CWMS-Gate*", "UTC", "SWT"), db.inValues());
        assertEquals(Arrays.asList("KEYS", "CWMS-Gate*", "UTC", "SWT"), locks.getValues("VALUE"));
    }

    @Test
    public void embankmentCatalogSendsInValuesAndReturnsTheRows() {
        // Same cursor derivation as above: two IN values give two rows.
        Result<Record> catalog = CWMS_EMBANK_PACKAGE.call_CAT_EMBANKMENT(configuration, "KEYS", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_EMBANK\".\"CAT_EMBANKMENT\"", db.called());
        assertEquals(Arrays.asList("KEYS", "SWT"), db.inValues());
        assertEquals(Arrays.asList("KEYS", "SWT"), catalog.getValues("VALUE"));
    }

    @Test
    public void gateGroupProcedureSendsInValuesAndReturnsItsOutValues() {
        // All six OUT values are strings, queued in the routine's OUT order.
        db.answer("KEYS", "KEYS.Opening,Elev;Flow.Standard.Production", "Tainter", "T", "F", "Spillway gates");
        RETREIVE_GATE_GROUP group = CWMS_GATE_PACKAGE.call_RETREIVE_GATE_GROUP(configuration, "KEYS-Spillway", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_GATE\".\"RETREIVE_GATE_GROUP\"", db.called());
        assertEquals(Arrays.asList("KEYS-Spillway", "SWT"), db.inValues());
        assertEquals(Arrays.asList("KEYS", "KEYS.Opening,Elev;Flow.Standard.Production", "Tainter", "T", "F", "Spillway gates"), Arrays.asList(group.getP_PROJECT_ID(),
                group.getP_RATING_SPEC(), group.getP_GATE_TYPE_ID(), group.getP_CAN_BE_SUBMERGED(), group.getP_ALWAYS_SUBMERGED(), group.getP_DESCRIPTION()));
    }

    @Test
    public void lockCatalogSendsInValuesAndReturnsTheRows() {
        // Two IN values give a two-row derived catalog.
        Result<Record> catalog = CWMS_LOCK_PACKAGE.call_CAT_LOCK(configuration, "KEYS", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_LOCK\".\"CAT_LOCK\"", db.called());
        assertEquals(Arrays.asList("KEYS", "SWT"), db.inValues());
        assertEquals(Arrays.asList("KEYS", "SWT"), catalog.getValues("VALUE"));
    }

    @Test
    public void compoundOutletProcedureSendsInValuesAndReturnsItsOutValue() {
        // The asserted called name has no __2, the SQL names the routine without it, and the
        // derived string uses that same name.
        String outlets = CWMS_OUTLET_PACKAGE.call_RETRIEVE_COMPOUND_OUTLET__2(configuration, "Sluices", "KEYS", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_OUTLET\".\"RETRIEVE_COMPOUND_OUTLET\"", db.called());
        assertEquals(Arrays.asList("Sluices", "KEYS", "SWT"), db.inValues());
        assertEquals("RETRIEVE_COMPOUND_OUTLET(Sluices,KEYS,SWT)", outlets);
    }

    @Test
    public void overflowProcedureSendsInValuesAndReturnsItsOutValues() {
        db.answer(757.0, 120.0, "F", "KEYS-Weir.Elev;Flow.Linear.Production", "Emergency spillway");
        RETRIEVE_OVERFLOW overflow = CWMS_OVERFLOW_PACKAGE.call_RETRIEVE_OVERFLOW(configuration, "KEYS-Weir", "ft", "ft", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_OVERFLOW\".\"RETRIEVE_OVERFLOW\"", db.called());
        assertEquals(Arrays.asList("KEYS-Weir", "ft", "ft", "SWT"), db.inValues());
        assertEquals(Arrays.<Object>asList(757.0, 120.0, "F", "KEYS-Weir.Elev;Flow.Linear.Production", "Emergency spillway"), Arrays.<Object>asList(overflow.getP_CREST_ELEV(),
                overflow.getP_LENGTH_OR_DIAMETER(), overflow.getP_IS_CIRCULAR(), overflow.getP_RATING_SPEC_ID(), overflow.getP_DESCRIPTION()));
    }

    @Test
    public void pumpProcedureSendsInValuesAndReturnsItsOutValue() {
        // The string OUT value is derived as RETRIEVE_PUMP(KEYS-Pump1,SWT) from the two IN values.
        String description = CWMS_PUMP_PACKAGE.call_RETRIEVE_PUMP(configuration, "KEYS-Pump1", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_PUMP\".\"RETRIEVE_PUMP\"", db.called());
        assertEquals(Arrays.asList("KEYS-Pump1", "SWT"), db.inValues());
        assertEquals("RETRIEVE_PUMP(KEYS-Pump1,SWT)", description);
    }

    @Test
    public void turbineProcedureSendsTheLocationAndReturnsTheTurbine() {
        LOCATION_REF_T location = new LOCATION_REF_T("KEYS", "Turbine1", "SWT");
        PROJECT_STRUCTURE_OBJ_T answered = new PROJECT_STRUCTURE_OBJ_T(new LOCATION_REF_T("KEYS", null, "SWT"), null, null);
        // Object values are never derived and would come back null, so the expected turbine has to
        // be queued.
        db.answer(answered);
        PROJECT_STRUCTURE_OBJ_T turbine = CWMS_TURBINE_PACKAGE.call_RETRIEVE_TURBINE(configuration, location);

        assertEquals("\"CWMS_20\".\"CWMS_TURBINE\".\"RETRIEVE_TURBINE\"", db.called());
        // The only IN value is the LOCATION_REF_T record itself, compared by equals.
        assertEquals(Arrays.asList(location), db.inValues());
        assertEquals(answered, turbine);
    }

    @Test
    public void waterUserContractCatalogSendsInValuesAndReturnsTheRows() {
        // Three IN values give a three-row derived catalog whose VALUE column repeats them in
        // order.
        Result<Record> catalog = CWMS_WATER_SUPPLY_PACKAGE.call_CAT_WATER_USER_CONTRACT(configuration, "KEYS", "Tulsa*", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_WATER_SUPPLY\".\"CAT_WATER_USER_CONTRACT\"", db.called());
        assertEquals(Arrays.asList("KEYS", "Tulsa*", "SWT"), db.inValues());
        assertEquals(Arrays.asList("KEYS", "Tulsa*", "SWT"), catalog.getValues("VALUE"));
    }
}
