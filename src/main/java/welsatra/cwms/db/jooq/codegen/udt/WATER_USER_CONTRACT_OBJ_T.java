/*
 * Describes a database object type for a water user contract to jOOQ, so that queries and
 * procedure calls can read and write it as a typed record. One static instance stands for the
 * type. Each static UDTField names one attribute, gives its SQL data type and names that instance
 * as its owner. Nested attributes borrow the data type of other type descriptors' shared
 * instances, and getRecordType links the type to its record class.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.sql.Timestamp;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class WATER_USER_CONTRACT_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T> implements Cloneable {

    /**
     * UDTImpl is serializable, so this value is fixed; changing it makes instances serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = -695739740;

    /**
     * This must stay above the field declarations. Static initializers run in textual order, so
     * moving it below them would pass createField a null owner.
     */
    public static final WATER_USER_CONTRACT_OBJ_T WATER_USER_CONTRACT_OBJ_T = new WATER_USER_CONTRACT_OBJ_T();

    /**
     * jOOQ instantiates this class when it turns fetched values of this type into records.
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T.class;
    }

    /**
     * Reading WATER_USER_CONTRACT_REF_T's instance initializes that class first, so its attributes
     * exist before this field takes its data type.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T> WATER_USER_CONTRACT_REF = createField("WATER_USER_CONTRACT_REF", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T.getDataType(), WATER_USER_CONTRACT_OBJ_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T> WATER_SUPPLY_CONTRACT_TYPE = createField("WATER_SUPPLY_CONTRACT_TYPE", welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType(), WATER_USER_CONTRACT_OBJ_T, "");
    /**
     * DateAsTimestampBinding reads and writes the database DATE as a Timestamp, so the time of day
     * is kept; the expiration date below works the same way.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, Timestamp> WS_CONTRACT_EFFECTIVE_DATE = createField("WS_CONTRACT_EFFECTIVE_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, WATER_USER_CONTRACT_OBJ_T, "", new DateAsTimestampBinding());
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, Timestamp> WS_CONTRACT_EXPIRATION_DATE = createField("WS_CONTRACT_EXPIRATION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, WATER_USER_CONTRACT_OBJ_T, "", new DateAsTimestampBinding());
    /**
     * These values are read as Double rather than double, so a SQL NULL comes back as null and not
     * as zero.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, Double> CONTRACTED_STORAGE = createField("CONTRACTED_STORAGE", org.jooq.impl.SQLDataType.DOUBLE, WATER_USER_CONTRACT_OBJ_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, Double> INITIAL_USE_ALLOCATION = createField("INITIAL_USE_ALLOCATION", org.jooq.impl.SQLDataType.DOUBLE, WATER_USER_CONTRACT_OBJ_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, Double> FUTURE_USE_ALLOCATION = createField("FUTURE_USE_ALLOCATION", org.jooq.impl.SQLDataType.DOUBLE, WATER_USER_CONTRACT_OBJ_T, "");
    /**
     * The declared length is 15 characters.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, String> STORAGE_UNITS_ID = createField("STORAGE_UNITS_ID", org.jooq.impl.SQLDataType.VARCHAR(15), WATER_USER_CONTRACT_OBJ_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, Double> FUTURE_USE_PERCENT_ACTIVATED = createField("FUTURE_USE_PERCENT_ACTIVATED", org.jooq.impl.SQLDataType.DOUBLE, WATER_USER_CONTRACT_OBJ_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, Double> TOTAL_ALLOC_PERCENT_ACTIVATED = createField("TOTAL_ALLOC_PERCENT_ACTIVATED", org.jooq.impl.SQLDataType.DOUBLE, WATER_USER_CONTRACT_OBJ_T, "");
    /**
     * Fields are registered in the order they are declared, and that order is used as the
     * attribute order when structured values are read and written. Reordering these lines
     * therefore shifts which value lands in which attribute.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> PUMP_OUT_LOCATION = createField("PUMP_OUT_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), WATER_USER_CONTRACT_OBJ_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> PUMP_OUT_BELOW_LOCATION = createField("PUMP_OUT_BELOW_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), WATER_USER_CONTRACT_OBJ_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> PUMP_IN_LOCATION = createField("PUMP_IN_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), WATER_USER_CONTRACT_OBJ_T, "");

    /**
     * The constructor is private, so the static instance is the only one. The name passed here
     * must match the name of the database type.
     */
    private WATER_USER_CONTRACT_OBJ_T() {
        super("WATER_USER_CONTRACT_OBJ_T", null, null, false);
    }

    /**
     * Returns CWMS_20's shared instance, which places this type under that schema when its name is
     * rendered or resolved.
     */
    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }
}
