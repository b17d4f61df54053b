package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Collection record whose elements are GROUP_TYPE records. Its constructors follow the same
 * pattern as the other collection records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GROUP_ARRAY extends ArrayRecordImpl<GROUP_TYPE> implements Cloneable {

	// The serial version is fixed. Changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 747093374L;

	/**
	 * @deprecated - Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify
	 * how this type should be handled. Deprecation can be turned off using
	 * {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
	 */
	@Deprecated
	public GROUP_ARRAY(Configuration configuration) {
		// The type name string and the CWMS_20 schema identify the database collection type.
		// Elements take their data type from the GROUP_TYPE UDT.
		super(CWMS_20.CWMS_20, "GROUP_ARRAY", welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE.GROUP_TYPE.getDataType(), configuration);
	}

	/**
	 * @deprecated - Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify
	 * how this type should be handled. Deprecation can be turned off using
	 * {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
	 */
	@Deprecated
	public GROUP_ARRAY(Configuration configuration, GROUP_TYPE... elements) {
		this(configuration);
		set(elements);
	}

	/**
	 * @deprecated - Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify
	 * how this type should be handled. Deprecation can be turned off using
	 * {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
	 */
	@Deprecated
	public GROUP_ARRAY(Configuration configuration, List<? extends GROUP_TYPE> elements) {
		this(configuration);
		setList(elements);
	}

	public GROUP_ARRAY() {
		super(CWMS_20.CWMS_20, "GROUP_ARRAY", welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE.GROUP_TYPE.getDataType());
	}

	public GROUP_ARRAY(GROUP_TYPE... elements) {
		this();

		// A null varargs array leaves the collection empty. Only the array is checked for null,
		// not its elements.
		if (elements != null) {
			addAll(Arrays.asList(elements));
		}
	}

	public GROUP_ARRAY(Collection<? extends GROUP_TYPE> elements) {
		this();

		// Unlike the varargs constructor, this one passes the collection to addAll without a null
		// check.
		addAll(elements);
	}
}
