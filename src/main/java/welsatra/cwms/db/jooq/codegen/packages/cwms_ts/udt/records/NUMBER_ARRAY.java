package welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Collection of NUMERIC values for the CWMS_TS.NUMBER_ARRAY type, held as BigDecimal so no
 * precision is lost.
 */
public class NUMBER_ARRAY extends ArrayRecordImpl<BigDecimal> implements Cloneable {

	private static final long serialVersionUID = 1774333913;

	/**
	 * Create a new <code>CWMS_TS.NUMBER_ARRAY</code> record
	 */
	public NUMBER_ARRAY() {
		super(CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, "NUMBER_ARRAY", SQLDataType.NUMERIC);
	}

	/**
	 * Create a new <code>CWMS_TS.NUMBER_ARRAY</code> record with contents
	 */
	public NUMBER_ARRAY(BigDecimal... array) {
		this();
		// A null varargs array gives an empty record. Null elements are added as they are.
		if (array != null)
			addAll(Arrays.asList(array));
	}

	/**
	 * Create a new <code>CWMS_TS.NUMBER_ARRAY</code> record with contents
	 */
	public NUMBER_ARRAY(Collection<? extends BigDecimal> collection) {
		this();
		addAll(collection);
	}
}
