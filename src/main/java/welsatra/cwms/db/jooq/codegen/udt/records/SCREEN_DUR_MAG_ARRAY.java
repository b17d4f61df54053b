/*
 * Represents the SCREEN_DUR_MAG_ARRAY collection type of the CWMS_20 schema as a jOOQ array record
 * whose elements are SCREEN_DUR_MAG_TYPE records; every constructor binds it to that schema, name
 * and element data type, and the other forms then add the given elements.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SCREEN_DUR_MAG_ARRAY extends ArrayRecordImpl<SCREEN_DUR_MAG_TYPE> implements Cloneable {

	private static final long serialVersionUID = 82912462;

	@Deprecated
	public SCREEN_DUR_MAG_ARRAY(Configuration configuration) {
		super(CWMS_20.CWMS_20, "SCREEN_DUR_MAG_ARRAY", welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.SCREEN_DUR_MAG_TYPE.getDataType(), configuration);
	}

	@Deprecated
	public SCREEN_DUR_MAG_ARRAY(Configuration configuration, SCREEN_DUR_MAG_TYPE... array) {
		// The deprecated forms build through the Configuration constructor, then fill the elements
		// with set or setList.
		this(configuration);
		set(array);
	}

	@Deprecated
	public SCREEN_DUR_MAG_ARRAY(Configuration configuration, List<? extends SCREEN_DUR_MAG_TYPE> list) {
		this(configuration);
		setList(list);
	}

	public SCREEN_DUR_MAG_ARRAY() {
		super(CWMS_20.CWMS_20, "SCREEN_DUR_MAG_ARRAY", welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.SCREEN_DUR_MAG_TYPE.getDataType());
	}

	public SCREEN_DUR_MAG_ARRAY(SCREEN_DUR_MAG_TYPE... array) {
		this();
		// A null varargs array leaves the collection empty instead of failing.
		if (array != null)
			addAll(Arrays.asList(array));
	}

	public SCREEN_DUR_MAG_ARRAY(Collection<? extends SCREEN_DUR_MAG_TYPE> collection) {
		this();
		addAll(collection);
	}
}
