/*
 * Holds one row of the AV_LOC_LVL_INDICATOR_2 table as a jOOQ record that stores 82 values by
 * position, indices 0 to 81, and exposes each value through a typed setter and getter pair. Each
 * setter calls set(n, value), and its getter calls get(n) and casts the result, so a pair agrees
 * only because both use the same n, which must match the field order of the table object passed to
 * super. Positions 0–11 hold indicator-wide values. Positions 12–81 hold five condition blocks of
 * 14 columns each, all laid out the same way. The no-argument constructor leaves every value null,
 * and the long constructor fills all 82 positions in index order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;
import org.jooq.types.DayToSecond;

/**
 * Silences every compiler warning across the whole class, including raw and unchecked ones from
 * generic record access; the getters' explicit casts are still checked only at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_LOC_LVL_INDICATOR_2 extends TableRecordImpl<AV_LOC_LVL_INDICATOR_2> implements Cloneable {

	// Fixes the Java serialization identity of this record class, so changing the number makes
	// previously serialized instances fail to deserialize against the new class.
	private static final long serialVersionUID = -1070797729L;

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Index 0 is the first header column; get returns null until setOFFICE_ID or the full
		// constructor stores a value, and the cast succeeds only for a String or null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.LEVEL_INDICATOR_ID</code>.
	 */
	public void setLEVEL_INDICATOR_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.LEVEL_INDICATOR_ID</code>.
	 */
	public String getLEVEL_INDICATOR_ID() {
		// Reads the slot that setLEVEL_INDICATOR_ID writes; if only one of the two indices were
		// changed, this getter would return another column's value.
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.REFERENCE_LEVEL_ID</code>.
	 */
	public void setREFERENCE_LEVEL_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.REFERENCE_LEVEL_ID</code>.
	 */
	public String getREFERENCE_LEVEL_ID() {
		// Index 2 must agree with the third field of the table definition, because the record
		// resolves positions against that field list, not against names.
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.ATTRIBUTE_ID</code>.
	 */
	public void setATTRIBUTE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.ATTRIBUTE_ID</code>.
	 */
	public String getATTRIBUTE_ID() {
		// Same positional contract at index 3; an unset slot comes back as null rather than an
		// empty string.
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.UNIT_SYSTEM</code>.
	 */
	public void setUNIT_SYSTEM(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.UNIT_SYSTEM</code>.
	 */
	public String getUNIT_SYSTEM() {
		// Index 4 is the last of the leading String columns before the two numeric header values
		// at 5 and 6.
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.ATTRIBUTE_VALUE</code>.
	 */
	public void setATTRIBUTE_VALUE(BigDecimal value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.ATTRIBUTE_VALUE</code>.
	 */
	public BigDecimal getATTRIBUTE_VALUE() {
		// Returned as BigDecimal; BigDecimal.equals counts scale, so 2.0 and 2.00 are unequal, and
		// callers comparing amounts should use compareTo instead.
		return (BigDecimal) get(5);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.REFERENCE_ATTRIBUTE_VALUE</code>.
	 */
	public void setREFERENCE_ATTRIBUTE_VALUE(BigDecimal value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.REFERENCE_ATTRIBUTE_VALUE</code>.
	 */
	public BigDecimal getREFERENCE_ATTRIBUTE_VALUE() {
		// Index 6 closes the numeric pair started at index 5; both are BigDecimal, so the same
		// compareTo rule applies when matching them.
		return (BigDecimal) get(6);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.ATTRIBUTE_UNITS</code>.
	 */
	public void setATTRIBUTE_UNITS(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.ATTRIBUTE_UNITS</code>.
	 */
	public String getATTRIBUTE_UNITS() {
		// Index 7 is a plain String; no unit conversion happens in this record, and the text comes
		// back as stored.
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.MINIMUM_DURATION</code>.
	 */
	public void setMINIMUM_DURATION(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.MINIMUM_DURATION</code>.
	 */
	public String getMINIMUM_DURATION() {
		// Typed as String, unlike the DayToSecond rate-interval columns, so this record does no
		// duration parsing and callers get the raw text.
		return (String) get(8);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.MAXIMUM_AGE</code>.
	 */
	public void setMAXIMUM_AGE(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.MAXIMUM_AGE</code>.
	 */
	public String getMAXIMUM_AGE() {
		// Index 9 is also a String duration-like value; as with index 8, any interpretation is
		// left to the caller.
		return (String) get(9);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		// Index 10 is the second-to-last header column; the header spans 12 slots, 0 through 11.
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.RATE_UNIT_ID</code>.
	 */
	public void setRATE_UNIT_ID(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.RATE_UNIT_ID</code>.
	 */
	public String getRATE_UNIT_ID() {
		// Index 11 ends the header; index 12 begins condition block 1, and block k starts at 12 +
		// 14 × (k − 1).
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_NAME</code>.
	 */
	public void setCOND_1_NAME(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_NAME</code>.
	 */
	public String getCOND_1_NAME() {
		// Offset 0 of block 1: 12 + 14 × 0 = 12. The other blocks' NAME getters follow the same
		// formula, giving 26, 40, 54 and 68.
		return (String) get(12);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_EXPR</code>.
	 */
	public void setCOND_1_EXPR(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_EXPR</code>.
	 */
	public String getCOND_1_EXPR() {
		// Offset 1 within block 1 (12 + 1 = 13); each block's EXPR column sits one slot after its
		// NAME.
		return (String) get(13);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_OP_1</code>.
	 */
	public void setCOND_1_OP_1(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_OP_1</code>.
	 */
	public String getCOND_1_OP_1() {
		// Offset 2 within block 1 (12 + 2 = 14); the first operator precedes its BigDecimal value
		// at offset 3.
		return (String) get(14);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_VAL_1</code>.
	 */
	public void setCOND_1_VAL_1(BigDecimal value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_VAL_1</code>.
	 */
	public BigDecimal getCOND_1_VAL_1() {
		// Offset 3 within block 1 (12 + 3 = 15) is the first numeric value of the condition, read
		// back as BigDecimal.
		return (BigDecimal) get(15);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_CONNECTOR</code>.
	 */
	public void setCOND_1_CONNECTOR(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_CONNECTOR</code>.
	 */
	public String getCOND_1_CONNECTOR() {
		// Offset 4 within block 1 (12 + 4 = 16) is the String between the two operator/value
		// pairs, at offsets 2–3 and 5–6.
		return (String) get(16);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_OP_2</code>.
	 */
	public void setCOND_1_OP_2(String value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_OP_2</code>.
	 */
	public String getCOND_1_OP_2() {
		// Offset 5 within block 1 (12 + 5 = 17) mirrors offset 2 for the second operator/value
		// pair.
		return (String) get(17);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_VAL_2</code>.
	 */
	public void setCOND_1_VAL_2(BigDecimal value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_VAL_2</code>.
	 */
	public BigDecimal getCOND_1_VAL_2() {
		// Offset 6 within block 1 (12 + 6 = 18) is the second BigDecimal value; it ends the
		// non-rate half of the block, offsets 0 through 6.
		return (BigDecimal) get(18);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_EXPR</code>.
	 */
	public void setCOND_1_RATE_EXPR(String value) {
		set(19, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_EXPR</code>.
	 */
	public String getCOND_1_RATE_EXPR() {
		// Offset 7 within block 1 (12 + 7 = 19) starts the rate half, offsets 7–13, which repeats
		// the expression, operator, value and connector pattern.
		return (String) get(19);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_OP_1</code>.
	 */
	public void setCOND_1_RATE_OP_1(String value) {
		set(20, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_OP_1</code>.
	 */
	public String getCOND_1_RATE_OP_1() {
		// Offset 8 within block 1 (12 + 8 = 20) is the first rate operator, matching offset 2 in
		// the non-rate half.
		return (String) get(20);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_VAL_1</code>.
	 */
	public void setCOND_1_RATE_VAL_1(BigDecimal value) {
		set(21, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_VAL_1</code>.
	 */
	public BigDecimal getCOND_1_RATE_VAL_1() {
		// Offset 9 within block 1 (12 + 9 = 21) is BigDecimal, like every VAL slot; the OP and
		// CONNECTOR slots are all String.
		return (BigDecimal) get(21);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_CONNECTOR</code>.
	 */
	public void setCOND_1_RATE_CONNECTOR(String value) {
		set(22, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_CONNECTOR</code>.
	 */
	public String getCOND_1_RATE_CONNECTOR() {
		// Offset 10 within block 1 (12 + 10 = 22) joins the two rate operator/value pairs.
		return (String) get(22);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_OP_2</code>.
	 */
	public void setCOND_1_RATE_OP_2(String value) {
		set(23, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_OP_2</code>.
	 */
	public String getCOND_1_RATE_OP_2() {
		// Offset 11 within block 1 (12 + 11 = 23) is the second rate operator, paired with the
		// value at offset 12.
		return (String) get(23);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_VAL_2</code>.
	 */
	public void setCOND_1_RATE_VAL_2(BigDecimal value) {
		set(24, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_VAL_2</code>.
	 */
	public BigDecimal getCOND_1_RATE_VAL_2() {
		// Offset 12 within block 1 (12 + 12 = 24) is the last BigDecimal of the block.
		return (BigDecimal) get(24);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_INTERVAL</code>.
	 */
	public void setCOND_1_RATE_INTERVAL(DayToSecond value) {
		set(25, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_1_RATE_INTERVAL</code>.
	 */
	public DayToSecond getCOND_1_RATE_INTERVAL() {
		// Offset 13 within block 1 (12 + 13 = 25) is the only DayToSecond slot per block and
		// closes it; index 26 opens block 2.
		return (DayToSecond) get(25);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_NAME</code>.
	 */
	public void setCOND_2_NAME(String value) {
		set(26, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_NAME</code>.
	 */
	public String getCOND_2_NAME() {
		// Block 2 starts at 12 + 14 × 1 = 26, so each block-2 index equals the matching block-1
		// index plus 14.
		return (String) get(26);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_EXPR</code>.
	 */
	public void setCOND_2_EXPR(String value) {
		set(27, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_EXPR</code>.
	 */
	public String getCOND_2_EXPR() {
		// 13 + 14 = 27: the block-2 copy of COND_1_EXPR, shifted by one block width.
		return (String) get(27);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_OP_1</code>.
	 */
	public void setCOND_2_OP_1(String value) {
		set(28, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_OP_1</code>.
	 */
	public String getCOND_2_OP_1() {
		// 14 + 14 = 28; the cast to String fails at run time if the slot holds anything but a
		// String or null.
		return (String) get(28);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_VAL_1</code>.
	 */
	public void setCOND_2_VAL_1(BigDecimal value) {
		set(29, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_VAL_1</code>.
	 */
	public BigDecimal getCOND_2_VAL_1() {
		// 15 + 14 = 29, offset 3 of block 2, read as BigDecimal.
		return (BigDecimal) get(29);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_CONNECTOR</code>.
	 */
	public void setCOND_2_CONNECTOR(String value) {
		set(30, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_CONNECTOR</code>.
	 */
	public String getCOND_2_CONNECTOR() {
		// 16 + 14 = 30, offset 4 of block 2.
		return (String) get(30);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_OP_2</code>.
	 */
	public void setCOND_2_OP_2(String value) {
		set(31, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_OP_2</code>.
	 */
	public String getCOND_2_OP_2() {
		// 17 + 14 = 31, offset 5 of block 2, the second operator.
		return (String) get(31);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_VAL_2</code>.
	 */
	public void setCOND_2_VAL_2(BigDecimal value) {
		set(32, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_VAL_2</code>.
	 */
	public BigDecimal getCOND_2_VAL_2() {
		// 18 + 14 = 32, offset 6 of block 2, the second BigDecimal value.
		return (BigDecimal) get(32);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_EXPR</code>.
	 */
	public void setCOND_2_RATE_EXPR(String value) {
		set(33, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_EXPR</code>.
	 */
	public String getCOND_2_RATE_EXPR() {
		// 19 + 14 = 33 opens the rate half of block 2.
		return (String) get(33);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_OP_1</code>.
	 */
	public void setCOND_2_RATE_OP_1(String value) {
		set(34, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_OP_1</code>.
	 */
	public String getCOND_2_RATE_OP_1() {
		// 20 + 14 = 34, offset 8 of block 2.
		return (String) get(34);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_VAL_1</code>.
	 */
	public void setCOND_2_RATE_VAL_1(BigDecimal value) {
		set(35, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_VAL_1</code>.
	 */
	public BigDecimal getCOND_2_RATE_VAL_1() {
		// 21 + 14 = 35, offset 9 of block 2, read as BigDecimal.
		return (BigDecimal) get(35);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_CONNECTOR</code>.
	 */
	public void setCOND_2_RATE_CONNECTOR(String value) {
		set(36, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_CONNECTOR</code>.
	 */
	public String getCOND_2_RATE_CONNECTOR() {
		// 22 + 14 = 36, offset 10 of block 2.
		return (String) get(36);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_OP_2</code>.
	 */
	public void setCOND_2_RATE_OP_2(String value) {
		set(37, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_OP_2</code>.
	 */
	public String getCOND_2_RATE_OP_2() {
		// 23 + 14 = 37, offset 11 of block 2.
		return (String) get(37);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_VAL_2</code>.
	 */
	public void setCOND_2_RATE_VAL_2(BigDecimal value) {
		set(38, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_VAL_2</code>.
	 */
	public BigDecimal getCOND_2_RATE_VAL_2() {
		// 24 + 14 = 38, offset 12 of block 2, the last numeric value of the block.
		return (BigDecimal) get(38);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_INTERVAL</code>.
	 */
	public void setCOND_2_RATE_INTERVAL(DayToSecond value) {
		set(39, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_2_RATE_INTERVAL</code>.
	 */
	public DayToSecond getCOND_2_RATE_INTERVAL() {
		// 25 + 14 = 39 is block 2's DayToSecond slot; the next index, 40, starts block 3.
		return (DayToSecond) get(39);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_NAME</code>.
	 */
	public void setCOND_3_NAME(String value) {
		set(40, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_NAME</code>.
	 */
	public String getCOND_3_NAME() {
		// Block 3 starts at 12 + 14 × 2 = 40.
		return (String) get(40);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_EXPR</code>.
	 */
	public void setCOND_3_EXPR(String value) {
		set(41, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_EXPR</code>.
	 */
	public String getCOND_3_EXPR() {
		// Offset 1 of block 3: 40 + 1 = 41.
		return (String) get(41);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_OP_1</code>.
	 */
	public void setCOND_3_OP_1(String value) {
		set(42, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_OP_1</code>.
	 */
	public String getCOND_3_OP_1() {
		// Offset 2 of block 3: 40 + 2 = 42.
		return (String) get(42);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_VAL_1</code>.
	 */
	public void setCOND_3_VAL_1(BigDecimal value) {
		set(43, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_VAL_1</code>.
	 */
	public BigDecimal getCOND_3_VAL_1() {
		// Offset 3 of block 3: 40 + 3 = 43, a BigDecimal.
		return (BigDecimal) get(43);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_CONNECTOR</code>.
	 */
	public void setCOND_3_CONNECTOR(String value) {
		set(44, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_CONNECTOR</code>.
	 */
	public String getCOND_3_CONNECTOR() {
		// Offset 4 of block 3: 40 + 4 = 44.
		return (String) get(44);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_OP_2</code>.
	 */
	public void setCOND_3_OP_2(String value) {
		set(45, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_OP_2</code>.
	 */
	public String getCOND_3_OP_2() {
		// Offset 5 of block 3: 40 + 5 = 45.
		return (String) get(45);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_VAL_2</code>.
	 */
	public void setCOND_3_VAL_2(BigDecimal value) {
		set(46, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_VAL_2</code>.
	 */
	public BigDecimal getCOND_3_VAL_2() {
		// Offset 6 of block 3: 40 + 6 = 46; any block's second value sits at 12 + 14 × (k − 1) +
		// 6.
		return (BigDecimal) get(46);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_EXPR</code>.
	 */
	public void setCOND_3_RATE_EXPR(String value) {
		set(47, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_EXPR</code>.
	 */
	public String getCOND_3_RATE_EXPR() {
		// Offset 7 of block 3: 40 + 7 = 47, the start of its rate half.
		return (String) get(47);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_OP_1</code>.
	 */
	public void setCOND_3_RATE_OP_1(String value) {
		set(48, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_OP_1</code>.
	 */
	public String getCOND_3_RATE_OP_1() {
		// Offset 8 of block 3: 40 + 8 = 48.
		return (String) get(48);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_VAL_1</code>.
	 */
	public void setCOND_3_RATE_VAL_1(BigDecimal value) {
		set(49, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_VAL_1</code>.
	 */
	public BigDecimal getCOND_3_RATE_VAL_1() {
		// Offset 9 of block 3: 40 + 9 = 49, a BigDecimal.
		return (BigDecimal) get(49);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_CONNECTOR</code>.
	 */
	public void setCOND_3_RATE_CONNECTOR(String value) {
		set(50, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_CONNECTOR</code>.
	 */
	public String getCOND_3_RATE_CONNECTOR() {
		// Offset 10 of block 3: 40 + 10 = 50.
		return (String) get(50);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_OP_2</code>.
	 */
	public void setCOND_3_RATE_OP_2(String value) {
		set(51, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_OP_2</code>.
	 */
	public String getCOND_3_RATE_OP_2() {
		// Offset 11 of block 3: 40 + 11 = 51.
		return (String) get(51);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_VAL_2</code>.
	 */
	public void setCOND_3_RATE_VAL_2(BigDecimal value) {
		set(52, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_VAL_2</code>.
	 */
	public BigDecimal getCOND_3_RATE_VAL_2() {
		// Offset 12 of block 3: 40 + 12 = 52.
		return (BigDecimal) get(52);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_INTERVAL</code>.
	 */
	public void setCOND_3_RATE_INTERVAL(DayToSecond value) {
		set(53, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_3_RATE_INTERVAL</code>.
	 */
	public DayToSecond getCOND_3_RATE_INTERVAL() {
		// Offset 13 of block 3: 40 + 13 = 53 is the DayToSecond that closes block 3.
		return (DayToSecond) get(53);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_NAME</code>.
	 */
	public void setCOND_4_NAME(String value) {
		set(54, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_NAME</code>.
	 */
	public String getCOND_4_NAME() {
		// Block 4 starts at 12 + 14 × 3 = 54.
		return (String) get(54);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_EXPR</code>.
	 */
	public void setCOND_4_EXPR(String value) {
		set(55, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_EXPR</code>.
	 */
	public String getCOND_4_EXPR() {
		// Offset 1 of block 4: 54 + 1 = 55.
		return (String) get(55);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_OP_1</code>.
	 */
	public void setCOND_4_OP_1(String value) {
		set(56, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_OP_1</code>.
	 */
	public String getCOND_4_OP_1() {
		// Offset 2 of block 4: 54 + 2 = 56.
		return (String) get(56);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_VAL_1</code>.
	 */
	public void setCOND_4_VAL_1(BigDecimal value) {
		set(57, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_VAL_1</code>.
	 */
	public BigDecimal getCOND_4_VAL_1() {
		// Offset 3 of block 4: 54 + 3 = 57, a BigDecimal.
		return (BigDecimal) get(57);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_CONNECTOR</code>.
	 */
	public void setCOND_4_CONNECTOR(String value) {
		set(58, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_CONNECTOR</code>.
	 */
	public String getCOND_4_CONNECTOR() {
		// Offset 4 of block 4: 54 + 4 = 58.
		return (String) get(58);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_OP_2</code>.
	 */
	public void setCOND_4_OP_2(String value) {
		set(59, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_OP_2</code>.
	 */
	public String getCOND_4_OP_2() {
		// Offset 5 of block 4: 54 + 5 = 59.
		return (String) get(59);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_VAL_2</code>.
	 */
	public void setCOND_4_VAL_2(BigDecimal value) {
		set(60, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_VAL_2</code>.
	 */
	public BigDecimal getCOND_4_VAL_2() {
		// Offset 6 of block 4: 54 + 6 = 60.
		return (BigDecimal) get(60);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_EXPR</code>.
	 */
	public void setCOND_4_RATE_EXPR(String value) {
		set(61, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_EXPR</code>.
	 */
	public String getCOND_4_RATE_EXPR() {
		// Offset 7 of block 4: 54 + 7 = 61 opens the rate half.
		return (String) get(61);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_OP_1</code>.
	 */
	public void setCOND_4_RATE_OP_1(String value) {
		set(62, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_OP_1</code>.
	 */
	public String getCOND_4_RATE_OP_1() {
		// Offset 8 of block 4: 54 + 8 = 62.
		return (String) get(62);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_VAL_1</code>.
	 */
	public void setCOND_4_RATE_VAL_1(BigDecimal value) {
		set(63, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_VAL_1</code>.
	 */
	public BigDecimal getCOND_4_RATE_VAL_1() {
		// Offset 9 of block 4: 54 + 9 = 63, a BigDecimal.
		return (BigDecimal) get(63);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_CONNECTOR</code>.
	 */
	public void setCOND_4_RATE_CONNECTOR(String value) {
		set(64, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_CONNECTOR</code>.
	 */
	public String getCOND_4_RATE_CONNECTOR() {
		// Offset 10 of block 4: 54 + 10 = 64.
		return (String) get(64);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_OP_2</code>.
	 */
	public void setCOND_4_RATE_OP_2(String value) {
		set(65, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_OP_2</code>.
	 */
	public String getCOND_4_RATE_OP_2() {
		// Offset 11 of block 4: 54 + 11 = 65.
		return (String) get(65);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_VAL_2</code>.
	 */
	public void setCOND_4_RATE_VAL_2(BigDecimal value) {
		set(66, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_VAL_2</code>.
	 */
	public BigDecimal getCOND_4_RATE_VAL_2() {
		// Offset 12 of block 4: 54 + 12 = 66.
		return (BigDecimal) get(66);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_INTERVAL</code>.
	 */
	public void setCOND_4_RATE_INTERVAL(DayToSecond value) {
		set(67, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_4_RATE_INTERVAL</code>.
	 */
	public DayToSecond getCOND_4_RATE_INTERVAL() {
		// Offset 13 of block 4: 54 + 13 = 67, the DayToSecond ending block 4.
		return (DayToSecond) get(67);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_NAME</code>.
	 */
	public void setCOND_5_NAME(String value) {
		set(68, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_NAME</code>.
	 */
	public String getCOND_5_NAME() {
		// Block 5 starts at 12 + 14 × 4 = 68, the last block the record holds.
		return (String) get(68);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_EXPR</code>.
	 */
	public void setCOND_5_EXPR(String value) {
		set(69, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_EXPR</code>.
	 */
	public String getCOND_5_EXPR() {
		// Offset 1 of block 5: 68 + 1 = 69.
		return (String) get(69);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_OP_1</code>.
	 */
	public void setCOND_5_OP_1(String value) {
		set(70, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_OP_1</code>.
	 */
	public String getCOND_5_OP_1() {
		// Offset 2 of block 5: 68 + 2 = 70.
		return (String) get(70);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_VAL_1</code>.
	 */
	public void setCOND_5_VAL_1(BigDecimal value) {
		set(71, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_VAL_1</code>.
	 */
	public BigDecimal getCOND_5_VAL_1() {
		// Offset 3 of block 5: 68 + 3 = 71, a BigDecimal.
		return (BigDecimal) get(71);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_CONNECTOR</code>.
	 */
	public void setCOND_5_CONNECTOR(String value) {
		set(72, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_CONNECTOR</code>.
	 */
	public String getCOND_5_CONNECTOR() {
		// Offset 4 of block 5: 68 + 4 = 72.
		return (String) get(72);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_OP_2</code>.
	 */
	public void setCOND_5_OP_2(String value) {
		set(73, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_OP_2</code>.
	 */
	public String getCOND_5_OP_2() {
		// Offset 5 of block 5: 68 + 5 = 73.
		return (String) get(73);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_VAL_2</code>.
	 */
	public void setCOND_5_VAL_2(BigDecimal value) {
		set(74, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_VAL_2</code>.
	 */
	public BigDecimal getCOND_5_VAL_2() {
		// Offset 6 of block 5: 68 + 6 = 74.
		return (BigDecimal) get(74);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_EXPR</code>.
	 */
	public void setCOND_5_RATE_EXPR(String value) {
		set(75, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_EXPR</code>.
	 */
	public String getCOND_5_RATE_EXPR() {
		// Offset 7 of block 5: 68 + 7 = 75 opens the final rate half.
		return (String) get(75);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_OP_1</code>.
	 */
	public void setCOND_5_RATE_OP_1(String value) {
		set(76, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_OP_1</code>.
	 */
	public String getCOND_5_RATE_OP_1() {
		// Offset 8 of block 5: 68 + 8 = 76.
		return (String) get(76);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_VAL_1</code>.
	 */
	public void setCOND_5_RATE_VAL_1(BigDecimal value) {
		set(77, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_VAL_1</code>.
	 */
	public BigDecimal getCOND_5_RATE_VAL_1() {
		// Offset 9 of block 5: 68 + 9 = 77, a BigDecimal.
		return (BigDecimal) get(77);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_CONNECTOR</code>.
	 */
	public void setCOND_5_RATE_CONNECTOR(String value) {
		set(78, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_CONNECTOR</code>.
	 */
	public String getCOND_5_RATE_CONNECTOR() {
		// Offset 10 of block 5: 68 + 10 = 78.
		return (String) get(78);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_OP_2</code>.
	 */
	public void setCOND_5_RATE_OP_2(String value) {
		set(79, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_OP_2</code>.
	 */
	public String getCOND_5_RATE_OP_2() {
		// Offset 11 of block 5: 68 + 11 = 79.
		return (String) get(79);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_VAL_2</code>.
	 */
	public void setCOND_5_RATE_VAL_2(BigDecimal value) {
		set(80, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_VAL_2</code>.
	 */
	public BigDecimal getCOND_5_RATE_VAL_2() {
		// Offset 12 of block 5: 68 + 12 = 80.
		return (BigDecimal) get(80);
	}

	/**
	 * Setter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_INTERVAL</code>.
	 */
	public void setCOND_5_RATE_INTERVAL(DayToSecond value) {
		set(81, value);
	}

	/**
	 * Getter for <code>AV_LOC_LVL_INDICATOR_2.COND_5_RATE_INTERVAL</code>.
	 */
	public DayToSecond getCOND_5_RATE_INTERVAL() {
		// 68 + 13 = 81 is the highest index, so the record holds 82 values; adding a column means
		// extending the table definition and this numbering together.
		return (DayToSecond) get(81);
	}

	/**
	 * Create a detached AV_LOC_LVL_INDICATOR_2
	 */
	public AV_LOC_LVL_INDICATOR_2() {
		// Passing the table constant binds this record to that table's field list, which gives
		// each index 0–81 its meaning; no value is set here, so every getter returns null until a
		// setter runs.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_INDICATOR_2.AV_LOC_LVL_INDICATOR_2);
	}

	/**
	 * Create a detached, initialised AV_LOC_LVL_INDICATOR_2
	 */
	public AV_LOC_LVL_INDICATOR_2(String OFFICE_ID, String LEVEL_INDICATOR_ID, String REFERENCE_LEVEL_ID,
			String ATTRIBUTE_ID, String UNIT_SYSTEM, BigDecimal ATTRIBUTE_VALUE,
			BigDecimal REFERENCE_ATTRIBUTE_VALUE, String ATTRIBUTE_UNITS, String MINIMUM_DURATION,
			String MAXIMUM_AGE, String UNIT_ID, String RATE_UNIT_ID, String COND_1_NAME, String COND_1_EXPR,
			String COND_1_OP_1, BigDecimal COND_1_VAL_1, String COND_1_CONNECTOR, String COND_1_OP_2,
			BigDecimal COND_1_VAL_2, String COND_1_RATE_EXPR, String COND_1_RATE_OP_1,
			BigDecimal COND_1_RATE_VAL_1, String COND_1_RATE_CONNECTOR, String COND_1_RATE_OP_2,
			BigDecimal COND_1_RATE_VAL_2, DayToSecond COND_1_RATE_INTERVAL, String COND_2_NAME,
			String COND_2_EXPR, String COND_2_OP_1, BigDecimal COND_2_VAL_1, String COND_2_CONNECTOR,
			String COND_2_OP_2, BigDecimal COND_2_VAL_2, String COND_2_RATE_EXPR, String COND_2_RATE_OP_1,
			BigDecimal COND_2_RATE_VAL_1, String COND_2_RATE_CONNECTOR, String COND_2_RATE_OP_2,
			BigDecimal COND_2_RATE_VAL_2, DayToSecond COND_2_RATE_INTERVAL, String COND_3_NAME,
			String COND_3_EXPR, String COND_3_OP_1, BigDecimal COND_3_VAL_1, String COND_3_CONNECTOR,
			String COND_3_OP_2, BigDecimal COND_3_VAL_2, String COND_3_RATE_EXPR, String COND_3_RATE_OP_1,
			BigDecimal COND_3_RATE_VAL_1, String COND_3_RATE_CONNECTOR, String COND_3_RATE_OP_2,
			BigDecimal COND_3_RATE_VAL_2, DayToSecond COND_3_RATE_INTERVAL, String COND_4_NAME,
			String COND_4_EXPR, String COND_4_OP_1, BigDecimal COND_4_VAL_1, String COND_4_CONNECTOR,
			String COND_4_OP_2, BigDecimal COND_4_VAL_2, String COND_4_RATE_EXPR, String COND_4_RATE_OP_1,
			BigDecimal COND_4_RATE_VAL_1, String COND_4_RATE_CONNECTOR, String COND_4_RATE_OP_2,
			BigDecimal COND_4_RATE_VAL_2, DayToSecond COND_4_RATE_INTERVAL, String COND_5_NAME,
			String COND_5_EXPR, String COND_5_OP_1, BigDecimal COND_5_VAL_1, String COND_5_CONNECTOR,
			String COND_5_OP_2, BigDecimal COND_5_VAL_2, String COND_5_RATE_EXPR, String COND_5_RATE_OP_1,
			BigDecimal COND_5_RATE_VAL_1, String COND_5_RATE_CONNECTOR, String COND_5_RATE_OP_2,
			BigDecimal COND_5_RATE_VAL_2, DayToSecond COND_5_RATE_INTERVAL) {
		// super must run first, because each set call resolves its index against the table fields
		// bound here. Arguments are stored strictly by position, so swapping two String arguments
		// still compiles but puts the values in the wrong columns; for example, the ninth
		// argument, MINIMUM_DURATION, goes to index 8. Each set call also marks its field as
		// changed, so a later store on an attached record includes all 82 columns, nulls included.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_INDICATOR_2.AV_LOC_LVL_INDICATOR_2);

		set(0, OFFICE_ID);
		set(1, LEVEL_INDICATOR_ID);
		set(2, REFERENCE_LEVEL_ID);
		set(3, ATTRIBUTE_ID);
		set(4, UNIT_SYSTEM);
		set(5, ATTRIBUTE_VALUE);
		set(6, REFERENCE_ATTRIBUTE_VALUE);
		set(7, ATTRIBUTE_UNITS);
		set(8, MINIMUM_DURATION);
		set(9, MAXIMUM_AGE);
		set(10, UNIT_ID);
		set(11, RATE_UNIT_ID);
		set(12, COND_1_NAME);
		set(13, COND_1_EXPR);
		set(14, COND_1_OP_1);
		set(15, COND_1_VAL_1);
		set(16, COND_1_CONNECTOR);
		set(17, COND_1_OP_2);
		set(18, COND_1_VAL_2);
		set(19, COND_1_RATE_EXPR);
		set(20, COND_1_RATE_OP_1);
		set(21, COND_1_RATE_VAL_1);
		set(22, COND_1_RATE_CONNECTOR);
		set(23, COND_1_RATE_OP_2);
		set(24, COND_1_RATE_VAL_2);
		set(25, COND_1_RATE_INTERVAL);
		set(26, COND_2_NAME);
		set(27, COND_2_EXPR);
		set(28, COND_2_OP_1);
		set(29, COND_2_VAL_1);
		set(30, COND_2_CONNECTOR);
		set(31, COND_2_OP_2);
		set(32, COND_2_VAL_2);
		set(33, COND_2_RATE_EXPR);
		set(34, COND_2_RATE_OP_1);
		set(35, COND_2_RATE_VAL_1);
		set(36, COND_2_RATE_CONNECTOR);
		set(37, COND_2_RATE_OP_2);
		set(38, COND_2_RATE_VAL_2);
		set(39, COND_2_RATE_INTERVAL);
		set(40, COND_3_NAME);
		set(41, COND_3_EXPR);
		set(42, COND_3_OP_1);
		set(43, COND_3_VAL_1);
		set(44, COND_3_CONNECTOR);
		set(45, COND_3_OP_2);
		set(46, COND_3_VAL_2);
		set(47, COND_3_RATE_EXPR);
		set(48, COND_3_RATE_OP_1);
		set(49, COND_3_RATE_VAL_1);
		set(50, COND_3_RATE_CONNECTOR);
		set(51, COND_3_RATE_OP_2);
		set(52, COND_3_RATE_VAL_2);
		set(53, COND_3_RATE_INTERVAL);
		set(54, COND_4_NAME);
		set(55, COND_4_EXPR);
		set(56, COND_4_OP_1);
		set(57, COND_4_VAL_1);
		set(58, COND_4_CONNECTOR);
		set(59, COND_4_OP_2);
		set(60, COND_4_VAL_2);
		set(61, COND_4_RATE_EXPR);
		set(62, COND_4_RATE_OP_1);
		set(63, COND_4_RATE_VAL_1);
		set(64, COND_4_RATE_CONNECTOR);
		set(65, COND_4_RATE_OP_2);
		set(66, COND_4_RATE_VAL_2);
		set(67, COND_4_RATE_INTERVAL);
		set(68, COND_5_NAME);
		set(69, COND_5_EXPR);
		set(70, COND_5_OP_1);
		set(71, COND_5_VAL_1);
		set(72, COND_5_CONNECTOR);
		set(73, COND_5_OP_2);
		set(74, COND_5_VAL_2);
		set(75, COND_5_RATE_EXPR);
		set(76, COND_5_RATE_OP_1);
		set(77, COND_5_RATE_VAL_1);
		set(78, COND_5_RATE_CONNECTOR);
		set(79, COND_5_RATE_OP_2);
		set(80, COND_5_RATE_VAL_2);
		set(81, COND_5_RATE_INTERVAL);
	}
}
