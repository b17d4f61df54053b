/*
 * Exposes the database package CWMS_ROUNDING to Java as static methods, each wrapping one
 * generated routine class. Every method builds a fresh routine object, fills its three inputs
 * through setters, and then takes one of two paths: the Configuration form executes the routine at
 * once and returns its result, while the other forms return a Field that a query can embed.
 * Functions have both forms; the procedures that round collections have only the executing form
 * and hand back the P_VALUES collection. The single shared state is the CWMS_ROUNDING instance,
 * which binds the package name to the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_DD_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_DN_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_DT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_D_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_ND_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_NN_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_NT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_N_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_TD_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_TN_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_TT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_T_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rounding.ROUND_ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CWMS_ROUNDING_PACKAGE extends PackageImpl implements Cloneable {

	// Fixes the serialized form's version identifier, so a serialized instance still loads after
	// recompiling; changing the number makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = -1514738119L;

	/**
	 * The reference instance of <code>CWMS_ROUNDING</code>
	 */
	public static final CWMS_ROUNDING_PACKAGE CWMS_ROUNDING = new CWMS_ROUNDING_PACKAGE();

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_DD_F</code>
	 */
	public static Double call_ROUND_DD_F(Configuration configuration, java.lang.Double P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Each call builds its own routine object, so concurrent callers never share parameter
		// state through it; all three setters must run before execute, because execute sends
		// whatever the object holds at that moment.
		ROUND_DD_F f = new ROUND_DD_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		// Runs the function right away over the connection and dialect of the given Configuration,
		// blocking until the database answers; getReturnValue on the next line only holds the
		// function's result once this has finished.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_DD_F</code> as a field.
	 */
	public static Field<Double> call_ROUND_DD_F(java.lang.Double P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// No Configuration is taken here and nothing reaches the database yet; the plain values
		// are kept on the routine object and bound as parameters only when a query holding the
		// returned Field is rendered and run.
		ROUND_DD_F f = new ROUND_DD_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		// asField turns the function call into an expression, so the database evaluates it inside
		// the enclosing statement, for example once per selected row, instead of in a separate
		// round trip.
		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_DD_F</code> as a field.
	 */
	public static Field<Double> call_ROUND_DD_F(Field<java.lang.Double> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		// This overload takes Fields rather than values, so any argument can be a column or
		// another expression; passing a table's value column as P_VALUE rounds every row of that
		// column in a single query.
		ROUND_DD_F f = new ROUND_DD_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_DN_F</code>
	 */
	public static BigDecimal call_ROUND_DN_F(Configuration configuration, java.lang.Double P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Same inputs as the DD function, but the result comes back as BigDecimal; across this
		// file the first letter after ROUND_ matches the Java type of P_VALUE (D Double, N Number,
		// T String) and the second the return type (D Double, N BigDecimal, T String).
		ROUND_DN_F f = new ROUND_DN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_DN_F</code> as a field.
	 */
	public static Field<BigDecimal> call_ROUND_DN_F(java.lang.Double P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		ROUND_DN_F f = new ROUND_DN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_DN_F</code> as a field.
	 */
	public static Field<BigDecimal> call_ROUND_DN_F(Field<java.lang.Double> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		ROUND_DN_F f = new ROUND_DN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_DT_F</code>
	 */
	public static String call_ROUND_DT_F(Configuration configuration, java.lang.Double P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// The Double input yields a String result, so the rounded value arrives as text; the call
		// path is otherwise the same as the two functions above.
		ROUND_DT_F f = new ROUND_DT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_DT_F</code> as a field.
	 */
	public static Field<String> call_ROUND_DT_F(java.lang.Double P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		ROUND_DT_F f = new ROUND_DT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_DT_F</code> as a field.
	 */
	public static Field<String> call_ROUND_DT_F(Field<java.lang.Double> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		ROUND_DT_F f = new ROUND_DT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_D_TAB</code>
	 */
	public static DOUBLE_TAB_T call_ROUND_D_TAB(Configuration configuration, DOUBLE_TAB_T P_VALUES, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// A procedure has no return value; after execute the rounded collection is read back
		// through the P_VALUES getter, so the caller gets the procedure's output in place of the
		// collection it passed in.
		ROUND_D_TAB p = new ROUND_D_TAB();
		p.setP_VALUES(P_VALUES);
		p.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		p.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		// Procedures have only this executing form, because a procedure cannot stand as an
		// expression inside a query the way the functions' Fields do.
		p.execute(configuration);
		return p.getP_VALUES();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_F</code>
	 */
	public static BigDecimal call_ROUND_F(Configuration configuration, Number P_VALUE, BigInteger P_SIG_DIGITS, java.lang.String P_ROUND_TO_EVEN) {
		// Unlike the spec-based functions, this one takes a count of significant digits as
		// BigInteger instead of a rounding spec string, and its P_VALUE accepts any Number, for
		// example an Integer or a BigDecimal.
		ROUND_F f = new ROUND_F();
		f.setP_VALUE(P_VALUE);
		f.setP_SIG_DIGITS(P_SIG_DIGITS);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_F</code> as a field.
	 */
	public static Field<BigDecimal> call_ROUND_F(Number P_VALUE, BigInteger P_SIG_DIGITS, java.lang.String P_ROUND_TO_EVEN) {
		ROUND_F f = new ROUND_F();
		f.setP_VALUE(P_VALUE);
		f.setP_SIG_DIGITS(P_SIG_DIGITS);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_F</code> as a field.
	 */
	public static Field<BigDecimal> call_ROUND_F(Field<? extends Number> P_VALUE, Field<BigInteger> P_SIG_DIGITS, Field<java.lang.String> P_ROUND_TO_EVEN) {
		ROUND_F f = new ROUND_F();
		f.setP_VALUE(P_VALUE);
		f.setP_SIG_DIGITS(P_SIG_DIGITS);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_F</code>
	 */
	public static Double call_ROUND_F__2(Configuration configuration, java.lang.Double P_VALUE, BigInteger P_SIG_DIGITS, java.lang.String P_ROUND_TO_EVEN) {
		// The javadoc names the same database function ROUND_F, but with a Double value and a
		// Double result; the __2 suffix is needed because call_ROUND_F(Field<? extends Number>, …)
		// and a Field<Double> version would erase to the same signature and fail to compile.
		ROUND_F__2 f = new ROUND_F__2();
		f.setP_VALUE(P_VALUE);
		f.setP_SIG_DIGITS(P_SIG_DIGITS);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_F</code> as a field.
	 */
	public static Field<Double> call_ROUND_F__2(java.lang.Double P_VALUE, BigInteger P_SIG_DIGITS, java.lang.String P_ROUND_TO_EVEN) {
		// Value overload of the Double form; it still returns a Field, so the Double and
		// BigInteger values are bound only when the enclosing query runs.
		ROUND_F__2 f = new ROUND_F__2();
		f.setP_VALUE(P_VALUE);
		f.setP_SIG_DIGITS(P_SIG_DIGITS);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_F</code> as a field.
	 */
	public static Field<Double> call_ROUND_F__2(Field<java.lang.Double> P_VALUE, Field<BigInteger> P_SIG_DIGITS, Field<java.lang.String> P_ROUND_TO_EVEN) {
		// Field form of the Double variant; P_SIG_DIGITS may itself be a column, so the number of
		// significant digits can differ from row to row.
		ROUND_F__2 f = new ROUND_F__2();
		f.setP_VALUE(P_VALUE);
		f.setP_SIG_DIGITS(P_SIG_DIGITS);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_ND_F</code>
	 */
	public static Double call_ROUND_ND_F(Configuration configuration, Number P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Takes any Number and returns a Double, so a BigDecimal input comes back as a binary
		// floating-point value and may not keep every digit it had.
		ROUND_ND_F f = new ROUND_ND_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_ND_F</code> as a field.
	 */
	public static Field<Double> call_ROUND_ND_F(Number P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Value overload of the Number-to-Double function, turned into a Field for use inside a
		// query.
		ROUND_ND_F f = new ROUND_ND_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_ND_F</code> as a field.
	 */
	public static Field<Double> call_ROUND_ND_F(Field<? extends Number> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		// The wildcard Field<? extends Number> lets integer, decimal or floating columns all feed
		// P_VALUE without a cast.
		ROUND_ND_F f = new ROUND_ND_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_NN_F</code>
	 */
	public static BigDecimal call_ROUND_NN_F(Configuration configuration, Number P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Number in and BigDecimal out, so a BigDecimal input stays a decimal value through the
		// whole call.
		ROUND_NN_F f = new ROUND_NN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_NN_F</code> as a field.
	 */
	public static Field<BigDecimal> call_ROUND_NN_F(Number P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Value overload of the Number-to-BigDecimal function, returned as a Field instead of
		// being run.
		ROUND_NN_F f = new ROUND_NN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_NN_F</code> as a field.
	 */
	public static Field<BigDecimal> call_ROUND_NN_F(Field<? extends Number> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		// Field form of the Number-to-BigDecimal function; each argument may be a column or an
		// expression.
		ROUND_NN_F f = new ROUND_NN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_NT_F</code>
	 */
	public static String call_ROUND_NT_F(Configuration configuration, Number P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Number in and String out, so the rounded result reaches Java as text.
		ROUND_NT_F f = new ROUND_NT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_NT_F</code> as a field.
	 */
	public static Field<String> call_ROUND_NT_F(Number P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Value overload of the Number-to-String function, returned as a Field for embedding in a
		// query.
		ROUND_NT_F f = new ROUND_NT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_NT_F</code> as a field.
	 */
	public static Field<String> call_ROUND_NT_F(Field<? extends Number> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		// Field form of the Number-to-String function; any numeric column type can feed P_VALUE.
		ROUND_NT_F f = new ROUND_NT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_N_TAB</code>
	 */
	public static NUMBER_TAB_T call_ROUND_N_TAB(Configuration configuration, NUMBER_TAB_T P_VALUES, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Same procedure pattern as the double collection above, for a NUMBER_TAB_T collection;
		// the rounded entries are read from P_VALUES once execute has finished.
		ROUND_N_TAB p = new ROUND_N_TAB();
		p.setP_VALUES(P_VALUES);
		p.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		p.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		p.execute(configuration);
		return p.getP_VALUES();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_TD_F</code>
	 */
	public static Double call_ROUND_TD_F(Configuration configuration, java.lang.String P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// The value to round is passed as a String and sent to the database as text, where any
		// parsing happens; the result comes back as Double.
		ROUND_TD_F f = new ROUND_TD_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_TD_F</code> as a field.
	 */
	public static Field<Double> call_ROUND_TD_F(java.lang.String P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Value overload of the String-to-Double function, returned as a Field instead of being
		// executed.
		ROUND_TD_F f = new ROUND_TD_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_TD_F</code> as a field.
	 */
	public static Field<Double> call_ROUND_TD_F(Field<java.lang.String> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		// Field form of the String-to-Double function, letting a text column serve as P_VALUE.
		ROUND_TD_F f = new ROUND_TD_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_TN_F</code>
	 */
	public static BigDecimal call_ROUND_TN_F(Configuration configuration, java.lang.String P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// String in and BigDecimal out; this keeps a decimal result when the input is text.
		ROUND_TN_F f = new ROUND_TN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_TN_F</code> as a field.
	 */
	public static Field<BigDecimal> call_ROUND_TN_F(java.lang.String P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Value overload of the String-to-BigDecimal function, returned as a Field.
		ROUND_TN_F f = new ROUND_TN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_TN_F</code> as a field.
	 */
	public static Field<BigDecimal> call_ROUND_TN_F(Field<java.lang.String> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		// Field form of the String-to-BigDecimal function; all three arguments may be columns or
		// expressions.
		ROUND_TN_F f = new ROUND_TN_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_TSV_ARRAY</code>
	 */
	public static TSV_ARRAY call_ROUND_TSV_ARRAY(Configuration configuration, TSV_ARRAY P_VALUES, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Procedure over a TSV_ARRAY: the array goes in through P_VALUES and the rounded array is
		// read back from the same parameter after execute.
		ROUND_TSV_ARRAY p = new ROUND_TSV_ARRAY();
		p.setP_VALUES(P_VALUES);
		p.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		p.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		p.execute(configuration);
		return p.getP_VALUES();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_TT_F</code>
	 */
	public static String call_ROUND_TT_F(Configuration configuration, java.lang.String P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// String in and String out, so the value stays text on both sides of the call.
		ROUND_TT_F f = new ROUND_TT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_TT_F</code> as a field.
	 */
	public static Field<String> call_ROUND_TT_F(java.lang.String P_VALUE, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Value overload of the String-to-String function, returned as a Field.
		ROUND_TT_F f = new ROUND_TT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_ROUNDING.ROUND_TT_F</code> as a field.
	 */
	public static Field<String> call_ROUND_TT_F(Field<java.lang.String> P_VALUE, Field<java.lang.String> P_ROUNDING_SPEC, Field<java.lang.String> P_ROUND_TO_EVEN) {
		// Field form of the String-to-String function, for rounding a text column inside a query.
		ROUND_TT_F f = new ROUND_TT_F();
		f.setP_VALUE(P_VALUE);
		f.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		f.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_T_TAB</code>
	 */
	public static STR_TAB_T call_ROUND_T_TAB(Configuration configuration, STR_TAB_T P_VALUES, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Procedure over a STR_TAB_T of strings, following the same pattern: read P_VALUES back
		// after execute to get the rounded entries.
		ROUND_T_TAB p = new ROUND_T_TAB();
		p.setP_VALUES(P_VALUES);
		p.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		p.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		p.execute(configuration);
		return p.getP_VALUES();
	}

	/**
	 * Call <code>CWMS_ROUNDING.ROUND_ZTSV_ARRAY</code>
	 */
	public static ZTSV_ARRAY call_ROUND_ZTSV_ARRAY(Configuration configuration, ZTSV_ARRAY P_VALUES, java.lang.String P_ROUNDING_SPEC, java.lang.String P_ROUND_TO_EVEN) {
		// Procedure over a ZTSV_ARRAY; as with the other collection procedures, the return value
		// is whatever P_VALUES holds once execute has finished.
		ROUND_ZTSV_ARRAY p = new ROUND_ZTSV_ARRAY();
		p.setP_VALUES(P_VALUES);
		p.setP_ROUNDING_SPEC(P_ROUNDING_SPEC);
		p.setP_ROUND_TO_EVEN(P_ROUND_TO_EVEN);

		p.execute(configuration);
		return p.getP_VALUES();
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_ROUNDING_PACKAGE() {
		// The private constructor lets only this class create instances, so CWMS_ROUNDING is the
		// one instance the code makes; it registers the package under the name CWMS_ROUNDING
		// within the CWMS_20 schema so that routine calls are qualified with both.
		super("CWMS_ROUNDING", CWMS_20.CWMS_20);
	}
}
