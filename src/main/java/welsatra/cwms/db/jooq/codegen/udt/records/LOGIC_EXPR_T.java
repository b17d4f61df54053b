/*
 * Holds one value of the LOGIC_EXPR_T database object type as a jOOQ record with four positional
 * fields: OPERATOR, OPERAND_1, OPERAND_2 and EXPRESSION. Each typed setter and getter writes or
 * reads one fixed index through set/get. The Record4 methods (fieldN, componentN, valueN, values)
 * route back to those same accessors, so an index, its field constant and its accessor must stay
 * aligned. Every call_ method builds a routine object, passes this record as SELF and runs it with
 * configuration(). It then loads either the routine's return value or its SELF value back into
 * this record through from().
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UDTRecordImpl;

import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.EVALUATE;
import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.LOGIC_EXPR_T__2;
import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.PRINT;
import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.TO_ALGEBRAIC;
import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.TO_ALGEBRAIC__2;
import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.TO_RPN;
import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.TO_RPN__2;
import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.TO_XML_TEXT;
import welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.TO_XML_TEXT__2;


/**
 * The Record4 type parameters fix the Java type of each position, and the casts in the getters and
 * in fieldsRow and valuesRow rely on them.
 */
@SuppressWarnings({"UnusedDeclaration", "all"})
public class LOGIC_EXPR_T extends UDTRecordImpl<LOGIC_EXPR_T> implements Cloneable, Record4<String, ABS_LOGIC_EXPR_T, ABS_LOGIC_EXPR_T, STR_TAB_TAB_T> {

	// Version tag for Java serialization of this record; changing it makes instances serialized
	// earlier unreadable.
	private static final long serialVersionUID = 1143808682L;

