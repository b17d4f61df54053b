/*
 * Wraps the database package CWMS_LOOKUP, whose routines analyze a numeric sequence, find where a
 * value sits in it, and map values from an independent table to a dependent one. Every static
 * call_ method follows the same path: it builds a new routine object, copies each argument in with
 * its setter, executes the routine against the given Configuration, and then returns either the
 * routine's return value or the routine object itself. Most routines come as a Number form over
 * NUMBER_TAB_T and a Double form over DOUBLE_TAB_T. The SEQUENCE_PROPERTIES_T returned by
 * ANALYZE_SEQUENCE has the same type as the properties argument of the index and lookup calls, so
 * one analysis can feed several later calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.ANALYZE_SEQUENCE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.ANALYZE_SEQUENCE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.FIND_HIGH_INDEX;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.FIND_HIGH_INDEX__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.FIND_RATIO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.FIND_RATIO__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.LOOKUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.LOOKUP__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.LOOKUP__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.LOOKUP__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.LOOKUP__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.LOOKUP__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records.SEQUENCE_PROPERTIES_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Only one instance exists. It is held in the static CWMS_LOOKUP field and built through the
 * private constructor. The call_ methods are static and touch no instance state, so they work
 * without that instance.
 */
public class CWMS_LOOKUP_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -730655520;

    /**
     * The package <code>CWMS_20.CWMS_LOOKUP</code>
     */
    public static final CWMS_LOOKUP_PACKAGE CWMS_LOOKUP = new CWMS_LOOKUP_PACKAGE();

    /**
     * Sends a NUMBER_TAB_T sequence to ANALYZE_SEQUENCE and returns its SEQUENCE_PROPERTIES_T. A
     * new routine object is made on every call, so concurrent callers share nothing here except
     * the Configuration they pass.
     */
    public static SEQUENCE_PROPERTIES_T call_ANALYZE_SEQUENCE(Configuration configuration, NUMBER_TAB_T P_SEQUENCE) {
		ANALYZE_SEQUENCE p = new ANALYZE_SEQUENCE();
		p.setP_SEQUENCE(P_SEQUENCE);
		// Execute must come after every setter, because it sends whatever parameter values the
		// routine holds at that moment. A setter moved below it would not affect this call.
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Same as the Number form but over a DOUBLE_TAB_T. The result has the type that
	 * FIND_HIGH_INDEX__2 and the Double lookup overloads accept as properties.
	 */
	public static SEQUENCE_PROPERTIES_T call_ANALYZE_SEQUENCE__2(Configuration configuration, DOUBLE_TAB_T P_SEQUENCE) {
		ANALYZE_SEQUENCE__2 p = new ANALYZE_SEQUENCE__2();
		p.setP_SEQUENCE(P_SEQUENCE);
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Returns an Integer index for P_VALUE within P_SEQUENCE. P_PROPERTIES is passed through
	 * unchanged; the wrapper does not check that it came from analyzing this same P_SEQUENCE.
	 */
	public static Integer call_FIND_HIGH_INDEX(Configuration configuration, Number P_VALUE,
			NUMBER_TAB_T P_SEQUENCE, SEQUENCE_PROPERTIES_T P_PROPERTIES) {
		FIND_HIGH_INDEX p = new FIND_HIGH_INDEX();
		p.setP_VALUE(P_VALUE);
		p.setP_SEQUENCE(P_SEQUENCE);
		p.setP_PROPERTIES(P_PROPERTIES);
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Double and DOUBLE_TAB_T counterpart of call_FIND_HIGH_INDEX, taking the same three inputs.
	 */
	public static Integer call_FIND_HIGH_INDEX__2(Configuration configuration, Double P_VALUE,
			DOUBLE_TAB_T P_SEQUENCE, SEQUENCE_PROPERTIES_T P_PROPERTIES) {
		FIND_HIGH_INDEX__2 p = new FIND_HIGH_INDEX__2();
		p.setP_VALUE(P_VALUE);
		p.setP_SEQUENCE(P_SEQUENCE);
		p.setP_PROPERTIES(P_PROPERTIES);
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Unlike most wrappers here, it returns the executed FIND_RATIO object rather than one value,
	 * so the caller reads the results off that object after the call. The Integer index and the
	 * three behavior codes are passed unchanged; their meaning is set by the database routine.
	 */
	public static FIND_RATIO call_FIND_RATIO(Configuration configuration, Number P_VALUE,
			NUMBER_TAB_T P_SEQUENCE, Integer P_HIGH_INDEX, Boolean P_INCREASING, Integer P_IN_RANGE_BEHAVIOR,
			Integer P_OUT_RANGE_LOW_BEHAVIOR, Integer P_OUT_RANGE_HIGH_BEHAVIOR) {
		FIND_RATIO p = new FIND_RATIO();
		p.setP_VALUE(P_VALUE);
		p.setP_SEQUENCE(P_SEQUENCE);
		p.setP_HIGH_INDEX(P_HIGH_INDEX);
		p.setP_INCREASING(P_INCREASING);
		p.setP_IN_RANGE_BEHAVIOR(P_IN_RANGE_BEHAVIOR);
		p.setP_OUT_RANGE_LOW_BEHAVIOR(P_OUT_RANGE_LOW_BEHAVIOR);
		p.setP_OUT_RANGE_HIGH_BEHAVIOR(P_OUT_RANGE_HIGH_BEHAVIOR);
		p.execute(configuration);
		// Returning p rather than a single getter result keeps every output of the executed
		// routine within the caller's reach.
		return p;
	}

	/**
	 * Double counterpart of call_FIND_RATIO. It returns the executed FIND_RATIO__2 object in the
	 * same way.
	 */
	public static FIND_RATIO__2 call_FIND_RATIO__2(Configuration configuration, Double P_VALUE,
			DOUBLE_TAB_T P_SEQUENCE, Integer P_HIGH_INDEX, Boolean P_INCREASING, Integer P_IN_RANGE_BEHAVIOR,
			Integer P_OUT_RANGE_LOW_BEHAVIOR, Integer P_OUT_RANGE_HIGH_BEHAVIOR) {
		FIND_RATIO__2 p = new FIND_RATIO__2();
		p.setP_VALUE(P_VALUE);
		p.setP_SEQUENCE(P_SEQUENCE);
		p.setP_HIGH_INDEX(P_HIGH_INDEX);
		p.setP_INCREASING(P_INCREASING);
		p.setP_IN_RANGE_BEHAVIOR(P_IN_RANGE_BEHAVIOR);
		p.setP_OUT_RANGE_LOW_BEHAVIOR(P_OUT_RANGE_LOW_BEHAVIOR);
		p.setP_OUT_RANGE_HIGH_BEHAVIOR(P_OUT_RANGE_HIGH_BEHAVIOR);
		p.execute(configuration);
		return p;
	}

	/**
	 * Maps one Number through the paired P_INDEPENDENT and P_DEPENDENT tables and returns a
	 * BigDecimal. P_INDEPENDENT_PROPERTIES goes with the independent table. The three behavior
	 * codes choose the handling inside that table's range and beyond its low and high ends.
	 */
	public static BigDecimal call_LOOKUP(Configuration configuration, Number P_VALUE,
			NUMBER_TAB_T P_INDEPENDENT, NUMBER_TAB_T P_DEPENDENT, SEQUENCE_PROPERTIES_T P_INDEPENDENT_PROPERTIES,
			Integer P_IN_RANGE_BEHAVIOR, Integer P_OUT_RANGE_LOW_BEHAVIOR, Integer P_OUT_RANGE_HIGH_BEHAVIOR) {
		LOOKUP p = new LOOKUP();
		p.setP_VALUE(P_VALUE);
		p.setP_INDEPENDENT(P_INDEPENDENT);
		p.setP_DEPENDENT(P_DEPENDENT);
		p.setP_INDEPENDENT_PROPERTIES(P_INDEPENDENT_PROPERTIES);
		p.setP_IN_RANGE_BEHAVIOR(P_IN_RANGE_BEHAVIOR);
		p.setP_OUT_RANGE_LOW_BEHAVIOR(P_OUT_RANGE_LOW_BEHAVIOR);
		p.setP_OUT_RANGE_HIGH_BEHAVIOR(P_OUT_RANGE_HIGH_BEHAVIOR);
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Double form of call_LOOKUP. It takes the same seven inputs over DOUBLE_TAB_T tables and
	 * gives a Double result.
	 */
	public static Double call_LOOKUP__2(Configuration configuration, Double P_VALUE, DOUBLE_TAB_T P_INDEPENDENT,
			DOUBLE_TAB_T P_DEPENDENT, SEQUENCE_PROPERTIES_T P_INDEPENDENT_PROPERTIES, Integer P_IN_RANGE_BEHAVIOR,
			Integer P_OUT_RANGE_LOW_BEHAVIOR, Integer P_OUT_RANGE_HIGH_BEHAVIOR) {
		LOOKUP__2 p = new LOOKUP__2();
		p.setP_VALUE(P_VALUE);
		p.setP_INDEPENDENT(P_INDEPENDENT);
		p.setP_DEPENDENT(P_DEPENDENT);
		p.setP_INDEPENDENT_PROPERTIES(P_INDEPENDENT_PROPERTIES);
		p.setP_IN_RANGE_BEHAVIOR(P_IN_RANGE_BEHAVIOR);
		p.setP_OUT_RANGE_LOW_BEHAVIOR(P_OUT_RANGE_LOW_BEHAVIOR);
		p.setP_OUT_RANGE_HIGH_BEHAVIOR(P_OUT_RANGE_HIGH_BEHAVIOR);
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Sends a whole NUMBER_TAB_T of values in one execute and returns a NUMBER_TAB_T. Looking up n
	 * values this way costs one database call instead of n calls to call_LOOKUP.
	 */
	public static NUMBER_TAB_T call_LOOKUP__3(Configuration configuration, NUMBER_TAB_T P_VALUES,
			NUMBER_TAB_T P_INDEPENDENT, NUMBER_TAB_T P_DEPENDENT, SEQUENCE_PROPERTIES_T P_INDEPENDENT_PROPERTIES,
			Integer P_IN_RANGE_BEHAVIOR, Integer P_OUT_RANGE_LOW_BEHAVIOR, Integer P_OUT_RANGE_HIGH_BEHAVIOR) {
		LOOKUP__3 p = new LOOKUP__3();
		p.setP_VALUES(P_VALUES);
		p.setP_INDEPENDENT(P_INDEPENDENT);
		p.setP_DEPENDENT(P_DEPENDENT);
		p.setP_INDEPENDENT_PROPERTIES(P_INDEPENDENT_PROPERTIES);
		p.setP_IN_RANGE_BEHAVIOR(P_IN_RANGE_BEHAVIOR);
		p.setP_OUT_RANGE_LOW_BEHAVIOR(P_OUT_RANGE_LOW_BEHAVIOR);
		p.setP_OUT_RANGE_HIGH_BEHAVIOR(P_OUT_RANGE_HIGH_BEHAVIOR);
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * DOUBLE_TAB_T batch form of call_LOOKUP__3, also done in a single execute.
	 */
	public static DOUBLE_TAB_T call_LOOKUP__4(Configuration configuration, DOUBLE_TAB_T P_VALUES,
			DOUBLE_TAB_T P_INDEPENDENT, DOUBLE_TAB_T P_DEPENDENT, SEQUENCE_PROPERTIES_T P_INDEPENDENT_PROPERTIES,
			Integer P_IN_RANGE_BEHAVIOR, Integer P_OUT_RANGE_LOW_BEHAVIOR, Integer P_OUT_RANGE_HIGH_BEHAVIOR) {
		LOOKUP__4 p = new LOOKUP__4();
		p.setP_VALUES(P_VALUES);
		p.setP_INDEPENDENT(P_INDEPENDENT);
		p.setP_DEPENDENT(P_DEPENDENT);
		p.setP_INDEPENDENT_PROPERTIES(P_INDEPENDENT_PROPERTIES);
		p.setP_IN_RANGE_BEHAVIOR(P_IN_RANGE_BEHAVIOR);
		p.setP_OUT_RANGE_LOW_BEHAVIOR(P_OUT_RANGE_LOW_BEHAVIOR);
		p.setP_OUT_RANGE_HIGH_BEHAVIOR(P_OUT_RANGE_HIGH_BEHAVIOR);
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Passes a whole TSV_ARRAY through the Double independent and dependent tables and returns a
	 * TSV_ARRAY. It uses the same properties and behavior arguments as the scalar lookups.
	 */
	public static TSV_ARRAY call_LOOKUP__5(Configuration configuration, TSV_ARRAY P_ARRAY,
			DOUBLE_TAB_T P_INDEPENDENT, DOUBLE_TAB_T P_DEPENDENT, SEQUENCE_PROPERTIES_T P_INDEPENDENT_PROPERTIES,
			Integer P_IN_RANGE_BEHAVIOR, Integer P_OUT_RANGE_LOW_BEHAVIOR, Integer P_OUT_RANGE_HIGH_BEHAVIOR) {
		LOOKUP__5 p = new LOOKUP__5();
		p.setP_ARRAY(P_ARRAY);
		p.setP_INDEPENDENT(P_INDEPENDENT);
		p.setP_DEPENDENT(P_DEPENDENT);
		p.setP_INDEPENDENT_PROPERTIES(P_INDEPENDENT_PROPERTIES);
		p.setP_IN_RANGE_BEHAVIOR(P_IN_RANGE_BEHAVIOR);
		p.setP_OUT_RANGE_LOW_BEHAVIOR(P_OUT_RANGE_LOW_BEHAVIOR);
		p.setP_OUT_RANGE_HIGH_BEHAVIOR(P_OUT_RANGE_HIGH_BEHAVIOR);
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Same as call_LOOKUP__5, but it takes and returns a ZTSV_ARRAY instead of a TSV_ARRAY.
	 */
	public static ZTSV_ARRAY call_LOOKUP__6(Configuration configuration, ZTSV_ARRAY P_ARRAY,
			DOUBLE_TAB_T P_INDEPENDENT, DOUBLE_TAB_T P_DEPENDENT, SEQUENCE_PROPERTIES_T P_INDEPENDENT_PROPERTIES,
			Integer P_IN_RANGE_BEHAVIOR, Integer P_OUT_RANGE_LOW_BEHAVIOR, Integer P_OUT_RANGE_HIGH_BEHAVIOR) {
		LOOKUP__6 p = new LOOKUP__6();
		p.setP_ARRAY(P_ARRAY);
		p.setP_INDEPENDENT(P_INDEPENDENT);
		p.setP_DEPENDENT(P_DEPENDENT);
		p.setP_INDEPENDENT_PROPERTIES(P_INDEPENDENT_PROPERTIES);
		p.setP_IN_RANGE_BEHAVIOR(P_IN_RANGE_BEHAVIOR);
		p.setP_OUT_RANGE_LOW_BEHAVIOR(P_OUT_RANGE_LOW_BEHAVIOR);
		p.setP_OUT_RANGE_HIGH_BEHAVIOR(P_OUT_RANGE_HIGH_BEHAVIOR);
		p.execute(configuration);
		return p.getReturnValue();
	}

    /**
     * Private, so the static CWMS_LOOKUP field stays the only instance. The super call records the
     * package name CWMS_LOOKUP under the CWMS_20 schema object, which jOOQ uses to qualify the
     * package.
     */
    private CWMS_LOOKUP_PACKAGE() {
        super("CWMS_LOOKUP", CWMS_20.CWMS_20);
    }
}
