package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Table to hold gate settings and information
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GATE_SETTING_TAB_T extends ArrayRecordImpl<GATE_SETTING_OBJ_T> implements Cloneable {

	// The serial version is fixed. Changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = -1231325791L;

	/**
	 * @deprecated - Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify
	 * how this type should be handled. Deprecation can be turned off using
	 * {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
	 */
	@Deprecated
	public GATE_SETTING_TAB_T(Configuration configuration) {
		// The type name string and the CWMS_20 schema identify the database collection type.
		// Elements take their data type from the GATE_SETTING_OBJ_T UDT.
		super(CWMS_20.CWMS_20, "GATE_SETTING_TAB_T",
			welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.GATE_SETTING_OBJ_T.getDataType(), configuration);
	}

	/**
	 * @deprecated - Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify
	 * how this type should be handled. Deprecation can be turned off using
	 * {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
	 */
	@Deprecated
	public GATE_SETTING_TAB_T(Configuration configuration, GATE_SETTING_OBJ_T... elements) {
		this(configuration);
		set(elements);
	}

	/**
	 * @deprecated - Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify
	 * how this type should be handled. Deprecation can be turned off using
	 * {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
	 */
	@Deprecated
	public GATE_SETTING_TAB_T(Configuration configuration,
		List<? extends GATE_SETTING_OBJ_T> elements) {
		this(configuration);
		setList(elements);
	}

	// Starts as an empty collection with no Configuration attached.
	public GATE_SETTING_TAB_T() {
		super(CWMS_20.CWMS_20, "GATE_SETTING_TAB_T",
			welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.GATE_SETTING_OBJ_T.getDataType());
	}

	public GATE_SETTING_TAB_T(GATE_SETTING_OBJ_T... elements) {
		this();

		// A null varargs array leaves the collection empty. Only the array is checked for null,
		// not its elements.
		if (elements != null) {
			addAll(Arrays.asList(elements));
		}
	}

	public GATE_SETTING_TAB_T(Collection<? extends GATE_SETTING_OBJ_T> elements) {
		this();

		// Unlike the varargs constructor, this one passes the collection to addAll without a null
		// check.
		addAll(elements);
	}
}