	/**
	 * Setter for <code>LOGIC_EXPR_T.OPERATOR</code>.
	 */
	public void setOPERATOR(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>LOGIC_EXPR_T.OPERATOR</code>.
	 */
	public String getOPERATOR() {
		// The cast depends on index 0 holding only String values, which setOPERATOR and the
		// initialising constructor ensure; a field never set reads back as null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>LOGIC_EXPR_T.OPERAND_1</code>.
	 */
	public void setOPERAND_1(ABS_LOGIC_EXPR_T value) {
		set(1, value);
	}

	/**
	 * Getter for <code>LOGIC_EXPR_T.OPERAND_1</code>.
	 */
	public ABS_LOGIC_EXPR_T getOPERAND_1() {
		// Indexes 1 and 2 both hold ABS_LOGIC_EXPR_T, so swapping them in a setter or getter would
		// still compile but would exchange the two operands.
		return (ABS_LOGIC_EXPR_T) get(1);
	}

	/**
	 * Setter for <code>LOGIC_EXPR_T.OPERAND_2</code>.
	 */
	public void setOPERAND_2(ABS_LOGIC_EXPR_T value) {
		set(2, value);
	}

	/**
	 * Getter for <code>LOGIC_EXPR_T.OPERAND_2</code>.
	 */
	public ABS_LOGIC_EXPR_T getOPERAND_2() {
		return (ABS_LOGIC_EXPR_T) get(2);
	}

	/**
	 * Setter for <code>LOGIC_EXPR_T.EXPRESSION</code>.
	 */
	public void setEXPRESSION(STR_TAB_TAB_T value) {
		set(3, value);
	}

	/**
	 * Getter for <code>LOGIC_EXPR_T.EXPRESSION</code>.
	 */
	public STR_TAB_TAB_T getEXPRESSION() {
		// Index 3 is the last position; field4, component4 and value4 all reach it through this
		// getter or setEXPRESSION.
		return (STR_TAB_TAB_T) get(3);
	}

	// -------------------------------------------------------------------------
	// Member procedures
	// -------------------------------------------------------------------------

	/**
	 * Call <code>LOGIC_EXPR_T.EVALUATE</code>
	 */
	public Boolean call_EVALUATE(DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		// Every input, SELF included, has to be set on the routine before execute, because execute
		// is what sends them; a setter called afterwards has no effect on this call.
		EVALUATE p = new EVALUATE();
		p.setSELF(this);
		p.setP_ARGS(P_ARGS);
		p.setP_ARGS_OFFSET(P_ARGS_OFFSET);
		// execute runs against the Configuration this record is attached to; records made by the
		// detached constructors below have none until they are attached.
		p.execute(configuration());
		// from() loads the routine's return value into this record, and that same value is then
		// returned to the caller.
		from(p.getReturnValue());
		return p.getReturnValue();
	}

	/**
	 * Call <code>LOGIC_EXPR_T.LOGIC_EXPR_T</code>
	 */
	public welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.LOGIC_EXPR_T call_LOGIC_EXPR_T(String P_EXPR) {
		// The fully qualified name is needed because the routine class's simple name,
		// LOGIC_EXPR_T, clashes with this record class.
		welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.LOGIC_EXPR_T p = new welsatra.cwms.db.jooq.codegen.udt.logic_expr_t.LOGIC_EXPR_T();
		p.setSELF(this);
		p.setP_EXPR(P_EXPR);
		p.execute(configuration());
		from(p.getReturnValue());
		// Returns the routine object rather than a single value, so the caller reads any outputs
		// from it; its return value has already been loaded into this record.
		return p;
	}

	/**
	 * Call <code>LOGIC_EXPR_T.LOGIC_EXPR_T</code>
	 */
	public LOGIC_EXPR_T__2 call_LOGIC_EXPR_T__2(STR_TAB_TAB_T P_TABLE) {
		// Follows the same steps as call_LOGIC_EXPR_T, but passes a STR_TAB_TAB_T table instead of
		// a String.
		LOGIC_EXPR_T__2 p = new LOGIC_EXPR_T__2();
		p.setSELF(this);
		p.setP_TABLE(P_TABLE);
		p.execute(configuration());
		from(p.getReturnValue());
		return p;
	}

	/**
	 * Call <code>LOGIC_EXPR_T.PRINT</code>
	 */
	public LOGIC_EXPR_T call_PRINT(BigInteger P_LEVEL) {
		PRINT p = new PRINT();
		p.setSELF(this);
		p.setP_LEVEL(P_LEVEL);
		p.execute(configuration());
		// Reloads this record from the SELF value read back after execution instead of from a
		// return value, and returns that SELF record to the caller.
		from(p.getSELF());
		return p.getSELF();
	}

	/**
	 * Call <code>LOGIC_EXPR_T.TO_ALGEBRAIC</code>
	 */
	public TO_ALGEBRAIC call_TO_ALGEBRAIC() {
		TO_ALGEBRAIC p = new TO_ALGEBRAIC();
		p.setSELF(this);
		p.execute(configuration());
		from(p.getReturnValue());
		return p;
	}

	/**
	 * Call <code>LOGIC_EXPR_T.TO_ALGEBRAIC</code>
	 */
	public TO_ALGEBRAIC__2 call_TO_ALGEBRAIC__2(String P_EXPR) {
		TO_ALGEBRAIC__2 p = new TO_ALGEBRAIC__2();
		p.setSELF(this);
		p.setP_EXPR(P_EXPR);
		p.execute(configuration());
		// Unlike call_TO_ALGEBRAIC, which loads from the return value, this overload with P_EXPR
		// reloads the record from SELF after the call.
		from(p.getSELF());
		return p;
	}

	/**
	 * Call <code>LOGIC_EXPR_T.TO_RPN</code>
	 */
	public TO_RPN call_TO_RPN() {
		TO_RPN p = new TO_RPN();
		p.setSELF(this);
		p.execute(configuration());
		from(p.getReturnValue());
		return p;
	}

	/**
	 * Call <code>LOGIC_EXPR_T.TO_RPN</code>
	 */
	public TO_RPN__2 call_TO_RPN__2(String P_EXPR) {
		TO_RPN__2 p = new TO_RPN__2();
		p.setSELF(this);
		p.setP_EXPR(P_EXPR);
		p.execute(configuration());
		// As with call_TO_ALGEBRAIC__2, the P_EXPR overload reloads from SELF, whereas call_TO_RPN
		// loads from the return value.
		from(p.getSELF());
		return p;
	}

	/**
	 * Call <code>LOGIC_EXPR_T.TO_XML_TEXT</code>
	 */
	public TO_XML_TEXT call_TO_XML_TEXT() {
		TO_XML_TEXT p = new TO_XML_TEXT();
		p.setSELF(this);
		p.execute(configuration());
		from(p.getReturnValue());
		return p;
	}

	/**
	 * Call <code>LOGIC_EXPR_T.TO_XML_TEXT</code>
	 */
	public TO_XML_TEXT__2 call_TO_XML_TEXT__2(String P_EXPR) {
		TO_XML_TEXT__2 p = new TO_XML_TEXT__2();
		p.setSELF(this);
		p.setP_EXPR(P_EXPR);
		p.execute(configuration());
		// Like the other P_EXPR overloads, this reloads from SELF rather than from the return
		// value.
		from(p.getSELF());
		return p;
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, ABS_LOGIC_EXPR_T, ABS_LOGIC_EXPR_T, STR_TAB_TAB_T> fieldsRow() {
		// The raw cast to Row4 is sound only while the UDT defines exactly the four fields in the
		// class signature.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, ABS_LOGIC_EXPR_T, ABS_LOGIC_EXPR_T, STR_TAB_TAB_T> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the UDT's static field constant, not a value; position 1 here corresponds to
		// index 0 in setOPERATOR, because fieldN counts from 1 and set/get count from 0.
		return welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<ABS_LOGIC_EXPR_T> field2() {
		return welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.OPERAND_1;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<ABS_LOGIC_EXPR_T> field3() {
		return welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.OPERAND_2;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<STR_TAB_TAB_T> field4() {
		return welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.EXPRESSION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getOPERATOR();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ABS_LOGIC_EXPR_T component2() {
		return getOPERAND_1();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ABS_LOGIC_EXPR_T component3() {
		return getOPERAND_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public STR_TAB_TAB_T component4() {
		return getEXPRESSION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getOPERATOR();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ABS_LOGIC_EXPR_T value2() {
		return getOPERAND_1();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ABS_LOGIC_EXPR_T value3() {
		return getOPERAND_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public STR_TAB_TAB_T value4() {
		return getEXPRESSION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOGIC_EXPR_T value1(String value) {
		// Goes through the setter so that valueN and the typed setters write the same index, and
		// returns this so calls can be chained.
		setOPERATOR(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOGIC_EXPR_T value2(ABS_LOGIC_EXPR_T value) {
		setOPERAND_1(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOGIC_EXPR_T value3(ABS_LOGIC_EXPR_T value) {
		setOPERAND_2(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOGIC_EXPR_T value4(STR_TAB_TAB_T value) {
		setEXPRESSION(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOGIC_EXPR_T values(String value1, ABS_LOGIC_EXPR_T value2, ABS_LOGIC_EXPR_T value3, STR_TAB_TAB_T value4) {
		// Assigns positions 1 to 4 in order with no null check, so values(x, null, null, null)
		// stores x at index 0 and sets the other three to null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LOGIC_EXPR_T
	 */
	public LOGIC_EXPR_T() {
		// Binds the record to the LOGIC_EXPR_T UDT definition, with all four fields null and no
		// Configuration attached.
		super(welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T);
	}

	/**
	 * Create a detached, initialised LOGIC_EXPR_T
	 */
	public LOGIC_EXPR_T(String OPERATOR, ABS_LOGIC_EXPR_T OPERAND_1, ABS_LOGIC_EXPR_T OPERAND_2, STR_TAB_TAB_T EXPRESSION) {
		// These set calls use the same indexes as the setters, so new LOGIC_EXPR_T(a, b, c, d)
		// returns a from getOPERATOR and d from getEXPRESSION.
		super(welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T);

		set(0, OPERATOR);
		set(1, OPERAND_1);
		set(2, OPERAND_2);
		set(3, EXPRESSION);
	}
}
