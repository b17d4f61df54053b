package welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Collection of DOUBLE values for the CWMS_TS.DOUBLE_ARRAY type.
 */
public class DOUBLE_ARRAY extends ArrayRecordImpl<Double> implements Cloneable {

	private static final long serialVersionUID = 1058354900;

	/**
	 * Create a new <code>CWMS_TS.DOUBLE_ARRAY</code> record
	 */
	public DOUBLE_ARRAY() {
		super(CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, "DOUBLE_ARRAY", SQLDataType.DOUBLE);
	}

	/**
	 * Create a new <code>CWMS_TS.DOUBLE_ARRAY</code> record with contents
	 */
	public DOUBLE_ARRAY(Double... array) {
		this();
		// A null varargs array gives an empty record instead of failing. Null elements inside the
		// array are kept.
		if (array != null)
			addAll(Arrays.asList(array));
	}

	/**
	 * Create a new <code>CWMS_TS.DOUBLE_ARRAY</code> record with contents
	 */
	public DOUBLE_ARRAY(Collection<? extends Double> collection) {
		this();
		addAll(collection);
	}
}
