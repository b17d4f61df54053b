/*
 * Describes, as jOOQ metadata, the database object type CAT_LOC_REC_T in the CWMS_CAT package, so
 * its values can be read and written as typed records. Loading the class creates one shared
 * descriptor first. The static UDTField constants that follow each attach one attribute, mixing
 * text values with three numeric ones. getRecordType gives the record class jOOQ fills, and
 * getSchema gives the schema that qualifies the type name.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Names are qualified in full because the record class in the records subpackage carries the same
 * simple name. An unqualified CAT_LOC_REC_T here would mean this metadata class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOC_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T> implements Cloneable {

    // Fixed serialization id for this Serializable class. Editing it breaks reading instances
    // serialized with the earlier value.
    private static final long serialVersionUID = 2146494254;
    // The shared descriptor queries use for this type. It has to stay above the UDTField
    // constants, because static initialization runs in textual order and each createField call
    // passes this instance. Those constants declare fourteen attributes. Eleven are VARCHAR
    // strings, from STATE_INITIAL at length 2 to DESCRIPTION at 512. LATITUDE, LONGITUDE and
    // ELEVATION are NUMERIC with no precision or scale, mapped to BigDecimal so decimal digits are
    // kept exactly rather than rounded to a double. Declaration order is the attribute order jOOQ
    // uses for the type.
    public static final welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T CAT_LOC_REC_T = new welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T> getRecordType() {
        // jOOQ instantiates this class for each value of the type it reads and fills its
        // attributes from the fields declared below.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T.class;
    }

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.BASE_LOC_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> BASE_LOC_ID = createField("BASE_LOC_ID", org.jooq.impl.SQLDataType.VARCHAR(24), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.STATE_INITIAL</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> STATE_INITIAL = createField("STATE_INITIAL", org.jooq.impl.SQLDataType.VARCHAR(2), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.COUNTY_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> COUNTY_NAME = createField("COUNTY_NAME", org.jooq.impl.SQLDataType.VARCHAR(40), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.TIMEZONE_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> TIMEZONE_NAME = createField("TIMEZONE_NAME", org.jooq.impl.SQLDataType.VARCHAR(28), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.LOCATION_TYPE</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> LOCATION_TYPE = createField("LOCATION_TYPE", org.jooq.impl.SQLDataType.VARCHAR(32), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.LATITUDE</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, BigDecimal> LATITUDE = createField("LATITUDE", org.jooq.impl.SQLDataType.NUMERIC, welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.LONGITUDE</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, BigDecimal> LONGITUDE = createField("LONGITUDE", org.jooq.impl.SQLDataType.NUMERIC, welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.ELEVATION</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, BigDecimal> ELEVATION = createField("ELEVATION", org.jooq.impl.SQLDataType.NUMERIC, welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.ELEV_UNIT_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> ELEV_UNIT_ID = createField("ELEV_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.VERTICAL_DATUM</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> VERTICAL_DATUM = createField("VERTICAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.PUBLIC_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> PUBLIC_NAME = createField("PUBLIC_NAME", org.jooq.impl.SQLDataType.VARCHAR(57), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.LONG_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> LONG_NAME = createField("LONG_NAME", org.jooq.impl.SQLDataType.VARCHAR(80), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_REC_T.DESCRIPTION</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(512), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_REC_T.CAT_LOC_REC_T, "");

    /**
     * No further instances allowed
     */
    private CAT_LOC_REC_T() {
        // Gives the type's database name and places it under the CWMS_CAT package. The schema
        // argument is null, and the type's schema is taken from the override below.
        super("CAT_LOC_REC_T", null, welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    // Always reports CWMS_20 as the schema, independent of what the constructor passed up.
    @Override
    public Schema getSchema() {
        // Returns the shared static schema instance that other generated code also uses for
        // CWMS_20.
        return CWMS_20.CWMS_20;
    }
}
