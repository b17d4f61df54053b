/*
 * Describes the CWMS_LOOKUP object type SEQUENCE_PROPERTIES_T in schema CWMS_20 to jOOQ as four
 * Boolean attributes. One shared instance owns the attribute definitions. The record class of the
 * same name in the records package stores values by position, 0 through 3, in the order the
 * attributes are created here.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

/**
 * The shared instance is declared before the four attribute fields because each createField call
 * receives it as owner. Static fields initialize in text order, so placing it below them would
 * hand createField a null owner.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SEQUENCE_PROPERTIES_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records.SEQUENCE_PROPERTIES_T> implements Cloneable {

	private static final long serialVersionUID = -1895464818L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T</code>
	 */
	public static final SEQUENCE_PROPERTIES_T SEQUENCE_PROPERTIES_T = new SEQUENCE_PROPERTIES_T();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records.SEQUENCE_PROPERTIES_T> getRecordType() {
		// Lets jOOQ build the matching record class whenever it reads a value of this type.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records.SEQUENCE_PROPERTIES_T.class;
	}

	/**
	 * The attribute <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.NULL_VALUE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records.SEQUENCE_PROPERTIES_T, Boolean> NULL_VALUE = createField("NULL_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, SEQUENCE_PROPERTIES_T, "");

	/**
	 * The attribute <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.INCREASING_RANGE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records.SEQUENCE_PROPERTIES_T, Boolean> INCREASING_RANGE = createField("INCREASING_RANGE", org.jooq.impl.SQLDataType.BOOLEAN, SEQUENCE_PROPERTIES_T, "");

	/**
	 * The attribute <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.DECREASING_RANGE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records.SEQUENCE_PROPERTIES_T, Boolean> DECREASING_RANGE = createField("DECREASING_RANGE", org.jooq.impl.SQLDataType.BOOLEAN, SEQUENCE_PROPERTIES_T, "");

	/**
	 * The attribute <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.CONSTANT_RANGE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records.SEQUENCE_PROPERTIES_T, Boolean> CONSTANT_RANGE = createField("CONSTANT_RANGE", org.jooq.impl.SQLDataType.BOOLEAN, SEQUENCE_PROPERTIES_T, "");

	/**
	 * No further instances allowed
	 */
	private SEQUENCE_PROPERTIES_T() {
		// No schema is passed here; getSchema below supplies CWMS_20, while the CWMS_LOOKUP
		// package is given as the owner of the type.
		super("SEQUENCE_PROPERTIES_T", null, welsatra.cwms.db.jooq.codegen.packages.CWMS_LOOKUP_PACKAGE.CWMS_LOOKUP, false);
	}

	@Override
	public Schema getSchema() {
		return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
	}
}
